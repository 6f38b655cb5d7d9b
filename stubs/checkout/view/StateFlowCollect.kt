// Stands in for MutableStateFlow.collect under the minified name a (cf.l0_2.a) for the Kotlin callers of
// this package (and Flow.collect for cf.g_2): a Java interface member cannot be a suspend function, so it is an extension here that
// hands on to the library's collect.
package checkout.view

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun cf.l0_2<*>.a(collector: FlowCollector<Any?>): Nothing = collect(collector)

/** Flow.collect under the same minified name, for a cf.g_2 (CardMultilineCollector). */
internal suspend fun cf.g_2<*>.a(collector: FlowCollector<Any?>) = collect(collector)
