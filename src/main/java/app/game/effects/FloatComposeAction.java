package app.game.effects;

import app.signin.Composables;
import app.signin.Composer;

import kotlin.Unit;

import functions.ComposableFunction2;

import e1.Modifier;

import A7.ComposeScreens;

/**
 * Variant 0 draws the score bar for a game state and variant 1 draws a float indicator with a
 * modifier. The target field holds whichever object that variant needs.
 */
public final class FloatComposeAction implements ComposableFunction2 {
    public final int variant;
    public final float value;
    public final Object target;

    public FloatComposeAction(ShooterGameState shooterGameState, float z, int flags) {
        this.variant = 0;
        this.target = shooterGameState;
        this.value = z;
    }

    public FloatComposeAction(float z, Modifier modifier, int flags) {
        this.variant = 1;
        this.value = z;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object o3;
        switch (this.variant) {
            case 0: {
                final ShooterGameState shooterGameState = (ShooterGameState)this.target;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ShooterComposables.FieldCanvas(shooterGameState, this.value, composer, Composables.updateChangedFlags(1));
                o3 = Unit.INSTANCE;
                break;
            }
            default: {
                final Modifier modifier = (Modifier)this.target;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                ComposeScreens.AnimatedProgressBar(this.value, modifier, Composer.of(composer2), Composables.updateChangedFlags(49));
                o3 = Unit.INSTANCE;
                break;
            }
        }
        return o3;
    }
}
