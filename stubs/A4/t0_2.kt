// Stands in for an LRU cache under the minified name t0_2 (Compose text keeps its typeface results
// in one of 16 entries): the served androidx.collection LruCache of the given size.
package A4

open class t0_2(maxSize: Int) : androidx.collection.LruCache<Any, Any>(maxSize)
