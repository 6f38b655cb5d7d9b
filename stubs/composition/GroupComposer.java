// Stands in for the Compose runtime's Composer (androidx.compose.runtime.Composer) under the name
// GroupComposer; app.signin.Composer holds the members.
package composition;

public class GroupComposer extends app.signin.UiComposer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
