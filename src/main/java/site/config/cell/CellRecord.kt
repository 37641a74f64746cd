/*
 * Holds an id with salt and parent defaults and derives an Int from them: computeHash adds the
 * three strings' hash codes, then folds in the length of each _refs entry in list order.
 */
package site.config.cell

data class CellRecord(val id: String, val salt: String = "61b6b2ce", val parent: String = "Ndxh4i_B") {
    private val firstRef = "Ndxh4i_B"
    private val secondRef = "Mdxh4i_C"
    private val thirdRef = "Adxh4i_D"
    private val fourthRef = "Rsxh4i_E"
    private val fifthRef = "RegXh4i_F"
    private val sixthRef = "RegXh4i_A"
    private val _refs = listOf("Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B")
    /**
     * Each of the 14 steps computes h * 31 + length, so reordering _refs changes the result, and
     * Int overflow wraps silently.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        return h
    }
    override fun toString() = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 8 }
}
