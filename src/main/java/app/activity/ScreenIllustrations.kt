package app.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The picture of an empty list, in the muted colour. */
@Composable
fun EmptyStateIllustration() {
    Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.size(96.dp), tint = Color(theme.ColorTokens.muted.toULong()))
}

/** The picture shown when there is no connection, in the muted colour. */
@Composable
fun NoInternetIllustration() {
    Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(96.dp), tint = Color(theme.ColorTokens.muted.toULong()))
}

/** A line of text still loading: a rounded bar in the divider colour. */
@Composable
fun PlaceholderText() {
    Box(Modifier.size(120.dp, 14.dp).background(Color(theme.ColorTokens.divider.toULong()), RoundedCornerShape(7.dp)))
}
