// Stand-in for the Kotlin stdlib's CollectionsKt (minified as app.onboarding2.q_2): R is
// removeAll(list, predicate).
package app.onboarding2

object q_2 {
    @JvmStatic
    fun R(list: MutableList<Any?>, predicate: (Any?) -> Boolean): Boolean = list.removeAll(predicate)
}
