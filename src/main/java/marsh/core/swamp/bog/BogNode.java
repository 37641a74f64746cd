/*
 * Declares BogNode, an empty final class with no declared members.
 */
package marsh.core.swamp.bog;

public final class BogNode {
}
