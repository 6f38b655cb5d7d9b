/*
 * Immutable value pairing a piece of text with its jyutping string and an integer source index,
 * with equality, hashing and a string form over all three fields.
 */
package app.ai;

public final class AiChatJyutpingUnit {
    public final String text;
    public final String jyutping;
    public final int sourceIndex;

    public AiChatJyutpingUnit(String text, int sourceIndex, String jyutping) {
        super();
        this.text = text;
        this.jyutping = jyutping;
        this.sourceIndex = sourceIndex;
        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatJyutpingUnit)) {
            return false;
        }
        // Two units are equal only when text, jyutping and sourceIndex all match; the order of the
        // checks does not change the result.
        if (!Ne.k.a(this.text, ((AiChatJyutpingUnit) other).text)) {
            return false;
        }
        if (!Ne.k.a(this.jyutping, ((AiChatJyutpingUnit) other).jyutping)) {
            return false;
        }
        if (this.sourceIndex != ((AiChatJyutpingUnit) other).sourceIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null before hashing, because its hashCode is called directly.
        int partial = A4.c_2.d(this.text.hashCode() * 31, this.jyutping, 31);
        return Integer.hashCode(this.sourceIndex) + partial;
    }

    @Override
    public final String toString() {
        return "AiChatJyutpingUnit(text=" + this.text + ", jyutping=" + this.jyutping + ", sourceIndex=" + this.sourceIndex + ")";
    }
}
