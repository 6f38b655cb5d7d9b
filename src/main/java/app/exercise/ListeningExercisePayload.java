/*
 * Holds a listening exercise: an id, a sentence with its jyutping and mandarin strings, the tiles
 * and correctOrder lists, and an optional audioUrl. ListeningExercisePayloadSerializer builds it
 * through the mask constructor, where bit 1<<index marks each field that was read. equals,
 * hashCode and toString all cover the seven fields.
 */
package app.exercise;

import java.util.List;

@kf.f_2
public final class ListeningExercisePayload {
    public static final ListeningExercisePayloadCompanion Companion = new ListeningExercisePayloadCompanion();
    /**
     * Slots follow the descriptor indices. Only 4 (tiles) and 5 (correctOrder) hold a serializer;
     * the rest are null.
     */
    public static final ye.h_2[] serializers = {null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new app.social.SerializerFactory(21)), q4.f_2.i(ye.i_2.PUBLICATION, new app.social.SerializerFactory(22)), null};
    public final String audioUrl;
    public final List correctOrder;
    public final String id;
    public final String jyutping;
    public final String mandarin;
    public final String sentence;
    public final List tiles;

    public ListeningExercisePayload(int i, String str, String str2, String str3, String str4, List list, List list2, String str5) {
        // The first six fields are required.
        if (63 != (i & 63)) {
            of.P_2.h(i, 63, ListeningExercisePayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.sentence = str2;
        this.jyutping = str3;
        this.mandarin = str4;
        this.tiles = list;
        this.correctOrder = list2;
        if ((i & 64) == 0) {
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
        if (!(obj instanceof ListeningExercisePayload)) {
            return false;
        }
        ListeningExercisePayload listeningExercisePayload = (ListeningExercisePayload) obj;
        return Ne.k.a(this.id, listeningExercisePayload.id) && Ne.k.a(this.sentence, listeningExercisePayload.sentence) && Ne.k.a(this.jyutping, listeningExercisePayload.jyutping) && Ne.k.a(this.mandarin, listeningExercisePayload.mandarin) && Ne.k.a(this.tiles, listeningExercisePayload.tiles) && Ne.k.a(this.correctOrder, listeningExercisePayload.correctOrder) && Ne.k.a(this.audioUrl, listeningExercisePayload.audioUrl);
    }

    @Override
    public int hashCode() {
        // Threads the six required fields through the helpers with factor 31. audioUrl, the one
        // nullable field, adds 0 when null.
        int m = k3.x_2.b(k3.x_2.b(A4.c_2.d(A4.c_2.d(A4.c_2.d(this.id.hashCode() * 31, this.sentence, 31), this.jyutping, 31), this.mandarin, 31), 31, this.tiles), 31, this.correctOrder);
        String str = this.audioUrl;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder startBuilder = v.t_2.k("ListeningExercisePayload(id=", this.id, ", sentence=", this.sentence, ", jyutping=");
        f0.d0_2.y(startBuilder, this.jyutping, ", mandarin=", this.mandarin, ", tiles=");
        A4.c_2.w(startBuilder, this.tiles, ", correctOrder=", this.correctOrder, ", audioUrl=");
        return Ne.i_2.l(startBuilder, this.audioUrl, ")");
    }
}
