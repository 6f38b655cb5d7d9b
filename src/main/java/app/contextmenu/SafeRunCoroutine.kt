package app.contextmenu

import app.flow.ComposableLambdaO

/** Runs [action] between the start and end callbacks; the end callback also runs when [action] fails. */
private suspend fun PlanTier.safeRun(
        action: ComposableLambdaO
    ) {
        try {
            // If anchorState throws, the action is skipped, but endState still runs.
            anchorState?.invoke()
            action.resolve(this)
        } finally {
            endState?.invoke()
        }
    }
