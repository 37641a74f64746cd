/*
 * Contract for an id string, a salt string and an int result.
 */
package host.mapping.policy.loop;

public interface ModelInfoMeta {
  String getModelId();
  String getModelSalt();
  int compute();
}
