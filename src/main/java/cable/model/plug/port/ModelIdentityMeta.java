/*
 * Declares the id, the salt and the computed number that ModelIdentity supplies.
 */
package cable.model.plug.port;

public interface ModelIdentityMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
