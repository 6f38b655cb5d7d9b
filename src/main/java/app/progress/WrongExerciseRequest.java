/*
 * Names an exerciseId and an action string, with action defaulting to add when a decoded input
 * omits it. Provides value equality over both fields plus the serializer entry point.
 */
package app.progress;

@kf.f_2
public final class WrongExerciseRequest {
    public final String action;
    public final String exerciseId;

    public static final WrongExerciseRequestCompanion Companion = new WrongExerciseRequestCompanion();

    // Used by the serializer; seenMask marks which fields were present in the input.
    public WrongExerciseRequest(String exerciseId, int seenMask, String action) {
        if (1 != (seenMask & 1)) {
            of.P_2.h(seenMask, 1, WrongExerciseRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.exerciseId = exerciseId;
        if ((seenMask & 2) == 0) {
            this.action = "add";
        } else {
            this.action = action;
        }
    }

    /**
     * Only exerciseId is passed to Ne.k.e; action is stored as given. hashCode calls
     * action.hashCode(), so action must be non-null for hashing.
     */
    public WrongExerciseRequest(String exerciseId, String action) {
        Ne.k.e(exerciseId, "exerciseId");
        this.exerciseId = exerciseId;
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongExerciseRequest)) {
            return false;
        }
        WrongExerciseRequest wrongExerciseRequest = (WrongExerciseRequest) obj;
        if (!Ne.k.a(this.exerciseId, wrongExerciseRequest.exerciseId)) {
            return false;
        }
        return Ne.k.a(this.action, wrongExerciseRequest.action);
    }

    public int hashCode() {
        return this.action.hashCode() + (this.exerciseId.hashCode() * 31);
    }

    public String toString() {
        return v.t_2.g("WrongExerciseRequest(exerciseId=", this.exerciseId, ", action=", this.action, ")");
    }

    public static final kotlinx.serialization.KSerializer<WrongExerciseRequest> serializer() {
        return (kotlinx.serialization.KSerializer<WrongExerciseRequest>) Companion.serializer();
    }
}
