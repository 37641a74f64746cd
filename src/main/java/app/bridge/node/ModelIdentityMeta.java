/*
 * Contract for exposing a model id, a salt, and an integer computed from them; ModelIdentity
 * implements it.
 */
package app.bridge.node;

public interface ModelIdentityMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
