/*
 * Provides content lambdas selected by variant. Each of the four shared instances draws one fixed
 * element when k is called with a composer and change flags. Variants 0, 2 and 3 each emit a fixed
 * text string through w6.d_2.c; variant 2 also passes T1.t_2.x0 and different flag numbers.
 * Variant 1 draws DailyReadingQueueBuilder.stepIcon tinted with ColorTokens.iconTint, passing 16
 * to n0.c_2.A.
 */
package app.exercise2;

import N0.d0_2;

import app.support.DailyReadingQueueBuilder;

import theme.ColorTokens;

import n0.D0_2;

import ye.A_2;

public final class PromptContent implements Me.d_2 {
    public static final PromptContent ICON_CONTENT;
    public static final PromptContent QUESTION_PROMPT;
    public static final PromptContent REPORT_TITLE;
    public static final PromptContent SUPPLEMENT_TEXT;
    public final int variant;

    static {
        PromptContent promptContent = new PromptContent(0);
        QUESTION_PROMPT = promptContent;
        PromptContent promptContent2 = new PromptContent(1);
        ICON_CONTENT = promptContent2;
        PromptContent promptContent3 = new PromptContent(2);
        REPORT_TITLE = promptContent3;
        PromptContent promptContent4 = new PromptContent(3);
        SUPPLEMENT_TEXT = promptContent4;
    }

    public PromptContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits of the flags equal 2 and composer.F() is
                // true; in that case composer.X() runs instead. Every variant uses the same test.
                if ((i & 3) != 2 || !composer.F()) {
                    w6.d_2.c("\u8acb\u7c21\u55ae\u63cf\u8ff0\u984c\u76ee\u54ea\u88e1\u4e0d\u5c0d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return A_2.a;
            case 1:
                if ((i & 3) != 2 || !composer.F()) {
                    d0_2.b(DailyReadingQueueBuilder.stepIcon(), null, n0.c_2.A(e1.o_2.X, 16).f(D0_2.c), ColorTokens.iconTint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return A_2.a;
            case 2:
                if ((i & 3) != 2 || !composer.F()) {
                    w6.d_2.c("\u5831\u544a\u984c\u76ee", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196614, 0, 262110);
                } else {
                    composer.X();
                }
                return A_2.a;
            default:
                if ((i & 3) != 2 || !composer.F()) {
                    w6.d_2.c("\u88dc\u5145\u8aaa\u660e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return A_2.a;
        }
    }
}
