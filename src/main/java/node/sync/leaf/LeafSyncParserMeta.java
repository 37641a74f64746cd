/*
 * Requires a model id, a model salt and an int result from compute(); LeafSyncParser implements
 * it.
 */
package node.sync.leaf;

public interface LeafSyncParserMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
