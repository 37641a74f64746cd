/*
 * Contract that ModelInfo implements: a constant id, a salt, and a number computed from them.
 */
package lift.crane.hoist;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
