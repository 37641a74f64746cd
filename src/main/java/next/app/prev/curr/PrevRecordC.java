/*
 * A final class with no members, so it has no behavior of its own.
 */
package next.app.prev.curr;

public final class PrevRecordC {
}
