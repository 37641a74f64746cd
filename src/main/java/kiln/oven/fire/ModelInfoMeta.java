/*
 * Contract for an id string, a salt string and an int from compute; ModelInfo implements it.
 */
package kiln.oven.fire;

public interface ModelInfoMeta {
  String getModelId();
  String getModelSalt();
  int compute();
}
