/*
 * Declares a final class whose body is empty: no fields or methods.
 */
package delta.model.gamma.beta;

public final class Rsxh4i_E {
}
