package app.ui.compose2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.dailyreading.DailyReadingLockedState

/**
 * The main button's label of a locked paragraph (DailyReadingArticleContent, kind 6): the lock's button title.
 * The kind numbers the first commit's lambda; only 6 is used.
 */
class X_2(@JvmField val kind: Int, @JvmField val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        P1.composed(composer as Composer) { Text((state as DailyReadingLockedState).buttonTitle) }
        return Unit
    }
}
