/*
 * Timepoint in chat audio that pairs an integer index with a time in seconds.
 * ChatTimepointSerializer builds instances through the bit-mask constructor. Equality and hashing
 * use both fields.
 */
package app.chat;

@kf.f_2
public final class ChatTimepoint {
    public static final ChatTimepointCompanion Companion = new ChatTimepointCompanion();
    public final int index;
    public final double timeSeconds;

    // Each bit of 'i' marks a field that was present in the decoded input; absent fields get their defaults.
    public ChatTimepoint(int i, int index, double timeSeconds) {
        // Absent fields default to 0 and 0.0. For example, i = 2 keeps timeSeconds and sets index
        // to 0.
        if ((i & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((i & 2) == 0) {
            this.timeSeconds = 0.0d;
        } else {
            this.timeSeconds = timeSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTimepoint)) {
            return false;
        }
        ChatTimepoint chatTimepoint = (ChatTimepoint) other;
        if (this.index != chatTimepoint.index) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Double.compare(this.timeSeconds, chatTimepoint.timeSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.index) * 31;
        // Example: index 2 with timeSeconds 0.0 gives 2 * 31 + Double.hashCode(0.0), which is 62 +
        // 0 = 62.
        return Double.hashCode(this.timeSeconds) + hash;
    }

    @Override
    public final String toString() {
        // Output has the form ChatTimepoint(index=…, timeSeconds=…).
        return "ChatTimepoint(index=" + this.index + ", timeSeconds=" + this.timeSeconds + ")";
    }
}
