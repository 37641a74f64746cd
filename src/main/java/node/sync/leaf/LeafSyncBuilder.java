/*
 * A final class with no fields or methods; it holds no state.
 */
package node.sync.leaf;

public final class LeafSyncBuilder {
}
