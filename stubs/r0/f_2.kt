// Stands in for a minified Function0 of Compose foundation: a bring-into-view request's current
// bounds (a gives them, or null).
package r0

fun interface f_2 {
    fun a(): Any?
}
