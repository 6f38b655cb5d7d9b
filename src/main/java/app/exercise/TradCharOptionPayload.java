/*
 * Holds one choice of a traditional-character exercise as an id and a character string.
 * TradCharOptionPayloadSerializer builds it through a constructor that requires both elements, and
 * Companion returns that serializer.
 */
package app.exercise;

@kf.f_2
public final class TradCharOptionPayload {
    public static final TradCharOptionPayloadCompanion Companion = new TradCharOptionPayloadCompanion();
    public final String id;
    public final String character;

    /**
     * Here seen sits between id and character. Mask 3 needs both bits, so seen 1 on its own is
     * rejected.
     */
    public TradCharOptionPayload(String id, int seen, String character) {
        if (3 != (seen & 3)) {
            of.P_2.h(seen, 3, TradCharOptionPayloadSerializer.instance.d());
            throw null;
        } else {
            this.id = id;
            this.character = character;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TradCharOptionPayload)) {
                return false;
            } else {
                TradCharOptionPayload payload = (TradCharOptionPayload) other;
                if (!Ne.k.a(this.id, payload.id)) {
                    return false;
                } else {
                    return Ne.k.a(this.character, payload.character);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // character's hash plus id's hash times 31, with no null handling, since both elements are
        // required.
        return this.character.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The label char matches the element name registered for character in the serializer's
        // descriptor.
        return v.t_2.g("TradCharOptionPayload(id=", this.id, ", char=", this.character, ")");
    }
}
