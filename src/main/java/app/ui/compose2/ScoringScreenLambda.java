/*
 * Captures the inputs of one match card and, when called with a composer, renders them through
 * ListeningMatchKt.MatchCard. Five booleans, a label, an audio player, two Function1 callbacks and
 * a style are replayed unchanged on every call. Only the two change values are derived.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.brarolia.MatchItem;
import app.brarolia.MatchSelection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q0.Composer;
import kotlin.Unit;

public final class ScoringScreenLambda implements Function2 {
    public final MatchSelection navigator;
    public final MatchItem request;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final boolean selected;
    public final boolean expanded;
    public final String label;
    public final AudioPlayer settings;
    public final Function1 onClick;
    public final Function1 onChange;
    public final Me.a_2 style;
    /**
     * First change word. invoke forces bit 0 on, so flags 8 becomes 9 before M.
     */
    public final int flags;
    /**
     * Second change word, passed through M as stored, without setting any bit.
     */
    public final int mask;

    public ScoringScreenLambda(MatchSelection navigator, MatchItem request, boolean enabled, boolean visible, boolean loading, boolean selected, boolean expanded, String label, AudioPlayer settings, Function1 onClick, Function1 onChange, Me.a_2 style, int flags, int mask) {
        this.navigator = navigator;
        this.request = request;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.selected = selected;
        this.expanded = expanded;
        this.label = label;
        this.settings = settings;
        this.onClick = onClick;
        this.onChange = onChange;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Me.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and dropped, so a null or non-Integer argument throws before
        // anything renders.
        int changed = Q0.r_2.M(this.flags | 1);
        int changedMask = Q0.r_2.M(this.mask);
        ListeningMatchKt.MatchCard(this.navigator, this.request, this.enabled, this.visible, this.loading, this.selected, this.expanded, this.label, this.settings, this.onClick, this.onChange, this.style, composer, changed, changedMask);
        return Unit.INSTANCE;
    }
}
