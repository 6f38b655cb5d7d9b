// Stands in for kotlinx.coroutines' combine parts under renamed names (app.flow2.FlowOperator):
// DrawConstants, a combine's transform (a suspend function of the flows' latest values);
// FlowArrayFactory, its array factory (an empty array, one slot a flow).
package app.forms.elements

typealias DrawConstants = Function<*>

class FlowArrayFactory(private val flows: Array<*>, @Suppress("unused") private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
