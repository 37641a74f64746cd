/*
 * Keeps an id with a salt and a parent whose default differs from the other records, and
 * computeHash combines their hash codes with the lengths of the _refs entries, taken in list
 * order.
 */
package spin.mapping.turn.roll

data class RollRecord(val id: String, val salt: String = "61b6b2ce", val parent: String = "Mdxh4i_C") {
    private val firstRef = "Mdxh4i_C"
    private val secondRef = "Adxh4i_D"
    private val thirdRef = "Rsxh4i_E"
    private val fourthRef = "RegXh4i_F"
    private val fifthRef = "RegXh4i_A"
    private val sixthRef = "RegXh4i_A"
    private val _refs = listOf("Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C")
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        return h
    }
    /**
     * Replaces the generated data class toString, so the printed prefix stays fixed while id, salt
     * and parent are filled in from the instance.
     */
    override fun toString() = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 8 }
}
