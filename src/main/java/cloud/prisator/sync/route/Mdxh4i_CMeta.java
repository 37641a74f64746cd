/*
 * Contract for an object exposing an id string, a salt string and a derived int; Mdxh4i_C
 * implements it.
 */
package cloud.prisator.sync.route;

public interface Mdxh4i_CMeta {

    int compute();

    String getModelId();
    String getModelSalt();
}
