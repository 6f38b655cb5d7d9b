package app.common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.story.SheetContentLambda
import app.ui.state.AchievementListState

/**
 * The achievements sheet's content (AchievementComposables opens the sheet): the header with the
 * summary and the close button, then the cards, as SheetContentLambda's achievements variant draws
 * them in the sheet's column.
 */
@Composable
fun ColumnScope.AchievementSheetContent(
    handle: je.b_2,
    scrollState: ScrollState,
    state: AchievementListState?,
    onDismiss: () -> Unit,
) {
    SheetContentLambda(handle, app.lambda.Q0_2(scrollState), state, Me.a_2 { onDismiss() })
        .g(n0.w_2.of(this), Q0.q_2(currentComposer), 0)
}
