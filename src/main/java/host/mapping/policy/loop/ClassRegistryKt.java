/*
 * Declares no methods, only private static constants: twelve label strings and eight class
 * references, all fixed when the class is initialized.
 */
package host.mapping.policy.loop;

public final class ClassRegistryKt {
  /**
   * Each label contains the same eight characters as SALT in ClassRegistry. Fields follow the text
   * order of their names, which puts mcnLabel10 and mcnLabel11 before mcnLabel2.
   */
  private static final String mcnLabel0="v61b6b2ce.node/s_WB";
  private static final String mcnLabel1="61b6b2ce_page.ep/h_XB";
  private static final String mcnLabel10="vp.61b6b2ce/s.node.GC";
  private static final String mcnLabel11="h_61b6b2ce.base/HC";
  private static final String mcnLabel2="wiki_61b6b2ce#ch_YB";
  private static final String mcnLabel3="61b6b2ce.m/ZB_sv";
  private static final String mcnLabel4="vp.61b6b2ce/n.pr.AC";
  private static final String mcnLabel5="b_61b6b2ce.work/BC";
  private static final String mcnLabel6="v61b6b2ce.nd/e_CC";
  private static final String mcnLabel7="61b6b2ce_unit.ep/t_DC";
  private static final String mcnLabel8="node_61b6b2ce#r_EC";
  private static final String mcnLabel9="61b6b2ce.p/FC_reg";
  /**
   * These eight classes match ClassRegistry._typeRefs, in the same order.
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
