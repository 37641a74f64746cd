/*
 * A final class with no members, so it carries no state or behavior.
 */
package net.almenex.cache;

public final class MappingTable {
}
