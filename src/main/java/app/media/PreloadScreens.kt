package app.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The course start's failed preload (A1.P, A1.O and A1.L): what failed, then retry, the report and back. */
object PreloadScreens {
    /** What failed: the missing required resources by kind, or that the course's content did not load. */
    @JvmStatic
    fun details(failure: PreloadFailure, composer: Composer) = P1.composed(composer) {
        val lines = if (failure is ResourcePreloadFailed) failure.summary.toMessages().map { it.toString() }
        else listOf("\u672a\u80fd\u8f09\u5165\u8ab2\u7a0b\u5167\u5bb9")
        lines.forEach { Text(it, fontSize = 14.sp) }
    }

    /**
     * The failure (its details through ErrorDisplay), retry and back (PreloadComposables' buttons), and the report
     * once retries keep failing (shouldOfferReport), disabled while it is sent, then marked as sent.
     */
    @JvmStatic
    fun failure(failure: PreloadFailure, sending: Boolean, sent: Boolean, onRetry: Me.a_2, onReport: Me.a_2, onBack: Me.a_2,
                composer: Composer) = P1.composed(composer) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(failure.context.courseTitle ?: "", fontSize = 20.sp)
            ErrorDisplay(failure, 0, 0).k(Q0.q_2(currentComposer), 0)
            Button(onClick = { onRetry.a() }, modifier = Modifier.fillMaxWidth()) {
                PreloadComposables.retryButtonSlot.invoke(app.layout.offset.A0_2.of(this), Q0.q_2(currentComposer), 0)
            }
            if (failure.shouldOfferReport() || sent || failure.hasSubmittedFeedback()) {
                OutlinedButton(enabled = !sending && !sent && !failure.hasSubmittedFeedback(), onClick = { onReport.a() },
                    modifier = Modifier.fillMaxWidth()) {
                    Text(if (sent || failure.hasSubmittedFeedback()) "\u5df2\u56de\u5831" else "\u56de\u5831\u554f\u984c")
                }
            }
            TextButton(onClick = { onBack.a() }, modifier = Modifier.fillMaxWidth()) {
                PreloadComposables.backButtonSlot.invoke(app.layout.offset.A0_2.of(this), Q0.q_2(currentComposer), 0)
            }
        }
    }
}
