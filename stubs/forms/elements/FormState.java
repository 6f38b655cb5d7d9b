// Shape-only stand-in for the payment SDK's card form state a card section is given (nothing builds
// one; the SDK is not served).
package forms.elements;

public class FormState {
}
