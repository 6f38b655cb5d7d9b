package app.ui2

import app.signin.MutableState
import app.social.ApiClient

internal suspend fun refreshFlowTask(
    repository: ApiClient,
    sourceFlow: MutableState<Any?>,
    destFlow: MutableState<Any?>,
    loadingFlag: MutableState<Any?>,
    errorFlow: MutableState<Any?>
) {
    // Forwards the flows unchanged, with the final flag fixed to true.
    refreshSubscriptionState(
        repository,
        sourceFlow,
        destFlow,
        loadingFlag,
        errorFlow,
        true
    )
}
