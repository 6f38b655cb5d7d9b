/*
 * Holds two boolean flags, ok and success, and an optional updatedCount as a serializable value.
 * The mask constructor leaves false or null in any field whose bit is clear, and equals, hashCode
 * and toString each cover ok, success and updatedCount in that order.
 */
package app.social;

@kf.f_2
public final class OperationStatusResponse {
    public static final OperationStatusResponseCompanion Companion = new OperationStatusResponseCompanion();
    public final boolean ok;
    public final boolean success;
    public final Integer updatedCount;

    // Used by the serializer: each set bit in seen marks a field read from the input.
    public OperationStatusResponse(int seen, boolean ok, boolean success, Integer updatedCount) {
        // Bits: ok 1, success 2, updatedCount 4. With seen = 2 only success is taken from the
        // arguments, so ok stays false and updatedCount stays null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 4) == 0) {
            this.updatedCount = null;
        } else {
            this.updatedCount = updatedCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationStatusResponse)) {
            return false;
        }
        OperationStatusResponse response = (OperationStatusResponse) other;
        return this.ok == response.ok && this.success == response.success && Ne.k.a(this.updatedCount, response.updatedCount);
    }

    @Override
    public final int hashCode() {
        int withSuccess = f0.HashCodeUtils.combineWithBoolean(Boolean.hashCode(this.ok) * 31, 31, this.success);
        Integer updatedCount = this.updatedCount;
        // A null updatedCount adds 0, and so does an Integer of 0, so those two give the same
        // hash.
        return withSuccess + (updatedCount == null ? 0 : updatedCount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OperationStatusResponse(ok=");
        sb.append(this.ok);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", updatedCount=");
        sb.append(this.updatedCount);
        sb.append(")");
        return sb.toString();
    }
}
