/*
 * Holds a match exercise's id and type plus its listening and word pair lists.
 * BraroLiaPayloadSerializer builds it through the mask constructor, where each set bit marks a
 * field that was read, and unread lists fall back to ze.s_2.X. The serializers array supplies the
 * list serializers that decode, encode and the child-serializer list all fetch through getValue().
 */
package app.exercise;

import java.util.List;

@kf.f_2
public final class BraroLiaPayload {
    public static final BraroLiaPayloadCompanion Companion = new BraroLiaPayloadCompanion();
    /**
     * Slots follow the descriptor indices: id and type stay null, while 2 and 3 hold the
     * listeningPairs and wordPairs serializers.
     */
    public static final ye.h_2[] serializers = {null, null, q4.f_2.i(ye.i_2.PUBLICATION, new app.social.SerializerFactory(23)), q4.f_2.i(ye.i_2.PUBLICATION, new app.social.SerializerFactory(24))};
    public final String id;
    public final List listeningPairs;
    public final String type;
    public final List wordPairs;

    public BraroLiaPayload(int i, String str, String str2, List list, List list2) {
        // Only id and type are required; missing pair lists default to empty.
        if (3 != (i & 3)) {
            of.P_2.h(i, 3, BraroLiaPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.type = str2;
        if ((i & 4) == 0) {
            this.listeningPairs = ze.s_2.X;
        } else {
            this.listeningPairs = list;
        }
        if ((i & 8) == 0) {
            this.wordPairs = ze.s_2.X;
        } else {
            this.wordPairs = list2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraroLiaPayload)) {
            return false;
        }
        BraroLiaPayload braroLiaPayload = (BraroLiaPayload) obj;
        return Ne.k.a(this.id, braroLiaPayload.id) && Ne.k.a(this.type, braroLiaPayload.type) && Ne.k.a(this.listeningPairs, braroLiaPayload.listeningPairs) && Ne.k.a(this.wordPairs, braroLiaPayload.wordPairs);
    }

    @Override
    public int hashCode() {
        // Threads id, type and listeningPairs through the helpers with factor 31, then adds
        // wordPairs' hash. It uses the same four fields that equals compares.
        return this.wordPairs.hashCode() + k3.x_2.b(A4.c_2.d(this.id.hashCode() * 31, this.type, 31), 31, this.listeningPairs);
    }

    @Override
    public String toString() {
        return v.t_2.k("BraroLiaPayload(id=", this.id, ", type=", this.type, ", listeningPairs=").append(this.listeningPairs).append(", wordPairs=").append(this.wordPairs).append(")").toString();
    }
}
