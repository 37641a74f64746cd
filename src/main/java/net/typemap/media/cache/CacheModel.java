/*
 * A final class with no fields or methods; it holds no state.
 */
package net.typemap.media.cache;

public final class CacheModel {
}
