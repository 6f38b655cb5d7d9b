// Stand-in for Stripe core's APIConnectionException: an I/O failure talking to the API, with the
// request's URL in its message. Stripe is not served.
package api;

public final class ConnectionException extends ApiException {
   private final String message;

   public ConnectionException(java.io.IOException cause, String url) {
      super(cause);
      this.message = "IOException during API request to Stripe (" + url + "): " + cause.getMessage()
            + ". Please check your internet connection and try again.";
   }

   @Override
   public String getMessage() {
      return message;
   }
}
