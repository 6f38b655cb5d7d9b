// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel, the one Kotlin member of the class R8
// merged as Hf.b_2, and its icon getters (the served material-icons-core vectors: L the chat and
// dialogue glyph, N the person placeholder, P the default task glyph) and E, Compose foundation's
// collectIsFocusedAsState; D, Preconditions.checkState (message first, as R8 left it); K, Room's
// CursorUtil.getColumnIndexOrThrow; its other Compose and Room members are not written here.
package Hf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.PersonKt;

public final class b_2 {
    private b_2() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask */
    public static bf.e_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new bf.e_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }

    /** Icons.Filled.Email (the callers' chat, dialogue and friend-reminder glyph; the core set has no chat bubble) */
    public static vector.LabelStyle L() {
        return new vector.LabelStyle(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (the callers' profile, avatar and friend-invite placeholder) */
    public static vector.LabelStyle N() {
        return new vector.LabelStyle(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (the callers' default task glyph) */
    public static vector.LabelStyle P() {
        return new vector.LabelStyle(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** interactionSource.collectIsFocusedAsState() */
    public static Q0.g1_2 E(l0.j_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return new Q0.g1_2(FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed & 0xe));
    }

    /** Preconditions.checkState(expression, message). */
    public static void D(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: the column's index, the backquoted name tried too. */
    public static int K(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
