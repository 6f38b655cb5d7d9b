/*
 * Keeps three decoded values, each optional: a JSON result, a stage list and a current stage id.
 * The bitmask constructor stores a value only when its bit in seen is set and otherwise uses null,
 * EmptyList.X and null. SubmitShooterResultResponseSerializer compares against these same values
 * before writing. equals, hashCode and toString cover these three fields, and serializer() hands
 * out the companion's serializer.
 */
package app.shooter;

import java.util.List;

import app.onboarding2.EmptyList;
import pf.JsonElement;
import Ne.ConcatHelper;
import k3.BuilderUtils;
import Ne.Intrinsics;

@kf.f_2
public final class SubmitShooterResultResponse {
    public static final SubmitShooterResultResponseCompanion Companion = new SubmitShooterResultResponseCompanion();
    /**
     * Only slot 1, the stages element, holds an entry; the serializer takes it with getValue() in
     * c(), in decoding and in encoding.
     */
    public static final ye.h_2[] childSerializers = {null, q4.f_2.i(ye.i_2.PUBLICATION, new Sd.f_2(8)), null};
    public final JsonElement result;
    public final List stages;
    public final String currentStageId;

    // Bits in seen mark which fields were present in the decoded input.
    public SubmitShooterResultResponse(int seen, JsonElement result, List stages, String currentStageId) {
        // Example: seen = 2 keeps stages and makes result and currentStageId null.
        if ((seen & 1) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 2) == 0) {
            this.stages = EmptyList.X;
        } else {
            this.stages = stages;
        }
        if ((seen & 4) == 0) {
            this.currentStageId = null;
        } else {
            this.currentStageId = currentStageId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitShooterResultResponse)) {
            return false;
        }
        SubmitShooterResultResponse other = (SubmitShooterResultResponse) o;
        if (!Intrinsics.a(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.a(this.stages, other.stages)) {
            return false;
        }
        if (!Intrinsics.a(this.currentStageId, other.currentStageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result counts as 0 when null, before the stages and currentStageId steps fold in.
        JsonElement result = this.result;
        int h = BuilderUtils.b((result == null ? 0 : result.hashCode()) * 31, 31, this.stages);
        String currentStageId = this.currentStageId;
        return h + (currentStageId != null ? currentStageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ConcatHelper.l(new StringBuilder("SubmitShooterResultResponse(result=").append(this.result).append(", stages=").append(this.stages).append(", currentStageId="), this.currentStageId, ")");
    }

    public static final kotlinx.serialization.KSerializer<SubmitShooterResultResponse> serializer() {
        return (kotlinx.serialization.KSerializer<SubmitShooterResultResponse>) Companion.serializer();
    }
}
