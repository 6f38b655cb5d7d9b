/*
 * Holds a request to skip to a target section, with its answered count, remaining blue hearts and
 * an optional client date. It has two constructors: a direct one that rejects a null
 * targetSectionId, and a mask-checked one that the serializer calls after decoding. equals,
 * hashCode and toString all work on the four field values.
 */
package app.progress;

import f0.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CompleteSectionSkipRequest {

    public static final CompleteSectionSkipRequestCompanion Companion = new CompleteSectionSkipRequestCompanion();

    public final String targetSectionId;
    public final int answeredCount;
    public final int remainingBlueHearts;
    public final String clientDate;

    /**
     * The parameter order differs from the field order, with clientDate before
     * remainingBlueHearts, so callers must pass them in that order. clientDate may be null.
     */
    public CompleteSectionSkipRequest(String targetSectionId, int answeredCount, String clientDate, int remainingBlueHearts) {
        Intrinsics.checkNotNullParameter(targetSectionId, "targetSectionId");
        this.targetSectionId = targetSectionId;
        this.answeredCount = answeredCount;
        this.remainingBlueHearts = remainingBlueHearts;
        this.clientDate = clientDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteSectionSkipRequest)) {
            return false;
        }
        CompleteSectionSkipRequest that = (CompleteSectionSkipRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false; both
        // string fields use a null-tolerant comparison.
        if (!Intrinsics.areEqual(targetSectionId, that.targetSectionId)) {
            return false;
        } else if (answeredCount != that.answeredCount) {
            return false;
        } else if (remainingBlueHearts != that.remainingBlueHearts) {
            return false;
        } else if (!Intrinsics.areEqual(clientDate, that.clientDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = targetSectionId.hashCode();
        int result2 = HashCodeUtils.combineInt(answeredCount, result * 31, 31);
        result2 = HashCodeUtils.combineInt(remainingBlueHearts, result2, 31);
        String str = clientDate;
        // A null clientDate adds 0, so a request without a date still hashes without error.
        result = (result2 + (str == null ? 0 : str.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompleteSectionSkipRequest(targetSectionId=");
        sb.append(targetSectionId);
        sb.append(", answeredCount=");
        sb.append(answeredCount);
        sb.append(", remainingBlueHearts=");
        sb.append(remainingBlueHearts);
        sb.append(", clientDate=");
        sb.append(clientDate);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; each bit of seen marks a decoded field, the first three are required.
    public CompleteSectionSkipRequest(int seen, int answeredCount, int remainingBlueHearts, String targetSectionId, String clientDate) {
        // For example, seen = 5 gives 5 & 7 = 5, which is not 7, so construction fails with a
        // missing-field exception. The throw null that follows ends the branch, so no field is
        // assigned on that path.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CompleteSectionSkipRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetSectionId = targetSectionId;
        this.answeredCount = answeredCount;
        this.remainingBlueHearts = remainingBlueHearts;
        // Bit value 8 marks clientDate. With seen = 7 the date was absent and is set to null.
        if ((seen & 8) == 0) {
            this.clientDate = null;
        } else {
            this.clientDate = clientDate;
        }
    }
}
