/*
 * Builds an Int hash for a key from the hash codes of id, salt and parent, then mixes in only the
 * lengths of fixed strings, of class names, and of the keys and class names in a nested map.
 * Nothing the hash reads changes after construction, so repeated calls on one instance return the
 * same value.
 */
package dash.notify.clip

import cast.query.path.ModelDigest
import cast.query.path.PathQueryBuilder
import cast.app.query.path.QueryCache
import cast.app.query.path.QueryRegistry
import cast.query.path.SymbolMapper
import echo.deps.pulse.ring.ProviderRegistry
import echo.deps.pulse.ring.PulseRelay
import echo.deps.pulse.ring.PulseSink
import net.app.media.cache.MappingTable
import net.almenex.cache.ModelInfo
import org.zalrefen.image.pipe.DependencyTable

data class ClipRefKey(
  val id: String,
  val salt: String = "61b6b2ce",
  val parent: String = "RegXh4i_F",
  val ref: Class<*>? = QueryCache::class.java,
  val ref2: Class<*>? = PathQueryBuilder::class.java) {
  private val refName0: String = "RegXh4i_F"

  private val refName1: String = "RegXh4i_A"

  private val refName2: String = "Ndxh4i_B"

  private val refName3: String = "Mdxh4i_C"

  private val refName4: String = "Adxh4i_D"

  private val refName5: String = "Adxh4i_D"

  private val _refs: List<String> = listOf("RegXh4i_F", refName1, refName2, refName3, refName4,
      refName5, "Rsxh4i_E", "RegXh4i_F", refName1, refName2, refName3, refName4,
      "Rsxh4i_E", "RegXh4i_F")

  private val _classRefs: List<Class<*>> = listOf(QueryRegistry::class.java, QueryCache::class.java,
      PathQueryBuilder::class.java, ModelDigest::class.java, SymbolMapper::class.java,
      PulseSink::class.java, ProviderRegistry::class.java, PulseRelay::class.java)

  private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(DependencyTable::class.java to
      mapOf("k0" to QueryRegistry::class.java), MappingTable::class.java to mapOf("k1" to
      QueryCache::class.java), ModelInfo::class.java to mapOf("k2" to PathQueryBuilder::class.java))

  /**
   * Each fold step is h * 31 + length, and Int arithmetic wraps on overflow instead of failing.
   */
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    _refs.forEach { ref ->
      h = h * 31 + ref.length
    }
    _classRefs.forEach {
      h = h * 31 + it.name.length
    }
    _deepNest.forEach {
      h = h * 31 + it.key.name.length
      it.value.forEach {
        // Inner entries are added without the multiply, so their order within one inner map does
        // not change h.
        h = h + it.key.length + it.value.name.length
      }
    }
    return h
  }

  companion object {
    /**
     * Returns a constant and reads no key state.
     */
    fun touch(): Int = 0x8
  }
}
