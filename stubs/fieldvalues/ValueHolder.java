// Stands in for the payment SDK's form field entry (renamed fieldvalues.ValueHolder): value is the
// field's text.
package fieldvalues;

public class ValueHolder {
    public String value;
}
