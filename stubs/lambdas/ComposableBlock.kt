// Stands in for a composable lambda without arguments (@Composable () -> Unit) under the name
// lambdas.ComposableBlock: render composes it on the composer given.
package lambdas

interface ComposableBlock : Function2<Any?, Any?, Any?> {
    fun render(composer: androidx.compose.runtime.Composer, changed: Int) {
        invoke(composer, changed)
    }
}
