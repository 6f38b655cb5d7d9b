package sheet

import androidx.compose.runtime.Composable

object FeedbackType {
    /**
     * Its only caller is its own restart block (SheetRecomposer's default variant, which nothing starts):
     * no caller shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(state: feedback.FeedbackSheetState, color: Long, enabled: Boolean, selected: Boolean, onClick: Me.a_2) {
    }
}
