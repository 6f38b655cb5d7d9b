// Stands in for Kotlin's withIndex() iterator factory under the renamed name app.sequence.SequenceSource
// (kind 5): a() gives an iterator over the source's elements, each paired with its index as a SortPair.
package app.sequence

class SequenceSource(@JvmField val kind: Int, @JvmField val source: Iterable<*>) : Me.a_2 {
    override fun a(): Any {
        val elements = source.iterator()
        var index = 0
        return object : Iterator<app.onboarding2.SortPair> {
            override fun hasNext(): Boolean = elements.hasNext()
            override fun next(): app.onboarding2.SortPair = app.onboarding2.SortPair(index++, elements.next())
        }
    }
}
