/*
 * Declares an empty final class that has no fields or methods.
 */
package mint.core.coin.cash;

public final class CashRecordC {
}
