package app.coursepath

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/**
 * The vault dashboard's node list (a LazyColumn's content): one row per item of [items]. The path's state, callbacks
 * and dialog states are kept for the node rows; no line of the app builds the dashboard or names its rows yet, so a
 * row shows its item's text.
 */
@Suppress("UNUSED_PARAMETER")
class PathListContent(
    val items: List<*>, pathConfig: Any?, state: Any?, section: Any?, scope: Any?, pendingNodeState: Any?,
    onNodeClick: Any?, onNodeLongClick: Any?, loadingState: Any?, messageState: Any?, repository: Any?,
    openingBoxState: Any?, onBack: Any?, onSectionSelected: Any?, onStageStart: Any?, overlay: Any?, onRetry: Any?,
    onChallenge: Any?, challengeState: Any?, skipDialogState: Any?, rewardState: Any?, celebrationState: Any?,
    scrollTargetState: Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items) { item -> Text(item.toString(), color = Color(theme.ColorTokens.textPrimary.toULong())) }
        return Unit
    }
}
