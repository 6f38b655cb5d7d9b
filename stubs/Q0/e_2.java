// Stands in for the type of the Compose runtime's empty-slot marker (Composer.Empty, minified); its one
// value is Q0.l.a.
package Q0;

public final class e_2 extends app.signin.EmptyValue {
    public e_2() {
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.Composer.Companion.getEmpty().toString();
    }
}
