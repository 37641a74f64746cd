/*
 * Builds a key from id, salt and parent plus two class references, and computeHash turns it into
 * an Int. The hash starts from the three string hash codes, then folds in fixed string lengths,
 * class-name lengths and a nested class-to-class map. Because those lists are the same for every
 * instance, only id, salt and parent make two results differ; ref and ref2 do not enter it.
 */
package peak.dip.rise

import mint.core.coin.cash.CashRecordB
import mint.core.coin.cash.CashRecordC
import mint.core.coin.cash.CashRecordD
import mint.core.coin.cash.CashRecordE
import mint.core.coin.cash.CashRecordF
import net.almenex.cache.MappingTable
import next.core.prev.curr.ModelInfo
import next.core.prev.curr.PrevRecordA
import next.core.prev.curr.PrevRecordB
import org.zalrefen.image.pipe.DependencyTable
import org.zalrefen.image.pipe.PipeRecordF

data class RiseRef(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Ndxh4i_B",
    val ref: Class<*>? = CashRecordC::class.java,
    val ref2: Class<*>? = CashRecordD::class.java,
) {
    private val tag0: String = "Ndxh4i_B"
    private val tag1: String = "Mdxh4i_C"
    private val tag2: String = "Adxh4i_D"
    private val tag3: String = "Rsxh4i_E"
    private val tag4: String = "RegXh4i_F"
    private val tag5: String = "RegXh4i_A"
    private val _refs: List<String> = listOf("Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C")
    /**
     * Class.name is the fully qualified name, so moving or renaming any listed class changes
     * computeHash.
     */
    private val _classRefs: List<Class<*>> = listOf(CashRecordB::class.java, CashRecordC::class.java, CashRecordD::class.java, CashRecordE::class.java, CashRecordF::class.java, PrevRecordA::class.java, PrevRecordB::class.java, ModelInfo::class.java)
    /**
     * mapOf keeps insertion order, so the outer fold always visits PipeRecordF, DependencyTable
     * and MappingTable in that order.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(PipeRecordF::class.java to mapOf("k0" to CashRecordB::class.java), DependencyTable::class.java to mapOf("k1" to CashRecordC::class.java), MappingTable::class.java to mapOf("k2" to CashRecordD::class.java))

    // Folds the tag strings and the names of all referenced classes into the hash.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) h = h * 31 + s.length
        for (s in _classRefs) h = h * 31 + s.name.length
        for ((k, v) in _deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the 31 multiplier, so their order does not affect h;
            // e.g. key k0 adds 2 plus the class-name length.
            for ((ik, iv) in v) h += ik.length + iv.name.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
