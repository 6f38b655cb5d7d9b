/*
 * Composes the splash screen's text column each time its slot is invoked. g skips the group when
 * the flags report no change and the composer may skip; otherwise it runs SplashColumn through a
 * stored lambda. SplashColumn reads revealIndex, the animated offsets and alphas, startupState and
 * barPhase as it composes. Whatever updates those values therefore changes what is shown, with no
 * further calls on this class.
 */
package z6

import A7.ComposeScreens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.AppStartupState

/**
 * The splash screen's centred column: the brand characters revealed so far, then the subtitle,
 * the progress block (the current loading step over a sweeping bar) and the tagline, each
 * sliding up and fading in with its own animated offset (a Dp) and alpha.
 */
class g_2(
    @JvmField val revealText: List<*>,
    @JvmField val revealIndex: Q0.g0_2,
    @JvmField val subtitleOffset: Q0.g1_2<b2.f_2>,
    @JvmField val subtitleAlpha: Q0.g1_2<Float>,
    @JvmField val progressOffset: Q0.g1_2<b2.f_2>,
    @JvmField val progressAlpha: Q0.g1_2<Float>,
    @JvmField val startupState: AppStartupState?,
    @JvmField val barPhase: app.sync2.F_2,
    @JvmField val taglineOffset: Q0.g1_2<b2.f_2>,
    @JvmField val taglineAlpha: Q0.g1_2<Float>,
) : Me.e_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // and binds tighter than ==, so only flags with bit 0x10 set and bit 0x01 clear match:
        // 0x10 gives 16 and can skip, while 0x11 gives 17 and composes.
        if ((p3 as Int) and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return ye.A_2.a
        }
        @Suppress("UNCHECKED_CAST")
        (splashColumn as (Composer, Int) -> Unit).invoke(composer, 1)
        return ye.A_2.a
    }

    /**
     * Built once per g_2, so every call of g reuses the same lambda.
     */
    private val splashColumn: @Composable () -> Unit = { SplashColumn() }

    @Composable
    private fun SplashColumn() {
        // ink colours the brand characters; muted colours the three lines under them.
        val ink = Color(0xFF1F2933)
        val muted = Color(0xFF6B7785)
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The clamp keeps take() valid, since a negative count would throw. With 6 characters,
            // an index of 9 shows all 6 and an index of -1 shows none.
            val shown = revealIndex.intValue.coerceIn(0, revealText.size)
            Text(
                text = revealText.take(shown).joinToString(""),
                color = ink,
                fontSize = 44.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
            // Offset and alpha do not change layout, so the subtitle keeps its place while hidden
            // and the brand line does not shift when it fades in.
            Text(
                text = "\u8f15\u9b06\u5b78\u5ee3\u6771\u8a71",
                color = muted,
                fontSize = 16.sp,
                modifier = Modifier.padding(top = 8.dp).offset(y = subtitleOffset.value.X.dp).alpha(subtitleAlpha.value),
            )
            // The block is 60% of the column's width, and its label and bar sit 8 dp apart.
            Column(
                modifier = Modifier.padding(top = 28.dp).fillMaxWidth(0.6f)
                    .offset(y = progressOffset.value.X.dp).alpha(progressAlpha.value),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A missing state or step shows empty text, which still takes one line, so the bar
                // under it does not jump.
                Text(
                    text = startupState?.loadingStep ?: "",
                    color = muted,
                    fontSize = 12.sp,
                    maxLines = 1,
                )
                // The sweep covers a quarter of the track, so the phase runs from -0.24 to 1.
                ComposeScreens.AnimatedBackground(
                    barPhase.p0.value, 0.24f, l1.y_2.c(0xFF1CB0F6.toInt()), e1.Modifier.of(Modifier.fillMaxWidth().height(4.dp)),
                    currentComposer(), 0,
                )
            }
            // Animated in the same way as the subtitle, from its own offset and alpha.
            Text(
                text = "\u6bcf\u65e5\u4e00\u9ede\uff0c\u8b1b\u597d\u5ee3\u6771\u8a71",
                color = muted,
                fontSize = 13.sp,
                modifier = Modifier.padding(top = 28.dp).offset(y = taglineOffset.value.X.dp).alpha(taglineAlpha.value),
            )
        }
    }
}

/**
 * AnimatedBackground takes a Q0.q_2, so Compose's current composer is wrapped with
 * app.signin.Composer.of and cast.
 */
@Composable
private fun currentComposer(): Q0.q_2 = app.signin.Composer.of(androidx.compose.runtime.currentComposer) as Q0.q_2
