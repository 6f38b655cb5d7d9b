/*
 * Repeats a TextFieldCommon.TextFieldWithState call, driven by an x_2 state plus a separate String
 * text, using twenty value arguments and three flag words captured at construction. On invoke it
 * only unboxes the caller's change value, sets bit 1 in the first flag word, runs the first two
 * words through Q0.r_2.M, and forwards defaultFlags as given, returning Unit.INSTANCE.
 */
package app.ui.textfield;

import G0.t0_2;
import text.TextStyle;
import U1.G_2;
import U1.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l1.N_2;
import n0.u0_2;
import app.flow3.T_2;
import app.flow3.U_2;

public final class TextFieldSlotLambda implements Function2 {
    public final x_2 state;
    public final Function1 onValueChange;
    public final e1.r_2 modifier;
    public final boolean enabled;
    /**
     * Typed TextStyle and passed as the fifth argument, after enabled.
     */
    public final TextStyle readOnly;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final boolean singleLine;
    public final String text;
    public final G_2 interactionSource;
    /**
     * colors, textStyle, keyboardOptions and keyboardActions hold U_2, T_2, l0.j_2 and N_2 values.
     * Only their positions in the forwarded call matter here.
     */
    public final U_2 colors;
    public final T_2 textStyle;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final l0.j_2 keyboardOptions;
    public final N_2 keyboardActions;
    public final t0_2 decorationBox;
    public final u0_2 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Saved at construction and forwarded without going through M and without bit 1.
     */
    public final int defaultFlags;

    public TextFieldSlotLambda(x_2 state, Function1 onValueChange, e1.r_2 modifier, boolean enabled, TextStyle readOnly, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, boolean singleLine, String text, G_2 interactionSource, U_2 colors, T_2 textStyle, boolean isError, int minLines, int maxLines, l0.j_2 keyboardOptions, N_2 keyboardActions, t0_2 decorationBox, u0_2 contentPadding, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.singleLine = singleLine;
        this.text = text;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textStyle = textStyle;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Q0.q_2 composer2 = (Q0.q_2)composer;
        ((Integer)changed).getClass();
        // Bit 1 is set only here. For example, changedFlags 16 becomes 17 before M, while
        // changedFlags2 is passed to M unchanged.
        int updatedFlags = Q0.r_2.M(changedFlags | 1);
        int updatedFlags2 = Q0.r_2.M(changedFlags2);
        // The twenty value arguments are passed in constructor order, then the composer, the two
        // recomputed words, and the raw defaultFlags.
        TextFieldCommon.TextFieldWithState(state, onValueChange, modifier, enabled, readOnly, leadingIcon, trailingIcon, prefix, singleLine, text, interactionSource, colors, textStyle, isError, minLines, maxLines, keyboardOptions, keyboardActions, decorationBox, contentPadding, composer2, updatedFlags, updatedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
