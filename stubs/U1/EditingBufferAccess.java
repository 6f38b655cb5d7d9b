// Reads Compose ui-text's EditingBuffer members that the library compiles as module-internal (their
// JVM names carry the module suffix), for the EditingBuffer stand-in h_2 and its gap buffer A5.c_2.
package U1;

import androidx.compose.ui.text.input.EditingBuffer;

public final class EditingBufferAccess {
    private EditingBufferAccess() {
    }

    /** a new EditProcessor's buffer (empty text, selection at 0) */
    public static EditingBuffer create() {
        return new androidx.compose.ui.text.input.EditProcessor().getMBuffer$ui_text();
    }

    public static int selectionStart(EditingBuffer buffer) {
        return buffer.getSelectionStart$ui_text();
    }

    public static int selectionEnd(EditingBuffer buffer) {
        return buffer.getSelectionEnd$ui_text();
    }

    public static boolean hasComposition(EditingBuffer buffer) {
        return buffer.hasComposition$ui_text();
    }

    public static int compositionStart(EditingBuffer buffer) {
        return buffer.getCompositionStart$ui_text();
    }

    public static int compositionEnd(EditingBuffer buffer) {
        return buffer.getCompositionEnd$ui_text();
    }

    public static int length(EditingBuffer buffer) {
        return buffer.getLength$ui_text();
    }
}
