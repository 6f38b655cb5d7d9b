/*
 * Holds a traditional-character exercise: the character, lists of options and words, and the id of
 * the correct option. TradCharExercisePayloadSerializer reads it element by element and calls the
 * constructor, whose four-bit mask check requires every element. childSerializers supplies the
 * entries the serializer uses for the two lists.
 */
package app.exercise;

import app.social.SerializerFactory;

import java.util.List;

@kf.f_2
public final class TradCharExercisePayload {
    public static final TradCharExercisePayloadCompanion Companion = new TradCharExercisePayloadCompanion();
    /**
     * Slots 1 and 3 match the element indices of options and words, and the serializer reads them
     * through getValue.
     */
    public static final ye.h_2[] childSerializers = {null, q4.f_2.i(ye.i_2.PUBLICATION, new SerializerFactory(26)), null, q4.f_2.i(ye.i_2.PUBLICATION, new SerializerFactory(27))};
    public final String traditionalChar;
    public final List options;
    public final String correctOptionId;
    public final List words;

    /**
     * Parameters come in a different order from the fields, with correctOptionId before options,
     * and the serializer passes its values in this order.
     */
    public TradCharExercisePayload(int seen, String traditionalChar, String correctOptionId, List options, List words) {
        // Mask 15 makes all four elements required. Example: seen 11 lacks bit 4, which belongs to
        // correctOptionId, so it is rejected.
        if (15 != (seen & 15)) {
            of.P_2.h(seen, 15, TradCharExercisePayloadSerializer.instance.d());
            throw null;
        } else {
            this.traditionalChar = traditionalChar;
            this.options = options;
            this.correctOptionId = correctOptionId;
            this.words = words;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TradCharExercisePayload)) {
                return false;
            } else {
                TradCharExercisePayload payload = (TradCharExercisePayload) other;
                if (!Ne.k.a(this.traditionalChar, payload.traditionalChar)) {
                    return false;
                } else if (!Ne.k.a(this.options, payload.options)) {
                    return false;
                } else if (!Ne.k.a(this.correctOptionId, payload.correctOptionId)) {
                    return false;
                } else {
                    return Ne.k.a(this.words, payload.words);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // words is added last; the other three fields are combined through k3.x_2.b and A4.c_2.d,
        // starting from traditionalChar times 31.
        return this.words.hashCode() + A4.c_2.d(k3.x_2.b(this.traditionalChar.hashCode() * 31, 31, this.options), this.correctOptionId, 31);
    }

    @Override
    public final String toString() {
        // Plain concatenation in declaration order; a list prints through its own toString.
        return "TradCharExercisePayload(traditionalChar=" + this.traditionalChar + ", options=" + this.options + ", correctOptionId=" + this.correctOptionId + ", words=" + this.words + ")";
    }
}
