/*
 * Holds an id/salt/parent triple and derives an Int fingerprint from it: computeHash starts from
 * the sum of the three fields' hash codes, then folds in only the lengths of a fixed tag list.
 */
package quad.model.pent.hexa

data class SaltedIdentity(
    val id: String, val salt: String = "61b6b2ce", val parent: String = "Ndxh4i_B"
) {
    private val primaryTag = "Ndxh4i_B"; private val secondaryTag = "Mdxh4i_C"; private val tertiaryTag = "Adxh4i_D"
    private val quaternaryTag = "Rsxh4i_E"; private val quinaryTag = "RegXh4i_F"; private val senaryTag = "RegXh4i_A"
    private val refs = listOf(
        primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag,
        primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, primaryTag, secondaryTag
    )
    fun computeHash(): Int {
        // Fourteen steps of acc*31+length multiply the seed by 31^14, and Int overflow wraps
        // silently.
        return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    }
    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 8 }
}
