/*
 * Replays one part of the update summary with the captured data and modifier whenever k is called
 * with a composer; data stays untyped and is cast by kind.
 */
package sections;

import X5.VersionReleaseNote;
import X5.VersionReleaseSection;
import app.ui2.VerifyScreens;

/**
 * Recomposition lambda of the update summary's parts, picked by kind: 27 redraws the summary header
 * (VerifyScreens.updateSummaryContent), 28 one card of steps (VerifyScreens.stepSectionCard).
 */
public final class RestartLambda implements Me.d_2 {
    public final Object data;
    public final e1.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object data, e1.Modifier modifier, int changed, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The mask is built once, with bit 0 set, for whichever branch runs.
        int flags = Q0.r_2.M(this.changed | 1);
        // Only 27 is matched, so every other kind, not just 28, draws stepSectionCard and needs a
        // VersionReleaseSection in data.
        switch (this.kind) {
            case 27:
                VerifyScreens.updateSummaryContent((VersionReleaseNote) this.data, this.modifier, (Q0.q_2) composer, flags);
                break;
            default:
                VerifyScreens.stepSectionCard((VersionReleaseSection) this.data, this.modifier, (Q0.q_2) composer, flags);
                break;
        }
        return ye.A_2.a;
    }
}
