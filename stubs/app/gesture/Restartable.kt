// Stands in for Compose foundation's restartable(inputs, block) (internal to its anchored drag) in the compiled
// form app.canvas.ReviewStartLambda calls: OwnerInputs reads the drag's anchors and target, PairBlock runs the drag
// block on them, restartWithInputs runs it on the current inputs (no caller reaches it, so no restart on change).
package app.gesture

import app.canvas.Anchors
import app.canvas.GameOwner
import app.canvas.ItemList
import app.canvas.reviewFlow

class OwnerInputs(@JvmField val owner: GameOwner, @JvmField val kind: Int) : () -> Pair<Anchors, Any?> {
    override fun invoke(): Pair<Anchors, Any?> = owner.real.anchors to owner.target
}

class PairBlock(
    @JvmField val block: suspend ItemList.(Anchors, Any?) -> Unit, @JvmField val owner: GameOwner, completion: Any?,
) {
    suspend fun invoke(latest: Pair<Anchors, Any?>) = reviewFlow(block, owner, latest)
}

suspend fun restartWithInputs(inputs: OwnerInputs, block: PairBlock) = block.invoke(inputs())
