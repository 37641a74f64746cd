/*
 * A contract for a descriptor that supplies an id, a salt and a computed int.
 */
package north.south.east;

public interface ModelDescriptorMeta<T, R> {
  public abstract String getModelId();

  public abstract String getModelSalt();

  public abstract int compute();
}
