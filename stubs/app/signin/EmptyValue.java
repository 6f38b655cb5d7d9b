// Stands in for the type of the Compose runtime's empty-slot marker (Composer.Empty); see Q0.l. The
// code also passes its DEFAULT as a CompositionLocal's mutation policy (app.signin.ValueHolderFactory):
// as one it is the runtime's structural equality policy.
package app.signin;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EmptyValue extends composition.EmptyMarker implements ValuePolicy {
    // The one marker; Q0.l.a and the other names hand this one out.
    public static final Q0.e_2 DEFAULT = new Q0.e_2();

    protected EmptyValue() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
