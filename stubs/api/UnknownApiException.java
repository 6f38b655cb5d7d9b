// Stand-in for Stripe core's GenericStripeException (any other Throwable wrapped as a
// StripeException) under the readable name api.UnknownApiException.
package api;

public final class UnknownApiException extends ApiException {
   public UnknownApiException(Throwable cause) {
      super(cause);
   }
}
