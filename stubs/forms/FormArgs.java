// Stand-in for the payment SDK's form arguments under the renamed name forms.FormArgs: a label and the
// payload the form is built from.
package forms;

public final class FormArgs {
    public final String label;
    public final Object payload;

    public FormArgs(String label, Object payload) {
        this.label = label;
        this.payload = payload;
    }
}
