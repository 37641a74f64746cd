/*
 * Declares BogNode, an empty final class with no declared members.
 */
package marsh.typemap.swamp.bog;

public final class BogNode {
}
