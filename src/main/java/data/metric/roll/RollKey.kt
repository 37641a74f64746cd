/*
 * Derives an Int hash for a key from the hash codes of id, salt and parent, then folds in the
 * length of each of fourteen fixed strings.
 */
package data.metric.roll

data class RollKey(
  val id: String,
  val salt: String = "61b6b2ce",
  val parent: String = "Mdxh4i_C") {
  private val refName0: String = "Mdxh4i_C"

  private val refName1: String = "Adxh4i_D"

  private val refName2: String = "Rsxh4i_E"

  private val refName3: String = "RegXh4i_F"

  private val refName4: String = "RegXh4i_A"

  private val refName5: String = "Ndxh4i_B"

  private val _refs: List<String> = listOf("Mdxh4i_C", refName1, refName2, refName3, refName4,
      refName5, refName0, refName1, refName2, refName3, refName4,
      refName5, refName0, refName1)

  /**
   * The base value is multiplied by 31 once per list entry, so two keys with equal id, salt and
   * parent always get equal hashes.
   */
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    _refs.forEach { ref ->
      h = h * 31 + ref.length
    }
    return h
  }

  companion object {
    fun touch(): Int = 0x8
  }
}
