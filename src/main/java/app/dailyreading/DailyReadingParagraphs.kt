package app.dailyreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ColorTokens

// The article pieces ui.Builder (the daily reading screen's file) and ParagraphComposables draw.

/** An open paragraph's card (ParagraphComposables.ParagraphSection): [body] (SectionBodyLambda: its heading and sentences) on a rounded surface. */
@Composable
fun DailyReadingParagraphCard(body: Me.d_2) {
    Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), shape = RoundedCornerShape(16.dp),
        color = Color(ColorTokens.surface.toULong())) {
        body.k(app.signin.Composer.of(currentComposer), 0)
    }
}

/** A locked paragraph: only the first one shows the lock's text (and the button's title under it); its content is not shown. */
@Composable
fun DailyReadingLockedParagraph(entitlement: ParagraphEntitlementPresentation, first: Boolean) {
    if (first) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(entitlement.overlayText, fontSize = 15.sp)
            Text(entitlement.buttonTitle, fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color(ColorTokens.accent.toULong()))
        }
    }
}

