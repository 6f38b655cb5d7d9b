/*
 * Shows a release note from updateInfo and runs onDone from a button. In the inline path a root
 * node holds two children: a node listing the note's summary followed by one stepSectionCard per
 * VersionReleaseSection in updateInfo.entries, and a bar holding the button whose label is built
 * from updateInfo. Each node is opened with h0, filled through the Q0.r_2 calls and closed with
 * p(true), so the three opens and three closes must stay paired.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;
import java.util.Iterator;
import app.ui.compose2.SwitchLambda;
import X5.VersionReleaseNote;
import X5.VersionReleaseSection;
import theme.ColorTokens;

/**
 * Draws the version update summary. Mode 0 hands the whole screen to VerifyScreens.updateSummaryScreen,
 * and any other mode builds the layout inline here.
 */
public final class VersionUpdateSummary implements Me.d_2 {
    public final int mode;
    public final VersionReleaseNote updateInfo;
    public final Me.a_2 onDone;

    public VersionUpdateSummary(VersionReleaseNote updateInfo, Me.a_2 onDone, int mode) {
        this.mode = mode;
        this.updateInfo = updateInfo;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) composerArg;
                // Skips the screen, calling only composer.X(), when the low two bits of changedArg
                // equal 2 and composer.F() is true; for example 2 & 3 = 2 lets F() decide, while 1
                // & 3 = 1 always delegates.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    VerifyScreens.updateSummaryScreen(updateInfo, onDone, composer, 0);
                }
                return ye.A_2.a;
            }
            default: {
                Q0.q_2 composer = (Q0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Read before the skip check but used only on the drawing path, as the alignment
                // passed to n0.o_2.d for both the root and the bar.
                e1.j_2 topStart = e1.c_2.X;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Root box filling the screen
                    app.layout.offset.F_2 fillMaxSize = app.layout.offset.D0_2.c;
                    e1.r_2 rootModifier = n0.c_2.u(n0.c_2.F(fillMaxSize));
                    C1.d0_2 rootPolicy = n0.o_2.d(topStart, false);
                    int rootKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 rootLocals = composer.l();
                    e1.r_2 rootMaterialized = e1.a_2.c(composer, rootModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The setter handles are kept in locals so the scrolling node below can reuse
                    // them, along with nodeFactory, instead of reading E1.h_2 again.
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer, rootPolicy);
                    E1.f_2 setLocals = E1.h_2.e;
                    Q0.r_2.J(setLocals, composer, rootLocals);
                    Integer rootKey = rootKeyHash;
                    E1.f_2 setKeyHash = E1.h_2.g;
                    Q0.r_2.z(composer, rootKey, setKeyHash);
                    E1.e_2 updateNode = E1.h_2.h;
                    Q0.r_2.F(composer, updateNode);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, rootMaterialized);

                    // Scrollable column with the summary and its entries
                    e1.r_2 scrollModifier = F1.K_2.s(i0.y_2.u(n0.c_2.E(fillMaxSize, 0.0F, 0.0F, 0.0F, 92, 7), i0.y_2.r(composer)),
                            "versionUpdateSummaryScroll");
                    float sectionSpacing = 18;
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(sectionSpacing), e1.c_2.y0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 columnLocals = composer.l();
                    e1.r_2 columnMaterialized = e1.a_2.c(composer, scrollModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                    Q0.r_2.J(setLocals, composer, columnLocals);
                    // Takes the same key hash, key setter and update node that the root passes
                    // separately to Q0.r_2.z and Q0.r_2.F.
                    r8_2.r(columnKeyHash, composer, setKeyHash, composer, updateNode);
                    Q0.r_2.J(setModifier, composer, columnMaterialized);

                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 fullWidth = app.layout.offset.D0_2.e(modifier, 1.0F);
                    float horizontalPadding = 20;
                    // horizontalPadding (20) is shared by the summary, every card, the call after
                    // the loop and the bar, so changing it moves all of them together.
                    VerifyScreens.updateSummaryContent(updateInfo, n0.c_2.E(n0.c_2.C(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13), composer, 48);

                    // The d0 and p(false) calls bracket the loop; with an empty entries list no
                    // cards are emitted but the bracket still runs, and each card gets its own
                    // modifier built inside the loop.
                    composer.d0(1214615101);
                    Iterator iterator = updateInfo.entries.iterator();
                    while (iterator.hasNext()) {
                        VerifyScreens.stepSectionCard((VersionReleaseSection) iterator.next(), n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), composer, 48);
                    }
                    composer.p(false);

                    n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, horizontalPadding));
                    // Closes the node opened with scrollModifier, so the bar below becomes the
                    // root's second child rather than another entry after the cards.
                    composer.p(true);

                    // Bottom bar holding the done button
                    e1.j_2 bottomCenter = e1.c_2.t0;
                    // sectionSpacing (18) is reused as the fourth number given to n0.c_2.E here,
                    // so changing the scroll node's spacing also changes the bar.
                    e1.r_2 barModifier = n0.c_2.E(n0.c_2.C(i0.y_2.f(app.layout.offset.D0_2.e(n0.s_2.a.a(modifier, bottomCenter), 1.0F), ColorTokens.barBackground,
                            l1.y_2.b), horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, sectionSpacing, 5);
                    C1.d0_2 barPolicy = n0.o_2.d(topStart, false);
                    int barKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 barLocals = composer.l();
                    e1.r_2 barMaterialized = e1.a_2.c(composer, barModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 barFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(barFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, barPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, barLocals);
                    Q0.r_2.z(composer, barKeyHash, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, barMaterialized);

                    t0.e_2 buttonShape = t0.f_2.a(8);
                    n0.u0_2 contentPadding = N0.v_2.a;
                    N0.u_2 buttonColors = N0.v_2.a(ColorTokens.accent, l1.s_2.f, 0L, 0L, composer, 12);
                    e1.r_2 buttonModifier = F1.K_2.s(app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(modifier, 1.0F), 52), "versionUpdateSummaryDoneButton");
                    // The label is built from a SwitchLambda holding updateInfo, so its content
                    // depends on the note; in this branch onDone reaches only this button.
                    Y0.f_2 buttonContent = Y0.g_2.c(1523121749, new SwitchLambda(17, updateInfo), composer);
                    N0.v1_2.b(onDone, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                    // The first p(true) closes the bar node and the second closes the root,
                    // matching the h0 calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return ye.A_2.a;
            }
        }
    }
}
