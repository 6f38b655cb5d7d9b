package account;

/**
 * Success case of AuthResult: the decoded reply. Equality and hash follow value.
 */
public final class AuthSuccess implements AuthResult {
    public final Object value;

    public AuthSuccess(Object value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AuthSuccess && Ne.k.a(this.value, ((AuthSuccess) obj).value));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
