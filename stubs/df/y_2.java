// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified as df.y_2): q0 its
// collectContext, the context the flow is collected in, whose elements an emission's context is
// checked against.
package df;

public final class y_2 {
    public final Ce.i_2 q0;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.q0 = Ce.i_2.of(collectContext);
    }
}
