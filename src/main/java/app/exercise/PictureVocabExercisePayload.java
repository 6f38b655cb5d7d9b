/*
 * Stores one picture-vocabulary exercise as eight fields, built by
 * PictureVocabExercisePayloadSerializer. Its decode loop collects the values and a bit mask of the
 * elements that arrived, then calls the constructor. The constructor rejects the object unless
 * every required bit is set, and it stores null in any optional field whose bit is clear.
 * Companion hands out that serializer, and childSerializers has an entry only for the options
 * list. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.exercise;

import app.social.SerializerFactory;

import java.util.List;

@kf.f_2
public final class PictureVocabExercisePayload {
    public static final PictureVocabExercisePayloadCompanion Companion = new PictureVocabExercisePayloadCompanion();
    /**
     * Indexed by element position: only slot 5, the options element, holds an entry, built from
     * SerializerFactory(25); every string slot is null.
     */
    public static final ye.h_2[] childSerializers = {null, null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new SerializerFactory(25)), null, null};
    public final String imageUrl;
    public final String correctAnswer;
    public final String jyutping;
    public final String mandarin;
    public final String meaning;
    public final List options;
    public final String correctOptionId;
    public final String audioUrl;

    public PictureVocabExercisePayload(int seen, String imageUrl, String correctAnswer, String jyutping, String mandarin, String meaning, List options, String correctOptionId, String audioUrl) {
        // Bit i of seen is set when element i was read; all required elements must be present.
        if (110 != (seen & 110)) {
            of.P_2.h(seen, 110, PictureVocabExercisePayloadSerializer.INSTANCE.d());
            // If of.P_2.h returns, throw null raises a NullPointerException, so no instance is
            // ever built with a required element missing.
            throw null;
        } else {
            // Bits 1, 16 and 128 mark the optional imageUrl, meaning and audioUrl; a clear bit
            // stores null even when a value was passed in.
            if ((seen & 1) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            this.correctAnswer = correctAnswer;
            this.jyutping = jyutping;
            this.mandarin = mandarin;
            if ((seen & 16) == 0) {
                this.meaning = null;
            } else {
                this.meaning = meaning;
            }

            this.options = options;
            this.correctOptionId = correctOptionId;
            if ((seen & 128) == 0) {
                this.audioUrl = null;
            } else {
                this.audioUrl = audioUrl;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PictureVocabExercisePayload)) {
                return false;
            } else {
                PictureVocabExercisePayload payload = (PictureVocabExercisePayload) other;
                // Fields are compared in declaration order through Ne.k.a, and the method returns
                // false at the first mismatch.
                if (!Ne.k.a(this.imageUrl, payload.imageUrl)) {
                    return false;
                } else if (!Ne.k.a(this.correctAnswer, payload.correctAnswer)) {
                    return false;
                } else if (!Ne.k.a(this.jyutping, payload.jyutping)) {
                    return false;
                } else if (!Ne.k.a(this.mandarin, payload.mandarin)) {
                    return false;
                } else if (!Ne.k.a(this.meaning, payload.meaning)) {
                    return false;
                } else if (!Ne.k.a(this.options, payload.options)) {
                    return false;
                } else if (!Ne.k.a(this.correctOptionId, payload.correctOptionId)) {
                    return false;
                } else {
                    return Ne.k.a(this.audioUrl, payload.audioUrl);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String value = this.imageUrl;
        int result;
        // Nullable fields add 0 when null, while the required strings and options are hashed
        // directly. Example: with imageUrl null the running value starts at 0, so after the next
        // step it equals correctAnswer.hashCode().
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = ((result * 31 + this.correctAnswer.hashCode()) * 31 + this.jyutping.hashCode()) * 31 + this.mandarin.hashCode();
        value = this.meaning;
        int meaningHash;
        if (value == null) {
            meaningHash = 0;
        } else {
            meaningHash = value.hashCode();
        }

        // The trailing * 31 makes room for audioHash, which is added at the return, so all eight
        // fields are folded with factor 31 in declaration order.
        result = (((result * 31 + meaningHash) * 31 + this.options.hashCode()) * 31 + this.correctOptionId.hashCode()) * 31;
        String audio = this.audioUrl;
        int audioHash;
        if (audio == null) {
            audioHash = 0;
        } else {
            audioHash = audio.hashCode();
        }

        return result + audioHash;
    }

    @Override
    public final String toString() {
        // Label fragments follow declaration order; meaning and options go through
        // StringBuilder.append, which writes "null" for a null meaning.
        StringBuilder builder = v.t_2.k("PictureVocabExercisePayload(imageUrl=", this.imageUrl, ", correctAnswer=", this.correctAnswer, ", jyutping=");
        f0.d0_2.y(builder, this.jyutping, ", mandarin=", this.mandarin, ", meaning=");
        builder.append(this.meaning);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", correctOptionId=");
        return k3.x_2.k(builder, this.correctOptionId, ", audioUrl=", this.audioUrl, ")");
    }
}
