/*
 * Immutable pair of a text string and an optional jyutping string. The one-argument constructor
 * takes the text and leaves jyutping null. The decoding constructor keeps each value only when its
 * seen bit is set. equals, hashCode and toString cover both fields.
 */
package app.data.model;

import v.StringFormatHelper;

@kf.f_2
public final class StoryJyutpingPair {
    public StoryJyutpingPair(String text) {
        Ne.k.e(text, "text");
        this.text = text;
        this.jyutping = null;
    }

    // Each bit of seen marks a field that was present when decoding; missing ones get their defaults.
    public StoryJyutpingPair(String text, int seen, String jyutping) {
        // Unlike the other models, seen is the second parameter here. Bit 1 is text and bit 2 is
        // jyutping, so seen = 1 keeps text and leaves jyutping null.
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.jyutping = null;
        } else {
            this.jyutping = jyutping;
        }
    }

    public static final StoryJyutpingPairCompanion Companion = new StoryJyutpingPairCompanion();

    public final String text;
    public final String jyutping;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryJyutpingPair)) {
            return false;
        } else {
            StoryJyutpingPair pair = (StoryJyutpingPair)other;
            if (!Ne.k.a(this.text, pair.text)) {
                return false;
            } else if (!Ne.k.a(this.jyutping, pair.jyutping)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, and a null jyutping adds 0. For text "a" (hash 97) and no
        // jyutping, the result is 97*31 = 3007.
        int textHash = this.text.hashCode();
        String jyutping = this.jyutping;
        int jyutpingHash;
        if (jyutping != null) {
            jyutpingHash = jyutping.hashCode();
        } else {
            jyutpingHash = 0;
        }

        return jyutpingHash + textHash * 31;
    }

    @Override
    public final String toString() {
        return StringFormatHelper.concat("StoryJyutpingPair(text=", this.text, ", jyutping=", this.jyutping, ")");
    }
}
