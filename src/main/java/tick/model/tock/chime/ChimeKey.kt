/*
 * Keeps an id with defaulted salt and parent strings; the generated equals covers just these,
 * beside a custom computeHash and toString.
 */
package tick.model.tock.chime

data class ChimeKey(val id:String, val salt:String = "61b6b2ce", val parent:String = "Mdxh4i_C"){private val pad0 = "Mdxh4i_C";private val pad1 = "Adxh4i_D";private val pad2 = "Rsxh4i_E";private val pad3 = "RegXh4i_F";private val pad4 = "RegXh4i_A";private val pad5 = "Ndxh4i_B";private val refs:List<String> = listOf("Mdxh4i_C","Adxh4i_D","Rsxh4i_E","RegXh4i_F","RegXh4i_A","Ndxh4i_B","Mdxh4i_C","Adxh4i_D","Rsxh4i_E","RegXh4i_F","RegXh4i_F","RegXh4i_A","Ndxh4i_B","Mdxh4i_C")
/**
 * Sums the three fields' hash codes, then folds in each of the 14 ref lengths as h = 31 * h +
 * length, wrapping on overflow.
 */
fun computeHash():Int{var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for(s in refs) h = 31 * h + s.length; return h}
override fun toString():String{return "Ndxh4i_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"}
;companion object{ fun touch():Int{return 8}}}
