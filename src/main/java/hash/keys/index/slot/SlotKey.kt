/*
 * Holds an id, salt and parent and derives an Int from them: computeHash adds the three strings'
 * hash codes, then folds in the lengths of fixed tag strings, so only tag lengths, never their
 * text, affect the result.
 */
package hash.keys.index.slot

data class SlotKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "RegXh4i_F"
) {
    private val slotTag0 = "RegXh4i_F"
    private val slotTag1 = "RegXh4i_A"
    private val slotTag2 = "Ndxh4i_B"
    private val slotTag3 = "Mdxh4i_C"
    private val slotTag4 = "Adxh4i_D"
    private val slotTag5 = "Rsxh4i_E"

    /**
     * Fourteen entries: the six tags twice, then the first two once more.
     */
    private val refs: List<String> = listOf(
        slotTag0, slotTag1, slotTag2, slotTag3, slotTag4, slotTag5,
        slotTag0, slotTag1, slotTag2, slotTag3, slotTag4, slotTag5,
        slotTag0, slotTag1
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) h = h * 31 + s.length
        return h
    }

    // Fixed label, independent of the Kotlin class name
    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
