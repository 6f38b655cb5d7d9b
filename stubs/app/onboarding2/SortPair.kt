// Stands in for kotlin.collections.IndexedValue under the renamed name app.onboarding2.SortPair: an
// element with its index, as withIndex() yields them.
package app.onboarding2

class SortPair(@JvmField val index: Int, @JvmField val value: Any?)
