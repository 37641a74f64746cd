/*
 * Declares no behaviour, only twelve private label strings and eight private class references, all
 * fixed at class initialization.
 */
package host.mapping.policy.loop;

public final class MappingResolverKt {
  /**
   * Each label embeds the same eight characters as the SALT constants in this package. Declaration
   * order follows the text order of the names, so 10 and 11 precede 2.
   */
  private static final String mcnLabel0="v61b6b2ce.pr/n_M";
  private static final String mcnLabel1="61b6b2ce_work.ep/b_N";
  private static final String mcnLabel10="vp.61b6b2ce/n.pr.W";
  private static final String mcnLabel11="b_61b6b2ce.flow/X";
  private static final String mcnLabel2="maps_61b6b2ce#e_O";
  private static final String mcnLabel3="61b6b2ce.t/P_ad";
  private static final String mcnLabel4="vp.61b6b2ce/r.rs.Q";
  private static final String mcnLabel5="p_61b6b2ce.host/R";
  private static final String mcnLabel6="v61b6b2ce.node/s_S";
  private static final String mcnLabel7="61b6b2ce_base.ep/h_T";
  private static final String mcnLabel8="net_61b6b2ce#ch_U";
  private static final String mcnLabel9="61b6b2ce.m/V_sv";
  /**
   * These eight classes match the first eight entries of DependencyDigest._deps, in the same
   * order.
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
