// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel, the one Kotlin member of the class R8
// merged as Hf.b_2, and its icon getters (the served material-icons-core vectors: L the chat and
// dialogue glyph, N the person placeholder, P the default task glyph) and E, Compose foundation's
// collectIsFocusedAsState; D, Preconditions.checkState (message first, as R8 left it); K, Room's
// CursorUtil.getColumnIndexOrThrow; n, the payment SDK's card scan button (ScanCardButtonUI); its
// other Compose and Room members are not written here.
package Hf

import android.database.Cursor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object b_2 {
    /** The cached Filled.Delete icon (material-icons' backing field), built by its first caller. */
    @JvmField var a: r1.f_2? = null

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Function1<Any?, Unit>?): bf.e_2 {
        return bf.e_2(
            Channel(
                if ((mask and 1) != 0) 0 else capacity, BufferOverflow.SUSPEND,
                if ((mask and 4) != 0) null else onUndeliveredElement
            )
        )
    }

    /** Icons.Filled.Email (the callers' chat, dialogue and friend-reminder glyph; the core set has no chat bubble) */
    @JvmStatic
    fun L(): vector.LabelStyle = vector.LabelStyle(Icons.Filled.Email)

    /** Icons.Filled.Person (the callers' profile, avatar and friend-invite placeholder) */
    @JvmStatic
    fun N(): vector.LabelStyle = vector.LabelStyle(Icons.Filled.Person)

    /** Icons.Filled.CheckCircle (the callers' default task glyph) */
    @JvmStatic
    fun P(): vector.LabelStyle = vector.LabelStyle(Icons.Filled.CheckCircle)

    /** interactionSource.collectIsFocusedAsState() */
    @JvmStatic
    @Composable
    fun E(interactionSource: l0.j_2): Q0.g1_2<Boolean> = Q0.g1_2(interactionSource.collectIsFocusedAsState())

    /** Preconditions.checkState(expression, message). */
    @JvmStatic
    fun D(message: String?, expression: Boolean) {
        if (!expression) {
            throw IllegalStateException(message)
        }
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: the column's index, the backquoted name tried too. */
    @JvmStatic
    fun K(cursor: Cursor, name: String): Int {
        var index = cursor.getColumnIndex(name)
        if (index < 0) {
            index = cursor.getColumnIndex("`$name`")
        }
        if (index >= 0) {
            return index
        }
        return cursor.getColumnIndexOrThrow(name)
    }

    /** ScanCardButtonUI: a click launches the card scan (nothing without a launcher). */
    @JvmStatic
    @Composable
    fun n(enabled: Boolean, launcher: Sd.h_2?) {
        val context = LocalContext.current
        Row(
            modifier = Modifier.clickable(enabled = enabled) { launcher?.a(context) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "Scan card")
        }
    }
}
