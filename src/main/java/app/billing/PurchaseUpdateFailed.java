/*
 * Carries a billing response code and a non-null debug message as an InputEvent2 with value
 * equality.
 */
package app.billing;

import Ne.Intrinsics;

public final class PurchaseUpdateFailed implements InputEvent2 {
    public final int responseCode;
    public final String debugMessage;

    public PurchaseUpdateFailed(int responseCode, String debugMessage) {
        // A null message fails here, so equals and hashCode can read debugMessage without null
        // checks.
        Intrinsics.checkNotNullParameter(debugMessage, "debugMessage");
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseUpdateFailed)) {
            return false;
        }
        if (this.responseCode != ((PurchaseUpdateFailed) other).responseCode) {
            return false;
        }
        return Intrinsics.areEqual(this.debugMessage, ((PurchaseUpdateFailed) other).debugMessage);
    }

    @Override
    public int hashCode() {
        // Example: responseCode 2 gives Integer.hashCode 2, so the result is the message hash plus
        // 62; equal objects hash alike because equals compares the same two fields.
        return this.debugMessage.hashCode() + Integer.hashCode(this.responseCode) * 0x1F;
    }

    @Override
    public String toString() {
        return "PurchaseUpdateFailed(responseCode=" + this.responseCode + ", debugMessage=" + this.debugMessage + ")";
    }
}
