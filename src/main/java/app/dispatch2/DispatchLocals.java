// Stands in for a Compose composition local whose default is null (renamed app.dispatch2.DispatchLocals;
// DefaultValueFactory kind 6).
package app.dispatch2;

public final class DispatchLocals {
    public static final app.signin.ValueHolderFactory local =
            new app.signin.ValueHolderFactory(new app.ui.compose.DefaultValueFactory(6));

    private DispatchLocals() {
    }
}
