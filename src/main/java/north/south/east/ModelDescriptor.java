/*
 * Implements ModelDescriptorMeta as a singleton whose compute folds the model id, the salt and six
 * class-name lengths into an int. touch only forwards to compute. The getters return fixed strings
 * and the anchors are static constants, so every call yields the same value.
 */
package north.south.east;

import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;
import marsh.core.swamp.bog.SwampIndex;
import marsh.core.swamp.bog.SwampModel;
import marsh.core.swamp.bog.SwampNode;

import orbit.core.axis.pole.TypeProbe;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
  /**
   * The iteration order of this array feeds the multiply-by-31 fold in compute, so reordering it
   * changes the result.
   */
  private static final Class<?>[] anchors = new Class<?>[] {
        SwampIndex.class,
        SwampNode.class,
        SwampModel.class,
        NameMapper.class,
        DepHasher.class,
        TypeProbe.class
    };

  /**
   * label0 through label9 hold the same ten strings, in the same order, as strRefs in AnchorIndex.
   */
  private static final String label0 = "RegXh4i_A";

  private static final String label1 = "Ndxh4i_B";

  private static final String label2 = "Mdxh4i_C";

  private static final String label3 = "Adxh4i_D";

  private static final String label4 = "Rsxh4i_E";

  private static final String label5 = "Rsxh4i_E";

  private static final String label6 = "RegXh4i_F";

  private static final String label7 = "RegXh4i_A";

  private static final String label8 = "Ndxh4i_B";

  private static final String label9 = "Mdxh4i_C";

  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /**
   * Equal to label2 and label9.
   */
  private static final String modelId = "Mdxh4i_C";

  private static final String modelSalt = "61b6b2ce";

  private ModelDescriptor() {}

  // Folds the id, the salt and the anchor class-name lengths into a running hash.
  @Override
  public int compute() {
    // The seed is 8 (the length of "Mdxh4i_C") + 8 (the salt) + 83 = 99. The first step gives 99 *
    // 31 + 31 = 3100 for marsh.core.swamp.bog.SwampIndex.
    int acc = (getModelId().length() + getModelSalt().length() + 83);
    for (Class<?> c : anchors) {
      // By the sixth class the running value passes the int range and wraps, which is
      // deterministic and not an error.
      acc = acc * 31 + c.getName().length();
    }
    return acc;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() {
    return compute();
  }
}
