// Stands in for Compose foundation's ContextMenuColors (minified as j0.c_2): a the background, b the
// text, c the icon, d the disabled text and e the disabled icon colour (packed colours).
package j0

class c_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long)
