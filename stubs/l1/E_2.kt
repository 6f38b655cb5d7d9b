// Stands in for Compose UI graphics' Outline.Generic, minified as l1.E_2: f is its path.
package l1

class E_2(@JvmField val f: h_2)
