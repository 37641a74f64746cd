/*
 * A final class with no fields or methods; instances carry no data.
 */
package next.core.prev.curr;

public final class PrevRecordB {
}
