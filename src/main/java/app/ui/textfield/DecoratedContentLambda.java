/*
 * Adapts a decoration callback for a text field that reads its text from an x_2 holder. Each call
 * takes an inner text field, a composer and a flag word, fills in the inner field's change bits,
 * and then either forwards the captured settings to TextFieldCommon.TextFieldWithPadding or calls
 * X on the composer, depending on what U returns. Either way it returns Unit.INSTANCE.
 */
package app.ui.textfield;

import G0.t0_2;
import U1.G_2;
import U1.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.N_2;
import n0.u0_2;

public final class DecoratedContentLambda implements Function3 {
    public final x_2 holder;
    public final boolean enabled;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final boolean readOnly;
    public final G_2 interactionSource;
    public final boolean isError;
    public final l0.j_2 textStyle;
    public final N_2 keyboardOptions;
    public final t0_2 keyboardActions;
    public final u0_2 decorationBox;

    public DecoratedContentLambda(x_2 holder, boolean enabled, Function2 label, Function2 placeholder, Function2 leadingIcon, boolean readOnly, G_2 interactionSource, boolean isError, l0.j_2 textStyle, N_2 keyboardOptions, t0_2 keyboardActions, u0_2 decorationBox) {
        this.holder = holder;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.decorationBox = decorationBox;
    }

    @Override // Function3
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // The casts are unchecked: a wrong argument type throws ClassCastException, and a null
        // flag value throws NullPointerException when it is unboxed.
        Function2 composableFunction2 = (Function2) innerTextField;
        Q0.q_2 composer2 = (Q0.q_2) composer;
        int changed2 = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(composableFunction2, "innerTextField");
        // When neither bit 2 nor bit 4 (mask 6) is set, one of them is filled in from composer2.h
        // on innerTextField: 4 if it returns true, 2 otherwise. After this step at least one of
        // the two is set.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.h(composableFunction2) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. The second argument is false only when bits 2 and 16 are
        // set and bit 1 is clear: changed2 = 18 gives false, while 19 or 20 gives true.
        if (composer2.U(changed2 & 1, (changed2 & 19) != 18)) {
            x_2 holder;
            holder = this.holder;
            boolean enabled = this.enabled;
            Function2 label = this.label;
            Function2 placeholder = this.placeholder;
            Function2 leadingIcon = this.leadingIcon;
            boolean isError = this.isError;
            boolean readOnly = this.readOnly;
            // The text comes from holder.a.Y, and the sixth argument is null. The shift moves bits
            // 2, 4 and 8 up three places into 16, 32 and 64 (mask 112), the three-bit group for
            // the second argument, where innerTextField sits. For example, changed2 = 4 becomes
            // 32.
            TextFieldCommon.TextFieldWithPadding(holder.a.Y, composableFunction2, enabled, label, placeholder, null, leadingIcon, readOnly, interactionSource, isError, textStyle, keyboardOptions, keyboardActions, decorationBox, composer2, ((changed2) << 3) & 112);
        } else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }
}
