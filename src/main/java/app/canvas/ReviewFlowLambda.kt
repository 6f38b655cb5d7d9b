/*
 * Runs onConfirm on the owner's scope, cast to ItemList, passing both parts of the pair.
 */
package app.canvas

internal suspend fun reviewFlow(
    onConfirm: suspend ItemList.(Anchors, Any?) -> Unit,
    response: GameOwner,
    it: Pair<Anchors, Any?>,
) = (response.scope as ItemList).onConfirm(it.first, it.second)
