package app.ui.widgets

import app.data.model.SyncResponse
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * Small helpers shared by many screens: clamping and rounding of layout and progress values, and
 * the check whether a sync response carries any content. The same object is imported as
 * validation.ContentChecks and its content check as app.common.hasAnyContent.
 */
object UiHelpers {

    /** A payment text resolved with the composition's Context (LocalContext). */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun getContextString(label: text.UiText, composer: Composer): String =
        label.resolve(composer.consume(androidx.compose.ui.platform.LocalContext))

    /** Clamps value into min..max. For example 5 in 0..3 gives 3. Throws when max < min. */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Clamps value into min..max. For example 1.5 in 0..1 gives 1. Throws when max < min. */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Clamps a size in bytes into min..max, as the disk cache does for its share of the volume. */
    @JvmStatic
    fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** Rounds half up: 2.5 gives 3. NaN throws; values beyond the int range saturate. */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundFloat(value: Float): Int = value.roundToInt()

    /**
     * True when the response carries a learning path or any course or lesson. An empty response
     * (no learning path, no courses, no lessons) must not replace a cached one.
     */
    @JvmStatic
    fun hasContent(response: SyncResponse): Boolean =
        response.learningPath != null ||
            !response.courses.isNullOrEmpty() ||
            !response.lessons.isNullOrEmpty()

    /** The content check in receiver form, for Kotlin callers that read it as payload.hasAnyContent(). */
    @JvmStatic
    @JvmName("hasAnyContent")
    fun SyncResponse.hasAnyContent(): Boolean = hasContent(this)

    /** Icons.Filled.Favorite (the membership perks row's heart) */
    @JvmStatic
    fun favoriteIcon(): vector.LabelStyle = vector.LabelStyle(Icons.Filled.Favorite)

    /** Icons.Filled.Share (the friend invite's share button, as C.c_2.T draws the other share buttons) */
    @JvmStatic
    fun shareIcon(): vector.LabelStyle = vector.LabelStyle(Icons.Filled.Share)

    /**
     * The payment SDK's static text element (ShopPayComposeLambda case 5, a restart block nothing starts):
     * forms.elements.StaticElement is a shape-only stand-in with nothing to show, so it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowElement(element: forms.elements.StaticElement, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /**
     * The held content, shown while [visible] (CompletionPromptComposable kind 1: an AnimatedVisibility at full
     * width); kind 0 of the same class is its restart block, nothing else names it.
     */
    @JvmStatic
    fun ShowBlinkingIndicator(visible: Boolean, content: Y0.f_2, composer: Composer, changed: Int) = P1.composed(composer) {
        val current = androidx.compose.runtime.currentComposer
        app.course.CompletionPromptComposable(visible, content).k(current as? Q0.q_2 ?: Q0.q_2(current), 1)
    }

    /**
     * The claim loop (ReviewSubmitAction kind 0, a restart block nothing starts): nothing names what it
     * shows, so it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowClaimLoop(changed: Int, onClick: Me.a_2, composer: Composer, tag: String, flagA: Boolean, flagB: Boolean) {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the daily reading section header's trailing chevron) */
    @JvmStatic
    fun trailingIcon(): vector.LabelStyle = vector.LabelStyle(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /**
     * A result card: the icon and title, then the value in [color] (the XP gained, for example) and the optional
     * subtitle under it. Bit 0x10 of defaults leaves the subtitle out.
     */
    @JvmStatic
    fun ShowResultCard(icon: vector.LabelStyle, title: String, value: String, color: Long, subtitle: String?,
                       composer: Composer, changed: Int, defaults: Int) = P1.composed(composer) {
        Card {
            Row(Modifier.padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                Icon(icon.vector, null, Modifier.size(28.dp), Color(color.toULong()))
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, fontSize = 14.sp)
                    Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(color.toULong()))
                    val shown = if (defaults and 16 != 0) null else subtitle
                    if (shown != null) Text(shown, fontSize = 12.sp)
                }
            }
        }
    }

    /**
     * An option row (ContentLambda kind 0): the trailing arrow at the end of a row that calls onClick when
     * tapped while enabled; compact takes less padding. No label reaches it (guess: the callers put theirs beside it).
     */
    @JvmStatic
    fun ShowOptionRow(enabled: Boolean, compact: Boolean, modifier: Modifier, onClick: () -> Any?,
                      composer: Composer, changed: Int) = P1.composed(composer) {
        Row(modifier.clickable(enabled = enabled) { onClick() }.padding(if (compact) 4.dp else 12.dp),
            Arrangement.End, Alignment.CenterVertically) {
            Icon(trailingIcon().vector, null, Modifier.size(if (compact) 18.dp else 24.dp))
        }
    }

    /**
     * The translation exercise view, merged here; no screen reaches it (its only caller is its own restart
     * lambda, app.canvas.ComposableLambda kind 5: lessons show their exercises through e2_2.c): shows nothing.
     */
    @JvmStatic
    fun TranslationExercise(payload: app.exercise.TranslationExercisePayload, audioBaseUrl: String,
        audioPlayer: app.audio.AudioPlayer, onFirstAttempt: Function1<*, *>, onAnswerSfx: Function1<*, *>,
        onAnswered: Function1<*, *>, modifier: e1.r_2?, composer: Q0.q_2, changed: Int) {
    }

    /**
     * A question card in its compiled form, whose one caller is its own restart lambda
     * (app.ui.compose2.ArgsLambda), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowQuestionCard(config: app.question.ArgsConfig?, text: String?, secondText: String?, thirdText: String?,
                         fourthText: String?, fifthText: String?, audioPlayer: app.audio.AudioPlayer?,
                         style: app.question.ArgsStyle?, first: Function1<Any?, Any?>?, second: Function1<Any?, Any?>?,
                         third: Function1<Any?, Any?>?, action: Me.a_2?, modifier: e1.r_2?, composer: Composer,
                         changed: Int, changed1: Int) {
    }

    /**
     * A listening exercise's transcript view in its compiled form, whose one caller is its own restart
     * lambda (app.ui.compose2.MultiScreenLambda kind 1), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowTranscriptView(payload: app.exercise.ListeningExercisePayload?, audioBaseUrl: String?,
                           audioPlayer: app.audio.AudioPlayer?, first: Function1<Any?, Any?>?, second: Function1<Any?, Any?>?,
                           third: Function1<Any?, Any?>?, onDone: Function0<Any?>?, modifier: e1.Modifier?, composer: Q0.Composer,
                           changed: Int) {
    }

    /**
     * A choice question's choice list in its compiled form, whose one caller is its own restart lambda
     * (app.compose.content.ComposeScreenContent kind 9), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowChoiceList(question: quiz.ChoiceQuestion?, choices: List<*>?, onSelect: Function1<Any?, Any?>?,
                       composer: Q0.q_2, changed: Int) {
    }
}
