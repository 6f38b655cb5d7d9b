/*
 * One composable-lambda class provides two button bodies, and the constructor used fixes which one
 * through kind. Kind 0 renders the label text inside the main button, choosing it from isTrial,
 * isMax and a Boolean held in the StateBox source. Any other kind renders a TextButton inside a
 * FlowRow that calls the Callback2 source and is enabled only when neither isTrial nor isMax is
 * set. Both paths skip their work when the changed flags and the composer allow it.
 */
package app.ai;

import material.DialogDecorator;

import lang.Checks;

import functions.Callback2;
import functions.ComposableFunction3;

import app.content.BodyStyles;
import layout.ButtonScope;
import layout.FlowScope;
import app.layout.offset.LayoutModifiers;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import composition.StateBox;
import app.signin.UiComposer;
import fonts.TextWeight;
import singletons.ContentSingletons;

import ui.ModifierCompanion;

import core.UnitValue;

public final class ButtonContentLambda implements ComposableFunction3 {
    // 0: label of the primary button, 1: content of the FlowRow text button
    public final int kind;
    /**
     * Holds a StateBox for kind 0 and a Callback2 for kind 1. invoke casts it back according to
     * kind, so a mismatched pair throws ClassCastException.
     */
    public final Object source;
    public final boolean isTrial;
    public final boolean isMax;
    
    public ButtonContentLambda(final boolean isTrial, final boolean isMax, final StateBox source) {
        this.kind = 0;
        this.isTrial = isTrial;
        this.isMax = isMax;
        this.source = source;
    }
    
    public ButtonContentLambda(final Callback2 source, final boolean isTrial, final boolean isMax) {
        this.kind = 1;
        this.source = source;
        this.isTrial = isTrial;
        this.isMax = isMax;
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        String s = "";
        long packIntWithUnitSp = 0L;
        TextWeight textStyle = null;
        switch (kind) {
            case 0: {
                final ButtonScope buttonScope = (ButtonScope)receiver;
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                Checks.paramNotNull(buttonScope, "$this$Button");
                // The group is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports it may skip. For example, flags 0x10 can skip, while 0x11 or
                // 0x00 always render.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The label is chosen in this order: isTrial first, then isMax, then the
                    // upgrade text. Under isMax the StateBox must hold a non-null Boolean: true
                    // shows the quota-checking text and false shows the one-minute trial text.
                    final boolean isTrial = this.isTrial;
                    if (isTrial) {
                        s = "\u958b\u59cb\u5c0d\u8a71";
                    }
                    else if (this.isMax) {
                        if (((Boolean)((StateBox)this.source).getValue()).booleanValue()) {
                            s = "檢查額度中...";
                        }
                        else {
                            s = "開始 1 分鐘試用";
                        }
                    }
                    else {
                        s = "升級 Max";
                    }
                    textStyle = TextWeight.Default;
                    // The font size is packed from 17, and the label is padded through paddingAll
                    // before it is drawn.
                    packIntWithUnitSp = SharedHelpers.packIntWithUnitSp(17);
                    TextComposables.Text(s, LayoutModifiers.paddingAll(ModifierCompanion.Default, 0.0f, 7, 1), 0L, packIntWithUnitSp, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199728, 0, 262100);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final FlowScope flowScope = (FlowScope)receiver;
                final UiComposer composer2 = (UiComposer)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                Checks.paramNotNull(flowScope, "$this$FlowRow");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The enabled argument is true only when both flags are false. A click goes
                    // straight to the stored Callback2, and the button body comes from
                    // ContentSingletons.flowButtonContent.
                    DialogDecorator.TextButton((Callback2)this.source, null, !this.isTrial && !this.isMax, null, BodyStyles.accentTextButtonColors((Q0.q_2) composer2), null, null, ContentSingletons.flowButtonContent, composer2, 805306368, 490);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
