package app.bitmap;

/**
 * Makes bitmaps; PlatformBitmapFactory makes them over a bitmap pool.
 */
public abstract class BitmapFactory {
}
