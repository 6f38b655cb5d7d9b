/*
 * Builds the content of an outlined text field from four inputs (a progress float, two packed
 * colors and an alpha float) plus settings captured at construction. It records change bits for
 * each input, then, unless U returns false, makes each optional part (label, placeholder, leading
 * icon, trailing icon) a keyed Y0.g_2.c lambda or leaves it null. It takes the icon and container
 * colors from the t0_2 style and passes everything to EventRequest.OutlinedTextField. Every
 * optional part is opened with d0 and closed with p(false) on both branches.
 */
package app.ui.textfield;

import G0.m2_2;
import G0.n2_2;
import G0.o2_2;
import G0.t0_2;
import Q0.g1_2;
import i0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import l1.N_2;
import l1.s_2;
import n0.u0_2;

public final class OutlinedTextFieldContent implements Function6 {
    public final Function2 label;
    public final Function2 placeholder;
    public final String text;
    public final t0_2 textStyle;
    public final boolean enabled;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final N_2 visualTransformation;
    public final Y0.f_2 colors;
    public final boolean isError;
    public final u0_2 contentPadding;
    /**
     * A boolean that is passed to m2_2 when the label lambda is built.
     */
    public final boolean interactionSource;

    public OutlinedTextFieldContent(Function2 label, Function2 placeholder, String text, t0_2 textStyle, boolean enabled, boolean singleLine, l0.j_2 interactions, Function2 leadingIcon, Function2 trailingIcon, N_2 visualTransformation, Y0.f_2 colors, boolean isError, u0_2 contentPadding, boolean interactionSource) {
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.isError = isError;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
    }

    @Override // Function6
    public final Object invoke(Object placeholderAlpha, Object shape, Object unfocusedBorderColor, Object borderWidth, Object composer, Object changed) {
        // The six arguments are unboxed in order: progress, two colors taken from s_2.a, alpha,
        // the composer and the flag word.
        float progress = ((Number)placeholderAlpha).floatValue();
        long firstColor = ((s_2)shape).a;
        long secondColor = ((s_2)unfocusedBorderColor).a;
        float alpha = ((Number)borderWidth).floatValue();
        Q0.q_2 composer2 = (Q0.q_2)composer;
        int flags = ((Number)changed).intValue();
        // Each of the four value arguments has its own three-bit group (masks 6, 48, 384, 3072).
        // An empty group is filled from composer2.c for the floats or composer2.e for the colors,
        // taking the higher bit when the call returns true.
        if((flags&6)==0) {
            flags |= composer2.c(progress) ? 4 : 2;
        }
        if((flags&48)==0) {
            flags |= composer2.e(firstColor) ? 32 : 16;
        }
        if((flags&384)==0) {
            flags |= composer2.e(secondColor) ? 256 : 128;
        }
        if((flags&3072)==0) {
            flags |= composer2.c(alpha) ? 2048 : 1024;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The second argument is false only when bits 2,
        // 16, 128, 1024 and 8192 are all set and bit 1 is clear, that is, when flags & 9363 ==
        // 9362.
        if(composer2.U(flags&1, (flags&9363)!=9362)) {
            Y0.f_2 trailing = null;
            Y0.f_2 lambda;
            // A null label gives a null slot. Otherwise m2_2 captures progress, the second color,
            // the label, the boolean field and the first color, in that order.
            if(label == null) {
                composer2.d0(1500559198);
                lambda = null;
                composer2.p(false);
            }
            else {
                composer2.d0(1500559199);
                lambda = Y0.g_2.c(-424665208, new m2_2(progress, secondColor, label, interactionSource, firstColor, 1), composer2);
                composer2.p(false);
            }
            boolean z = enabled;
            t0_2 colors2 = textStyle;
            Function2 composableFunction2 = placeholder;
            Y0.f_2 placeholder;
            // The placeholder is built only when a placeholder lambda exists, the text is empty
            // and alpha is above zero. With text "a", or with alpha 0f, it stays null even when a
            // lambda was given.
            if(composableFunction2 != null && text.length() == 0 && alpha > 0f) {
                composer2.d0(1501338353);
                placeholder = Y0.g_2.c(154418702, new n2_2(alpha, colors2, z, composableFunction2, 1), composer2);
                composer2.p(false);
            }
            else {
                placeholder = null;
                composer2.d0(1501765378);
                composer2.p(false);
            }
            boolean singleLine = this.singleLine;
            // The leading icon color comes from colors2.c and the trailing one from colors2.e,
            // both called with enabled and singleLine. The variable value is reused for the second
            // color.
            long value = ((s_2)colors2.c(z, singleLine, composer2).getValue()).a;
            Function2 icon = leadingIcon;
            Y0.f_2 lambda2;
            if(icon == null) {
                composer2.d0(1501973604);
                lambda2 = null;
                composer2.p(false);
            }
            else {
                composer2.d0(1501973605);
                lambda2 = Y0.g_2.c(704901338, new o2_2(value, icon, 1), composer2);
                composer2.p(false);
            }
            value = ((s_2)colors2.e(z, singleLine, composer2).getValue()).a;
            composableFunction2 = trailingIcon;
            // Unlike the other slots, d0 is called inside the branch and a single p(false) after
            // the if closes either one. trailing keeps its initial null when there is no trailing
            // icon.
            if(composableFunction2 == null) {
                composer2.d0(1502275203);
            }
            else {
                composer2.d0(1502275204);
                trailing = Y0.g_2.c(-1742107582, new o2_2(value, composableFunction2, 2), composer2);
            }
            composer2.p(false);
            colors2.getClass();
            composer2.d0(-1423938813);
            // The container color is read directly from the style's o field, passed to Q0.r_2.H
            // inside an s_2, and then read back from the returned g1_2 before it is used.
            long background = colors2.o;
            g1_2 containerState = Q0.r_2.H(new s_2(background), composer2);
            composer2.p(false);
            long value2 = ((s_2)containerState.getValue()).a;
            N_2 shape2 = visualTransformation;
            // 0x1c00000 covers 0x400000, 0x800000 and 0x1000000. Shifting by 21 moves progress's
            // bits 2, 4 and 8 into that group, which belongs to progress as the eighth argument.
            // For example, bit 4 becomes 0x800000.
            EventRequest.OutlinedTextField(y_2.f(e1.o_2.X, value2, shape2), colors, lambda, placeholder, lambda2, trailing, isError, progress, contentPadding, composer2, ((flags)<<21)&0x1c00000);
        }
        else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }
}
