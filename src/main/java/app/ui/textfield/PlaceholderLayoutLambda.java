/*
 * Repeats a TextFieldCommon.TextFieldWithPadding call using the arguments and flag word captured
 * at construction, so the caller supplies only a composer. The incoming change value is checked to
 * be an Integer and is otherwise ignored. The stored flags get bit 1 set and go through Q0.r_2.M
 * before use, and the call returns Unit.INSTANCE.
 */
package app.ui.textfield;

import G0.t0_2;
import U1.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.N_2;
import n0.s0_2;

public final class PlaceholderLayoutLambda implements Function2 {
    public final String text;
    public final Function2 placeholder;
    public final boolean enabled;
    /**
     * Although named singleLine, this is a Function2. It fills the fourth argument of
     * TextFieldWithPadding, the position where DecoratedTextFieldLambda passes its label.
     */
    public final Function2 singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final boolean isError;
    public final G_2 interactionSource;
    public final boolean readOnly;
    public final l0.j_2 textStyle;
    public final N_2 colors;
    public final t0_2 decorationBox;
    public final s0_2 contentPadding;
    /**
     * Flag word saved from the caller that built this object, reused on every invoke instead of
     * the changed argument.
     */
    public final int changedFlags;

    public PlaceholderLayoutLambda(String text, Function2 placeholder, boolean enabled, Function2 singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, boolean isError, G_2 interactionSource, boolean readOnly, l0.j_2 textStyle, N_2 colors, t0_2 decorationBox, s0_2 contentPadding, int changedFlags) {
        this.text = text;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Q0.q_2 composer2 = (Q0.q_2)composer;
        ((Integer)changed).getClass();
        // ORing 1 sets bit 1 whatever the stored value is. For example, changedFlags 6 becomes 7
        // before Q0.r_2.M receives it.
        int updatedFlags = Q0.r_2.M(changedFlags | 1);
        // Arguments are passed in constructor order, followed by the composer and the recomputed
        // flags.
        TextFieldCommon.TextFieldWithPadding(text, placeholder, enabled, singleLine, leadingIcon, trailingIcon, prefix, isError, interactionSource, readOnly, textStyle, colors, decorationBox, contentPadding, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
