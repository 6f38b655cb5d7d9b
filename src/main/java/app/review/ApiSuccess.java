package app.review;

/**
 * Success case of ItemSnapshotList: the decoded reply. Equality and hash follow value, which may be null (a
 * reply the server sends as null is still a success).
 */
public final class ApiSuccess implements ItemSnapshotList {
    public final Object value;

    public ApiSuccess(Object value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return this == other ? true : (other instanceof ApiSuccess ? java.util.Objects.equals(this.value, ((ApiSuccess) other).value) : false);
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
