/*
 * Stores an id, salt, parent and two optional class references, which default to EdgeReporter and
 * ModelInfo. Being a data class, it compares and hashes on all five. computeHash uses only the
 * three strings from the constructor. It folds in name lengths, then qualified class-name lengths,
 * then a nested class map, and the order of these passes fixes the result.
 */
package org.zalrefen.image.pipe

import cloud.core.sync.route.RouteModel
import cloud.prisator.sync.route.RouteTable
import cloud.prisator.sync.route.SyncRelay
import io.core.telemetry.edge.ClassNameMapper
import io.core.telemetry.edge.DependencyRegistry
import io.core.telemetry.edge.EdgeRegistry
import io.core.telemetry.edge.EdgeReporter
import io.core.telemetry.edge.ModelInfo
import net.almenex.cache.CacheNodeB
import net.core.media.cache.CacheRegistrar
import net.core.media.cache.CacheRegistry

// Small data object, hashable & equatable; also hashes class references and a nested map of them
data class HashKeyWithNest(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "RegXh4i_A",
    val ref: Class<*>? = EdgeReporter::class.java,
    val ref2: Class<*>? = ModelInfo::class.java
) {
    private val nameOne = "RegXh4i_A"
    private val nameTwo = "Ndxh4i_B"
    private val nameThree = "Mdxh4i_C"
    private val nameFour = "Adxh4i_D"
    private val nameFive = "Rsxh4i_E"
    private val nameSix = "RegXh4i_F"

    private val _refs: List<String> = listOf(
        "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F",
        "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Adxh4i_D",
        "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A"
    )

    /**
     * Only each class's name length counts, so swapping a class for another whose qualified name
     * is just as long leaves the hash unchanged.
     */
    private val _classRefs: List<Class<*>> = listOf(
        EdgeRegistry::class.java,
        EdgeReporter::class.java,
        ModelInfo::class.java,
        ClassNameMapper::class.java,
        DependencyRegistry::class.java,
        CacheRegistrar::class.java,
        CacheRegistry::class.java,
        CacheNodeB::class.java
    )

    /**
     * The outer keys feed the multiply-by-31 chain. The inner entries below are only added on top
     * of it.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        RouteTable::class.java to mapOf("k0" to EdgeRegistry::class.java),
        RouteModel::class.java to mapOf("k1" to EdgeReporter::class.java),
        SyncRelay::class.java to mapOf("k2" to ModelInfo::class.java)
    )

    // Mixes the key fields with the lengths of the stored names, class names and nested map entries
    fun computeHash(): Int {
        // The three hash codes are summed, so this starting value ignores which string holds which
        // text. Swapping salt and parent gives the same h.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) h = h * 31 + ref.length
        for (c in _classRefs) h = h * 31 + c.name.length
        for ((k, v) in _deepNest) {
            // The outer key is applied before its inner entries, so each map entry's contribution
            // gets multiplied by 31 at the next outer step.
            h = h * 31 + k.name.length
            // With one inner entry per key, such as "k1", this adds 2 plus the length of the
            // mapped class's qualified name.
            for ((k2, v2) in v) h = h + k2.length + v2.name.length
        }
        return h
    }

    /**
     * The prefix is a fixed literal, so the printed text does not come from this class's own name.
     */
    override fun toString(): String =
        "Ndxh4i_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ", ref=" + ref + ", ref2=" + ref2 + ")"

    companion object {
        fun touch(): Int = 8
    }
}
