package app.dailyreading

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.ColorTokens

// The article piece ParagraphComposables draws.

/** An open paragraph's card (ParagraphComposables.ParagraphSection): [body] (SectionBodyLambda: its heading and sentences) on a rounded surface. */
@Composable
fun DailyReadingParagraphCard(body: Me.d_2) {
    Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), shape = RoundedCornerShape(16.dp),
        color = Color(ColorTokens.surface.toULong())) {
        body.k(app.signin.Composer.of(currentComposer), 0)
    }
}
