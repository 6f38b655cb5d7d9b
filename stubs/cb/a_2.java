// Stand-in for the payment SDK's error-message helper (minified as cb.a_2; the SDK is not served): b is
// stripeErrorMessage, a throwable as the resolvable message shown for it.
package cb;

public final class a_2 {
    private a_2() {
    }

    /** stripeErrorMessage(): the throwable's own message, or a generic one when it has none. */
    public static app.evdaLin.n0_2 b(Throwable error) {
        String message = error.getMessage();
        return new Message(message != null && !message.isEmpty() ? message : "Something went wrong");
    }

    /** A message given as plain text. */
    public static final class Message implements app.evdaLin.n0_2 {
        public final String text;

        public Message(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }
}
