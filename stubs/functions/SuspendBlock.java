// Stand-in for Kotlin's suspend function type suspend CoroutineScope.() -> Unit under the renamed name
// functions.SuspendBlock: as compiled, a Function2 of the receiver and the continuation.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
