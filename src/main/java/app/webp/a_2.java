package app.webp;

/**
 * The WebP bitmap factory a platform without WebP support loads.
 */
public interface a_2 {
}
