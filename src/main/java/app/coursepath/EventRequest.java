/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer. The constructor used fixes variant: 1 leads to PlayButton, 0 to SkipPrompt and 2 to
 * StatusIndicator. Each branch of invoke casts payload and callback back to the types that
 * constructor accepted. flags is forwarded with its lowest bit set.
 */
package app.coursepath;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.onboarding2.OnboardingScreensKt;
import app.navigation.MainTab;
import app.ui2.Countable;

public final class EventRequest implements Function2 {
    public final int variant;
    public final long delay;
    public final Object payload;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    /**
     * Takes the same field types as the next constructor; only the parameter order differs, and
     * that order is what selects variant 1 over 0.
     */
    public EventRequest(boolean enabled, long delay, String payload, Function0 callback, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.delay = delay;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    public EventRequest(long delay, String payload, boolean enabled, Function0 callback, int flags) {
        this.variant = 0;
        this.delay = delay;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public EventRequest(MainTab payload, boolean enabled, long delay, Countable callback, int flags) {
        this.variant = 2;
        this.payload = payload;
        this.enabled = enabled;
        this.delay = delay;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed must be a non-null Integer, because the cast and getClass throw otherwise; its
        // value is not used.
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        switch (this.variant) {
            case 0:
                // Arguments are reordered to fit SkipPrompt's parameter list, with the adjusted
                // flags value first.
                PathScreenKt.SkipPrompt(Q0.r_2.M(this.flags | 1), this.delay, (Function0)this.callback, composer, (String)this.payload, this.enabled);
                break;
            case 1:
                OnboardingScreensKt.PlayButton(Q0.r_2.M(this.flags | 1), this.delay, (Me.a_2)this.callback, (Q0.q_2)composer, (String)this.payload, this.enabled);
                break;
            // Default covers variant 2 and any other value. The casts to MainTab and Countable hold
            // only for objects built by the third constructor.
            default:
                OnboardingScreensKt.StatusIndicator((MainTab)this.payload, this.enabled, this.delay, (Countable)this.callback, (Q0.q_2)composer, Q0.r_2.M(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
