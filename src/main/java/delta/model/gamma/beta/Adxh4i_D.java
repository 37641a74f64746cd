/*
 * Declares an empty final class that holds no state and no methods.
 */
package delta.model.gamma.beta;

public final class Adxh4i_D {
}
