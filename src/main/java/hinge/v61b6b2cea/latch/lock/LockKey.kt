/*
 * Holds an id, salt and parent and turns them into an Int by adding their hash codes and folding
 * in the lengths of fourteen fixed tag strings.
 */
package hinge.v61b6b2cea.latch.lock

data class LockKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Rsxh4i_E"
) {
    private val lockTag0 = "Rsxh4i_E"
    private val lockTag1 = "RegXh4i_F"
    private val lockTag2 = "RegXh4i_A"
    private val lockTag3 = "Ndxh4i_B"
    private val lockTag4 = "Mdxh4i_C"
    private val lockTag5 = "Adxh4i_D"

    /**
     * The same tag sequence as SlotKey but starting one tag later, so the lengths are folded in a
     * different order.
     */
    private val refs: List<String> = listOf(
        lockTag0, lockTag1, lockTag2, lockTag3, lockTag4, lockTag5,
        lockTag0, lockTag1, lockTag2, lockTag3, lockTag4, lockTag5,
        lockTag0, lockTag1
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step is h * 31 plus a length; Int arithmetic wraps on overflow, so the result can
        // be negative.
        for (s in refs) h = h * 31 + s.length
        return h
    }

    // Fixed label, independent of the Kotlin class name
    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
