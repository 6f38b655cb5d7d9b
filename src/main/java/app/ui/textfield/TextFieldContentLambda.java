/*
 * Provides the inner content of a text field in two variants, chosen by which constructor runs. In
 * kind 1, contentHolder holds an x_2 and the path ends in u0.h_2.a. In kind 0, it holds a
 * Function2 and the path ends in u0.h_2.b. Both variants build a modifier from i2_2.c and an
 * ElementLambda, a P_2 brush from the labelStyle color, and a keyed Y0.g_2.c decoration lambda
 * that reuses the same captured fields. When U returns false, either variant only calls X.
 */
package app.ui.textfield;

import G0.i2_2;
import G0.t0_2;
import P1.Q_2;
import U1.G_2;
import U1.x_2;
import forms.elements.ElementLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l1.N_2;
import l1.P_2;
import l1.s_2;
import n0.u0_2;
import app.flow3.T_2;
import app.flow3.U_2;

public final class TextFieldContentLambda implements Function2 {
    /**
     * 1 for the x_2 constructor and 0 for the other. invoke switches on it, and any value other
     * than 1 takes the Function2 path.
     */
    public final int kind;
    public final e1.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final l0.j_2 textStyle;
    public final t0_2 labelStyle;
    public final String value;
    /**
     * Typed Object because it holds an x_2 when kind is 1 and a Function2 when kind is 0. invoke
     * casts it to match.
     */
    public final Object contentHolder;
    public final Function1 onValueChange;
    public final Q_2 visualTransformation;
    public final U_2 keyboardOptions;
    public final T_2 keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final G_2 interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final N_2 colors;
    public final u0_2 decorationBox;


    public TextFieldContentLambda(e1.r_2 modifier, boolean enabled, boolean readOnly, l0.j_2 textStyle, t0_2 labelStyle, String value, x_2 holder, Function1 onValueChange, Q_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int minLines, int maxLines, G_2 interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, N_2 colors, u0_2 decorationBox) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.value = value;
        this.contentHolder = holder;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.colors = colors;
        this.decorationBox = decorationBox;
    }
    /**
     * The last three parameters are stored by position, not by name: the Function2 named colors
     * goes into contentHolder, the N_2 named decorationBox into colors, and the u0_2 named
     * contentHolder into decorationBox.
     */
    public TextFieldContentLambda(e1.r_2 modifier, boolean enabled, boolean readOnly, l0.j_2 textStyle, t0_2 labelStyle, String value, Function1 onValueChange, Q_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int minLines, int maxLines, G_2 interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 colors, N_2 decorationBox, u0_2 contentHolder) {
        kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.contentHolder = colors;
        this.colors = decorationBox;
        this.decorationBox = contentHolder;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        int flags;
        switch (this.kind) {
            case 1: {
                x_2 holder = (x_2) contentHolder;
                Q0.q_2 composer2 = (Q0.q_2) composer;
                flags = ((Integer) changed).intValue();
                // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with
                // flags 2 or 6. Flags 0, 1 or 3 give true.
                if(composer2.U(flags&1, (flags&3)!=2)) {
                    // This call reads the field modifier, because the local variable of the same
                    // name is declared only on the next line. Every later use of modifier in this
                    // case refers to the local.
                    e1.r_2 textModifier = i2_2.c(modifier, enabled, readOnly, textStyle, labelStyle);
                    // The ElementLambda receives the current value here, whereas the kind 0 path
                    // passes null.
                    e1.r_2 modifier = e1.a_2.a(textModifier, new ElementLambda(readOnly, value));
                    // The brush color comes from labelStyle.a called with readOnly, and is
                    // unwrapped from s_2 into a raw long before P_2 wraps it.
                    long color = ((s_2) labelStyle.a(readOnly, composer2).getValue()).a;
                    P_2 brush = new P_2(color);
                    // Fields fill DecoratedContentLambda's constructor by position. So
                    // leadingIcon, trailingIcon and prefix become its label, placeholder and
                    // leadingIcon; singleLine becomes its isError; and colors and labelStyle
                    // become its keyboardOptions and keyboardActions.
                    Y0.f_2 headerContent = Y0.g_2.c(1069238135, new DecoratedContentLambda(holder, enabled, leadingIcon, trailingIcon, prefix, readOnly, interactionSource, singleLine, textStyle, colors, labelStyle, decorationBox), composer2);
                    // The same holder feeds both this call and the decoration lambda. The twelfth
                    // argument is null and the final flag is 0.
                    u0.h_2.a(holder, onValueChange, modifier, enabled, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, interactionSource, null, textStyle, brush, headerContent, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.X();
                return Unit.INSTANCE;
            }
            default: {
                Q0.q_2 composer2 = (Q0.q_2) composer;
                flags = ((Integer) changed).intValue();
                if(composer2.U(flags&1, (flags&3)!=2)) {
                    e1.r_2 textModifier = i2_2.c(modifier, enabled, readOnly, textStyle, labelStyle);
                    e1.r_2 modifier = e1.a_2.a(textModifier, new ElementLambda(readOnly, null));
                    long color = ((s_2) labelStyle.a(readOnly, composer2).getValue()).a;
                    P_2 brush = new P_2(color);
                    // By position, contentHolder (cast to Function2) becomes
                    // DecoratedTextFieldLambda's trailingIcon, readOnly its singleLine, singleLine
                    // its isError, and labelStyle its contentPadding. A contentHolder that is not
                    // a Function2 throws ClassCastException here.
                    Y0.f_2 headerContent = Y0.g_2.c(1687027626, new DecoratedTextFieldLambda(value, enabled, leadingIcon, trailingIcon, prefix, ((Function2)(contentHolder)), readOnly, interactionSource, singleLine, textStyle, colors, labelStyle, decorationBox), composer2);
                    // Unlike kind 1, this passes the plain String value and three trailing flag
                    // words: 0, 196608 and 4096.
                    u0.h_2.b(value, onValueChange, modifier, enabled, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, interactionSource, null, textStyle, brush, headerContent, composer2, 0, 196608, 4096);
                    return Unit.INSTANCE;
                }
                composer2.X();
                return Unit.INSTANCE;
            }
        }
    }
}
