/*
 * Holds the result of creating a reaction: an ok flag, an optional reactionId and a duplicate
 * flag, with value equality over all three. Its only constructor takes a presence mask, so a
 * decoder can build it from whichever fields it read. CreateReactionResponseSerializer supplies
 * that mask, and Companion hands out that serializer.
 */
package app.social;

@kf.f_2
public final class CreateReactionResponse
{
    public static final CreateReactionResponseCompanion Companion;
    public final boolean duplicate;
    public final String reactionId;
    public final boolean ok;

    static {
        Companion = new CreateReactionResponseCompanion();
    }

    /**
     * Bit 0x1 keeps ok, 0x2 keeps reactionId and 0x4 keeps duplicate; a clear bit gives false,
     * null or false instead. Example: n = 0x3 keeps ok and reactionId but forces duplicate to
     * false whatever is passed.
     */
    public CreateReactionResponse(final int n, final String reactionId, final boolean ok, final boolean duplicate) {
        if ((n & 0x1) == 0x0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if ((n & 0x2) == 0x0) {
            this.reactionId = null;
        }
        else {
            this.reactionId = reactionId;
        }
        if ((n & 0x4) == 0x0) {
            this.duplicate = false;
        }
        else {
            this.duplicate = duplicate;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateReactionResponse)) {
            return false;
        }
        final CreateReactionResponse createReactionResponse = (CreateReactionResponse)o;
        return this.ok == createReactionResponse.ok && Ne.k.a(this.reactionId, createReactionResponse.reactionId) && this.duplicate == createReactionResponse.duplicate;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.ok);
        final String reactionId = this.reactionId;
        int hashCode2;
        if (reactionId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = reactionId.hashCode();
        }
        final int hashCode3 = Boolean.hashCode(this.duplicate);
        // Combines the fields with a 31 multiplier in the order ok, reactionId, duplicate; a null
        // reactionId contributes 0.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateReactionResponse(ok=");
        sb.append(this.ok);
        sb.append(", reactionId=");
        sb.append(this.reactionId);
        sb.append(", duplicate=");
        sb.append(this.duplicate);
        sb.append(")");
        return sb.toString();
    }
}
