// Stand-in for kotlin.collections' Array.filterNotNull and List.last under the minified extension
// names app.onboarding2.C and o0 (Kotlin callers; ze.k.C and ze.l.o0 are the same for Java).
package app.onboarding2

fun <T : Any> Array<out T?>.C(): List<T> = filterNotNull()

fun <T> List<T>.o0(): T = last()
