package app.push;

/**
 * Success case of a push API call: the decoded reply (the notification preferences, or the
 * device-token registration response). Equality and hash follow value.
 */
public final class PushSuccess implements PrefsResponse {
    public final Object value;

    public PushSuccess(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PushSuccess && Ne.k.a(this.value, ((PushSuccess) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
