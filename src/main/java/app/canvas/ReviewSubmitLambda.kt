/*
 * Runs onVerdict on the owner's scope, cast to ItemList, with the given anchors.
 */
package app.canvas

private suspend fun reviewSubmit(
    onVerdict: suspend ItemList.(Anchors) -> Unit,
    response: GameOwner,
    it: Anchors,
) = (response.scope as ItemList).onVerdict(it)
