/*
 * Holds one answer choice of a picture-vocabulary exercise as an id with its text and jyutping.
 * PictureVocabOptionPayloadSerializer builds it through the mask-checking constructor, and
 * Companion returns that serializer.
 */
package app.exercise;

@kf.f_2
public final class PictureVocabOptionPayload {
    public static final PictureVocabOptionPayloadCompanion Companion = new PictureVocabOptionPayloadCompanion();
    public final String id;
    public final String text;
    public final String jyutping;

    public PictureVocabOptionPayload(int seen, String id, String text, String jyutping) {
        // All three elements are required, so seen must contain 7. Seen 7 passes; seen 3, which
        // lacks jyutping, goes to of.P_2.h and then to throw null.
        if (7 != (seen & 7)) {
            of.P_2.h(seen, 7, PictureVocabOptionPayloadSerializer.instance.d());
            throw null;
        } else {
            this.id = id;
            this.text = text;
            this.jyutping = jyutping;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PictureVocabOptionPayload)) {
                return false;
            } else {
                PictureVocabOptionPayload payload = (PictureVocabOptionPayload) other;
                // Compares id, text and jyutping in order through Ne.k.a and stops at the first
                // mismatch.
                if (!Ne.k.a(this.id, payload.id)) {
                    return false;
                } else if (!Ne.k.a(this.text, payload.text)) {
                    return false;
                } else {
                    return Ne.k.a(this.jyutping, payload.jyutping);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.jyutping.hashCode() + A4.c_2.d(this.id.hashCode() * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        return Ne.i_2.l(v.t_2.k("PictureVocabOptionPayload(id=", this.id, ", text=", this.text, ", jyutping="), this.jyutping, ")");
    }
}
