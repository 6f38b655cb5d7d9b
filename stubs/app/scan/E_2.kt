// Stands in for androidx.collection's MutableObjectList under its minified name: a is the backing
// array, b the count in use; a(element) adds at the end, h() is isEmpty, k(index) removes at an index.
package app.scan

class E_2(initialCapacity: Int = 16) {
    @JvmField var a: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var b: Int = 0

    /** add */
    fun a(element: Any?): Boolean {
        if (b == a.size) a = a.copyOf(maxOf(1, a.size * 2))
        a[b++] = element
        return true
    }

    /** isEmpty */
    fun h(): Boolean = b == 0

    /** removeAt */
    fun k(index: Int): Any? {
        if (index < 0 || index >= b) throw IndexOutOfBoundsException("Index $index must be in 0..${b - 1}")
        val removed = a[index]
        System.arraycopy(a, index + 1, a, index, b - index - 1)
        a[--b] = null
        return removed
    }
}
