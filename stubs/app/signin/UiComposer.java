// Stands in for the Compose runtime's Composer (androidx.compose.runtime.Composer) under the name
// UiComposer; app.signin.Composer holds the members.
package app.signin;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
