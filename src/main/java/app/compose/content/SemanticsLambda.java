/*
 * Function1 that applies one of twelve semantics setups to its M1.B_2 receiver, chosen by kind,
 * and always returns A_2.a. Most kinds pass the stored text to M1.y_2.d, and some then call
 * M1.y_2.g with 5 or 0. Kind 8 first transforms the text with wd.u_2.Z, kinds 4 and 9 write the
 * text under a property key through semanticsScope.b, and kind 10 passes a prefixed tag to
 * M1.y_2.j. ManageScreenChevron uses kind 0 with its title.
 */
package app.compose.content;

import kotlin.jvm.functions.Function1;

import ye.A_2;

public final class SemanticsLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 takes the default branch.
     */
    public final int kind;
    public final String text;

    public SemanticsLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        int which = kind;
        A_2 unit = A_2.a;
        String text = this.text;
        M1.B_2 semanticsScope = (M1.B_2) receiver;
        switch (which) {
            case 0:
                Ne.k.e(semanticsScope, "$this$semantics");
                M1.y_2.d(semanticsScope, text);
                return unit;
            // Kinds 1, 6 and 7 behave the same: they set the text and then call g with 5, without
            // the Ne.k.e check.
            case 1:
                M1.y_2.d(semanticsScope, text);
                M1.y_2.g(semanticsScope, 5);
                return unit;
            case 2:
                Ne.k.e(semanticsScope, "$this$semantics");
                M1.y_2.d(semanticsScope, text);
                M1.y_2.g(semanticsScope, 0);
                return unit;
            case 3:
                Ne.k.e(semanticsScope, "$this$semantics");
                M1.y_2.d(semanticsScope, text);
                return unit;
            case 4:
                Ne.k.e(semanticsScope, "$this$semantics");
                Ue.d_2[] keyArr = M1.y_2.a;
                M1.A_2 propertyKey = M1.w_2.b;
                Ue.d_2 key = M1.y_2.a[0];
                semanticsScope.b(propertyKey, text);
                return unit;
            case 5:
                Ne.k.e(semanticsScope, "$this$clearAndSetSemantics");
                M1.y_2.d(semanticsScope, text);
                return unit;
            case 6:
                M1.y_2.d(semanticsScope, text);
                M1.y_2.g(semanticsScope, 5);
                return unit;
            case 7:
                M1.y_2.d(semanticsScope, text);
                M1.y_2.g(semanticsScope, 5);
                return unit;
            case 8:
                Ne.k.e(semanticsScope, "$this$semantics");
                String transformed = wd.u_2.Z(text);
                M1.y_2.d(semanticsScope, transformed);
                return unit;
            case 9:
                Ne.k.e(semanticsScope, "$this$semantics");
                M1.A_2 tagKey = xd.g_2.b;
                Ue.d_2 key2 = xd.g_2.a[0];
                tagKey.getClass();
                semanticsScope.b(tagKey, text);
                return unit;
            case 10:
                Ne.k.e(semanticsScope, "$this$semantics");
                // The tag is the fixed prefix followed by text, e.g. text "3" gives
                // manage_screen_chevron_icon_3.
                M1.y_2.j(semanticsScope, "manage_screen_chevron_icon_" + text);
                return unit;
            default:
                Ne.k.e(semanticsScope, "$this$semantics");
                // A null text skips the d call, so the receiver gets no text from this branch.
                if (text != null) {
                    M1.y_2.d(semanticsScope, text);
                }
                return unit;
        }
    }
}
