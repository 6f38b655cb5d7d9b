// Stand-in for Compose runtime-saveable's RememberSaveableKt (minified as b1.k): rememberSaveable
// with its inputs and its init as the code's raw Function0, handed on to the real one with the
// automatic saver.
package b1

object k {
    @JvmStatic
    fun b(inputs: Array<Any>, init: Me.a_2, composer: Q0.q_2): Any = P1.composed(composer) {
        androidx.compose.runtime.saveable.rememberSaveable(*inputs) { init.a() as Any }
    }
}
