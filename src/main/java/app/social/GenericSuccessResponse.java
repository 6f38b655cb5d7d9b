/*
 * Holds one success flag with equality and hash based only on that flag;
 * GenericSuccessResponseSerializer builds instances through the seen0 constructor.
 */
package app.social;

@kf.f_2
public final class GenericSuccessResponse {
    public static final GenericSuccessResponseCompanion Companion = new GenericSuccessResponseCompanion();
    public final boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericSuccessResponse)) {
            return false;
        }
        return this.success == ((GenericSuccessResponse) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "GenericSuccessResponse(success=" + this.success + ")";
    }

    // Deserialization constructor: success defaults to false when bit 0 of seen0 is not set.
    public GenericSuccessResponse(int seen0, boolean success) {
        // For example, seen0 of 0 gives false even if success is true, and seen0 of 1 keeps the
        // value that was read.
        this.success = (seen0 & 1) == 0 ? false : success;
    }
}
