// The Compose member f of Af.m_2 the customer sheet calls (the Stripe UI's H4Text: a section
// title), drawn with the real material3.
@file:JvmName("SheetTexts")

package Af

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import P1.composed

fun h4Text(text: String, modifier: Modifier, composer: androidx.compose.runtime.Composer) = composed(composer) {
    Text(text = text, modifier = modifier, style = MaterialTheme.typography.titleLarge)
}
