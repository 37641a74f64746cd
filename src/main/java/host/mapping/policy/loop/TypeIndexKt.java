/*
 * Declares no methods, only twelve private label strings and eight private class references, all
 * fixed once at class initialization.
 */
package host.mapping.policy.loop;

public final class TypeIndexKt {
  /**
   * Each label contains the eight characters used as SALT in TypeIndex. Declaration order follows
   * the text order of the names, so mcnLabel10 and mcnLabel11 precede mcnLabel2.
   */
  private static final String mcnLabel0="v61b6b2ce.rs/r_KB";
  private static final String mcnLabel1="61b6b2ce_host.ep/p_LB";
  private static final String mcnLabel10="vp.61b6b2ce/r.rs.UB";
  private static final String mcnLabel11="p_61b6b2ce.link/VB";
  private static final String mcnLabel2="view_61b6b2ce#s_MB";
  private static final String mcnLabel3="61b6b2ce.h/NB_adapter";
  private static final String mcnLabel4="vp.61b6b2ce/ch.rx.OB";
  private static final String mcnLabel5="m_61b6b2ce.core/PB";
  private static final String mcnLabel6="v61b6b2ce.pr/n_QB";
  private static final String mcnLabel7="61b6b2ce_flow.ep/b_RB";
  private static final String mcnLabel8="sync_61b6b2ce#e_SB";
  private static final String mcnLabel9="61b6b2ce.t/TB_ad";
  /**
   * These eight classes match the first eight entries of TypeIndex._typeRefs, in the same order.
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
