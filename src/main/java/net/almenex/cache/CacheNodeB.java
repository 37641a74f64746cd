/*
 * A final class with no fields or methods; it holds no state.
 */
package net.almenex.cache;

public final class CacheNodeB {
}
