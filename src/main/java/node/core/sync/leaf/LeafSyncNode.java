/*
 * A final class with no fields or methods; it holds no state.
 */
package node.core.sync.leaf;

public final class LeafSyncNode {
}
