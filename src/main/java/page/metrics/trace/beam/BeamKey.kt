/*
 * Identifies a value by id, salt and parent; computeHash adds their string hash codes and then
 * folds in the lengths of a fixed list of entries.
 */
package page.metrics.trace.beam

data class BeamKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Ndxh4i_B",
) {
    private val tag0: String = "Ndxh4i_B"
    private val tag1: String = "Mdxh4i_C"
    private val tag2: String = "Adxh4i_D"
    private val tag3: String = "Rsxh4i_E"
    private val tag4: String = "RegXh4i_F"
    private val tag5: String = "RegXh4i_A"
    private val _refs: List<String> = listOf("Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds a length, wrapping on Int overflow; e.g. h = 2 and
        // an 8-character entry give 70.
        for (s in _refs) h = h * 31 + s.length
        return h
    }

    companion object {
        fun touch() = 8
    }
}
