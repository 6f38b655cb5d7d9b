// Shape-only stand-in for the payment SDK's card form state a card section is given (nothing builds
// one; the SDK is not served).
package forms.elements;

public class FormState {
    /** the save-for-future-use checkbox element: its controller's checked state (PaymentUiLambda kind 11) */
    public Checkbox checkbox;

    public static class Checkbox {
        public Controller controller;
    }

    public static class Controller {
        public session.SessionSource state;
    }
}
