/*
 * Rebuilds a feedback message bubble when its scope recomposes; k receives the composer and
 * replays the call from the fields captured at construction.
 */
package app.form;

import app.content.FeedbackScreensKt;

/**
 * Restart lambda of a feedback message bubble: kind 7 calls FeedbackScreensKt.chatBubble again
 * with the captured title, body, timestamp and isOfficial.
 */
public final class ChatBubbleUpdate implements Me.d_2 {
    /**
     * The changed flags from the first composition; bit 0 is set before they are passed on.
     */
    public final int changed;
    public final int kind;
    public final String title;
    public final String body;
    public final String timestamp;
    public final boolean isOfficial;

    public ChatBubbleUpdate(int changed, int kind, String title, String body, String timestamp, boolean isOfficial) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.isOfficial = isOfficial;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only kind 7 is handled; any other kind throws.
        if (kind != 7) {
            throw new IllegalStateException("ChatBubbleUpdate kind " + kind);
        }
        // The second argument of k goes unused.
        FeedbackScreensKt.chatBubble(title, body, timestamp, isOfficial, (Q0.q_2) composer, Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
