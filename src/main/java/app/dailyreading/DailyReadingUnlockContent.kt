package app.dailyreading

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ads.PlacementType
import app.ads.RewardedAdState
import app.ads.RewardedAdStatusKt

/**
 * The ad unlock button's label of a locked paragraph (DailyReadingArticleContent, kind 1): the rewarded ad's
 * status text for the article unlock placement (RewardedAdStatusKt.getStatusText), [inProgress] while an
 * unlock runs. The kind numbers the first commit's lambda; only 1 is used.
 */
class DailyReadingUnlockContent(@JvmField val kind: Int, @JvmField val adState: Any?, @JvmField val inProgress: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        P1.composed(composer as Composer) {
            Text(RewardedAdStatusKt.getStatusText(inProgress, adState as RewardedAdState, PlacementType.DailyReadingArticleUnlock))
        }
        return Unit
    }
}
