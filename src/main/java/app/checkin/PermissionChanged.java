/*
 * Speech result that carries a single granted flag. Equality and hash follow that boolean alone
 */
package app.checkin;

public final class PermissionChanged implements SpeechResult {
    public final boolean granted;

    public PermissionChanged(boolean granted) {
        this.granted = granted;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionChanged)) return false;
        if (this.granted == ((PermissionChanged) other).granted) return true;
        return false;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false
     */
    public final int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    public final String toString() {
        return "PermissionChanged(granted=" + this.granted + ")";
    }
}
