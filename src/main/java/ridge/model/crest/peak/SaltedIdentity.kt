/*
 * Holds an id/salt/parent triple whose computeHash starts from the summed field hash codes and
 * then folds in the lengths of a fourteen-entry list of tag fields plus one inline literal.
 */
package ridge.model.crest.peak

data class SaltedIdentity(
    val id: String, val salt: String = "61b6b2ce", val parent: String = "RegXh4i_A"
) {
    private val primaryTag = "RegXh4i_A"; private val secondaryTag = "Ndxh4i_B"; private val tertiaryTag = "Mdxh4i_C"
    private val quaternaryTag = "Adxh4i_D"; private val quinaryTag = "Rsxh4i_E"; private val senaryTag = "Mdxh4i_C"
    /**
     * These tags are declared in the body, so the generated data-class equals and hashCode ignore
     * them; only computeHash reads them.
     */
    private val refs = listOf(
        primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, 
        quaternaryTag, quinaryTag, "RegXh4i_F", primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag
    )
    fun computeHash(): Int {
        return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    }
    override fun toString(): String = "Ndxh4i_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 8 }
}
