// Stands in for the payment SDK's form sections (renamed sections.SectionComposables): the Link
// sign-up section, the payment selection section, the form elements section (MultiStepLambda kind 0
// restarts it) and one field of a section (ActionLambda restarts it). The SDK's UI is not served and
// no payment is made here, so they draw nothing.
package sections;

import app.signin.UiComposer;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void listenerSection(app.challenge.ChallengeListener listener, boolean enabled, Object modifier,
            UiComposer composer, int changed, int defaults) {
    }

    public static void selectionSection(selection.SelectionModel model, UiComposer composer, int changed) {
    }

    /** FormElementsSection(hidden identifiers, enabled, elements, last text field identifier flows, modifier) */
    public static void FormElementsSection(coroutine.ChallengeSource hiddenIdentifiers, coroutine.ChallengeSource enabled,
            coroutine.ChallengeSource elements, coroutine.ChallengeSource lastTextFieldIdentifier, e1.r_2 modifier,
            Q0.q_2 composer, int changed) {
    }

    /** FormElementItem(field, previous and next focus directions, enabled, visible, hidden identifiers, last text field identifier) */
    public static void FormElementItem(app.form.AddFriendTask field, int previousFocusDirection, int nextFocusDirection,
            boolean enabled, boolean visible, java.util.Set hiddenIdentifiers, app.form.TextFieldController lastTextFieldIdentifier,
            Q0.q_2 composer, int changed) {
    }
}
