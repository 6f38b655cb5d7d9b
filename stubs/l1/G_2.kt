// Stands in for Compose UI graphics' Outline.Rounded, minified as l1.G_2: f is its round rect.
package l1

class G_2(@JvmField val f: k1.d_2)
