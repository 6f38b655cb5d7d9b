package app.analytics

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ColorTokens

/** The story screens' header: the title, and the subtitle under it when there is one. */
@Composable
fun StoryTitleBar(title: String, subtitle: String?) {
    Column {
        Text(title, color = Color(ColorTokens.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 14.sp)
        }
    }
}

/** A text-only button of the story screens; a zero size or colour keeps the default. */
@Composable
fun StoryTextButton(text: String, modifier: Modifier?, fontSize: Float, color: Long, containerColor: Long, onClick: () -> Unit) {
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = ButtonDefaults.textButtonColors(
            containerColor = if (containerColor == 0L) Color.Transparent else Color(containerColor.toULong())
        )
    ) {
        Text(
            text,
            color = Color(if (color == 0L) ColorTokens.accent.toULong() else color.toULong()),
            fontSize = if (fontSize > 0f) fontSize.sp else 16.sp
        )
    }
}

/**
 * The "now playing" bars beside a line or word: barCount thin bars of the given height (dp) that
 * rise and fall in turn while playing, and rest low otherwise.
 */
@Composable
fun StoryPlayingIndicator(playing: Boolean, color: Long, barCount: Int, height: Float) {
    val transition = androidx.compose.animation.core.rememberInfiniteTransition(label = "playing")
    val phase by transition.animateFloat(
        initialValue = 0f,
        targetValue = (2 * Math.PI).toFloat(),
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            androidx.compose.animation.core.tween(900, easing = androidx.compose.animation.core.LinearEasing)
        ),
        label = "phase"
    )
    androidx.compose.foundation.layout.Row(
        modifier = Modifier.height(height.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(1.dp),
        verticalAlignment = androidx.compose.ui.Alignment.Bottom
    ) {
        for (i in 0 until barCount) {
            val fraction = if (playing) 0.3f + 0.7f * (0.5f + 0.5f * kotlin.math.sin(phase + i * 0.9f)) else 0.3f
            androidx.compose.foundation.layout.Box(
                Modifier.width(2.dp).fillMaxHeight(fraction)
                    .background(Color(color.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(1.dp))
            )
        }
    }
}

/**
 * A round avatar of the given size (dp): the emoji, or the name's first character when there is none,
 * on a light tint of the accent; ringed in the accent while highlighted.
 */
@Composable
fun StoryPersonAvatar(emoji: String?, name: String?, size: Float, accent: Long, highlighted: Boolean) {
    val accentColor = Color(accent.toULong())
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.width(size.dp).height(size.dp)
            .background(accentColor.copy(alpha = 0.14f), androidx.compose.foundation.shape.CircleShape)
            .then(
                if (highlighted) Modifier.border(2.dp, accentColor, androidx.compose.foundation.shape.CircleShape)
                else Modifier
            ),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        val glyph = if (!emoji.isNullOrBlank()) emoji else name?.take(1).orEmpty()
        Text(glyph, color = accentColor, fontSize = (size * 0.45f).sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * A line of Cantonese with its jyutping. With pairs (StoryJyutpingPair), each piece of text sits under
 * its own jyutping and the pieces wrap as needed; without, the text has the whole jyutping line under
 * it. Sizes are packed TextUnits; a zero colour keeps the theme's text colours.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun StoryJyutpingText(text: String?, pairs: List<*>?, jyutping: String?, fontSize: Long, lineHeight: Long,
                      textColor: Long, jyutpingColor: Long, modifier: Modifier?) {
    val size = P1.textUnit(fontSize)
    val mainColor = Color(if (textColor == 0L) ColorTokens.textPrimary.toULong() else textColor.toULong())
    val sideColor = Color(if (jyutpingColor == 0L) ColorTokens.textSecondary.toULong() else jyutpingColor.toULong())
    val sideSize = if (size.isSp) (size.value * 0.62f).sp else 11.sp
    val pieces = pairs.orEmpty().filterIsInstance<app.data.model.StoryJyutpingPair>()
    if (pieces.isNotEmpty()) {
        androidx.compose.foundation.layout.FlowRow(modifier = modifier ?: Modifier) {
            for (piece in pieces) {
                Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                    Text(piece.jyutping.orEmpty(), color = sideColor, fontSize = sideSize)
                    Text(piece.text, color = mainColor, fontSize = size)
                }
            }
        }
    } else {
        Column(modifier = modifier ?: Modifier) {
            Text(text.orEmpty(), color = mainColor, fontSize = size, lineHeight = P1.textUnit(lineHeight))
            if (!jyutping.isNullOrBlank()) {
                Text(jyutping, color = sideColor, fontSize = sideSize)
            }
        }
    }
}

/** A round play button of the given size (dp); disabled when there is nothing to play. */
@Composable
fun StoryPlayAudioButton(enabled: Boolean, size: Float, onClick: () -> Unit, modifier: Modifier?) {
    androidx.compose.material3.IconButton(onClick = onClick, enabled = enabled, modifier = (modifier ?: Modifier).width(size.dp).height(size.dp)) {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.Filled.PlayArrow,
            contentDescription = null,
            tint = Color(if (enabled) ColorTokens.accent.toULong() else ColorTokens.textSecondary.toULong())
        )
    }
}

/**
 * The dialogue lesson's answer choices: one full-width outlined button per choice, its Cantonese with
 * the jyutping under it. The wrong choice already picked is ringed and written in the error colour;
 * taps count only while enabled, and hand the choice to onAnswer.
 */
@Composable
fun StoryDialogueChoices(choices: List<*>, selectedWrongChoiceId: String?, enabled: Boolean, onAnswer: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        for (choice in choices.filterIsInstance<app.data.model.DialogueChoice>()) {
            val wrong = choice.id == selectedWrongChoiceId
            val tone = Color(if (wrong) ColorTokens.error.toULong() else ColorTokens.textPrimary.toULong())
            androidx.compose.material3.OutlinedButton(
                onClick = { onAnswer(choice) },
                enabled = enabled,
                modifier = Modifier.fillMaxWidth(),
                border = androidx.compose.foundation.BorderStroke(1.dp, Color(if (wrong) ColorTokens.error.toULong() else ColorTokens.border.toULong()))
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(choice.cantonese.orEmpty(), color = tone, fontSize = 16.sp)
                    if (!choice.jyutping.isNullOrBlank()) {
                        Text(choice.jyutping, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
                    }
                }
            }
        }
    }
}

/**
 * The story-listen play/pause button: the play icon while stopped, the moving "now playing" bars while
 * playing; a tap runs onClick either way.
 */
@Composable
fun StoryPlayToggle(playing: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.IconButton(onClick = onClick) {
        if (playing) {
            StoryPlayingIndicator(true, ColorTokens.accent, 4, 18f)
        } else {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.PlayArrow,
                contentDescription = null,
                tint = Color(ColorTokens.accent.toULong())
            )
        }
    }
}

/**
 * A story question's answer choices: one full-width outlined button per label, shown in the given
 * order of label indexes (the natural order when it is no permutation). A picked wrong index is
 * ringed in the error colour, the right one once found in the accent; taps count only while enabled
 * and hand the label's index to onClick.
 */
@Composable
fun StoryChoiceList(labels: List<String>, order: List<Int>, wrong: Set<Int>, correct: Int?, enabled: Boolean, onClick: (Int) -> Unit) {
    val indexes = if (order.size == labels.size && order.toSet() == labels.indices.toSet()) order else labels.indices.toList()
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        for (index in indexes) {
            val tone = when {
                index in wrong -> ColorTokens.error
                index == correct -> ColorTokens.accent
                else -> ColorTokens.border
            }
            androidx.compose.material3.OutlinedButton(
                onClick = { onClick(index) },
                enabled = enabled,
                modifier = Modifier.fillMaxWidth(),
                border = androidx.compose.foundation.BorderStroke(if (tone == ColorTokens.border) 1.dp else 2.dp, Color(tone.toULong()))
            ) {
                Text(labels[index], color = Color(ColorTokens.textPrimary.toULong()), fontSize = 16.sp)
            }
        }
    }
}

/** A lesson card: the icon (an emoji), the title with the Chinese title beside it, the description under them. */
@Composable
fun StoryLessonCard(icon: String?, title: String?, titleZh: String?, description: String?) {
    androidx.compose.foundation.layout.Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        if (!icon.isNullOrBlank()) {
            Text(icon, fontSize = 28.sp)
        }
        Column {
            Text(listOfNotNull(title, titleZh).filter { it.isNotBlank() }.joinToString(" · "),
                color = Color(ColorTokens.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            if (!description.isNullOrBlank()) {
                Text(description, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 13.sp)
            }
        }
    }
}

/** A full-width spinner while the story content loads. */
@Composable
fun StoryLoading() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxWidth().height(160.dp),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        androidx.compose.material3.CircularProgressIndicator(color = Color(ColorTokens.accent.toULong()))
    }
}

/**
 * A story word tile of the given width cap: ringed and written in the accent once found right, in
 * the error colour when picked wrong, greyed when disabled; a tap runs onClick while enabled.
 * fontSize is a packed TextUnit.
 */
@Composable
fun StoryWordOption(label: String, mark: String, enabled: Boolean, onClick: () -> Any?, modifier: Modifier?, fontSize: Long) {
    val tone = when (mark) {
        "Correct" -> ColorTokens.accent
        "Wrong" -> ColorTokens.error
        "Disabled" -> ColorTokens.textSecondary
        else -> ColorTokens.textPrimary
    }
    androidx.compose.material3.OutlinedButton(
        onClick = { onClick() },
        enabled = enabled,
        modifier = modifier ?: Modifier,
        border = androidx.compose.foundation.BorderStroke(1.dp, Color(if (mark == "Idle") ColorTokens.border.toULong() else tone.toULong()))
    ) {
        Text(label, color = Color(tone.toULong()), fontSize = P1.textUnit(fontSize))
    }
}

/** A modifier that runs onClick on a tap (for the story lines drawn from Java). */
fun storyClickable(onClick: () -> Any?): Modifier = Modifier.clickable { onClick() }
