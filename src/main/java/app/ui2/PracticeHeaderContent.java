/*
 * Draws a practice header card as an outer column, with 18 passed for its modifier and a gap of
 * 10. The column holds a header row and, when title is set, a small text line beneath it. The
 * header row contains the icon at size 32, then a weighted column of label, caption and optional
 * note, then HeaderTrailingKt.headerTrailing built from subtitle, highlighted and enabled. Each
 * nested layout is opened with h0 plus the k-or-r0 choice and closed with p(true), so the order of
 * these calls decides which element sits inside which.
 */
package app.ui2;

import theme.ColorTokens;
import app.locale.TextComposables;
import com.google.android.gms.internal.ads.r8_2;

public final class PracticeHeaderContent implements Me.d_2 {
    /**
     * Drawn below the header row rather than in it, and only when non-null. The label field
     * supplies the text drawn at size 16 in the primary color.
     */
    public final String title;
    public final r1.f_2 icon;
    public final long progress;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final String label;
    public final String caption;
    public final String note;
    public PracticeHeaderContent(
            String title,
            r1.f_2 icon,
            long progress,
            String subtitle,
            boolean highlighted,
            boolean enabled,
            String label,
            String caption,
            String note
    ) {
        this.title = title;
        this.icon = icon;
        this.progress = progress;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.label = label;
        this.caption = caption;
        this.note = note;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Q0.q_2 composer = (Q0.q_2) o1;
        // Early exit: when the flags & 3 equal 2 and composer.F() returns true, only composer.X()
        // runs and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2) {
            if (composer.F()) {
                composer.X();
                return ye.A_2.a;
            }
        }
        float spacing = 18;
        e1.o_2 modifierCompanion = e1.o_2.X;
        // 18 goes to the modifier around the whole card, and 10 is the gap between its children.
        e1.r_2 fillModifier = n0.c_2.A(modifierCompanion, spacing);
        n0.g_2 spacingArrangement = n0.i_2.g(10);
        e1.h_2 alignment = e1.c_2.y0;
        n0.v_2 columnLayout = n0.u_2.a(spacingArrangement, alignment, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        Q0.p0_2 localMap = composer.l();
        e1.r_2 composedModifier = e1.a_2.c(composer, fillModifier);
        E1.g_2 constructor = E1.h_2.b;
        composer.h0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, columnLayout);
        Q0.r_2.J(E1.h_2.e, composer, localMap);
        Integer integer = compositeKey;
        Q0.r_2.z(composer, integer, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, composedModifier);
        // header row: icon, texts and trailing content
        e1.i_2 rowAlignment = e1.c_2.w0;
        // The row gap of 14 plus the icon size of 32 gives the 46 used later for the title.
        n0.z0_2 headerRowLayout = n0.y0_2.a(n0.i_2.g(14), rowAlignment, composer, 54);
        int headerRowKey = Long.hashCode(composer.T);
        Q0.p0_2 headerRowLocalMap = composer.l();
        e1.r_2 headerRowModifier = e1.a_2.c(composer, modifierCompanion);
        composer.h0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, headerRowLayout);
        Q0.r_2.J(E1.h_2.e, composer, headerRowLocalMap);
        // r8_2.r receives the key together with E1.h_2.g and E1.h_2.h, the same two targets the
        // outer column passes to Q0.r_2.z and Q0.r_2.F.
        r8_2.r(headerRowKey, composer, E1.h_2.g, composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, headerRowModifier);
        e1.r_2 sizeModifier = app.layout.offset.D0_2.n(modifierCompanion, 32);
        N0.d0_2.b(icon, null, sizeModifier, progress, composer, 432, 0);
        if (!(1.0f > 0.0d)) {
            o0.a_2.a("invalid weight; must be greater than zero");
        }
        // Within the header row, only the inner text column is given a weight (1.0f); the icon
        // keeps its fixed size of 32.
        n0.j0_2 weighted = new n0.j0_2(1.0f, true);
        n0.v_2 rowLayout = n0.u_2.a(n0.i_2.g(3), alignment, composer, 6);
        int compositeKey2 = Long.hashCode(composer.T);
        Q0.p0_2 localMap2 = composer.l();
        e1.r_2 weightedModifier = e1.a_2.c(composer, weighted);
        composer.h0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, rowLayout);
        Q0.r_2.J(E1.h_2.e, composer, localMap2);
        r8_2.r(compositeKey2, composer, E1.h_2.g, composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, weightedModifier);
        long titleColor = ColorTokens.primary;
        long titleSize = v5.a_2.O(16);
        T1.t_2 titleStyle = T1.t_2.x0;
        // label is drawn at size 16 with ColorTokens.primary and style x0. The caption below it
        // uses size 14, a 19 line height and the secondary color.
        TextComposables.Text(label, null, titleColor, titleSize, titleStyle, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064, 3120, 251858);
        long subtitleColor = ColorTokens.secondary;
        long subtitleSize = v5.a_2.O(14);
        long subtitleLine = v5.a_2.O(19);
        T1.t_2 subtitleStyle = T1.t_2.t0;
        TextComposables.Text(this.caption, null, subtitleColor, subtitleSize, subtitleStyle, null, 0L, null, subtitleLine, 0, false, 0, 0, null, false, composer, 200064, 6, 261074);
        composer.d0(-1677018804);
        String noteText = this.note;
        // note is optional: a null note emits no text, but the d0 and p(false) group around it is
        // emitted either way.
        if (noteText != null) {
            TextComposables.Text(noteText, null, ColorTokens.tertiary, v5.a_2.O(12), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
        }
        composer.p(false);
        // Closes the inner text column, so headerTrailing becomes the next child of the header
        // row, after the texts.
        composer.p(true);
        HeaderTrailingKt.headerTrailing(subtitle, highlighted, enabled, composer, 0);
        // Closes the header row, so the title text that follows belongs to the outer column.
        composer.p(true);
        composer.d0(-1621020556);
        String titleText = title;
        if (titleText != null) {
            long titleTextSize = v5.a_2.O(12);
            long titleTextLine = v5.a_2.O(16);
            // The offset of 46 equals the icon size of 32 plus the row gap of 14. The title uses
            // the caption's secondary color at size 12 with a 16 line height.
            TextComposables.Text(titleText, n0.c_2.E(modifierCompanion, 46, 0.0f, 0.0f, 0.0f, 14), subtitleColor, titleTextSize, null, null, 0L, null, titleTextLine, 0, false, 0, 0, null, false, composer, 3504, 6, 261104);
        }
        composer.p(false);
        // Closes the outer column; the three h0 openings in this method are matched by three
        // p(true) calls.
        composer.p(true);
        return ye.A_2.a;
    }
}
