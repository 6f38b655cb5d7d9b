// Stands in for the payment SDK's FormElement (the base of a form's elements) under the name
// forms.elements.FormElement; no member of it is called.
package forms.elements;

public interface FormElement {
}
