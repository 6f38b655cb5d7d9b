package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorTokens
import app.ui.state.AchievementCardState

// The insides of the achievement cards and icons (AchievementComposables draws their surfaces).

private val TextPrimary = Color(theme.ColorTokens.textPrimary.toULong())

/** A locked secret achievement keeps its title and description hidden until it is unlocked. */
private fun AchievementCardState.hidden(): Boolean = lockedSecret && !isUnlocked

/** The tier badge: the tier colour's tint with the title's first letter, greyed while locked. */
@Composable
private fun TierMark(card: AchievementCardState, tierTint: Color, size: Dp) {
    val locked = !card.isUnlocked
    Box(
        modifier = Modifier.size(size).background(if (locked) ColorTokens.Border else tierTint.copy(alpha = 0.18f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        val letter = if (card.hidden()) "?" else card.title?.firstOrNull()?.toString() ?: "?"
        Text(letter, color = if (locked) ColorTokens.TextSecondary else tierTint, fontWeight = FontWeight.Bold, fontSize = (size.value * 0.4f).sp)
    }
}

/**
 * The inside of an achievement card: the tier badge, the title and description, the progress
 * (a bar with its text) while it counts toward the goal, the unlock date once unlocked, and the
 * reward.
 */
@Composable
fun AchievementCardContent(card: AchievementCardState, tierTint: Color) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TierMark(card, tierTint, 46.dp)
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                if (card.hidden()) "???" else card.title.orEmpty(),
                color = if (card.isUnlocked) TextPrimary else ColorTokens.TextSecondary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!card.hidden() && !card.description.isNullOrBlank()) {
                Text(card.description, color = ColorTokens.TextSecondary, fontSize = 13.sp)
            }
            if (card.showsProgress && !card.isUnlocked) {
                LinearProgressIndicator(
                    progress = { card.progressFraction.coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth(),
                    color = tierTint,
                    trackColor = ColorTokens.Border,
                )
                card.progressText?.let { Text(it, color = ColorTokens.TextSecondary, fontSize = 12.sp) }
            }
            if (card.isUnlocked) {
                card.unlockedDateText?.let { Text(it, color = ColorTokens.TextSecondary, fontSize = 12.sp) }
            }
        }
        card.rewardText?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = if (card.isUnlocked) tierTint else ColorTokens.TextSecondary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The small form of an achievement, as in a grid: the tier badge over the title. */
@Composable
fun BadgeScreen(card: AchievementCardState, tierTint: Color) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp, horizontal = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        TierMark(card, tierTint, 40.dp)
        Text(
            if (card.hidden()) "???" else card.title.orEmpty(),
            color = if (card.isUnlocked) TextPrimary else ColorTokens.TextSecondary,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
