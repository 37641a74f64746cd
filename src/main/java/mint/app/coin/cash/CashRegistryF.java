/*
 * Declares an empty final class that has no fields or methods.
 */
package mint.app.coin.cash;

public final class CashRegistryF {
}
