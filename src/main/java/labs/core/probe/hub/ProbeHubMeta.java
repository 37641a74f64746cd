/*
 * Declares a model id, a model salt and a computed integer.
 */
package labs.core.probe.hub;

public interface ProbeHubMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
