/*
 * A final class with no members, so instances hold no data.
 */
package node.module.sync.leaf;

public final class LeafRegistry {
}
