// Stands in for Kotlin's compareBy(selector) under the renamed name app.sorting.ComparatorAdapter
// (kind 9): elements compare by what the selector gives them (compareValues, nulls first).
package app.sorting

class ComparatorAdapter(@JvmField val kind: Int, @JvmField val selector: kotlin.jvm.functions.Function1<Any?, Any?>) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector.invoke(a) as Comparable<Any>?, selector.invoke(b) as Comparable<Any>?)
}
