/*
 * Contract for objects that expose an int from compute plus model id and salt strings.
 */
package open.digest.shut.gate;

public interface ModelKeyMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();

}
