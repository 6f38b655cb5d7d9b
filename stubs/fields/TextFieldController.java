// Stands in for the payment SDK's text field controller (renamed fields.TextFieldController), the
// controller of the address autocomplete's query field.
package fields;

public interface TextFieldController {
}
