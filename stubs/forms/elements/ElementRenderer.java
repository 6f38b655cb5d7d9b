// Stand-in for a payment SDK restart lambda class (renamed forms.elements.ElementRenderer; kind 4, the one
// the code makes): recomposes a section field's Content with the arguments it was first given.
package forms.elements;

import app.form.AddFriendTask;
import app.form.FriendsContinuation;
import app.form.TextFieldController;

public final class ElementRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FriendsContinuation owner;
    private final boolean enabled;
    private final AddFriendTask field;
    private final e1.Modifier modifier;
    private final java.util.Set hiddenIdentifiers;
    private final TextFieldController identifier;
    private final int changed;
    private final int kind;

    public ElementRenderer(FriendsContinuation owner, boolean enabled, AddFriendTask field, e1.Modifier modifier,
            java.util.Set hiddenIdentifiers, TextFieldController identifier, int changed, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.identifier = identifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every kind runs Content in this stub; the SDK's shared lambda class picks its body by
        // kind.
        owner.Content(enabled, field, modifier, hiddenIdentifiers, identifier, (app.signin.Composer) composer,
                app.signin.Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
