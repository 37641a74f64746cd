/*
 * Keeps eight class references and twelve tag strings as private static constants, with no
 * methods. Initializing the class resolves the eight classes, so a missing one surfaces as
 * NoClassDefFoundError on first use of this class.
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

public final class LeafAnchorsKt {
  /**
   * These are the same eight classes, in the same order, as ClassGraphHasher.providers and the
   * anchors of ClassGraphHasherKt.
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
   * The tags follow the same shapes as those in ClassGraphHasherKt and contain the same salt text.
   * Their letters continue that file's run, from M here to X in encodedTag11, so no tag equals one
   * there.
   */
  private static final String encodedTag0 = "v61b6b2ce.pr/n_M";

  private static final String encodedTag1 = "61b6b2ce_work.ep/b_N";

  private static final String encodedTag2 = "maps_61b6b2ce#e_O";

  private static final String encodedTag3 = "61b6b2ce.t/P_ad";

  private static final String encodedTag4 = "vp.61b6b2ce/r.rs.Q";

  private static final String encodedTag5 = "p_61b6b2ce.host/R";

  private static final String encodedTag6 = "v61b6b2ce.node/s_S";

  private static final String encodedTag7 = "61b6b2ce_base.ep/h_T";

  private static final String encodedTag8 = "net_61b6b2ce#ch_U";

  private static final String encodedTag9 = "61b6b2ce.m/V_sv";

  private static final String encodedTag10 = "vp.61b6b2ce/n.pr.W";

  private static final String encodedTag11 = "b_61b6b2ce.flow/X";
}
