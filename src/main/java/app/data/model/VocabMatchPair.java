/*
 * Holds a word with its audio, plus an optional jyutping and audio URL, as an immutable value
 * decoded by VocabMatchPairSerializer. Its one constructor takes the presence mask and fills
 * absent fields with defaults: empty strings for audio and word, null for jyutping and audioUrl.
 * equals, hashCode and toString cover all four fields.
 */
package app.data.model;

import k3.BuilderUtils;
import v.StringFormatHelper;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VocabMatchPair {

    /**
     * Callers reach VocabMatchPairSerializer.INSTANCE through this companion.
     */
    public static final VocabMatchPairCompanion Companion = new VocabMatchPairCompanion();
    public final String audio;
    public final String word;
    public final String jyutping;
    public final String audioUrl;

    /**
     * Bits 1, 2, 4 and 8 follow the element order audio, word, jyutping, audioUrl. Example: seen =
     * 3 keeps audio and word and leaves jyutping and audioUrl null.
     */
    public VocabMatchPair(int seen, String audio, String word, String jyutping, String audioUrl) {
        if ((seen & 1) == 0) {
            this.audio = "";
        } else {
            this.audio = audio;
        }
        if ((seen & 2) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((seen & 4) == 0) {
            this.jyutping = null;
        } else {
            this.jyutping = jyutping;
        }
        if ((seen & 8) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VocabMatchPair)) {
            return false;
        }
        VocabMatchPair that = (VocabMatchPair) other;
        if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, that.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, that.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // audio and word enter the chain first, starting from audio's hash times 31. A null
        // jyutping or audioUrl adds 0 at its step.
        int h1 = HashCombiner.d(this.audio.hashCode() * 31, this.word, 31);
        int h2 = (h1 + (this.jyutping == null ? 0 : this.jyutping.hashCode())) * 31;
        return h2 + (this.audioUrl == null ? 0 : this.audioUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built from the four field values in declaration order, inside
        // VocabMatchPair(...).
        return BuilderUtils.k(StringFormatHelper.k("VocabMatchPair(audio=", this.audio, ", word=", this.word, ", jyutping="), this.jyutping, ", audioUrl=", this.audioUrl, ")");
    }
}
