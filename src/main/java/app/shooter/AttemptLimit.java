/*
 * Wraps an ApiException as one ResultWrapper outcome, with equals and hashCode based only on the
 * wrapped cause.
 */
package app.shooter;

import pronunciation.api.ApiException;

public final class AttemptLimit implements ResultWrapper {
  public final ApiException cause;

  public AttemptLimit(ApiException cause) {
    super();
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof AttemptLimit) {
      // Only another AttemptLimit can match, and only when cause.equals accepts its cause; a null
      // cause throws here.
      if (this.cause.equals(((AttemptLimit) other).cause)) {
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
    return "AttemptLimit(cause=" + this.cause + ")";
  }
}
