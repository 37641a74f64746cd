/*
 * Declares an empty final class that has no fields or methods.
 */
package mint.digest.coin.cash;

public final class Adxh4i_D {
}
