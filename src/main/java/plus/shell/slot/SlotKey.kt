/*
 * Key of id, salt and parent whose computeHash adds the three string hash codes and then folds in
 * the lengths of a fixed list, so only those three properties change the result.
 */
package plus.shell.slot

data class SlotKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Mdxh4i_C",
) {
    private val tag0: String = "Mdxh4i_C"
    private val tag1: String = "Adxh4i_D"
    private val tag2: String = "Rsxh4i_E"
    private val tag3: String = "RegXh4i_F"
    private val tag4: String = "RegXh4i_A"
    private val tag5: String = "Ndxh4i_B"
    private val _refs: List<String> = listOf("Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Overflow wraps silently, so h may be negative.
        for (s in _refs) h = h * 31 + s.length
        return h
    }

    companion object {
        fun touch() = 8
    }
}
