package app.ui.compose2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.dailyreading.DailyReadingLockedState

/**
 * The main button's label of a locked paragraph (DailyReadingArticleContent, kind 6): the lock's button title.
 * Kind 2: a day's label row in the daily reading feed (SectionListBuilder's section item), given its
 * app.dailyreading.DaySectionPresentation: FeedComposables.ArticleItem. The kind numbers the first commit's lambda.
 */
class X_2(@JvmField val kind: Int, @JvmField val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            app.dailyreading.FeedComposables.ArticleItem(state as app.dailyreading.DaySectionPresentation, app.signin.Composer.of(composer as Composer), 0)
            return Unit
        }
        P1.composed(composer as Composer) { Text((state as DailyReadingLockedState).buttonTitle) }
        return Unit
    }
}
