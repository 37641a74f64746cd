package app.bitmap;

/**
 * The base type of the bitmap factories; PlatformBitmapFactory holds a bitmap pool and a reference
 * factory.
 */
public abstract class BitmapFactory {
}
