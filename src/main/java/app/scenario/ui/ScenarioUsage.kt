@file:JvmName("ScenarioUtils")
@file:JvmMultifileClass

package app.scenario.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatQuotaResponse

// The AI scenario screens' shared pieces (ScenarioUtils): the usage bar of the chat quota.

/**
 * The AI chat quota card of the practice tab: the minutes used of this period's voice quota as a
 * bar (or the trial's attempts while on the trial), "unlimited" without a bar, and a note when
 * today's practice is done. Without access it only offers the upgrade; tapping runs onClick.
 */
@Composable
fun UsageProgressBar(quota: ChatQuotaResponse?, hasAccess: Boolean, isTrial: Boolean, practiceDone: Boolean, onClick: Me.a_2) {
    val accent = Color(theme.ColorTokens.primary.toULong())
    val textPrimary = Color(theme.ColorTokens.textPrimary.toULong())
    val textSecondary = Color(theme.ColorTokens.textSecondary.toULong())
    Surface(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).clickable { onClick.invoke() },
        shape = RoundedCornerShape(14.dp),
        color = Color(theme.ColorTokens.surface.toULong()),
        tonalElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (isTrial) "AI 試用額度" else "AI 情境對話",
                    modifier = Modifier.weight(1f),
                    color = textPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                if (practiceDone) {
                    Text("今日已練習 ✓", color = Color(theme.ColorTokens.success.toULong()), fontSize = 12.sp)
                }
            }
            when {
                !hasAccess && !isTrial -> Text("升級 Max 解鎖 AI 情境對話", color = accent, fontSize = 13.sp)
                quota?.unlimited == true -> Text("無限使用", color = textSecondary, fontSize = 13.sp)
                isTrial && quota?.trialLimit != null -> {
                    val limit = quota.trialLimit!!.coerceAtLeast(1)
                    val used = (quota.used ?: 0).coerceIn(0, limit)
                    LinearProgressIndicator(progress = { used.toFloat() / limit }, modifier = Modifier.fillMaxWidth(), color = accent)
                    Text("已用 $used / $limit 次", color = textSecondary, fontSize = 12.sp)
                }
                quota?.limitSeconds != null -> {
                    val limit = quota.limitSeconds!!.coerceAtLeast(1)
                    val used = (quota.usedSeconds ?: (limit - (quota.remainingSeconds ?: limit))).coerceIn(0, limit)
                    LinearProgressIndicator(progress = { used.toFloat() / limit }, modifier = Modifier.fillMaxWidth(), color = accent)
                    Text("本期已用 ${used / 60} / ${limit / 60} 分鐘", color = textSecondary, fontSize = 12.sp)
                }
                else -> Text("額度載入中…", color = textSecondary, fontSize = 12.sp)
            }
        }
    }
}
