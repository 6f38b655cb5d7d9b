/*
 * Value pairing a token text with a matchesExpected flag; equality, hashing and the text form use
 * both fields.
 */
package pronunciation;

/** @noinspection ALL*/
public final class PronunciationJyutpingToken {
    public final String text;
    public final boolean matchesExpected;

    public PronunciationJyutpingToken(String text, boolean matchesExpected) {
        this.text = text;
        this.matchesExpected = matchesExpected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PronunciationJyutpingToken)) {
            return false;
        } else {
            PronunciationJyutpingToken token = (PronunciationJyutpingToken)other;
            if (!Ne.k.a(this.text, token.text)) {
                return false;
            } else {
                return this.matchesExpected == token.matchesExpected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the flag's hash; text must not be null, because its hashCode is
        // called directly.
        return Boolean.hashCode(this.matchesExpected) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PronunciationJyutpingToken(text=" + this.text + ", matchesExpected=" + this.matchesExpected + ")";
    }
}
