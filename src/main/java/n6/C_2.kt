package n6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatQuotaResponse
import app.data.model.ChatScenario
import theme.ColorTokens

/**
 * The body of the chat scenario screen (HomeUtils.ChatScenarioScreen): back, the scenario and its
 * opening line, the quota (unlimited on the max plan, else the chats left and the session length),
 * then start (while a chat may start and the quota is not loading), upgrade (when it may not) and
 * skip.
 */
class C_2(
    private val scenario: ChatScenario,
    private val isMaxPlan: Boolean,
    private val canStart: Boolean,
    private val onStartChat: Me.a_2,
    private val onUpgradeRequested: Me.a_2,
    private val onSkip: Me.a_2,
    private val remaining: Int,
    private val sessionSeconds: Int,
    private val onBack: Me.a_2,
    private val quotaState: Q0.Z_2<*>,
    private val loadingState: Q0.Z_2<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        P1.composed(composer as Composer) {
            val loading = loadingState.value == true
            val quota = quotaState.value as ChatQuotaResponse?
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                TextButton(onClick = { onBack.a() }) { Text("\u8fd4\u56de") }
                Text(
                    listOfNotNull(scenario.icon, scenario.titleZh ?: scenario.title).joinToString(" "),
                    color = Color(ColorTokens.textPrimary.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold,
                )
                scenario.description?.let { Text(it, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 14.sp) }
                scenario.openingCantonese?.let { Text(it, color = Color(ColorTokens.textPrimary.toULong()), fontSize = 18.sp) }
                scenario.openingJyutping?.let { Text(it, color = Color(ColorTokens.textTertiary.toULong()), fontSize = 13.sp) }
                scenario.openingMandarin?.let { Text(it, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 13.sp) }
                Text(
                    when {
                        loading -> "\u8f09\u5165\u4e2d\u2026"
                        isMaxPlan || quota?.unlimited == true -> "\u7121\u9650\u6b21\u5c0d\u8a71"
                        else -> "\u4eca\u65e5\u5269\u9918 $remaining \u6b21 \u00b7 \u6bcf\u6b21 $sessionSeconds \u79d2"
                    },
                    color = Color(ColorTokens.textSecondary.toULong()), fontSize = 14.sp,
                )
                Button(onClick = { onStartChat.a() }, enabled = canStart && !loading, modifier = Modifier.fillMaxWidth()) {
                    Text("\u958b\u59cb\u5c0d\u8a71")
                }
                if (!canStart) {
                    Button(onClick = { onUpgradeRequested.a() }, modifier = Modifier.fillMaxWidth()) {
                        Text("\u5347\u7d1a\u89e3\u9396\u66f4\u591a\u5c0d\u8a71")
                    }
                }
                TextButton(onClick = { onSkip.a() }, modifier = Modifier.fillMaxWidth()) { Text("\u7565\u904e") }
            }
            Unit
        }
}
