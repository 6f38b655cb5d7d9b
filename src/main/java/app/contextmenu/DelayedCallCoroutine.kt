package app.contextmenu

import app.flow.ComposableLambdaO

// Runs the pending selection callback, if any, before resolving [action].
private suspend fun ContextMenuNode.delayedCall(
        start: Long,
        action: ComposableLambdaO,
        coroutineScope: ComposableLambdaI
    ) {
        // A null selectionState is skipped and the action still resolves.
        selectionState?.invoke()
        action.resolve(coroutineScope)
    }
