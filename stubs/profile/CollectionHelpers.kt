// Stands in for kotlin.collections.CollectionsKt (lastIndex) under the renamed name
// profile.CollectionHelpers.
package profile

object CollectionHelpers {
    /** List.lastIndex */
    @JvmStatic fun lastIndex(list: List<*>): Int = list.lastIndex
}
