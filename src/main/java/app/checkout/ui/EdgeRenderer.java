/*
 * Draws one part of a panel as a callback: kind 0 draws the header, and any other kind draws the
 * body, both for the stored PanelState.
 */
package app.checkout.ui;

import panel.PanelState;

import app.signin.UiComposer;
import app.signin.Composables;

import panels.ColorAnimation;

import result.Done;

import functions.ComposableFunction2;

public final class EdgeRenderer implements ComposableFunction2 {
    public final int kind;
    public final PanelState panel;

    /**
     * obj is the composer, and obj2 is an Integer that gets unboxed but not passed on, since the
     * callee receives Composables.changedFlags(1). Always returns Done.VALUE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PanelState panelState = (PanelState) this.panel;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ColorAnimation.panelHeader(panelState, composer, Composables.changedFlags(1));
                break;
            default:
                PanelState panelState2 = (PanelState) this.panel;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ColorAnimation.panelBody(panelState2, composer2, Composables.changedFlags(1));
                break;
        }
        return Done.VALUE;
    }

    /**
     * kind comes from the last argument.
     */
    public EdgeRenderer(PanelState panelState, int i11, int i12) {
        this.kind = i12;
        this.panel = panelState;
    }
}
