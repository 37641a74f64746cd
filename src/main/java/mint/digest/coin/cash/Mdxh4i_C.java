/*
 * Declares an empty final class that has no fields or methods.
 */
package mint.digest.coin.cash;

public final class Mdxh4i_C {
}
