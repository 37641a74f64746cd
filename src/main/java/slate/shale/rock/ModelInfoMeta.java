/*
 * Contract that ModelInfo fulfils: two getters returning non-null strings, and compute returning
 * an int derived by the implementation.
 */
package slate.shale.rock;

import org.jetbrains.annotations.NotNull;

public interface ModelInfoMeta {
    @NotNull
    String getModelId();

    @NotNull
    String getModelSalt();

    int compute();
}
