package textedit;

import app.ai.VoiceTextInsertionResult;

/** Puts recognised speech into the input field's text. */
public final class TextInsertion {
    private TextInsertion() {
    }

    /**
     * text put in place of current's selection (selectionStart to selectionEnd, either way round,
     * kept inside current); the cursor stands just after the inserted text.
     */
    public static VoiceTextInsertionResult insertAtCursor(String text, int selectionStart, String current, int selectionEnd) {
        int start = Math.max(0, Math.min(Math.min(selectionStart, selectionEnd), current.length()));
        int end = Math.max(0, Math.min(Math.max(selectionStart, selectionEnd), current.length()));
        return new VoiceTextInsertionResult(start + text.length(), current.substring(0, start) + text + current.substring(end));
    }
}
