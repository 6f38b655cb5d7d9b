// Stands in for the type of the Compose runtime's empty-slot marker (Composer.Empty, minified); its one
// value is Q0.l.a. p0 is the runtime's neverEqualPolicy.
package Q0;

public final class e_2 extends app.signin.EmptyValue {
    /** neverEqualPolicy(), which R8 merged here: a state that takes every write as a change */
    public static final androidx.compose.runtime.SnapshotMutationPolicy p0 = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    public e_2() {
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.Composer.Companion.getEmpty().toString();
    }
}
