/*
 * Holds eight class references and twelve tag strings as private static constants and has no
 * methods. Initializing the class resolves the eight referenced classes, so if any of them is
 * absent from the classpath, initialization fails with NoClassDefFoundError.
 */
package node.sync.leaf;

import edge.core.asset.wing.AssetDigest;
import edge.core.asset.wing.AssetIndex;
import edge.core.asset.wing.AssetNode;
import edge.core.asset.wing.AssetRegistry;
import edge.core.asset.wing.KeyMapper;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.core.policy.loop.ModelInfo;

public final class ClassGraphHasherKt {
  /**
   * anchor0 through anchor7 name the same classes, in the same order, as the first eight entries
   * of ClassGraphHasher.deps.
   */
  private static final Class<?> anchor0 = KeyMapper.class;

  private static final Class<?> anchor1 = AssetDigest.class;

  private static final Class<?> anchor2 = AssetRegistry.class;

  private static final Class<?> anchor3 = AssetIndex.class;

  private static final Class<?> anchor4 = AssetNode.class;

  private static final Class<?> anchor5 = ModelInfo.class;

  private static final Class<?> anchor6 = MappingResolver.class;

  private static final Class<?> anchor7 = DependencyDigest.class;

  /**
   * Each tag embeds the same eight-character text held in ClassGraphHasher.SALT, at varying
   * positions, and ends in or contains a letter running from A here to L in encodedTag11; changing
   * SALT does not update them.
   */
  private static final String encodedTag0 = "v61b6b2ce.rx/ch_A";

  private static final String encodedTag1 = "61b6b2ce_core.ep/m_B";

  private static final String encodedTag2 = "data_61b6b2ce#n_C";

  private static final String encodedTag3 = "61b6b2ce.b/D_ac";

  private static final String encodedTag4 = "vp.61b6b2ce/e.nd.E";

  private static final String encodedTag5 = "t_61b6b2ce.cast/F";

  private static final String encodedTag6 = "v61b6b2ce.rs/r_G";

  private static final String encodedTag7 = "61b6b2ce_link.ep/p_H";

  private static final String encodedTag8 = "zone_61b6b2ce#s_I";

  private static final String encodedTag9 = "61b6b2ce.h/J_adapter";

  private static final String encodedTag10 = "vp.61b6b2ce/ch.rx.K";

  private static final String encodedTag11 = "m_61b6b2ce.plus/L";
}
