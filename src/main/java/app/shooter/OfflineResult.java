package app.shooter;

import A4.HashCombiner;

/**
 * Holds any Exception. Equality and hash follow cause alone, and a null cause makes equals and
 * hashCode throw.
 */
public final class OfflineResult implements ResultWrapper {
  public final Exception cause;

  public OfflineResult(Exception cause) {
    super();
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof OfflineResult) {
      if (this.cause.equals(((OfflineResult) other).cause)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.cause.hashCode();
  }

  @Override
  public final String toString() {
    // The text form is Offline(cause=…) rather than the class name.
    return HashCombiner.wrap(this.cause, "Offline(cause=", ")");
  }
}
