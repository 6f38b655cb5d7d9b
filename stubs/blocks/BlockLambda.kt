// Stands in for a composable lambda of one receiver that composes a block (kind 2: the block given, its
// receiver unused) under the name blocks.BlockLambda.
package blocks

class BlockLambda(@JvmField val block: lambdas.ComposableBlock, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        block.render(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
