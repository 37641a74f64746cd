/*
 * Carries an id, salt and parent as a data class, so equals and the generated hashCode use only
 * these three values. computeHash is separate: it sums their string hash codes, then folds in the
 * lengths of a fixed name list.
 */
package open.digest.shut.gate

// Small data object, hashable & equatable
data class HashKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Ndxh4i_B"
) {
    private val nameOne = "Ndxh4i_B"
    private val nameTwo = "Mdxh4i_C"
    private val nameThree = "Adxh4i_D"
    private val nameFour = "Rsxh4i_E"
    private val nameFive = "RegXh4i_F"
    private val nameSix = "RegXh4i_A"

    private val _refs: List<String> = listOf(
        "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A",
        "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "Rsxh4i_E", "RegXh4i_F",
        "RegXh4i_A", "Ndxh4i_B"
    )

    // Mixes the key fields with the lengths of the stored names
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds a length, wrapping on Int overflow. Starting from h
        // = 0, an 8-character name would give 8, and the next 8-character name 31 * 8 + 8 = 256.
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String =
        "Ndxh4i_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"

    companion object {
        fun touch(): Int = 8
    }
}
