// Stand-in for the payment SDK's FormFieldEntry under the readable name fields.ValueHolder: a form
// field's value and whether it is complete (included in what the form gives).
package fields;

public final class ValueHolder {
    public final String value;
    public final boolean included;

    public ValueHolder(String value, boolean included) {
        this.value = value;
        this.included = included;
    }
}
