/*
 * Presents several flow operators as one Flow whose collect behaviour is chosen by the integer
 * kind, with source and operand cast to whatever that kind expects. Kinds 0, 7, 8 and any value
 * outside 0 to 10 collect source through an OperatorSink. Kinds 1, 2, 9 and 10 combine an array of
 * flows with combineInternal. The remaining kinds prepend emissions from a scoped action, recover
 * upstream errors, wrap the collector in a ComposeCollector, or collect a nested FlowOperator up
 * to an abort boundary. Nothing is cast until collect runs, so a mismatched kind and operand fails
 * only at collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import Me.g_2
import Me.h_2
import Ne.s_2
import app.collect.ComposeCollector
import app.core.MultiHolder
import app.dispatch2.OperatorSink
import app.errors.ErrorHandler
import app.forms.elements.DrawConstants
import app.forms.elements.FlowArrayFactory
import app.model.Struct
import app.scope.ScopedAction
import app.scope.Transformer
import app.transform.TransformFunction
import coroutine.l0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * One class serves every operator, and kind alone decides how source and operand are read.
 */
class FlowOperator : Flow<Any?> {
    val kind: Int
    val source: Any?
    val operand: Any?

    constructor(kind: Int, source: Any?, operand: Any?) {
        this.kind = kind
        this.source = source
        this.operand = operand
    }

    /**
     * Fixes kind to 3, so the action's emissions come before those of upstream.
     */
    constructor(action: ScopedAction, upstream: l0_2) {
        kind = 3
        operand = action
        source = upstream
    }

    /**
     * Fixes kind to 5, so upstream items reach the collector through a ComposeCollector running
     * the suspend action.
     */
    constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Any?) {
        kind = 5
        source = upstream
        operand = action
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val s = source as Flow<Any?>
                val p = operand as ItemFilter
                s.collect(
                    OperatorSink(7, collector, p),
                )
            }

            1 -> {
                val srcs = source as Array<Flow<Any?>>
                val combiner = operand as DrawConstants
                collector.combineInternal(
                    srcs,
                    FlowArrayFactory(srcs, 1),
                    ErrorHandler(null, combiner, 2),
                )
            }

            2 -> {
                val srcs = source as Array<Flow<Any?>>
                val combiner = operand as MultiHolder
                collector.combineInternal(
                    srcs,
                    FlowArrayFactory(srcs, 10),
                    ErrorHandler(null, combiner, 3),
                )
            }

            3 -> {
                // Emissions made by the action go through a SafeCollector bound to this
                // coroutine's context rather than straight to the collector.
                val operatorScope = SafeCollector(collector, coroutineContext)
                try {
                    val scope = operand as ScopedAction
                    scope.invoke(operatorScope)
                } finally {
                    // Runs in finally, so the SafeCollector is released even when the action
                    // throws; upstream is then not collected.
                    operatorScope.releaseIntercepted()
                }
                val p = source as Flow<Any?>
                p.collect(collector)
            }

            4 -> {
                val s = source as Flow<Any?>
                // catchImpl gives back the upstream exception, or null when upstream finished
                // normally, and only a non-null exception reaches the handler.
                val err = s.catchImpl(collector)
                if (err != null) {
                    val recover = operand as ErrorHandler
                    recover(collector, err)
                }
            }

            5 -> {
                val implicitReceiver = s_2()
                val s = source as Flow<Any?>
                val callback = operand as suspend (Any?) -> Any?
                s.collect(
                    ComposeCollector(implicitReceiver, collector, callback),
                )
            }

            6 -> {
                val inner = source as FlowOperator
                val outer = operand as Transformer
                // The sink itself is the tag, so an abort can be traced to this boundary.
                val tag = OperatorSink(8, outer, collector)
                try {
                    inner.collect(tag)
                } catch (e: AbortFlowException) {
                    // Boundary consumed its own abort; rethrow anything aimed at an outer boundary.
                    if (e.owner !== tag) throw e
                    // Even after a matching abort is swallowed, a cancelled coroutine still ends
                    // here instead of returning normally.
                    coroutineContext.ensureActive()
                }
            }

            7 -> {
                val s = source as Flow<Any?>
                val predicate = operand as TransformFunction
                s.collect(
                    OperatorSink(collector, predicate),
                )
            }

            8 -> {
                val s = source as Flow<Any?>
                val predicate = operand as Struct
                s.collect(
                    OperatorSink(13, collector, predicate),
                )
            }

            9 -> {
                val srcs = source as Array<Flow<Any?>>
                val combiner = operand as g_2
                collector.combineInternal(
                    srcs,
                    FlowArrayFactory(srcs, 15),
                    ErrorHandler(null, combiner, 5),
                )
            }

            10 -> {
                val srcs = source as Array<Flow<Any?>>
                val combiner = operand as h_2
                collector.combineInternal(
                    srcs,
                    FlowArrayFactory(srcs, 16),
                    ErrorHandler(null, combiner, 6),
                )
            }

            else -> {
                // Also taken by negative kinds and any kind above 10.
                val s = source as Flow<Any?>
                val t = operand as (Any?) -> Unit
                s.collect(
                    OperatorSink(15, collector, t),
                )
            }
        }
    }
}
