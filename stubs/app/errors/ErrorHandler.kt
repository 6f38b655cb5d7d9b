// Stands in for kotlinx.coroutines' combine transform lambdas (R8-merged, kind telling which) under the
// renamed name app.errors.ErrorHandler (app.flow2.FlowOperator): kinds 2, 5 and 6 emit the combiner's
// result for the flows' latest values (the combiner a suspend FunctionN of them). Kind 3 (a combiner
// app.core.MultiHolder) and the catch action FlowOperator kind 4 calls it as are not shown, so not written.
package app.errors

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ErrorHandler(@Suppress("unused") private val first: Any?, private val combiner: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        check(kind == 2 || kind == 5 || kind == 6) { "app.errors.ErrorHandler kind $kind is not written" }
        collector.emit(combine(value as Array<*>))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun combine(values: Array<*>): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        when (values.size) {
            1 -> (combiner as Function2<Any?, Any?, Any?>)(values[0], cont)
            2 -> (combiner as Function3<Any?, Any?, Any?, Any?>)(values[0], values[1], cont)
            3 -> (combiner as Function4<Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], cont)
            4 -> (combiner as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], cont)
            5 -> (combiner as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], cont)
            else -> throw IllegalStateException("combine of ${values.size} flows is not written")
        }
    }
}
