// Stands in for the payment SDK's FormElement (minified as ce.k0_2): its identifier (c), mandate text
// (d), whether it takes user input (e), its field values' flow (f), its text field identifiers' flow
// (g, none by default) and the validation state change (b, ignored by default).
package ce;

public interface k0_2 {
    default void b(boolean validating) {
    }

    p0_2 c();

    sb.c_2 d();

    boolean e();

    cf.j0_2 f();

    default cf.j0_2 g() {
        return com.google.android.gms.internal.measurement.C1_2.Q(ze.s_2.X);
    }
}
