// Stands in for Compose foundation's restartable(inputs, block) and its inputs lambda (internal to the anchored
// drag) under the names app.canvas.ReviewStartLambda calls: the block runs on the current inputs (no caller reaches
// it, so no restart on change).
package app.canvas

class GameOwnerInputs(@JvmField val owner: GameOwner, @JvmField val kind: Int) : () -> Pair<Anchors, Any?> {
    override fun invoke(): Pair<Anchors, Any?> = owner.real.anchors to owner.target
}

suspend fun <I> restartOnChange(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
