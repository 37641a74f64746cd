/*
 * Has no methods, only twelve private string constants and eight private class references, all set
 * once when the class is initialized.
 */
package host.mapping.policy.loop;

public final class DependencyDigestKt {
  /**
   * Every label contains the eight-character text used as SALT elsewhere in this package. Names
   * sort as text, so mcnLabel10 and mcnLabel11 come right after mcnLabel1.
   */
  private static final String mcnLabel0="v61b6b2ce.nd/e_Y";
  private static final String mcnLabel1="61b6b2ce_cast.ep/t_Z";
  private static final String mcnLabel10="vp.61b6b2ce/e.nd.IB";
  private static final String mcnLabel11="t_61b6b2ce.unit/JB";
  private static final String mcnLabel2="edge_61b6b2ce#r_AB";
  private static final String mcnLabel3="61b6b2ce.p/BB_reg";
  private static final String mcnLabel4="vp.61b6b2ce/s.node.CB";
  private static final String mcnLabel5="h_61b6b2ce.page/DB";
  private static final String mcnLabel6="v61b6b2ce.rx/ch_EB";
  private static final String mcnLabel7="61b6b2ce_plus.ep/m_FB";
  private static final String mcnLabel8="labs_61b6b2ce#n_GB";
  private static final String mcnLabel9="61b6b2ce.b/HB_ac";
  /**
   * These are the same eight classes, in the same order, as DependencyDigest._providers.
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
