// Stand-in for the Stripe SDK's SectionFieldComposable (renamed app.form.FriendsContinuation): a form
// field that draws itself (Content), enabled or not, in its section.
package app.form;

public interface FriendsContinuation {
    void Content(boolean enabled, AddFriendTask field, e1.Modifier modifier, java.util.Set hiddenIdentifiers,
            TextFieldController lastTextFieldIdentifier, app.signin.Composer composer, int changed);
}
