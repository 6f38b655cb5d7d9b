/*
 * Repeats a TextFieldCommon.TextFieldBox call using the arguments and two flag words captured at
 * construction, so the caller supplies only a composer. The first flag word gets bit 1 set before
 * both words go through Q0.r_2.M. The incoming change value is unboxed and otherwise unused, and
 * the call returns Unit.INSTANCE.
 */
package app.ui.textfield;

import G0.t0_2;
import U1.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.N_2;
import n0.u0_2;

public final class TextFieldIconLambda implements Function2 {
    public final String text;
    public final Y0.f_2 icon;
    public final G_2 colors;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final l0.j_2 interactionSource;
    public final u0_2 contentPadding;
    public final N_2 textStyle;
    public final t0_2 decorationBox;
    /**
     * changedFlags and changedFlags2 are saved at construction and reused on each invoke. Only the
     * first one is ever given bit 1.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldIconLambda(String text, Y0.f_2 icon, G_2 colors, Function2 placeholder, Function2 label, Function2 prefix, Function2 suffix, boolean enabled, boolean singleLine, boolean isError, l0.j_2 interactionSource, u0_2 contentPadding, N_2 textStyle, t0_2 decorationBox, int changedFlags, int changedFlags2) {
        this.text = text;
        this.icon = icon;
        this.colors = colors;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Q0.q_2 composer2 = (Q0.q_2)composer;
        ((Integer)changed).getClass();
        // For example, changedFlags 0 becomes 1 before M, while changedFlags2 0 stays 0.
        int updatedFlags = Q0.r_2.M(changedFlags | 1);
        int updatedFlags2 = Q0.r_2.M(changedFlags2);
        // The fourteen value arguments are passed in constructor order, then the composer and the
        // two recomputed flag words.
        TextFieldCommon.TextFieldBox(text, icon, colors, placeholder, label, prefix, suffix, enabled, singleLine, isError, interactionSource, contentPadding, textStyle, decorationBox, composer2, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
