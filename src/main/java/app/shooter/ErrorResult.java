/*
 * Wraps an IllegalArgumentException as a ResultWrapper outcome, and equals and hashCode delegate
 * to the cause, so the wrapper adds no identity of its own.
 */
package app.shooter;

public final class ErrorResult implements ResultWrapper {
  public final IllegalArgumentException cause;

  public ErrorResult(IllegalArgumentException cause) {
    super();
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ErrorResult) {
      if (this.cause.equals(((ErrorResult) other).cause)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null cause throws here, as it does in equals.
    return this.cause.hashCode();
  }

  @Override
  public final String toString() {
    return "Error(cause=" + this.cause + ")";
  }
}
