/*
 * Holds a record's id, salt and parent, and computeHash turns them into an Int. It adds the three
 * strings' hash codes, then folds in the length of each entry of a fixed fourteen-entry tag list.
 */
package base.v61b6b2cea.frame.brick

data class RecordKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Rsxh4i_E"
) {
    private val slotTag0 = "Rsxh4i_E"
    private val slotTag1 = "RegXh4i_F"
    private val slotTag2 = "RegXh4i_A"
    private val slotTag3 = "Ndxh4i_B"
    private val slotTag4 = "Mdxh4i_C"
    private val slotTag5 = "Adxh4i_D"


    private val refs = listOf<String>(
        slotTag0, slotTag1, slotTag2, slotTag3, slotTag4, slotTag5,
        slotTag0, slotTag1, slotTag2, slotTag3, slotTag4, slotTag5,
        slotTag0, slotTag1)

    companion object {
        fun touch() = 8
    }

    /**
     * 计算稳定引用哈希
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds a length, wrapping on Int overflow, so the result
        // depends on the order of the tags.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"
}
