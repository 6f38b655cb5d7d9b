package app.dispatch2;

import app.dailyreading.DaySectionPresentation;
import app.dailyreading.FeedComposables;
import app.signin.Composer;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the daily-reading feed's SectionBlock: runs it again with the same arguments. */
public final class SectionRestartLambda implements Function2 {
    public final DaySectionPresentation section;
    public final Callback2 onExit;
    public final boolean showContinueAction;
    public final int changed;
    /** The restart's kind as the feed builds it (12, the day section). */
    public final int kind;

    public SectionRestartLambda(DaySectionPresentation section, Callback2 onExit, boolean showContinueAction, int changed, int kind) {
        this.section = section;
        this.onExit = onExit;
        this.showContinueAction = showContinueAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FeedComposables.SectionBlock(section, onExit, showContinueAction, (Composer) composer, Q0.r_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
