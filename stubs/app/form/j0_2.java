// Stand-in for the payment SDK's FieldError (minified as app.form.j0_2): a field's error message, a
// string resource (a) with its format arguments (b).
package app.form;

import java.util.Arrays;

public final class j0_2 {
    public final int a;
    public final Object[] b;

    public j0_2(int errorMessage, Object[] formatArgs) {
        this.a = errorMessage;
        this.b = formatArgs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == this.a && Arrays.equals(((j0_2) other).b, this.b);
    }

    @Override
    public int hashCode() {
        return 31 * this.a + Arrays.hashCode(this.b);
    }
}
