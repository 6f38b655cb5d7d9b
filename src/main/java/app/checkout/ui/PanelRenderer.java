/*
 * Wraps two calls behind one callback: kind 0 draws a challenge panel through
 * ColorAnimation.panel, and kind 1 draws the shooter game's play field. The seven fields are
 * shared storage whose names do not describe their contents. Each constructor and the matching
 * branch of invoke must agree on what each field holds.
 */
package app.checkout.ui;

import sheet.SheetArgs;

import panel.PanelState;

import kotlin.jvm.functions.Function1;

import app.game.effects.ShooterGameState;
import app.game.effects.ShooterComposables;

import app.signin.UiComposer;
import app.signin.Composables;

import app.challenge.ChallengeListener;

import result.Done;

import functions.Callback2;
import functions.ComposableFunction2;

import config.ChallengeConfig;

import panels.ColorAnimation;

public final class PanelRenderer implements ComposableFunction2 {
    public final int kind;

    /**
     * Kind 0: model holds the listener, label the config, token the panel state and listener the
     * sheet arguments.
     */
    public PanelRenderer(ChallengeListener challengeListener, ChallengeConfig challengeConfig, Callback2 callback2, Callback2 callback22, PanelState panelState, Function1 function1, SheetArgs sheetArgs, int i11) {
        this.kind = 0;
        this.model = challengeListener;
        this.label = challengeConfig;
        this.config = callback2;
        this.footer = callback22;
        this.token = panelState;
        this.action = function1;
        this.listener = sheetArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ColorAnimation.panel((ChallengeListener) this.model, (ChallengeConfig) this.label, this.config, this.footer, (PanelState) this.token, this.action, (SheetArgs) this.listener, (UiComposer) obj, Composables.changedFlags(1));
                break;
            default:
                // config and footer are cast to Function0 here, so the callbacks given to the kind
                // 1 constructor must also implement Function0.
                ShooterComposables.PlayField((ShooterGameState) this.model, (String) this.label, (String) this.token, (ComposableFunction2) this.listener, (kotlin.jvm.functions.Function0) this.config, this.action, (kotlin.jvm.functions.Function0) this.footer, (UiComposer) obj, Composables.changedFlags(1797121));
                break;
        }
        return Done.VALUE;
    }

    public final Function1 action;
    public final Callback2 config;
    public final Callback2 footer;
    public final Object label;
    public final Object listener;
    public final Object model;
    public final Object token;

    /**
     * Kind 1: model holds the game state, label and token hold the two strings, and listener holds
     * the composable content.
     */
    public PanelRenderer(ShooterGameState shooterGameState, String str, String str2, ComposableFunction2 composableFunction2, Callback2 callback2, Function1 function1, Callback2 callback22, int i11) {
        this.kind = 1;
        this.model = shooterGameState;
        this.label = str;
        this.token = str2;
        this.listener = composableFunction2;
        this.config = callback2;
        this.action = function1;
        this.footer = callback22;
    }
}
