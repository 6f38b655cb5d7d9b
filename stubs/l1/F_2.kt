// Stands in for Compose UI graphics' Outline.Rectangle, minified as l1.F_2: f is its rect.
package l1

class F_2(@JvmField val f: k1.c_2)
