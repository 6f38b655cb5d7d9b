// Stand-ins for a navigation route with named arguments and an entry that resolves its route (renamed;
// no line of the app builds DependencyFactory kinds 22 and 23): buildRoute puts each argument's value
// in place of its {name}.
package app.paths

class RouteTemplate(@JvmField val route: String, @JvmField val arguments: List<Argument>) {
    class Argument(@JvmField val name: String)
}

fun buildRoute(route: String, values: Map<String, String>): String =
    values.entries.fold(route) { acc, (name, value) -> acc.replace("{$name}", value) }

interface RouteEntry {
    fun resolve(): Any?
}
