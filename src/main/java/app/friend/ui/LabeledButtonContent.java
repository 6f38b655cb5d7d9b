/*
 * Supplies the label of a text button in two forms selected by caseId. Case 0 draws its fixed text
 * in the default color, and any other caseId draws a different fixed text in
 * ColorTokens.exitTextColor. SectionComposables wraps firstInstance as continueButtonLambda and
 * secondInstance as exitButtonLambda, which ExitDialogContent case 0 passes to v1_2.h. Both
 * branches return ye.A_2.a.
 */
package app.friend.ui;

import theme.ColorTokens;

import app.locale.TextComposables;

import app.layout.offset.A0_2;

public final class LabeledButtonContent implements Me.e_2 {

    public final int caseId;

    public static final LabeledButtonContent firstInstance =
            new LabeledButtonContent(0);

    public static final LabeledButtonContent secondInstance =
            new LabeledButtonContent(1);

    public LabeledButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseId) {

            case 0: {
                A0_2 rowScope = (A0_2) scope;
                Q0.q_2 composer = (Q0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Ne.k.e(rowScope, "$this$TextButton");
                // Here the flags arrive as the third argument and the test masks with 0x11.
                // Drawing is skipped only when the masked value is 0x10 and composer.F() is true,
                // so flags 0x16 may skip (0x16 & 0x11 = 0x10) while flags 0x11 always draw.
                if ((flags & 0x11) == 0x10 && composer.F()) {
                    composer.X();
                } else {
                    TextComposables.Text(
                            "繼續挑戰",
                            null,
                            0x0,
                            0x0,
                            null,
                            null,
                            0x0,
                            null,
                            0x0,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            false,
                            composer,
                            0x6,
                            0x0,
                            0x3fffe
                    );
                }
                return ye.A_2.a;
            }

            default: {
                A0_2 rowScope = (A0_2) scope;
                Q0.q_2 composer = (Q0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Ne.k.e(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer.F()) {
                    composer.X();
                } else {
                    // Compared with case 0, this call adds ColorTokens.exitTextColor in the third
                    // position and changes the trailing values from 0x6 and 0x3fffe to 0x186 and
                    // 0x3fffa. These numbers go with that argument list, so edit them together
                    // with it.
                    TextComposables.Text(
                            "退出",
                            null,
                            ColorTokens.exitTextColor,
                            0x0,
                            null,
                            null,
                            0x0,
                            null,
                            0x0,
                            0x0,
                            false,
                            0x0,
                            0x0,
                            null,
                            false,
                            composer,
                            0x186,
                            0x0,
                            0x3fffa
                    );
                }
                return ye.A_2.a;
            }
        }
    }
}
