/*
 * A three-argument callable with two uses, chosen by kind. Kind 0 returns a modifier that draws a
 * text field indicator line. It picks the line's colour and width from the enabled and focused
 * flags and from two focus states read from the listener, and animates both only while enabled.
 * Kind 1 renders a badge icon inside a BadgedBox scope by passing the callback, the string and
 * both flags to BadgeIcon.show, and returns unit.
 */
package app.canvas;

import app.savedpaymentmethods.BadgeIcon;

public final class IndicatorIconLambda implements Me.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * In kind 0, a true value picks the error indicator colour ahead of either focus state.
     */
    public final boolean focused;
    public final Object primary;
    public final Object secondary;

    public IndicatorIconLambda(TextFieldColors textFieldColors, l0.j_2 loadListener, boolean z, boolean z2) {
        kind = 0;
        TextSelectionState textSelectionState = TextSelectionState.INSTANCE;
        TextSelectionState textSelectionState2 = TextSelectionState.INSTANCE;
        this.enabled = z;
        this.focused = z2;
        this.primary = loadListener;
        this.secondary = textFieldColors;
    }

    public IndicatorIconLambda(boolean z, boolean z2, Me.a_2 callback2, String str) {
        kind = 1;
        this.enabled = z;
        this.focused = z2;
        this.primary = callback2;
        this.secondary = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (kind) {
            case 0:
                l0.j_2 loadListener = (l0.j_2) this.primary;
                TextFieldColors textFieldColors = (TextFieldColors) this.secondary;
                float focusedWidth = TextSelectionState.focusedThickness;
                float unfocusedWidth = TextSelectionState.unfocusedThickness;
                e1.r_2 modifier = (e1.r_2) obj;
                Q0.q_2 composer = (Q0.q_2) obj2;
                ((Number) obj3).getClass();
                composer.d0(1398930845);
                // Two separate states are read from the same listener, one deciding the width and
                // one the colour, each under its own group.
                Q0.g1_2 thicknessFocus = Hf.b_2.E(loadListener, composer, 0);
                textFieldColors.getClass();
                composer.d0(998675979);
                Q0.g1_2 colorFocus = Hf.b_2.E(loadListener, composer, 0);
                long color;
                // The colour is chosen in priority order: disabled, then the focused flag with the
                // error colour, then the focus state, then the unfocused colour.
                if (!this.enabled) {
                    color = textFieldColors.disabledIndicatorColor;
                } else if (this.focused) {
                    color = textFieldColors.errorIndicatorColor;
                } else if ((Boolean) colorFocus.getValue()) {
                    color = textFieldColors.focusedIndicatorColor;
                } else {
                    color = textFieldColors.unfocusedIndicatorColor;
                }
                // Colour is animated only while enabled
                Q0.g1_2 colorState;
                if (this.enabled) {
                    composer.d0(318120148);
                    // Each branch opens its own group with a distinct key and closes it before the
                    // enclosing group ends.
                    colorState = f0.I0.a(color, g0.e_2.r(150, 0, null, 6), null, composer, 48, 12);
                    composer.p(false);
                } else {
                    composer.d0(318223006);
                    colorState = Q0.r_2.H(new l1.s_2(color), composer);
                    composer.p(false);
                }
                // Closes the group opened at d0(998675979).
                composer.p(false);
                // A true thickness state picks the focused width; otherwise the unfocused width is
                // used.
                float targetWidth = ((Boolean) thicknessFocus.getValue()).booleanValue() ? focusedWidth : unfocusedWidth;
                // Line width is animated only while enabled; otherwise the unfocused width is used
                Q0.g1_2 thicknessState;
                if (this.enabled) {
                    composer.d0(1361082574);
                    thicknessState = g0.h_2.a(targetWidth, g0.e_2.r(150, 0, null, 6), null, composer, 48, 12);
                    composer.p(false);
                } else {
                    composer.d0(1361186796);
                    thicknessState = Q0.r_2.H(new b2.f_2(unfocusedWidth), composer);
                    composer.p(false);
                }
                // The current width and colour are packed into one G_2 value, wrapped with H and
                // read back at once. Its field a becomes the stroke width.
                app.lambda.G_2 renderState = (app.lambda.G_2) Q0.r_2.H(new app.lambda.G_2(((b2.f_2) thicknessState.getValue()).X, new l1.P_2(((l1.s_2) colorState.getValue()).a)), composer).getValue();
                float lineWidth = LineDefaults.width;
                float strokeWidth = renderState.a;
                // FrameDrawer receives the stroke width and the full state, with kind 0.
                e1.r_2 indicatorModifier = i1.f_2.f(e1.o_2.X, new FrameDrawer(strokeWidth, renderState, 0));
                // Closes the outer group opened at d0(1398930845) before returning.
                composer.p(false);
                return indicatorModifier;
            default:
                Me.a_2 callback2 = (Me.a_2) this.primary;
                String str = (String) this.secondary;
                n0.r_2 boxScope = (n0.r_2) obj;
                Q0.q_2 composer2 = (Q0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Ne.k.e(boxScope, "$this$BadgedBox");
                // The second argument to U is true unless changed & 17 equals 16. When U returns
                // false, the badge is skipped and X is called.
                if (composer2.U(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // The argument order differs from the fields: 0, the callback, the composer,
                    // the string, then both flags.
                    BadgeIcon.show(0, callback2, composer2, str, this.enabled, this.focused);
                } else {
                    composer2.X();
                }
                return ye.A_2.a;
        }
    }
}
