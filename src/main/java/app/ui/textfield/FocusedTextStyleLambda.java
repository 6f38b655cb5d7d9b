/*
 * Computes a text color for a given focus state. It turns the state into a flag, reads a color
 * from the state holder that textStyle.b returns, and returns a new s_2 holding that color. The
 * lookup is wrapped in a matching d0 and p(false) pair.
 */
package app.ui.textfield;

import G0.t0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.s_2;

public final class FocusedTextStyleLambda implements Function3 {
    public final t0_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final l0.j_2 colors;

    /**
     * Arguments arrive as textStyle, iconColor, enabled, readOnly, which is not the field order,
     * and iconColor is stored in colors.
     */
    public FocusedTextStyleLambda(t0_2 textStyle, l0.j_2 iconColor, boolean enabled, boolean readOnly) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = iconColor;
    }

    @Override // Function3
    public final Object invoke(Object focusState, Object composer, Object changed) {
        FocusState state = (FocusState)focusState;
        Q0.q_2 composer2 = (Q0.q_2)composer;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(state, "it");
        composer2.d0(1194596618);
        // Only UnfocusedEmpty forces false. Every other state passes readOnly through, so when
        // readOnly is false the flag is always false.
        boolean focused = state == FocusState.UnfocusedEmpty ? false : this.readOnly;
        long focusedColor = ((s_2)textStyle.b(enabled, focused, colors, composer2).getValue()).a;
        composer2.p(false);
        return new s_2(focusedColor);
    }
}
