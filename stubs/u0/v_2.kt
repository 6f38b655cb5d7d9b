// Stands in for Compose foundation's LegacyTextFieldState.onValueChange lambda (minified u0.v_2): b
// hands the new value on to the field's callback.
package u0

class v_2(private val onValueChange: (U1.x_2) -> Unit) : functions.Function1 {
    override fun b(p1: Any?): Any? {
        onValueChange(p1 as U1.x_2)
        return ye.A_2.a
    }
}
