/*
 * Holds twelve private label strings and eight private class references and declares no methods,
 * so all of its content is fixed at class initialization.
 */
package host.mapping.policy.loop;

public final class ModelInfoKt {
  /**
   * Every label includes the eight-character text also used as modelSalt in ModelInfo. Names sort
   * as text, so mcnLabel10 and mcnLabel11 sit before mcnLabel2.
   */
  private static final String mcnLabel0="v61b6b2ce.rx/ch_A";
  private static final String mcnLabel1="61b6b2ce_core.ep/m_B";
  private static final String mcnLabel10="vp.61b6b2ce/ch.rx.K";
  private static final String mcnLabel11="m_61b6b2ce.plus/L";
  private static final String mcnLabel2="data_61b6b2ce#n_C";
  private static final String mcnLabel3="61b6b2ce.b/D_ac";
  private static final String mcnLabel4="vp.61b6b2ce/e.nd.E";
  private static final String mcnLabel5="t_61b6b2ce.cast/F";
  private static final String mcnLabel6="v61b6b2ce.rs/r_G";
  private static final String mcnLabel7="61b6b2ce_link.ep/p_H";
  private static final String mcnLabel8="zone_61b6b2ce#s_I";
  private static final String mcnLabel9="61b6b2ce.h/J_adapter";
  /**
   * These are the same eight classes, in the same order, as ClassRegistry._typeRefs.
   */
  private static final Class<?> classAnchor0=node.sync.leaf.ClassGraphHasher.class;
  private static final Class<?> classAnchor1=node.core.sync.leaf.LeafSyncIndex.class;
  private static final Class<?> classAnchor2=node.core.sync.leaf.LeafSyncRegistry.class;
  private static final Class<?> classAnchor3=node.sync.leaf.LeafSyncBuilder.class;
  private static final Class<?> classAnchor4=node.sync.leaf.LeafSyncParser.class;
  private static final Class<?> classAnchor5=edge.core.asset.wing.KeyMapper.class;
  private static final Class<?> classAnchor6=edge.core.asset.wing.AssetWingHasher.class;
  private static final Class<?> classAnchor7=edge.core.asset.wing.AssetWingIndex.class;
}
