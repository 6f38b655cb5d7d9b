/*
 * Draws one of three parts of the exit dialog, chosen by caseId: case 0 and the default branch
 * each show a fixed text through TextComposables.Text, and case 1 calls N0.d0_2.b with X8.b_2.s()
 * tinted by ColorTokens.titleIconColor. The three shared instances fill caseIds 0, 1 and 2, and
 * SectionComposables wraps each of them in a Y0.f_2. Every branch returns ye.A_2.a.
 */
package app.friend.ui;

import theme.ColorTokens;

import app.locale.TextComposables;

public final class ExitButtonContent implements Me.d_2 {

    public final int caseId;

    public static final ExitButtonContent firstInstance = new ExitButtonContent(0);

    public static final ExitButtonContent secondInstance = new ExitButtonContent(1);

    public static final ExitButtonContent thirdInstance = new ExitButtonContent(2);

    public ExitButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object k(Object obj1, Object obj2) {
        Object result = ye.A_2.a;

        // Any caseId other than 0 or 1 takes the default branch, including the 2 held by
        // thirdInstance.
        switch (this.caseId) {
            // Case 0 branch: notice text shown in the exit dialog
            case 0: {
                Q0.q_2 composer = (Q0.q_2) obj1;
                // A branch draws nothing and calls X() only when the low two flag bits equal 2 and
                // composer.F() is true; flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.X();
                } else {
                    TextComposables.Text("\u9000\u51fa\u5f8c\u4e0d\u6703\u8df3\u5230\u9019\u88e1\u3002", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, false, composer, 0x6, 0x0, 0x3fffe);
                }
                return result;
            }

            // Case 1 branch: exit-challenge icon
            case 1: {
                Q0.q_2 composer = (Q0.q_2) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.X();
                } else {
                    long color = ColorTokens.titleIconColor;
                    N0.d0_2.b(X8.b_2.s(), "\u9000\u51fa\u6311\u6230", null, color, composer, 0xc30, 0x4);
                }
                return result;
            }

            // Default branch: exit confirmation title
            default: {
                Q0.q_2 composer = (Q0.q_2) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.X();
                } else {
                    TextComposables.Text("\u78ba\u5b9a\u9000\u51fa\uff1f", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, false, composer, 0x6, 0x0, 0x3fffe);
                }
                return result;
            }
        }
    }
}
