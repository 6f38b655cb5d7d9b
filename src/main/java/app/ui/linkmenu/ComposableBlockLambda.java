/*
 * Replays a LeaderboardCard call with the modifier, colours, elevation and flags captured at
 * construction.
 */
package app.ui.linkmenu;

import app.signin.Composables;
import app.signin.Composer;

import functions.ComposableFunction2;

import kotlin.Unit;

import e1.Modifier;

public final class ComposableBlockLambda implements ComposableFunction2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableBlockLambda(float elevation, int changedFlags, int defaultFlags, long backgroundColor, long contentColor, Modifier modifier_) {
        modifier = modifier_;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast on changedArg throws if it is not an Integer. The caller's flag value is
        // ignored; the stored changedFlags is used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 on the stored flags before updating them. For example, 6 becomes 7.
        int updatedFlags = Composables.updateChangedFlags(changedFlags | 1);
        // defaultFlags is passed through unchanged, so the card sees the same defaulted parameters
        // as the first call did.
        LeaderboardHomeKt.LeaderboardCard(modifier, backgroundColor, contentColor, elevation, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
