package F7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.AudioPlayer
import app.dailyreading.SentenceFlowContent
import dailyreading.DailyReadingReaderSummary
import dailyreading.DailyReadingSentence
import theme.ColorTokens

/**
 * Members R8 merged into this class under its minified name: the daily reading header's reader
 * count and the icons its callers name. Its other composables and icons are not written here.
 * stubs/F7/a_2.java stands in for it while this file is listed: delete that stub when this comes in.
 */
object a_2 {
    /** The cached Rounded.Build icon, built by its first caller (CommonUtils). */
    @JvmField
    var d: r1.f_2? = null

    /** Icons.Filled.Done (the daily practice task reminder glyph) */
    @JvmStatic
    fun R(): vector.LabelStyle = vector.LabelStyle(Icons.Filled.Done)

    /** Icons.Rounded.Notifications (the notifications, inbox and learning reminder glyph) */
    @JvmStatic
    fun S(): vector.LabelStyle = vector.LabelStyle(Icons.Rounded.Notifications)

    /** Icons.Rounded.Lock (the streak shield glyph; the core set has no shield) */
    @JvmStatic
    fun U(): vector.LabelStyle = vector.LabelStyle(Icons.Rounded.Lock)

    /**
     * The reader count beside the article's source line, as a small pill; tapping it calls
     * [onClick] (the header's readers list). A negative count shows as 0, as on the feed cards.
     */
    @JvmStatic
    fun k(summary: DailyReadingReaderSummary, onClick: () -> Unit, composer: Composer, changed: Int) =
        P1.composed(composer) {
            val count = if (summary.totalCount < 0) 0 else summary.totalCount
            Surface(
                modifier = Modifier.clickable(onClick = onClick),
                shape = RoundedCornerShape(999.dp),
                color = Color(ColorTokens.chipBackground.toULong()),
            ) {
                Text(
                    count.toString() + "人已读",
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    fontSize = 12.sp,
                    color = Color(ColorTokens.primary.toULong()),
                )
            }
        }

    /** A composable merged here whose one caller (app.dailyreading.SentenceRowLambda kind 0) nothing builds: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(changed: Int, content: Me.a_2, composer: Q0.q_2, flag: Boolean) {
    }

    /** A composable merged here whose one caller is its own restart block (app.story.LambdaSwitch kind 21): draws nothing. */
    @JvmStatic
    fun m(changed: Int, composer: Q0.q_2) {
    }

    /**
     * An article's sentence (SectionBodyLambda): its tokens in a flow row (SentenceFlowContent: jyutping under
     * each, difficult words in blue with their popup, the word of [selectedKey] open; a click hands the word
     * to [onWordClick], a dismiss calls [onDismissWord]), its Mandarin under them; the sentence playing
     * ([isActive]) on a tinted background, its tokens past [visibleCount] muted. [player] is not read.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(sentence: DailyReadingSentence, isActive: Boolean, player: AudioPlayer?, visibleCount: Int, selectedKey: String?,
          modifier: e1.r_2?, onWordClick: Function1<Any?, Any?>?, onDismissWord: Me.a_2?, composer: Q0.q_2, changed: Int) =
        P1.composed(composer) {
            val shape = RoundedCornerShape(10.dp)
            val tint = if (isActive) Modifier.background(Color(ColorTokens.chipBackground.toULong()), shape) else Modifier
            Column((modifier ?: Modifier).fillMaxWidth().then(tint).padding(horizontal = 6.dp, vertical = 4.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp)) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    SentenceFlowContent(sentence.jyutpingPairs, sentence, if (isActive) visibleCount else 0, onWordClick, null,
                        selectedKey, onDismissWord, sp(20f), sp(28f), sp(11f), ColorTokens.textSecondary)
                        .g(app.layout.offset.T_2.of(this), app.signin.Composer.of(currentComposer), 0)
                }
                sentence.mandarin?.let { Text(it, fontSize = 13.sp, color = Color(ColorTokens.textTertiary.toULong())) }
            }
        }

    /** A size in sp as a packed TextUnit (type 1 = sp in bits 32..39, the value's bits below). */
    private fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)
}
