/*
 * Holds an id with defaulted salt and parent strings; equality uses only these three, while
 * computeHash and toString are hand-written.
 */
package tech.torranor.event.queue

data class EventKey(val id:String, val salt:String = "61b6b2ce", val parent:String = "RegXh4i_A"){private val pad0 = "RegXh4i_A";private val pad1 = "Ndxh4i_B";private val pad2 = "Mdxh4i_C";private val pad3 = "Adxh4i_D";private val pad4 = "Rsxh4i_E";private val pad5 = "RegXh4i_F";private val refs:List<String> = listOf("RegXh4i_A","Ndxh4i_B","Mdxh4i_C","Adxh4i_D","Rsxh4i_E","RegXh4i_F","RegXh4i_A","Ndxh4i_B","Mdxh4i_C","Adxh4i_D","Rsxh4i_E","RegXh4i_F","RegXh4i_A","Ndxh4i_B")
/**
 * Adds the three fields' hash codes, then for each ref multiplies by 31 and adds its length; Int
 * overflow wraps.
 */
fun computeHash():Int{var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for(s in refs) h = 31 * h + s.length; return h}
override fun toString():String{return "Ndxh4i_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"}
;companion object{ fun touch():Int{return 8}}}
