/*
 * Carries a reaction to send: a target user, an emoji and a target date, serialized by
 * CreateReactionRequestSerializer. One constructor serves decoding and demands all three fields.
 * The other is for direct construction and null-checks toUserId and emoji. Equality, hashing and
 * toString use all three fields.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateReactionRequest {
    public static final CreateReactionRequestCompanion Companion = new CreateReactionRequestCompanion();
    public final String emoji;
    public final String targetDate;
    public final String toUserId;

    // All three fields are required; a missing one fails decoding.
    public CreateReactionRequest(int seen, String toUserId2, String emoji2, String targetDate2) {
        // 7 is bits 1, 2 and 4 together, one per field. seen = 3, for instance, lacks targetDate
        // and takes the exception path.
        if (7 == (seen & 7)) {
            this.toUserId = toUserId2;
            this.emoji = emoji2;
            this.targetDate = targetDate2;
            return;
        }
        // throwMissingFieldException raises the library's missing-field error, built from the seen
        // mask, the required mask 7 and the descriptor. The throw after it ends the branch, so the
        // final fields are never left unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, CreateReactionRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CreateReactionRequest(String toUserId2, String emoji2, String targetDate2) {
        Intrinsics.checkNotNullParameter(toUserId2, "toUserId");
        Intrinsics.checkNotNullParameter(emoji2, "emoji");
        this.toUserId = toUserId2;
        this.emoji = emoji2;
        this.targetDate = targetDate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReactionRequest)) {
            return false;
        }
        CreateReactionRequest other = (CreateReactionRequest) obj;
        if (!Intrinsics.areEqual(this.toUserId, other.toUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (Intrinsics.areEqual(this.targetDate, other.targetDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as the 31-multiplier chain over toUserId, emoji and targetDate,
        // with targetDate added last.
        return this.targetDate.hashCode() + (this.toUserId.hashCode() * 31 + this.emoji.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "CreateReactionRequest(toUserId=" + this.toUserId + ", emoji=" + this.emoji + ", targetDate=" + this.targetDate + ")";
    }
}
