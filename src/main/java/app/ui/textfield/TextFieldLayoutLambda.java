/*
 * Repeats a TextFieldCommon.TextFieldWithValue call for a plain String text, using the twenty
 * value arguments and four flag words captured at construction. On invoke it unboxes the caller's
 * change value but does not read it, sets bit 1 in the first flag word, passes the first three
 * words through Q0.r_2.M, and forwards defaultFlags unchanged. It returns Unit.INSTANCE.
 */
package app.ui.textfield;

import G0.t0_2;
import text.TextStyle;
import U1.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l1.N_2;
import n0.u0_2;
import app.flow3.T_2;
import app.flow3.U_2;

public final class TextFieldLayoutLambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final e1.r_2 modifier;
    public final boolean enabled;
    /**
     * Typed TextStyle and passed as the fifth argument of TextFieldWithValue.
     */
    public final TextStyle visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final G_2 interactionSource;
    public final U_2 keyboardOptions;
    public final T_2 keyboardActions;
    public final boolean isError;
    /**
     * minLines and maxLines are forwarded without any checks, so this class imposes no order or
     * range on them.
     */
    public final int minLines;
    public final int maxLines;
    public final l0.j_2 textStyle;
    public final N_2 colors;
    public final t0_2 decorationBox;
    public final u0_2 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Unlike the three changedFlags words, this word never goes through Q0.r_2.M and never gets
     * bit 1.
     */
    public final int defaultFlags;

    public TextFieldLayoutLambda(String text, Function1 onValueChange, e1.r_2 modifier, boolean enabled, TextStyle visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine, G_2 interactionSource, U_2 keyboardOptions, T_2 keyboardActions, boolean isError, int minLines, int maxLines, l0.j_2 textStyle, N_2 colors, t0_2 decorationBox, u0_2 contentPadding, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Q0.q_2 composer2 = (Q0.q_2)composer;
        ((Integer)changed).getClass();
        // Bit 1 is added only to the first word. For example, changedFlags 4 becomes 5 before M,
        // while changedFlags2 4 stays 4.
        int updatedFlags = Q0.r_2.M(changedFlags | 1);
        // The second and third words go through the same M call without bit 1 being added.
        int updatedFlags2 = Q0.r_2.M(changedFlags2);
        int updatedFlags3 = Q0.r_2.M(changedFlags3);
        // The twenty value arguments are passed in constructor order, then the composer, the three
        // recomputed words, and defaultFlags unchanged as the final argument.
        TextFieldCommon.TextFieldWithValue(text, onValueChange, modifier, enabled, visualTransformation, leadingIcon, trailingIcon, prefix, suffix, singleLine, interactionSource, keyboardOptions, keyboardActions, isError, minLines, maxLines, textStyle, colors, decorationBox, contentPadding, composer2, updatedFlags, updatedFlags2, updatedFlags3, defaultFlags);
        return Unit.INSTANCE;
    }
}
