package app.pool;

/**
 * The bitmap pool a bitmap factory is built over.
 */
public interface j_2 {
}
