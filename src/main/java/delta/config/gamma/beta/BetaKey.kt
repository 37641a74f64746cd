/*
 * Computes an Int hash the same way as the other key classes, but over its own list of fourteen
 * fixed strings.
 */
package delta.config.gamma.beta

data class BetaKey(
  val id: String,
  val salt: String = "61b6b2ce",
  val parent: String = "Rsxh4i_E") {
  private val refName0: String = "Rsxh4i_E"

  private val refName1: String = "RegXh4i_F"

  private val refName2: String = "RegXh4i_A"

  private val refName3: String = "Ndxh4i_B"

  private val refName4: String = "Mdxh4i_C"

  private val refName5: String = "Mdxh4i_C"

  /**
   * A repeated name adds its own fold step each time it appears, so both the order and the count
   * of entries change the result.
   */
  private val _refs: List<String> = listOf(refName0, refName1, refName2, refName3, refName4,
      refName5, "Adxh4i_D", refName0, refName1, refName2, refName3, refName4,
      "Adxh4i_D", refName0)

  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    _refs.forEach { ref ->
      h = h * 31 + ref.length
    }
    return h
  }

  companion object {
    /**
     * Returns a constant and needs no instance.
     */
    fun touch(): Int = 0x8
  }
}
