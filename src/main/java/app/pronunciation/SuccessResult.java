/*
 * ScoreResult variant holding a PronunciationScore. Equality compares the two scores through
 * Ne.k.a, and hashing uses the score's own hashCode, so a null score would throw there.
 */
package app.pronunciation;

public final class SuccessResult implements ScoreResult {
    public final PronunciationScore score;

    public SuccessResult(PronunciationScore score) {
        Ne.k.e(score, "score");
        this.score = score;
    }

    public final boolean equals(Object x) {
        if (this != x) {
            if (x instanceof SuccessResult) {
                SuccessResult other = (SuccessResult) x;
                if (!Ne.k.a(this.score, other.score)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.score.hashCode();
    }

    public final String toString() {
        return "Success(score=" + this.score + ")";
    }
}
