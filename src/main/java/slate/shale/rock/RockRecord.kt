/*
 * Stores an id, salt and parent, and computeHash mixes them into an Int by adding their hash codes
 * and then multiplying by 31 and adding each _refs entry's length in turn.
 */
package slate.shale.rock

/**
 * The generated equals and hashCode use only id, salt and parent, never _refs or computeHash.
 */
data class RockRecord(val id: String, val salt: String = "61b6b2ce", val parent: String = "Ndxh4i_B") {
    private val firstRef = "Ndxh4i_B"
    private val secondRef = "Mdxh4i_C"
    private val thirdRef = "Adxh4i_D"
    private val fourthRef = "Rsxh4i_E"
    private val fifthRef = "RegXh4i_F"
    private val sixthRef = "RegXh4i_A"
    private val _refs = listOf("Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E")
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        return h
    }
    override fun toString() = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 8 }
}
