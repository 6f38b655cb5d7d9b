/*
 * Holds everything one list composable needs and, when called with a composer, renders it through
 * ListeningMatchKt.MatchColumn. All twelve constructor arguments are kept in final fields, so
 * every call renders the same inputs again. invoke only adds the composer and a change value it
 * computes itself.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.brarolia.MatchSelection;
import app.brarolia.MatchSide;
import app.brarolia.MatchState;
import e1.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Q0.Composer;
import kotlin.Unit;

public final class ListScreenLambda implements Function2 {
    public final ArrayList items;
    public final MatchSide uiState;
    public final MatchState callbacks;
    public final Function1 onSelect;
    public final String title;
    public final AudioPlayer settings;
    public final MatchSelection navigator;
    public final Function1 signInUseCase;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final e1.r_2 scope;
    /**
     * Change bits from the caller. The change value that invoke receives is never used, so only
     * this stored value reaches MatchColumn.
     */
    public final int flags;

    public ListScreenLambda(ArrayList items, MatchSide uiState, MatchState callbacks, Function1 onSelect, String title, AudioPlayer settings, MatchSelection navigator, Function1 signInUseCase, Function1 onRetry, Function1 onDismiss, e1.r_2 scope, int flags) {
        this.items = items;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.title = title;
        this.settings = settings;
        this.navigator = navigator;
        this.signInUseCase = signInUseCase;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.flags = flags;
    }

    @Override // Me.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The received change argument is only cast to Integer, so a null or non-Integer argument
        // throws. The value passed on is flags with bit 0 set, for example 4 becomes 5, run
        // through M.
        int changed = Q0.r_2.M(this.flags | 1);
        ArrayList items = this.items;
        MatchSide uiState = this.uiState;
        MatchState callbacks = this.callbacks;
        Function1 onSelect = this.onSelect;
        String title = this.title;
        AudioPlayer settings = this.settings;
        MatchSelection navigator = this.navigator;
        Function1 signInUseCase = this.signInUseCase;
        // Arguments go to MatchColumn in constructor order, followed by the composer and the
        // computed change value.
        ListeningMatchKt.MatchColumn(items, uiState, callbacks, onSelect, title, settings, navigator, signInUseCase, this.onRetry, this.onDismiss, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
