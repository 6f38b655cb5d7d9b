// Stands in for the payment SDK's Link form sections (renamed sections.SectionComposables): the
// sign-up section and the payment selection section. The SDK's UI is not served and no payment is
// made here, so they draw nothing.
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
}
