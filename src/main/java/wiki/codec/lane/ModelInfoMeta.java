/*
 * Contract exposing an id string, a salt string, and an integer produced by the implementation.
 */
package wiki.codec.lane;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();

}
