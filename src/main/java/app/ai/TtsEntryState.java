/*
 * Value holding an audio URL, a timepoints list, and loading and failed flags. Its constructor
 * uses a mask to choose defaults, and equality, hashing and the string form cover all four fields.
 */
package app.ai;

import f0.d0_2;

import java.util.List;

public final class TtsEntryState {
    public final String audioUrl;
    public final boolean hasFailed;
    public final boolean isLoading;
    public final java.util.List timepoints;

    // Bits of mask mark arguments left at their defaults.
    public TtsEntryState(int mask, String audioUrl, java.util.List timepoints, boolean isLoading) {
        // Bit 1 nulls audioUrl, bit 2 puts ze.s_2.X in timepoints, and bit 4 forces isLoading to
        // false.
        if ((mask & 1) != 0) {
            audioUrl = null;
        }
        if ((mask & 2) != 0) {
            timepoints = ze.s_2.X;
        }
        boolean loading = (mask & 4) != 0 ? false : isLoading;
        // hasFailed has no argument of its own: it is true unless bit 8 is set. For example, mask
        // 7 gives a null URL, ze.s_2.X timepoints, not loading and hasFailed true; mask 15 gives
        // the same with hasFailed false.
        boolean failed = (mask & 8) == 0;
        this.audioUrl = audioUrl;
        this.timepoints = timepoints;
        this.isLoading = loading;
        this.hasFailed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsEntryState)) {
            return false;
        }
        if (!Ne.k.a(this.audioUrl, ((TtsEntryState) other).audioUrl)) {
            return false;
        }
        if (!Ne.k.a(this.timepoints, ((TtsEntryState) other).timepoints)) {
            return false;
        }
        if (this.isLoading != ((TtsEntryState) other).isLoading) {
            return false;
        }
        if (this.hasFailed != ((TtsEntryState) other).hasFailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // audioUrl may be null and then contributes 0 to the hash. The timepoints list and the two
        // flags are folded in after it, in the same order as equals.
        String url = this.audioUrl;
        int partial = d0_2.e(k3.x_2.b((url == null ? 0 : url.hashCode()) * 31, 31, this.timepoints), 31, this.isLoading);
        return Boolean.hashCode(this.hasFailed) + partial;
    }

    @Override
    public final String toString() {
        return "TtsEntryState(audioUrl=" + this.audioUrl + ", timepoints=" + this.timepoints + ", isLoading=" + this.isLoading + ", hasFailed=" + this.hasFailed + ")";
    }
}
