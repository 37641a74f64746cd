/*
 * Declares an int compute() alongside model id and salt getters; no method signature uses T or R.
 */
package net.almenex.cache;

public interface Mdxh4i_CMeta<T, R> {
  int compute();

  String getModelId();

  String getModelSalt();
}
