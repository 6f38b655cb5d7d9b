package app.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.story.ScreenContent
import app.ui.state.AchievementCardState
import app.ui.state.AchievementListState
import functions.Callback2

/**
 * The inside of the achievements card (AchievementComposables draws its surface): the title with
 * the summary and the show-all button, then the first cards, as ScreenContent's kind 5 draws them.
 */
@Composable
fun ListUtils(achievements: List<AchievementCardState>, summary: AchievementListState, onOpenAll: () -> Unit) {
    val onShowAll = object : Callback2 {
        override fun invoke(): Any? {
            onOpenAll()
            return Unit
        }
    }
    ScreenContent(achievements, summary, onShowAll, 5).invoke(app.signin.Composer.of(currentComposer), 0)
}
