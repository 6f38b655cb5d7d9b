/*
 * Holds a finished lesson's lessonId, xp, score, clientDate and an optional placementId for
 * CompleteLessonRequestSerializer to encode and decode. equals and hashCode cover all five fields.
 */
package app.progress;

@kf.f_2
public final class CompleteLessonRequest {
    public static final CompleteLessonRequestCompanion Companion = new CompleteLessonRequestCompanion();
    public final String clientDate;
    public final String placementId;
    public final int score;
    public final String lessonId;
    public final int xp;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public CompleteLessonRequest(int seenMask, String lessonId, int xp, int score, String clientDate, String placementId) {
        if (15 != (seenMask & 15)) {
            of.P_2.h(seenMask, 15, CompleteLessonRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.lessonId = lessonId;
        this.xp = xp;
        this.score = score;
        this.clientDate = clientDate;
        if ((seenMask & 16) == 0) {
            this.placementId = null;
        } else {
            this.placementId = placementId;
        }
    }

    /**
     * This constructor takes xp and score before lessonId, unlike the field and wire order, so
     * positional callers must keep this order. Only lessonId is passed to Ne.k.e; clientDate and
     * placementId are stored as given.
     */
    public CompleteLessonRequest(int xp, int score, String lessonId, String clientDate, String placementId) {
        Ne.k.e(lessonId, "lessonId");
        this.lessonId = lessonId;
        this.xp = xp;
        this.score = score;
        this.clientDate = clientDate;
        this.placementId = placementId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteLessonRequest)) {
            return false;
        }
        CompleteLessonRequest completeLessonRequest = (CompleteLessonRequest) obj;
        if (!Ne.k.a(this.lessonId, completeLessonRequest.lessonId)) {
            return false;
        }
        if (this.xp != completeLessonRequest.xp) {
            return false;
        }
        if (this.score != completeLessonRequest.score) {
            return false;
        }
        if (!Ne.k.a(this.clientDate, completeLessonRequest.clientDate)) {
            return false;
        }
        return Ne.k.a(this.placementId, completeLessonRequest.placementId);
    }

    public int hashCode() {
        // Folds the fields in the same order that equals compares them. It starts from lessonId's
        // hash times 31, then mixes in xp, score and clientDate through helper calls with factor
        // 31; a null placementId adds 0.
        int lessonHash = this.lessonId.hashCode() * 31;
        int withXp = f0.d0_2.c(this.xp, lessonHash, 31);
        int withClientDate = A4.c_2.d(f0.d0_2.c(this.score, withXp, 31), this.clientDate, 31);
        return withClientDate + (this.placementId == null ? 0 : this.placementId.hashCode());
    }

    public String toString() {
        StringBuilder innerBuilder = Ne.i_2.m(this.xp, "CompleteLessonRequest(lessonId=", this.lessonId, ", xp=", ", score=")
                .append(this.score)
                .append(", clientDate=")
                .append(this.clientDate)
                .append(", placementId=");
        return Ne.i_2.l(innerBuilder, this.placementId, ")");
    }

    public static final kotlinx.serialization.KSerializer<CompleteLessonRequest> serializer() {
        return (kotlinx.serialization.KSerializer<CompleteLessonRequest>) Companion.serializer();
    }
}
