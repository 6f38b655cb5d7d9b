package app.shooter;

/**
 * Success case of a Jyutping shooter call: the decoded reply (the session, its status or the
 * submission result). Equality and hash follow value.
 */
public final class ShooterSuccess implements ResultWrapper {
    public final Object value;

    public ShooterSuccess(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShooterSuccess && Ne.k.a(this.value, ((ShooterSuccess) other).value));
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
