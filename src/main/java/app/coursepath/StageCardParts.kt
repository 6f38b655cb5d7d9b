package app.coursepath

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The lower line of a stage card (StageCardContent): its progress, or the link to jump there. */
object StageCardParts {
    /** The units done out of the stage's total, as a bar and as "done/total". */
    @JvmStatic
    @Composable
    fun ProgressBar(stage: app.friend.ui.LearningPathHomeStage) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            LinearProgressIndicator(
                progress = { if (stage.totalUnits > 0) (stage.completedUnits.toFloat() / stage.totalUnits).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.weight(1f),
                color = Color(theme.ColorTokens.primary.toULong()),
                trackColor = Color(theme.ColorTokens.track.toULong()),
            )
            Text("${stage.completedUnits}/${stage.totalUnits}", color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
        }
    }

    /** The skip challenge's link: tapping it hands the stage to [onClick]. */
    @JvmStatic
    @Composable
    fun JumpLink(stage: app.friend.ui.LearningPathHomeStage, onClick: Function1<Any?, Any?>) {
        Text(
            ui("跳關挑戰"),
            color = Color(theme.ColorTokens.primary.toULong()),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.clickable { onClick.invoke(stage) }.padding(vertical = 4.dp),
        )
    }
}
