/*
 * Holds one listening match pair: id, audio and text, plus optional jyutping and audioUrl.
 * ListeningMatchPairPayloadSerializer creates it through the mask constructor and writes the
 * optional fields back only when they are non-null or o() returns true. equals, hashCode and
 * toString cover all five fields.
 */
package app.exercise;

@kf.f_2
public final class ListeningMatchPairPayload {
    public static final ListeningMatchPairPayloadCompanion Companion = new ListeningMatchPairPayloadCompanion();
    public final String audio;
    public final String audioUrl;
    public final String id;
    public final String jyutping;
    public final String text;

    public ListeningMatchPairPayload(int i, String str, String str2, String str3, String str4, String str5) {
        // The first three fields are required.
        if (7 != (i & 7)) {
            of.P_2.h(i, 7, ListeningMatchPairPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.audio = str2;
        this.text = str3;
        if ((i & 8) == 0) {
            this.jyutping = null;
        } else {
            this.jyutping = str4;
        }
        if ((i & 16) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = str5;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningMatchPairPayload)) {
            return false;
        }
        ListeningMatchPairPayload listeningMatchPairPayload = (ListeningMatchPairPayload) obj;
        return Ne.k.a(this.id, listeningMatchPairPayload.id) && Ne.k.a(this.audio, listeningMatchPairPayload.audio) && Ne.k.a(this.text, listeningMatchPairPayload.text) && Ne.k.a(this.jyutping, listeningMatchPairPayload.jyutping) && Ne.k.a(this.audioUrl, listeningMatchPairPayload.audioUrl);
    }

    @Override
    public int hashCode() {
        int mix = A4.c_2.d(A4.c_2.d(this.id.hashCode() * 31, this.audio, 31), this.text, 31);
        String str = this.jyutping;
        // jyutping and audioUrl each add 0 when null, and the multiply by 31 between them keeps
        // their positions distinct.
        int hashCode = (mix + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.audioUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder startBuilder = v.t_2.k("ListeningMatchPairPayload(id=", this.id, ", audio=", this.audio, ", text=");
        f0.d0_2.y(startBuilder, this.text, ", jyutping=", this.jyutping, ", audioUrl=");
        return Ne.i_2.l(startBuilder, this.audioUrl, ")");
    }
}
