package app.activity

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.social.LeagueCurrentResponse
import app.ui.compose2.ScreenContentLambda
import app.ui2.LeagueScreenKt
import theme.ColorTokens

/**
 * The activity screen's league section (section 0), which R8 merged into app.ui2.Q0_2 under the
 * name i: the user's tier, rank and week XP from the current league, drawn as the league status
 * card (ScreenContentLambda kind 15, its renderLayout) in a card that calls onClick (the league screen) when tapped.
 */
object ActivityLeagueSection {
    @JvmStatic
    fun i(league: LeagueCurrentResponse, onClick: () -> Unit, composer: Composer, changed: Int) =
        P1.composed(composer) {
            val status = remember(league) { statusOf(league) }
            Surface(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
                shape = RoundedCornerShape(18.dp),
                color = Color.White,
                border = BorderStroke(1.dp, Color(ColorTokens.border.toULong())),
            ) {
                ScreenContentLambda(15, status).invoke(Q0.q_2(currentComposer), 0)
            }
        }

    /**
     * The card's values: the tier label (the result tier's between seasons), the rank as the league
     * screen writes it ("第 N 名"; without a rank the user is not in a group this week), the week XP
     * (0 when missing), the league's message, and the colour of the user's zone.
     */
    private fun statusOf(league: LeagueCurrentResponse): ActivityLeagueStatus {
        val tierLabel = league.myTierLabel ?: league.resultTierLabel ?: league.myTierCode ?: ""
        val rank = league.myRank
        val rankText = if (rank != null) "\u7b2c " + rank + " \u540d" else "\u672c\u9031\u672a\u5206\u7d44"
        val xpText = (league.myLeagueWeekXp ?: 0).toString()
        return ActivityLeagueStatus(tierLabel, rankText, xpText, league.message, LeagueScreenKt.statusColor(league.myZone ?: ""))
    }
}
