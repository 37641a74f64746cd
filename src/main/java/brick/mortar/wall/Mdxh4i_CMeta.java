/*
 * Contract for an object that exposes an id, a salt and an int result.
 */
package brick.mortar.wall;

public interface Mdxh4i_CMeta<T, R> {
  String getModelId();

  String getModelSalt();

  int compute();
}
