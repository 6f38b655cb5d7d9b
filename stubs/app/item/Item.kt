// Stand-in for an SDK item whose kind DependencyFactory kind 2 reads (renamed; no line of the app
// builds that kind).
package app.item

interface Item {
    fun kind(): Enum<*>
}
