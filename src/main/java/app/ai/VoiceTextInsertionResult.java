/*
 * Immutable pair of a non-null text and an int cursor, compared and hashed by both fields.
 */
package app.ai;

import Ne.Intrinsics;

public final class VoiceTextInsertionResult {

    public final String text;
    public final int cursor;

    /**
     * The constructor takes the cursor first and then the text, the reverse of the field order,
     * and rejects a null text.
     */
    public VoiceTextInsertionResult(int cursor, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceTextInsertionResult)) {
            return false;
        }
        VoiceTextInsertionResult voiceTextInsertionResult = (VoiceTextInsertionResult) other;
        if (!Intrinsics.areEqual(this.text, voiceTextInsertionResult.text)) {
            return false;
        }
        if (this.cursor != voiceTextInsertionResult.cursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() * 31 + cursor. For example, text "ab" (hash 3105) with
        // cursor 2 gives 96255 + 2 = 96257.
        int hashCode = this.text.hashCode() * 31;
        int cursorHash = Integer.hashCode(this.cursor);
        return hashCode + cursorHash;
    }

    @Override
    public final String toString() {
        return "AiChatVoiceTextInsertionResult(text=" + this.text + ", cursor=" + this.cursor + ")";
    }
}
