// Stop-gap for the listed src/main/java/app/flow/PaymentUiLambda.java (out of the build): only its kind 12, as
// written there, which the main tabs' home tab (GameScreenContent) uses. Delete this file when that one comes in.
package app.flow;

import app.data.model.Exercise;
import app.media.MediaUrlExtractor;
import app.media.PreloadResourcePlan;
import app.ui2.ActiveSectionSkipChallenge;
import java.util.ArrayList;
import java.util.List;

public final class PaymentUiLambda implements functions.ComposableFunction3 {
    public final int caseId;
    public final Object capturedState;

    public PaymentUiLambda(int i, Object obj) {
        this.caseId = i;
        this.capturedState = obj;
    }

    /** Kind 12: a section's skip challenge starts (section id, title, exercises) with their media preloaded. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List exercises = (List) obj3;
        ArrayList urls = new ArrayList<>();
        for (Object exercise : exercises) {
            urls.addAll(MediaUrlExtractor.preloadResourcesFor((Exercise) exercise));
        }
        ((Q0.Z_2) this.capturedState).setValue(new ActiveSectionSkipChallenge((String) obj, (String) obj2, exercises,
                new PreloadResourcePlan(urls)));
        return ye.A_2.a;
    }
}
