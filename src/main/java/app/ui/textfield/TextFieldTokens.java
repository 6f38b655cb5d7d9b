/*
 * Holds shared constants computed once at class initialisation: a packed value from b2.b_2.a with
 * four zeros, the spacing floats 12 and 16, and a modifier from D0_2.a with 48 by 48.
 */
package app.ui.textfield;

import n0.D0_2;

public abstract class TextFieldTokens {
    public static final long zeroPadding;
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final e1.r_2 minTouchTarget;

    static {
        zeroPadding = b2.b_2.a(0, 0, 0, 0);
        mediumSpacing = 12;
        smallSpacing = 16;
        minTouchTarget = D0_2.a(e1.o_2.X, 48, 48);
    }
}
