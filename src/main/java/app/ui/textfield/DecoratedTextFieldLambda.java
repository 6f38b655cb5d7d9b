/*
 * Adapts a decoration callback for a text field whose text is a plain String captured at
 * construction. Each call fills in the inner field's change bits, then either forwards every
 * captured value to TextFieldCommon.TextFieldWithPadding or calls X on the composer, based on what
 * U returns, and returns Unit.INSTANCE.
 */
package app.ui.textfield;

import G0.t0_2;
import U1.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.N_2;
import n0.u0_2;

public final class DecoratedTextFieldLambda implements Function3 {
    public final String text;
    public final boolean enabled;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final G_2 interactionSource;
    public final boolean isError;
    public final l0.j_2 textStyle;
    public final N_2 colors;
    public final t0_2 contentPadding;
    public final u0_2 decorationBox;

    public DecoratedTextFieldLambda(String text, boolean enabled, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, G_2 interactionSource, boolean isError, l0.j_2 textStyle, N_2 colors, t0_2 contentPadding, u0_2 decorationBox) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.textStyle = textStyle;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.decorationBox = decorationBox;
    }

    @Override // Function3
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        Function2 composableFunction2 = (Function2)innerTextField;
        Q0.q_2 composer2 = (Q0.q_2)composer;
        int changed2 = ((Integer)changed).intValue();
        // A null innerTextField throws here, before any call is made on the composer.
        Intrinsics.checkNotNullParameter(composableFunction2, "innerTextField");
        // When mask 6 is empty, composer2.h on the inner field picks bit 4 (true) or bit 2
        // (false), so the later checks see a set bit for it.
        if((changed2&6)==0) {
            changed2 |= composer2.h(composableFunction2) ? 4 : 2;
        }
        // (changed2 & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear. For
        // example, changed2 = 22 yields false as the second argument, and changed2 = 23 yields
        // true.
        if(composer2.U(changed2&1, (changed2&19)!=18)) {
            // The inner field's bits 2, 4 and 8 move to 16, 32 and 64 (mask 112) because it is the
            // second argument. For example, changed2 = 2 becomes 16.
            TextFieldCommon.TextFieldWithPadding(text, composableFunction2, enabled, label, placeholder, leadingIcon, trailingIcon, singleLine, interactionSource, isError, textStyle, colors, contentPadding, decorationBox, composer2, ((changed2)<<3)&112);
        }
        else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }
}
