// Shape-only stand-in for the payment SDK's element state that fields.FieldViewsKt.LabeledField is
// given (nothing builds one; the SDK is not served).
package forms.elements;

public class ElementState {
}
