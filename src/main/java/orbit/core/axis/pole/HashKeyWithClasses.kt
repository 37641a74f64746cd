/*
 * Holds an id, salt, parent and two nullable class references as a data class, so all five values
 * drive equals and the generated hashCode. computeHash uses only id, salt and parent from the
 * constructor. It mixes them with three fixed sources in a set order: name lengths, qualified
 * class-name lengths, then a small nested map.
 */
package orbit.core.axis.pole

import io.core.telemetry.edge.EdgeRegistry
import marsh.core.swamp.bog.BogNode
import marsh.core.swamp.bog.BogRegistry
import marsh.swamp.bog.DepHasher
import marsh.core.swamp.bog.ModelInfo
import marsh.swamp.bog.NameMapper
import north.core.south.east.EastNode
import north.core.south.east.EastRegistrar
import north.core.south.east.EastRegistry

// Small data object, hashable & equatable; also hashes class references and a nested map of them
data class HashKeyWithClasses(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "RegXh4i_A",
    val ref: Class<*>? = BogNode::class.java,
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
     * Class.name is the fully qualified name, so moving any of these classes to another package or
     * renaming it changes computeHash.
     */
    private val _classRefs: List<Class<*>> = listOf(
        BogRegistry::class.java,
        BogNode::class.java,
        ModelInfo::class.java,
        NameMapper::class.java,
        DepHasher::class.java,
        EastRegistrar::class.java,
        EastRegistry::class.java,
        EastNode::class.java
    )

    /**
     * mapOf keeps insertion order, so the outer loop below always visits these three entries in
     * the order written.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        EdgeRegistry::class.java to mapOf("k0" to BogRegistry::class.java),
        PoleModel::class.java to mapOf("k1" to BogNode::class.java),
        PoleRegistry::class.java to mapOf("k2" to ModelInfo::class.java)
    )

    // Mixes the key fields with the lengths of the stored names, class names and nested map entries
    fun computeHash(): Int {
        // Int addition wraps silently on overflow, so long or unusual strings still yield a value
        // and never throw.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) h = h * 31 + ref.length
        for (c in _classRefs) h = h * 31 + c.name.length
        for ((k, v) in _deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the 31 multiplier, so their order within one inner
            // map does not change h. Key "k0" adds 2 plus the length of its class's qualified
            // name.
            for ((k2, v2) in v) h = h + k2.length + v2.name.length
        }
        return h
    }

    /**
     * A null ref or ref2 prints as "null"; otherwise Class.toString adds a "class " or "interface
     * " prefix.
     */
    override fun toString(): String =
        "Ndxh4i_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ", ref=" + ref + ", ref2=" + ref2 + ")"

    companion object {
        fun touch(): Int = 8
    }
}
