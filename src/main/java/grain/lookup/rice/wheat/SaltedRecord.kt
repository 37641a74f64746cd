/*
 * Pairs an id with salt and parent strings and reduces them to one Int. Only the constructor
 * fields enter the data class equality; the reference names affect computeHash alone.
 */
package grain.lookup.rice.wheat

data class SaltedRecord(
    val id: String,
    val salt: String = "61b6b2ce",
    val parent: String = "Rsxh4i_E"
) {
    private val firstRef = "Rsxh4i_E"
    private val secondRef = "RegXh4i_F"
    private val thirdRef = "RegXh4i_A"
    private val fourthRef = "Ndxh4i_B"
    private val fifthRef = "Mdxh4i_C"
    private val sixthRef = "Adxh4i_D"

    private val _refs = listOf(
        firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef,
        firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef,
        firstRef, secondRef
    )

    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        // Addition is order-free, so swapping values between id, salt and parent gives the same
        // hash.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) {
            h = h * 31 + ref.length
        }
        return h
    }

    /**
     * Overrides the generated data class text, so the printed label ignores the class name.
     */
    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
