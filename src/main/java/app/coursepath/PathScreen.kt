package app.coursepath

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The learning path screen's file: so far only the pieces its callers name.

/**
 * A hint card on the learning path: the icon and the title in the accent colour's tint, the
 * message under the title; the whole card is clickable when an action is given.
 */
@Composable
fun HintText(icon: r1.f_2?, title: String, message: String, color: Long, modifier: e1.r_2, onClick: Me.a_2?) {
    val accent = Color(color.toULong())
    val shape = RoundedCornerShape(14.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(accent.copy(alpha = 0.08f))
            .border(1.dp, accent.copy(alpha = 0.24f), shape)
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (icon != null) {
            Icon(icon.vector, contentDescription = null, tint = accent, modifier = Modifier.size(22.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(message, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
        }
    }
}

/**
 * The colour of a treasure chest's rarity on the path: common chests take the secondary colour,
 * rare ones the gem blue and legendary ones gold.
 */
fun sectionColorOf(rarity: InviteRequest): Long = when (rarity) {
    InviteRequest.Common -> theme.ColorTokens.secondary
    InviteRequest.Rare -> theme.ColorTokens.gem
    InviteRequest.Legendary -> theme.ColorTokens.gold
}

/**
 * The header of one stage in the path list: the stage's number over its title, and the units done
 * out of the stage's total; tapping it calls [onToggle] (the list opens or closes that stage).
 */
@Composable
fun StageHeader(stage: app.friend.ui.LearningPathHomeStage, onToggle: Me.a_2) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onToggle.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(stage.stageNumber.toString(), color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
            Text(stage.stageTitle, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
        Text("${stage.completedUnits}/${stage.totalUnits}", color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
    }
}

/** A trailing version suffix such as "-v2" on a course, stage or lesson id. */
@JvmField
val VERSION_SUFFIX_REGEX: We.k = We.k("-v\\d+$")

/**
 * A section's "#RRGGBB" or "#AARRGGBB" colour as a packed colour; a text that is no such colour
 * gives ColorTokens.Unspecified.
 */
fun parseHexColor(hex: String): Long {
    val digits = hex.trim().removePrefix("#")
    val argb = digits.toLongOrNull(16) ?: return theme.ColorTokens.Unspecified
    return when (digits.length) {
        6 -> androidx.compose.ui.graphics.Color(0xFF000000L or argb).value.toLong()
        8 -> androidx.compose.ui.graphics.Color(argb).value.toLong()
        else -> theme.ColorTokens.Unspecified
    }
}

/**
 * One stage in the stage-select sheet: its number and title, the units done out of the stage's
 * total once it is started or completed, and a mark when it is the current stage; the selected
 * stage is outlined and a locked one dimmed. Tapping the card calls [onSelect] with the stage; the
 * next stage to open (Unlocked) offers the skip challenge, which calls [onDetail] with the stage.
 */
@Composable
fun CourseCard(
    stage: app.friend.ui.LearningPathHomeStage,
    selected: Boolean,
    current: Boolean,
    onSelect: (app.friend.ui.LearningPathHomeStage) -> Unit,
    onDetail: (app.friend.ui.LearningPathHomeStage) -> Unit,
) {
    val locked = stage.status == app.friend.ui.StageStatus.Locked
    val accent = Color(theme.ColorTokens.primary.toULong())
    val textPrimary = Color(theme.ColorTokens.textPrimary.toULong())
    val textSecondary = Color(theme.ColorTokens.textSecondary.toULong())
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color(theme.ColorTokens.surface.toULong()).copy(alpha = if (locked) 0.5f else 1f))
            .border(if (selected) 2.dp else 1.dp, if (selected) accent else Color(theme.ColorTokens.divider.toULong()), RoundedCornerShape(14.dp))
            .clickable { onSelect(stage) }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("第 ${stage.stageNumber} 階段", color = textSecondary, fontSize = 12.sp, modifier = Modifier.weight(1f))
            if (current) Text("目前", color = accent, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
        Text(stage.stageTitle, color = if (locked) textSecondary else textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        when (stage.status) {
            app.friend.ui.StageStatus.Current, app.friend.ui.StageStatus.Completed ->
                Text("${stage.completedUnits}/${stage.totalUnits}", color = textSecondary, fontSize = 13.sp)
            app.friend.ui.StageStatus.Unlocked ->
                Text("跳關挑戰", color = accent, fontSize = 13.sp, modifier = Modifier.clickable { onDetail(stage) })
            else -> Unit
        }
    }
}

/** The stage card under the name its restart lambda calls it by. */
@Composable
fun pathScreen(
    stage: app.friend.ui.LearningPathHomeStage,
    selected: Boolean,
    current: Boolean,
    onSelect: (app.friend.ui.LearningPathHomeStage) -> Unit,
    onDetail: (app.friend.ui.LearningPathHomeStage) -> Unit,
) = CourseCard(stage, selected, current, onSelect, onDetail)

/**
 * The home screen's lessons entry in [color], calling [onClick] (app.ui2.DeferredCall's default kind,
 * which nothing builds yet): [home] carries nothing to show so far, so neither does this.
 */
@Composable
fun LessonsEntry(@Suppress("UNUSED_PARAMETER") home: app.lessons.YourLessons, @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") onClick: Me.a_2) {
}

/** The light end of a treasure chest's rarity gradient: its rarity colour 35% of the way to white. */
fun gradientEndColor(rarity: InviteRequest): Long =
    androidx.compose.ui.graphics.lerp(Color(sectionColorOf(rarity).toULong()), Color.White, 0.35f).value.toLong()

/** A treasure chest's fill: its rarity colour at the top to the light end at the bottom. */
fun buildGradientBrush(rarity: InviteRequest): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(
        listOf(Color(sectionColorOf(rarity).toULong()), Color(gradientEndColor(rarity).toULong()))
    )

/**
 * The path's skip prompt: a pill in [color] with [label] that calls [onClick] (the skip challenge)
 * when tapped; a disabled prompt is dimmed and does not react. Compiled form, called with the
 * composer by its restart lambda (EventRequest).
 */
fun SkipPrompt(changed: Int, color: Long, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, label: String, enabled: Boolean) =
    P1.composed(composer) {
        val tint = Color(color.toULong())
        val shape = RoundedCornerShape(50)
        Text(
            label,
            color = tint.copy(alpha = if (enabled) 1f else 0.4f),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .clip(shape)
                .background(tint.copy(alpha = if (enabled) 0.12f else 0.06f))
                .clickable(enabled = enabled) { onClick.invoke() }
                .padding(horizontal = 14.dp, vertical = 6.dp),
        )
    }

/**
 * A path section in its compiled form, whose one caller is its own restart block (app.ui2.ScreenHostContent
 * variant 1), which nothing starts; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun pathSection(changed: Int, composer: Q0.q_2, modifier: e1.r_2, enabled: Boolean) {
}

/**
 * A treasure chest: a rounded box of [style]'s size filled with its rarity's gradient. Compiled form, called
 * with the composer by its restart lambda (SwitchingComposeLambda kind 6); first and second are not read.
 */
fun ChestItem(data: ChestItemData, style: ChestStyle, first: Int, second: Int, modifier: Modifier,
              composer: androidx.compose.runtime.Composer, changed: Int) =
    P1.composed(composer) {
        androidx.compose.foundation.layout.Box(
            modifier.size(style.size.dp).clip(RoundedCornerShape(12.dp)).background(buildGradientBrush(data.rarity))
        )
    }

/**
 * The learning path's place when it has no sections: a note that the path is being synced, or, once
 * content has synced, that there is no path yet. Compiled form, called by SwitchLambda kind 18.
 */
fun pathSection(changed: Int, composer: androidx.compose.runtime.Composer, synced: Boolean) =
    P1.composed(composer) {
        Text(
            if (synced) "暫時未有學習路徑" else "正在同步學習路徑",
            color = Color(theme.ColorTokens.textSecondary.toULong()),
            fontSize = 14.sp,
            modifier = Modifier.fillMaxWidth().padding(24.dp),
        )
    }

/**
 * The course picker's popup for [course] anchored at [anchor] (ComposableLambda kind 17, which no caller
 * builds): draws nothing and calls neither callback (guess).
 */
fun i(course: v6.i_2, anchor: k1.c_2, onDismiss: Me.a_2, onConfirm: Me.a_2,
      composer: androidx.compose.runtime.Composer, changed: Int) {
}

/**
 * A path section's card in its compiled form, whose one caller is its own restart block
 * (payment.ui.PaymentSheetLambda kind 6), which nothing starts; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionCard(plan: app.friend.ui.LearningPathHomePlan, section: HomePathSectionSummary, expanded: Boolean, index: Int,
                totalUnits: Int, mutation: app.progress.MutationResult, onEvent: Me.a_2, composer: Q0.q_2, changed: Int) {
}
