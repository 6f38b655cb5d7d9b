// Stand-in for Stripe core's StripeException (the base of the SDK's API errors) under the
// readable name api.ApiException. Stripe is not served; this keeps only the cause constructor.
package api;

public abstract class ApiException extends Exception {
   protected ApiException(Throwable cause) {
      super(cause == null ? null : cause.getMessage(), cause);
   }
}
