package app.game.effects;

import app.challenge.ChallengeScreen;

import app.layout.offset.ArrangementSpacing;

import app.signin.Composables;
import app.signin.Composer;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import functions.Callback2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import composition.ComposableLambda;

import e1.Modifier;

import notify.NotifySuspend;

/**
 * Deferred composable call in two shapes that share the same fields. Variant 0 holds the strings
 * for ResultPanel and variant 1 holds the challenge inputs. The casts in invoke must match the
 * constructor that was used.
 */
public final class ComposeAction implements ComposableFunction2 {
    public final int variant;
    public final Object primary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondary;
    public final Object tertiary;
    public final FunctionBase content;
    public final Callback2 action;
    public final FunctionBase trailing;
    public final int changedFlags;

    public ComposeAction(NotifySuspend n, boolean b, boolean b2, ArrangementSpacing arrangementSpacing, Modifier modifier, ComposableFunction3 composableFunction3, Callback2 callback2, ComposableLambda composableLambda, int x) {
        this.variant = 1;
        this.primary = n;
        this.firstFlag = b;
        this.secondFlag = b2;
        this.secondary = arrangementSpacing;
        this.tertiary = modifier;
        this.content = composableFunction3;
        this.action = callback2;
        this.trailing = composableLambda;
        this.changedFlags = x;
    }

    /**
     * The callbacks keep their argument order: action, content and trailing are passed back to
     * ResultPanel in the same sequence.
     */
    public ComposeAction(String s, String s2, boolean b, boolean b2, String s3, Callback2 callback2, Callback2 callback3, Callback2 callback4, int x) {
        this.variant = 0;
        this.primary = s;
        this.secondary = s2;
        this.firstFlag = b;
        this.secondFlag = b2;
        this.tertiary = s3;
        this.action = callback2;
        this.content = callback3;
        this.trailing = callback4;
        this.changedFlags = x;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final String s = (String)this.primary;
                final String s2 = (String)this.secondary;
                final String s3 = (String)this.tertiary;
                final Callback2 callback2 = (Callback2)this.content;
                final Callback2 callback3 = (Callback2)this.trailing;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Setting the low bit on the stored flags makes the re-entered call recompose
                // instead of skipping.
                ShooterComposables.LimitReachedPanel(s, s2, this.firstFlag, this.secondFlag, s3, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) callback2, (kotlin.jvm.functions.Function0) callback3, composer, Composables.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            default: {
                final NotifySuspend n = (NotifySuspend)this.primary;
                final ArrangementSpacing arrangementSpacing = (ArrangementSpacing)this.secondary;
                final Modifier modifier = (Modifier)this.tertiary;
                final ComposableFunction3 composableFunction3 = (ComposableFunction3)this.content;
                final ComposableLambda composableLambda = (ComposableLambda)this.trailing;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Same argument order as the variant 1 constructor, with the stored flags.
                ChallengeScreen.ChallengeContent(n, this.firstFlag, this.secondFlag, arrangementSpacing, modifier, composableFunction3, this.action, composableLambda, composer2, Composables.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
        }
        return result;
    }
}
