// Stand-in for a payment SDK field error value (minified as ce.h0_2, renamed app.form.h0_2): a string
// resource (a) with its format arguments (b).
package app.form;

public class h0_2 {
    public final int a;
    public final Object[] b;

    public h0_2(int errorMessage, Object[] formatArgs) {
        this.a = errorMessage;
        this.b = formatArgs;
    }
}
