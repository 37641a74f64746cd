/*
 * Holds an id, salt and parent and derives an integer from them. computeHash sums the three
 * fields' hash codes, then folds in constant lengths from a fixed reference list, so equal sums
 * always give equal results.
 */
package gear.motor.axle

data class SaltedKey(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "RegXh4i_F"
) {
    private val firstRef = "RegXh4i_F"
    private val secondRef = "RegXh4i_A"
    private val thirdRef = "Ndxh4i_B"
    private val fourthRef = "Mdxh4i_C"
    private val fifthRef = "Adxh4i_D"
    private val sixthRef = "Rsxh4i_E"

    private val _refs = listOf(
        firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef,
        firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef,
        firstRef, secondRef
    )

    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) {
            // Each of the fourteen passes multiplies by 31 and overflows silently in Int
            // arithmetic, so the result can be negative.
            h = h * 31 + ref.length
        }
        return h
    }

    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
