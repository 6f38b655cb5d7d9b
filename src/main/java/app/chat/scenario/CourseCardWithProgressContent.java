/*
 * Emits a progress card for one PracticeExerciseTypeConfig using the same node sequence as the
 * course card. That sequence is an outer column, a header row with a bordered icon box, spacer and
 * badge, a title and focus column, a weighted spacer, then a progress indicator above a hint row.
 * When available, the badge is built from progressPercent and the hint from progressCounter;
 * otherwise both use fixed literals. The indicator's provider is remembered per progressTrack
 * instance rather than per flag. Every composer.h0 open is paired with a composer.p(true) close,
 * and the last three closes end the bottom row, the bottom column and the outer column.
 */
package app.chat.scenario;

import C1.d0_2;

import F0.T_2;

import N0.t1_2;

import app.data.model.PracticeMetricResponse;

import Q0.g1_2;
import Q0.p0_2;

import com.google.android.gms.internal.ads.r8_2;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

public final class CourseCardWithProgressContent implements Me.d_2 {
    /**
     * Passed only with modifier and the flag 4 into i0.y_2.e to form the outermost modifier.
     */
    public final l1.C_2 layoutScope;
    public final t0.e_2 modifier;
    /**
     * Used only as the fill of the 46-unit icon box.
     */
    public final long containerColor;
    public final t0.e_2 borderModifier;
    /**
     * Supplies icon, title, focus and color; color sets both the icon-box stroke and the trailing
     * icon.
     */
    public final PracticeExerciseTypeConfig item;
    /**
     * When false, neither progressPercent nor progressCounter is read, so their values do not
     * matter in that state.
     */
    public final boolean available;
    /**
     * Read only when available, and no range check is done on it here.
     */
    public final int progressPercent;
    /**
     * Colours the badge text and, with factor 0.12, the badge backdrop, not the icon.
     */
    public final long iconColor;
    /**
     * Tints entry.icon inside the icon box.
     */
    public final long titleColor;
    public final long labelColor;
    public final long detailColor;
    /**
     * Key of the remembered provider: a new T_2 wrapping it with argument 2 is built only when
     * composer.f reports that the instance changed.
     */
    public final g1_2 progressTrack;
    public final long indicatorColor;
    public final long trackColor;
    /**
     * Read only on the available branch, where its fields are dereferenced directly, so it must be
     * non-null whenever available is true.
     */
    public final PracticeMetricResponse progressCounter;

    public CourseCardWithProgressContent(
            l1.C_2 scope,
            t0.e_2 mod,
            long bg,
            t0.e_2 border,
            PracticeExerciseTypeConfig item,
            boolean available,
            int progressPercent,
            long iconColor,
            long titleColor,
            long labelColor,
            long detailColor,
            g1_2 progressTracker,
            long indicatorColor,
            long trackColor,
            PracticeMetricResponse progressCounter
    ) {
        this.layoutScope = scope;
        this.modifier = mod;
        this.containerColor = bg;
        this.borderModifier = border;
        this.item = item;
        this.available = available;
        this.progressPercent = progressPercent;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.labelColor = labelColor;
        this.detailColor = detailColor;
        this.progressTrack = progressTracker;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.progressCounter = progressCounter;
    }

    /**
     * p1 must be the composer and p2 a Number. When p2 & 3 equals 2 (for example p2 = 2) and
     * composer.F() is true, composer.X() runs and nothing is emitted; otherwise the full card is
     * built. Either path returns ye.A_2.a.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            l1.C_2 scopeMod = layoutScope;
            t0.e_2 shape = modifier;

            e1.o_2 modifierCompanion = e1.o_2.X;

            e1.r_2 scopedMod = i0.y_2.e(modifierCompanion, scopeMod, shape, 4);

            // The same 12 units set both the padding and the gaps between the outer column's
            // children.
            float spacing = 12;
            e1.r_2 paddedMod = n0.c_2.A(scopedMod, spacing);

            n0.g_2 outerArrangement = n0.i_2.g(spacing);
            e1.h_2 horizontalStart = e1.c_2.y0;
            n0.v_2 colMeasure = n0.u_2.a(outerArrangement, horizontalStart, composer, 6);

            // Hash, locals and modifier are captured before h0 opens the node, the order every
            // nested node follows.
            int colHash = Long.hashCode(composer.T);
            p0_2 colLocals = composer.l();
            e1.r_2 colMod = e1.a_2.c(composer, paddedMod);

            E1.g_2 constructor = E1.h_2.b;

            composer.h0();

            // composer.S decides between creating the node with constructor and reusing it via r0;
            // the setters below run either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            // The setters are fetched once and reused by every nested node below.
            E1.f_2 measurePolicy = E1.h_2.f;
            Q0.r_2.J(measurePolicy, composer, colMeasure);
            E1.f_2 compositionLocals = E1.h_2.e;
            Q0.r_2.J(compositionLocals, composer, colLocals);

            Integer boxedHash = colHash;
            E1.f_2 hashSetter = E1.h_2.g;
            Q0.r_2.z(composer, boxedHash, hashSetter);

            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);

            E1.f_2 modSetter = E1.h_2.d;
            Q0.r_2.J(modSetter, composer, colMod);

            // Header row: icon box, weighted spacer and progress badge
            e1.i_2 verticalCenter = e1.c_2.v0;
            n0.b_2 rowArrangement = n0.i_2.a;

            z0_2 rowMeasure = y0_2.a(rowArrangement, verticalCenter, composer, 48);

            int rowHash = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            e1.r_2 rowMod = e1.a_2.c(composer, modifierCompanion);

            composer.h0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            Q0.r_2.J(measurePolicy, composer, rowMeasure);
            Q0.r_2.J(compositionLocals, composer, rowLocals);
            // r8_2.r covers the hash and applyNode steps that the outer column performs with
            // separate z and F calls.
            r8_2.r(rowHash, composer, hashSetter, composer, applyNode);
            Q0.r_2.J(modSetter, composer, rowMod);

            e1.r_2 iconBoxSize = D0_2.n(modifierCompanion, 46);
            long background = containerColor;
            t0.e_2 iconShape = borderModifier;
            e1.r_2 iconBoxBackground = i0.y_2.f(iconBoxSize, background, iconShape);

            PracticeExerciseTypeConfig entry = item;
            long entryColor = entry.color;
            boolean isAvailable = available;

            // The stroke factor is 0.16 when available and 0.06 otherwise, applied to entry.color.
            app.lambda.G_2 borderStroke = i0.y_2.a(1, l1.s_2.b(entryColor, isAvailable ? 0.16F : 0.06F, 14));
            e1.r_2 iconBoxMod = i0.y_2.i(iconBoxBackground, borderStroke.a, borderStroke.b, iconShape);

            d0_2 iconBoxPolicy = n0.o_2.d(e1.c_2.q0, false);

            int boxHash = Long.hashCode(composer.T);
            p0_2 boxLocals = composer.l();
            e1.r_2 iconBoxBasicMod = e1.a_2.c(composer, iconBoxMod);

            composer.h0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            Q0.r_2.J(measurePolicy, composer, iconBoxPolicy);
            Q0.r_2.J(compositionLocals, composer, boxLocals);
            r8_2.r(boxHash, composer, hashSetter, composer, applyNode);
            Q0.r_2.J(modSetter, composer, iconBoxBasicMod);

            N0.d0_2.b(entry.icon, null, D0_2.n(modifierCompanion, 24), this.titleColor, composer, 432, 0);

            // Closes the icon box; the spacer and badge are siblings of it in the header row.
            composer.p(true);

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight is clamped to Float.MAX_VALUE; 1.0 passes through unchanged.
            n0.c_2.g(composer, new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

            // With progressPercent = 40 and available true, f0.d0_2.i receives 40 and "%"; when
            // locked, the fixed literal is used and progressPercent is ignored.
            String badgeText = isAvailable ? f0.d0_2.i(progressPercent, "%") : "未解鎖";

            long badgeFontSize = v5.a_2.O(11);
            T1.t_2 titleWeight = T1.t_2.x0;
            long badgeColor = this.iconColor;

            // The backdrop derives from badgeColor with factor 0.12 and shape t0.f_2.a(999),
            // followed by padding of 8 and 5.
            w6.d_2.c(
                    badgeText,
                    n0.c_2.B(i0.y_2.f(modifierCompanion, l1.s_2.b(badgeColor, 0.12F, 14), t0.f_2.a(999)), 8, 5),
                    badgeColor,
                    badgeFontSize,
                    titleWeight,
                    T1.i_2.Z,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    false,
                    composer,
                    199680,
                    0,
                    262032
            );

            // Closes the header row.
            composer.p(true);

            // Title and focus text column
            n0.v_2 textColMeasure = n0.u_2.a(n0.i_2.g(3), horizontalStart, composer, 6);

            int textColHash = Long.hashCode(composer.T);
            p0_2 textColLocals = composer.l();
            e1.r_2 textColMod = e1.a_2.c(composer, modifierCompanion);

            composer.h0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            Q0.r_2.J(measurePolicy, composer, textColMeasure);
            Q0.r_2.J(compositionLocals, composer, textColLocals);
            r8_2.r(textColHash, composer, hashSetter, composer, applyNode);
            Q0.r_2.J(modSetter, composer, textColMod);

            // Only the title passes 0L as its font size; the other texts pass 11 or 12.
            w6.d_2.c(
                    entry.title,
                    null,
                    this.labelColor,
                    0L,
                    titleWeight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    false,
                    composer,
                    196608,
                    3120,
                    251866
            );

            String focusText = entry.focus;

            long detailFontSize = v5.a_2.O(12);

            T1.t_2 bodyWeight = T1.t_2.u0;

            w6.d_2.c(
                    focusText,
                    null,
                    detailColor,
                    detailFontSize,
                    bodyWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    false,
                    composer,
                    199680,
                    0,
                    262098
            );

            // Closes the title column; the weighted spacer after it belongs to the outer column.
            composer.p(true);

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            n0.c_2.g(composer, new n0.j0_2(1.0F, true));

            // Progress section: indicator and practiced-count row
            n0.v_2 bottomColMeasure = n0.u_2.a(n0.i_2.g(4), horizontalStart, composer, 6);

            int bottomColHash = Long.hashCode(composer.T);
            p0_2 bottomColLocals = composer.l();
            e1.r_2 bottomColMod = e1.a_2.c(composer, modifierCompanion);

            composer.h0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            Q0.r_2.J(measurePolicy, composer, bottomColMeasure);
            Q0.r_2.J(compositionLocals, composer, bottomColLocals);
            r8_2.r(bottomColHash, composer, hashSetter, composer, applyNode);
            Q0.r_2.J(modSetter, composer, bottomColMod);

            // The provider slot is refilled only when composer.f sees a different trackState or
            // the slot holds the empty marker Q0.l.a, so repeated calls with the same tracker
            // reuse one T_2.
            composer.d0(5004770);

            g1_2 trackState = this.progressTrack;
            boolean changedTrack = composer.f(trackState);
            Object rememberedProgress = composer.R();

            if (changedTrack || rememberedProgress == Q0.l.a) {
                rememberedProgress = new T_2(trackState, 2);
                composer.o0(rememberedProgress);
            }

            Me.a_2 progressProvider = (Me.a_2) rememberedProgress;

            // Ends the remember group opened by d0; node closes use p(true) instead.
            composer.p(false);

            // The remembered provider is passed instead of a number, and both colours come
            // straight from the fields.
            t1_2.b(
                    progressProvider,
                    i1.f_2.b(D0_2.f(D0_2.e(modifierCompanion, 1.0F), 6), t0.f_2.a),
                    this.indicatorColor,
                    trackColor,
                    0,
                    0.0F,
                    null,
                    composer,
                    0
            );

            // Uses e1.c_2.w0 in place of the header row's vertical alignment.
            z0_2 bottomRowMeasure = y0_2.a(rowArrangement, e1.c_2.w0, composer, 48);

            int bottomRowHash = Long.hashCode(composer.T);
            p0_2 bottomRowLocals = composer.l();
            e1.r_2 bottomRowMod = e1.a_2.c(composer, modifierCompanion);

            composer.h0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            Q0.r_2.J(measurePolicy, composer, bottomRowMeasure);
            Q0.r_2.J(compositionLocals, composer, bottomRowLocals);
            r8_2.r(bottomRowHash, composer, hashSetter, composer, applyNode);
            Q0.r_2.J(modSetter, composer, bottomRowMod);

            // On the available branch, counter.done = 3 and counter.total = 10 reach Ne.i_2.g as
            // the prefix literal, 3, "/" and 10.
            String hintText;
            if (isAvailable) {
                PracticeMetricResponse counter = progressCounter;
                hintText = Ne.i_2.g("已練 ", counter.done, "/", counter.total);
            } else {
                hintText = "完成課程後解鎖";
            }

            // A fixed colour that ignores the constructor colours.
            long hintColor = A6.a_2.E;
            long hintFontSize = v5.a_2.O(11);

            float weight = 1.0F;

            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            w6.d_2.c(
                    hintText,
                    new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    hintColor,
                    hintFontSize,
                    bodyWeight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    false,
                    composer,
                    200064,
                    3120,
                    251856
            );

            // The conditional icon sits in its own group so the slot layout after it is the same
            // whether or not the icon is emitted.
            composer.d0(-627705445);

            if (isAvailable) {
                r1.f_2 playIcon = K.h_2.v();
                long playIconColor = entry.color;
                // The trailing 13-unit icon uses entry.color, unlike the header icon, which uses
                // titleColor.
                N0.d0_2.b(playIcon, null, D0_2.n(modifierCompanion, 13), playIconColor, composer, 432, 0);
            }

            composer.p(false);
            // These closes end the bottom row, the bottom column and the outer column; their count
            // must match the nodes still open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        return ye.A_2.a;
    }
}
