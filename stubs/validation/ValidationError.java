// Stand-in for the Stripe SDK's card recognition failure (renamed): an error with its message, which
// the Google Pay card recognition result carries and the reporter hears.
package validation;

public final class ValidationError extends IllegalStateException {
   public ValidationError(String message) {
      super(message);
   }
}
