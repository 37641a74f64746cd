/*
 * Contract for a descriptor that exposes an id, a salt and a computed int.
 */
package grain.lookup.rice.wheat;

public interface ModelDescriptorMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
