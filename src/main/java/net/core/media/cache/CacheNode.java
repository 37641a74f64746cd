/*
 * A final class with no fields or methods; instances carry no data.
 */
package net.core.media.cache;

public final class CacheNode {
}
