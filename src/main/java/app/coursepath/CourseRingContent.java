/*
 * Builds one course row of the learning path from the captured fields: a bordered, padded row
 * holding a 54-unit ring box, a weighted title column, an optional continue column with an XP
 * line, and a closing ProgressRing call for node.status. It first decides whether animations are
 * on from the system animator duration scale. It then derives target opacity and scale from the
 * node phase, animates them, and clamps the results against phase-specific floors. The clamped
 * values, the accent color and an orbit progress object feed a cached CourseRingDrawer that
 * becomes the base of the row's modifier.
 */
package app.coursepath;

import C1.d0_2;

import Q0.g1_2;
import Q0.p0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import app.data.model.CourseType;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.friend.ui.LearningPathHomeNode;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

import theme.ColorTokens;
import app.locale.TextComposables;

/**
 * k takes a Q0.q_2 composer and an Integer of changed flags, and returns Unit.INSTANCE on every
 * path; everything it shows comes from final fields set once in the constructor.
 */
public final class CourseRingContent implements Me.d_2
{
    /**
     * Opacity and scale targets are chosen by ordinal 0, 1 or 2, and any other ordinal makes k
     * throw Hd.a_2; CompletedFading and CurrentArriving also get handling by identity.
     */
    public final NodeState phase;
    /**
     * When true, phase ordinal 0 targets 0.92 opacity, the border is 2 wide and taken from the
     * accent color, and the outer circle gets a badge tint.
     */
    public final boolean highlighted;
    public final long accentColor;
    /**
     * Affects the border only when highlighted is false, and outranks continueVisible for the
     * inner circle fill.
     */
    public final boolean dimmed;
    /**
     * Shows the continue column with the caption and XP line, and raises the inner fill from 0.07
     * to 0.16 unless dimmed.
     */
    public final boolean continueVisible;
    /**
     * Read unconditionally for title, summary, XP and status, so it must not be null.
     */
    public final LearningPathHomeNode node;
    public final long badgeColor;
    /**
     * When null, the ring box shows an icon chosen from the node's course type instead.
     */
    public final String label;
    /**
     * Applied only to the label text, through i1.f_2.a on its modifier.
     */
    public final float labelAlpha;
    public final long iconTint;
    public final long titleColor;
    /**
     * Its visibility flag comes from node.summary, not from this string.
     */
    public final String subtitle;
    public final long subtitleColor;

    public CourseRingContent(NodeState phase, boolean highlighted, long accentColor, boolean dimmed, boolean continueVisible, LearningPathHomeNode node, long badgeColor, String label, float labelAlpha, long iconTint, long titleColor, String subtitle, long subtitleColor) {
        super();
        this.phase = phase;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.dimmed = dimmed;
        this.continueVisible = continueVisible;
        this.node = node;
        this.badgeColor = badgeColor;
        this.label = label;
        this.labelAlpha = labelAlpha;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    /**
     * Either bypasses the body via composer.X() or emits the whole row.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Q0.q_2 composer = (Q0.q_2) composerObject;
        // The body is bypassed only when bits 0 and 1 of the flags equal 2 and composer.F()
        // returns true; flags such as 0 or 3 always build the row.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        }
        else {
            composer.d0(-1094878847);
            composer.d0(837132207);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(5004770);
            // The animation flag is kept in the composer slot and recomputed only when the Context
            // changes or the slot still holds the empty marker, so the settings read is not
            // repeated on each pass.
            boolean contextChanged = composer.f(context);
            Object rememberedValue = composer.R();
            Q0.e_2 empty = Q0.l.a;
            // Animations count as enabled unless the system animator duration scale is zero; on failure they stay enabled.
            if (contextChanged || rememberedValue == empty) {
                Object result;
                try {
                    // A missing setting yields the default 1.0, so only an exact 0.0 scale turns
                    // animations off; 0.5, for example, still counts as enabled.
                    result = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
                } catch (Throwable e) {
                    result = q4.k.s(e);
                }
                Boolean fallback = Boolean.TRUE;
                rememberedValue = (Boolean) (result instanceof Result.Failure ? fallback : result);
                composer.o0(rememberedValue);
            }
            boolean animationsEnabled = (Boolean) rememberedValue;
            composer.p(false);
            composer.p(false);
            NodeState phase = this.phase;
            int ordinal = phase.ordinal();
            boolean highlighted = this.highlighted;
            float targetOpacity = 0.92F;
            // Opacity target by ordinal: 0 gives 0.92 when highlighted and 0 otherwise, 1 gives 0,
            // and 2 gives 1.0.
            float phaseOpacity;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Hd.a_2(0, 0);
                    }
                    phaseOpacity = 1.0F;
                } else {
                    phaseOpacity = 0.0F;
                }
            } else if (highlighted) {
                phaseOpacity = 0.92F;
            } else {
                phaseOpacity = 0.0F;
            }
            int ordinal1 = phase.ordinal();
            // This floor is applied later only for CurrentArriving: ordinal 0 reuses phaseOpacity,
            // 1 gives 0.86, and 2 gives 0.08.
            float minimumOpacity;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new Hd.a_2(0, 0);
                    }
                    minimumOpacity = 0.08F;
                } else {
                    minimumOpacity = 0.86F;
                }
            } else {
                minimumOpacity = phaseOpacity;
            }
            // With animations on the target is phaseOpacity; with them off any positive
            // phaseOpacity becomes the initial 0.92 and anything else becomes 0, so ordinal 2
            // targets 0.92 rather than 1.0.
            if (animationsEnabled) {
                targetOpacity = phaseOpacity;
            } else if (!(phaseOpacity > 0.0F)) {
                targetOpacity = 0.0F;
            }
            g0.v_2 easing = g0.z_2.a;
            // Opacity and scale use identical 850 specs built with easing g0.z_2.a; the orbit
            // value below uses a 1250 spec with g0.z_2.c.
            g1_2 opacityState = g0.h_2.b(targetOpacity, g0.e_2.r(850, 0, easing, 2), "course-ring-opacity", null, composer, 3072, 20);
            int ordinal2 = phase.ordinal();
            // Scale target is 1.055 for ordinal 1 and 1.0 for ordinals 0 and 2.
            float phaseScale;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    phaseScale = 1.055F;
                } else {
                    if (ordinal2 != 2) {
                        throw new Hd.a_2(0, 0);
                    }
                    phaseScale = 1.0F;
                }
            } else {
                phaseScale = 1.0F;
            }
            // The ordinal is mapped through NodeStateSwitchMap; entry 2 sets a lower bound of
            // 0.965, and every other entry sets 1.0.
            int[] phaseIndex = NodeStateSwitchMap.phaseIndex;
            float scale;
            switch (phaseIndex[phase.ordinal()]) {
                case 2:
                    scale = 0.965F;
                    break;
                default:
                    scale = 1.0F;
                    break;
            }
            // With animations off the scale target is pinned to 1.0 whatever the phase.
            float targetScale = !animationsEnabled ? 1.0F : phaseScale;
            g1_2 scaleState = g0.h_2.b(targetScale, g0.e_2.r(850, 0, easing, 2), "course-ring-scale", null, composer, 3072, 20);
            // Built from the range 0.0 to 1.0 with the 1250 spec and app.sync2.T_2.Restart; the
            // object itself is passed to the drawer, so no float is read from it here.
            app.sync2.F_2 orbitProgress = g0.e_2.f(g0.e_2.o("course-ring-orbit", composer, 0), 0.0F, 1.0F,
                    g0.e_2.n(g0.e_2.r(1250, 0, g0.z_2.c, 2), app.sync2.T_2.Restart, 4), "course-ring-orbit-progress", composer,
                    29112, 0);
            float opacity;
            // CompletedFading takes the animated opacity with no floor, or goes straight to 0 when
            // animations are off.
            if (phase == NodeState.CompletedFading) {
                if (animationsEnabled) {
                    opacity = ((Number) opacityState.getValue()).floatValue();
                } else {
                    opacity = 0.0F;
                }
            } else {
                opacity = ((Number) opacityState.getValue()).floatValue();
                // Only CurrentArriving keeps its ordinal's floor; other phases drop the floor to
                // 0, which leaves a non-negative value unchanged. For example, floor 0.86 with an
                // animated 0.30 gives 0.86.
                if (phase != NodeState.CurrentArriving) {
                    minimumOpacity = 0.0F;
                }
                if (opacity < minimumOpacity) {
                    opacity = minimumOpacity;
                }
            }
            // Scale is the larger of the animated value and the floor: with floor 0.965, an
            // animated 0.95 gives 0.965 and 1.02 stays 1.02. Both switch branches do the same;
            // with animations off scale is 1.0.
            if (animationsEnabled) {
                float animatedScale;
                switch (phaseIndex[phase.ordinal()]) {
                    case 2:
                        animatedScale = ((Number) scaleState.getValue()).floatValue();
                        if (animatedScale < scale) {
                            break;
                        }
                        scale = animatedScale;
                        break;
                    default:
                        animatedScale = ((Number) scaleState.getValue()).floatValue();
                        if (animatedScale < scale) {
                            break;
                        }
                        scale = animatedScale;
                        break;
                }
            } else {
                scale = 1.0F;
            }
            composer.d0(-1224400529);
            // A new CourseRingDrawer is built only when a composer check on opacity, phase
            // ordinal, accent color, scale, animation flag or orbit object returns true, or the
            // slot is empty; otherwise the stored drawer is reused.
            boolean changed = composer.c(opacity) | composer.d(phase.ordinal());
            long accentColor = this.accentColor;
            boolean invalid = changed | composer.e(accentColor) | composer.c(scale) | composer.g(animationsEnabled) | composer.f(orbitProgress);
            Object drawValue = composer.R();
            if (invalid || drawValue == empty) {
                drawValue = new CourseRingDrawer(opacity, phase, accentColor, scale, animationsEnabled, orbitProgress);
                composer.o0(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.p(false);
            e1.o_2 modifierCompanion = e1.o_2.X;
            e1.r_2 ringModifier = i1.f_2.f(modifierCompanion, onDraw);
            composer.p(false);
            // Highlight wins: width 2 and the accent color at 0.55. Otherwise width 1 and the
            // outline token at 0.65 when dimmed, or 0.78 when not.
            float borderWidth = highlighted ? (float) 2 : 1;
            boolean dimmed = this.dimmed;
            long borderColor = highlighted ? l1.s_2.b(this.accentColor, 0.55F, 14) : dimmed ? l1.s_2.b(ColorTokens.outlineColor, 0.65F, 14) : l1.s_2.b(ColorTokens.outlineColor, 0.78F, 14);
            // 16 is both the border shape argument and the first padding value; 12 is the second
            // padding value and also the row spacing.
            float outerInset = 16;
            e1.r_2 borderedModifier = i0.y_2.h(ringModifier, borderWidth, borderColor, t0.f_2.a(outerInset));
            float innerSpacing = 12;
            e1.r_2 paddedModifier = n0.c_2.B(borderedModifier, outerInset, innerSpacing);
            e1.i_2 verticalAlignment = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(innerSpacing), verticalAlignment, composer, 54);
            // The row and every box and column below repeat one emit sequence: a key hash from
            // composer.T, the locals, the materialized modifier, then the measure-policy, locals,
            // key-hash and modifier setters in that order.
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, paddedModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeConstructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, rowKey, setKeyHash);
            E1.e_2 applyKeyHash = E1.h_2.h;
            Q0.r_2.F(composer, applyKeyHash);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, rowModifier);
            // 54 is shared by the ring box, the outer circle and the continue column's size
            // argument, so changing it changes all three.
            float ringSize = 54;
            e1.r_2 ringBoxSize = D0_2.n(modifierCompanion, ringSize);
            e1.j_2 boxAlignment = e1.c_2.q0;
            d0_2 ringBoxPolicy = n0.o_2.d(boxAlignment, false);
            int ringBoxKeyHash = Long.hashCode(composer.T);
            p0_2 ringBoxLocals = composer.l();
            e1.r_2 ringBoxModifier = e1.a_2.c(composer, ringBoxSize);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, ringBoxPolicy);
            Q0.r_2.J(setLocals, composer, ringBoxLocals);
            r8_2.r(ringBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Q0.r_2.J(setModifier, composer, ringBoxModifier);
            e1.r_2 outerCircleSize = D0_2.n(modifierCompanion, ringSize);
            t0.e_2 circleShape = t0.f_2.a;
            e1.r_2 outerCircle = i1.f_2.b(outerCircleSize, circleShape);
            long badgeColor = this.badgeColor;
            long outerFill;
            // Only highlighted rows fill the outer circle with badgeColor at 0.08; other rows use
            // l1.s_2.j.
            if (highlighted) {
                outerFill = l1.s_2.b(badgeColor, 0.08F, 14);
            } else {
                outerFill = l1.s_2.j;
            }
            l1.J_2 fillShape = l1.y_2.b;
            n0.o_2.a(i0.y_2.f(outerCircle, outerFill, fillShape), composer, 0);
            e1.r_2 innerCircle = i1.f_2.b(D0_2.n(modifierCompanion, 44), circleShape);
            boolean continueVisible = this.continueVisible;
            // Inner 44 circle fill: dimmed gives 0.12 and wins over continueVisible, which gives
            // 0.16; otherwise the fill is 0.07.
            e1.r_2 innerModifier = i0.y_2.f(innerCircle,
                    dimmed ? l1.s_2.b(badgeColor, 0.12F, 14) : continueVisible ? l1.s_2.b(badgeColor, 0.16F, 14) : l1.s_2.b(badgeColor, 0.07F, 14), fillShape);
            d0_2 innerPolicy = n0.o_2.d(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            p0_2 innerLocals = composer.l();
            e1.r_2 innerMaterialized = e1.a_2.c(composer, innerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, innerPolicy);
            Q0.r_2.J(setLocals, composer, innerLocals);
            r8_2.r(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Q0.r_2.J(setModifier, composer, innerMaterialized);
            LearningPathHomeNode node = this.node;
            String label = this.label;
            // A non-null label replaces the icon and is drawn at size and line height 22 in
            // badgeColor, with labelAlpha applied.
            if (label != null) {
                composer.d0(-1352914496);
                e1.r_2 labelModifier = i1.f_2.a(modifierCompanion, this.labelAlpha);
                long labelSize = v5.a_2.O(22);
                long labelLineHeight = v5.a_2.O(22);
                TextComposables.Text(label, labelModifier, badgeColor, labelSize, T1.t_2.u0, null, 0L, new a2.k(3), labelLineHeight, 0, false, 1, 0, null, false, composer,
                        199680, 3078, 252368);
                composer.p(false);
            } else {
                composer.d0(-1352413784);
                // Icon by course type ordinal: 0 and null share Af.d_2.K, 3 and 5 share Af.m_2.S,
                // and 1, 2 and 4 each have their own; an ordinal above 5 throws Hd.a_2.
                CourseType courseType = node.courseType;
                r1.f_2 icon;
                if (courseType != null) {
                    int typeOrdinal = courseType.ordinal();
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal != 3) {
                                    if (typeOrdinal != 4) {
                                        if (typeOrdinal != 5) {
                                            throw new Hd.a_2(0, 0);
                                        }
                                        icon = Af.m_2.S();
                                    } else {
                                        icon = J1_2.J();
                                    }
                                } else {
                                    icon = Af.m_2.S();
                                }
                            } else {
                                icon = Hf.b_2.L();
                            }
                        } else {
                            icon = e2_2.t();
                        }
                    } else {
                        icon = Af.d_2.K();
                    }
                } else {
                    icon = Af.d_2.K();
                }
                // The icon is drawn at 21 inside the 44 circle and tinted with iconTint.
                N0.d0_2.b(icon, null, D0_2.n(modifierCompanion, 21), this.iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 and the flag true through j0_2, with a spacing of 4
            // between title and subtitle.
            j0_2 weightedLayout = new j0_2(1.0F, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, weightedLayout);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocals, composer, columnLocals);
            r8_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Q0.r_2.J(setModifier, composer, columnModifier);
            String courseTitle = node.courseTitle;
            long titleSize = v5.a_2.O(16);
            long titleLineHeight = v5.a_2.O(18);
            T1.t_2 titleWeight = T1.t_2.u0;
            TextComposables.Text(courseTitle, null, this.titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, true, composer, 199680, 12586038,
                    119762);
            long subtitleSize = v5.a_2.O(14);
            long subtitleLineHeight = v5.a_2.O(16);
            // The flag is the negation of We.m_2.M0(node.summary), so the subtitle string shown
            // and the summary checked here can differ.
            boolean subtitleVisible = !We.m_2.M0(node.summary);
            TextComposables.Text(this.subtitle, null, this.subtitleColor, subtitleSize, null, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, subtitleVisible, composer, 3072, 3126, 119794);
            composer.p(true);
            composer.d0(12274592);
            // The accent color is reused for the caption and for the final ProgressRing call.
            long ringColor = this.accentColor;
            // The column is emitted only when continueVisible is true: a fixed caption in the
            // accent color above the XP line, both at 12 with line height 13.
            if (continueVisible) {
                e1.h_2 horizontalAlignment = e1.c_2.A0;
                n0.g_2 continueArrangement = n0.i_2.g(2);
                e1.r_2 continueSize = D0_2.s(modifierCompanion, ringSize, 0.0F, 2);
                n0.v_2 continuePolicy = n0.u_2.a(continueArrangement, horizontalAlignment, composer, 54);
                int continueKeyHash = Long.hashCode(composer.T);
                p0_2 continueLocals = composer.l();
                e1.r_2 continueModifier = e1.a_2.c(composer, continueSize);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, continuePolicy);
                Q0.r_2.J(setLocals, composer, continueLocals);
                r8_2.r(continueKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Q0.r_2.J(setModifier, composer, continueModifier);
                long continueTextSize = v5.a_2.O(12);
                long continueLineHeight = v5.a_2.O(13);
                TextComposables.Text("\u7e7c\u7e8c\u5b78\u7fd2", null, ringColor, continueTextSize, T1.t_2.x0, null, 0L, null, continueLineHeight, 0, false, 1, 0, null,
                        false, composer, 199686, 3078, 252882);
                int xpReward = node.xpReward;
                // Negative rewards are passed as 0 along with "+" and " XP" to v.t_2.e: -5 gives
                // 0, and 40 stays 40.
                String xpText = v.t_2.e("+", xpReward < 0 ? 0 : xpReward, " XP");
                long xpColor = ColorTokens.xpColor;
                long xpTextSize = v5.a_2.O(12);
                long xpLineHeight = v5.a_2.O(13);
                TextComposables.Text(xpText, null, xpColor, xpTextSize, T1.t_2.v0, null, 0L, null, xpLineHeight, 0, false, 1, 0, null, false, composer, 200064,
                        3078, 252882);
                composer.p(true);
            }
            composer.p(false);
            // ProgressRing comes last in the row, after the optional continue column, and receives
            // node.status with the accent color.
            PathScreenKt.ProgressRing(node.status, ringColor, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
