/*
 * An empty final class with only the implicit public no-argument constructor.
 */
package delta.model.gamma.beta;

public final class Ndxh4i_B {
}
