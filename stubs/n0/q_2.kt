// Stands in for Compose foundation-layout's BoxMeasurePolicy (minified as n0.q_2; internal in the served
// library, whose measuring n0.o_2.d hands on to): the box's content alignment (a) and whether the box
// passes its minimum constraints on to the children (b).
package n0

class q_2(@JvmField val a: androidx.compose.ui.Alignment, @JvmField val b: Boolean)
