package app.ui.compose2;

import pronunciation.PronunciationScoreBadgeDisplay;

/**
 * Content lambdas of the pronunciation score badge, picked by kind. Kind 0 is the header row's
 * content: the score in the badge colour and the tone label (ScoreBadgeViewsKt.ScoreBadgeHeader).
 */
public final class ScoreBadgeContent implements kotlin.jvm.functions.Function3 {
    public final PronunciationScoreBadgeDisplay display;
    public final long color;
    public final int kind;

    public ScoreBadgeContent(PronunciationScoreBadgeDisplay display, long color, int kind) {
        this.display = display;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Q0.q_2 c = (Q0.q_2) composer;
        int bits = ((Number) changed).intValue();
        if (c.U(bits & 1, (bits & 0x11) != 16)) {
            app.pronunciation.ScoreBadgeViewsKt.ScoreBadgeHeader(display, color, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
