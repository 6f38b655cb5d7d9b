// Stands in for the Compose runtime's SaveableStateHolderImpl under its minified name: X the states
// saved for keys whose content left (a Bundle each), Y the registries of the keys now shown. A key's
// registry is registered while its content is shown and saved back into X when it leaves.
package b1

class d_2(savedStates: Map<Any?, Any?> = emptyMap()) {
    @JvmField val X: MutableMap<Any?, Any?> = LinkedHashMap(savedStates)
    @JvmField val Y = app.scan.I_2()

    /**
     * SaveableStateProvider(key, content) in its compiled form, whose one caller is its own restart lambda
     * (app.ui.compose.DispatchLambda kind 5), which nothing builds: it shows the content, whose state is
     * not kept under the key here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun f(key: Any?, content: Y0.f_2, composer: Q0.q_2, changed: Int) {
        content.k(composer, 0)
    }
}
