package app.dailyreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One reader of the daily reading: the name as a full-width row; a tap runs onClick. */
@Composable
fun ReaderRow(name: String, onClick: () -> Any?) {
    Text(
        name,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color(theme.ColorTokens.textPrimary.toULong()),
        fontSize = 15.sp,
    )
}
