package image.pipeline;

/**
 * The size in bytes a cached value takes.
 */
public interface ValueSizer {
    int sizeOf(Object value);
}
