// Stands in for the payment SDK's Link sheet panel composables (renamed panels.ColorAnimation): the
// panel and its header, body and actions. The SDK's UI is not served and no payment is made here, so
// they draw nothing.
package panels;

import app.signin.UiComposer;
import functions.Callback2;
import kotlin.jvm.functions.Function1;
import panel.PanelState;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static void panel(app.challenge.ChallengeListener listener, config.ChallengeConfig config, Callback2 onPrimary,
            Callback2 onSecondary, PanelState state, Function1 updateSelection, sheet.SheetArgs args, UiComposer composer,
            int changed) {
    }

    public static void panelHeader(PanelState state, UiComposer composer, int changed) {
    }

    public static void panelBody(PanelState state, UiComposer composer, int changed) {
    }

    public static void panelActions(PanelState state, Callback2 onPrimary, Callback2 onSecondary, UiComposer composer,
            int changed) {
    }
}
