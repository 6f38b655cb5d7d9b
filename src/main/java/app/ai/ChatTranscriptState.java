/*
 * Immutable wrapper around the list of transcript entries. Its equality and hash follow the list,
 * which lets ChatSubmitAction detect an added message by comparing the old and new states.
 */
package app.ai;

import java.util.List;

public final class ChatTranscriptState {
    public final List entries;

    /**
     * entries is kept by reference, so equality and hashing track any later change made to that
     * same list.
     */
    public ChatTranscriptState(java.util.List entries) {
        super();
        this.entries = entries;
        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTranscriptState)) {
            return false;
        }
        if (!Ne.k.a(this.entries, ((ChatTranscriptState) other).entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entries must be non-null, because its hashCode is called directly.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatTranscriptState(entries=" + this.entries + ")";
    }
}
