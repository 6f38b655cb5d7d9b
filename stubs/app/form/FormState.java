// Stands in for the payment SDK's form state a field section shows (renamed app.form.FormState).
package app.form;

public class FormState {
    /** the current value of each field, by its key */
    public final java.util.LinkedHashMap fieldValues = new java.util.LinkedHashMap();
    /** whether every value still equals its initial one */
    public boolean valuesUnchanged;
}
