/*
 * Holds one placement record as an immutable value with nine fields. It ties an id to stage,
 * section and course ids, a position, and optional daily-challenge details. The constructor keeps
 * an argument only when its mask bit is set, and otherwise falls back to "" for the four ids, 0
 * for position and null for the rest. equals, hashCode and toString then cover all nine fields in
 * the same order.
 */
package app.data.model;

@kf.f_2
public final class Placement {
    /**
     * Its serializer() returns PlacementSerializer.INSTANCE.
     */
    public static final PlacementCompanion Companion = new PlacementCompanion();
    public final String challengeDate;
    public final String courseId;
    public final String createdAt;
    /**
     * Boxed Boolean, so an unset flag stays null and is distinct from false.
     */
    public final Boolean isDailyChallenge;
    public final String sectionId;
    public final String slotType;
    public final String stageId;
    public final String id;
    /**
     * Primitive, so an unset position reads as 0, and equals compares it with ==.
     */
    public final int position;

    // Each bit of i marks a decoded field; unset fields take their defaults
    public Placement(int i, String id, String stageId, String sectionId, String courseId, int position, String slotType, String challengeDate, Boolean isDailyChallenge, String createdAt) {
        // Bits in order: 1 id, 2 stageId, 4 sectionId, 8 courseId, 16 position, 32 slotType, 64
        // challengeDate, 128 isDailyChallenge, 256 createdAt. Example: i = 17 keeps id and
        // position, sets the other three ids to "", and leaves the remaining fields null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.stageId = "";
        } else {
            this.stageId = stageId;
        }
        if ((i & 4) == 0) {
            this.sectionId = "";
        } else {
            this.sectionId = sectionId;
        }
        if ((i & 8) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((i & 16) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((i & 32) == 0) {
            this.slotType = null;
        } else {
            this.slotType = slotType;
        }
        if ((i & 64) == 0) {
            this.challengeDate = null;
        } else {
            this.challengeDate = challengeDate;
        }
        if ((i & 128) == 0) {
            this.isDailyChallenge = null;
        } else {
            this.isDailyChallenge = isDailyChallenge;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference. Otherwise it returns false for a
        // non-Placement or at the first differing field.
        if (this != obj) {
            if (!(obj instanceof Placement)) {
                return false;
            }
            Placement placement = (Placement) obj;
            if (!Ne.k.a(this.id, placement.id) || !Ne.k.a(this.stageId, placement.stageId) || !Ne.k.a(this.sectionId, placement.sectionId) || !Ne.k.a(this.courseId, placement.courseId) || this.position != placement.position || !Ne.k.a(this.slotType, placement.slotType) || !Ne.k.a(this.challengeDate, placement.challengeDate) || !Ne.k.a(this.isDailyChallenge, placement.isDailyChallenge) || !Ne.k.a(this.createdAt, placement.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. Each nullable field from slotType
        // on adds 0 when null before the multiply by 31, and createdAt is added last without one.
        int result = A4.c_2.d(A4.c_2.d(A4.c_2.d(this.id.hashCode() * 31, this.stageId, 31), this.sectionId, 31), this.courseId, 31);
        int c = f0.d0_2.c(this.position, result, 31);
        String str = this.slotType;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.challengeDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isDailyChallenge;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.createdAt;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v.t_2.k("Placement(id=", this.id, ", stageId=", this.stageId, ", sectionId=");
        f0.d0_2.y(builder, this.sectionId, ", courseId=", this.courseId, ", position=");
        builder.append(this.position);
        builder.append(", slotType=");
        builder.append(this.slotType);
        builder.append(", challengeDate=");
        builder.append(this.challengeDate);
        builder.append(", isDailyChallenge=");
        builder.append(this.isDailyChallenge);
        builder.append(", createdAt=");
        // Ne.i_2.l receives the builder, createdAt and the closing parenthesis, and its result is
        // returned as the text.
        return Ne.i_2.l(builder, this.createdAt, ")");
    }
}
