/*
 * Supplies one of two three-argument composable bodies through g, chosen by the caseIndex fixed at
 * construction. Case 0 fills a FlowRow receiver with two buttons, each 132 wide, whose click
 * handlers are built from the stored objects and cached in the composer's slots. Any other index
 * fills a BoxWithConstraints receiver with a guide overlay: it grows and clamps the bounds held in
 * secondary, places a bubble below or above them, then emits a highlight box, an arrow and a
 * bubble card. The five Object fields hold different types per case and are cast in g, so the
 * constructor's arguments must match the index used.
 */
package app.ui2;

import app.compose.content.MultiStepTask;
import app.coursepath.DensityOffsetMapper;
import app.coursepath.FirstLessonGuideTarget;
import app.coursepath.ItemPositionFunction;
import app.coursepath.MapOffset;
import app.coursepath.PathScreenKt;
import app.story.DialogButtonContent;
import theme.ColorTokens;
import app.ui.compose2.ComposableScreen;
import app.ui.compose2.DispatchAction;
import kotlin.jvm.functions.Function1;

public final class PlanLayoutLambda implements Me.e_2 {

    /**
     * Selects the branch in g: 0 picks the FlowRow body, and every other value picks the
     * BoxWithConstraints body.
     */
    public final int caseIndex;
    /**
     * Holds a d.n_2 key object in case 0 and the density (b2.c_2) used for every h0 and T call
     * otherwise; each slot is cast in g, so a wrong type fails there with ClassCastException, not
     * in the constructor.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public PlanLayoutLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                app.layout.offset.T_2 FlowRow = (app.layout.offset.T_2) o1;
                Q0.q_2 composer = (Q0.q_2) o2;
                int changed = ((Number) o3).intValue();
                Q0.Z_2 showArticleDialog = (Q0.Z_2) this.quinary;
                d.n_2 someObject = (d.n_2) this.secondary;
                Q0.Z_2 showPermissionsDialog = (Q0.Z_2) this.quaternary;
                Q0.Z_2 viewmodelInstance = (Q0.Z_2) this.tertiary;
                d.n_2 someObject1 = (d.n_2) this.primary;
                Ne.k.e(FlowRow, "$this$FlowRow");
                // When bits 0x11 of changed equal 16 and F() is true, only X() runs and neither
                // button is emitted; changed = 16 can skip, while changed = 17 always emits both
                // buttons.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // The slot value read by R() is reused unless h reports someObject1 changed or
                    // the slot holds the sentinel Q0.l.a, in which case a new MultiStepTask is
                    // stored with o0; this d0 is matched by the p(false) below.
                    composer.d0(-1746271574);
                    boolean changed1 = composer.h(someObject1);
                    Object rememberedValue = composer.R();
                    Q0.e_2 EmptyInstance = Q0.l.a;
                    if (changed1 || rememberedValue == EmptyInstance) {

                        rememberedValue = new MultiStepTask(
                                someObject1, viewmodelInstance, showPermissionsDialog, 21);

                        composer.o0(rememberedValue);
                    }
                    Me.a_2 TmpCallback = (Me.a_2) rememberedValue;
                    composer.p(false);
                    // Both buttons share this 132 width and the same companion modifier base.
                    float dp = 132;
                    e1.o_2 companion = e1.o_2.X;
                    // First button takes the cached callback and TierComposableLambdas.lambda3 as
                    // its content; the trailing ints are passed unchanged.
                    N0.v1_2.g(TmpCallback, app.layout.offset.D0_2.b(companion, dp, 0.0f, 2),
                            false, null, null, null, null, TierComposableLambdas.lambda3, composer, 805306416, 508);
                    // Same caching pattern, keyed only on h(someObject), for the DispatchAction
                    // handler, which also captures showArticleDialog.
                    composer.d0(-1224400529);
                    boolean changed2 = composer.h(someObject);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == EmptyInstance) {
                        rememberedValue2 = new DispatchAction(someObject, viewmodelInstance,
                                showPermissionsDialog, showArticleDialog, 7);
                        composer.o0(rememberedValue2);
                    }
                    Me.a_2 TmpCallback1 = (Me.a_2) rememberedValue2;
                    composer.p(false);
                    // Second button goes through b instead of g and builds its content inline from
                    // DialogButtonContent over showArticleDialog.
                    N0.v1_2.b(
                            TmpCallback1, app.layout.offset.D0_2.b(companion, dp, 0.0f, 2),
                            false, null, null, null, null, null, Y0.g_2.c(2119324226,
                                    new DialogButtonContent(5, showArticleDialog), composer), composer,
                            805306416, 508);
                }
                return ye.A_2.a;
            default:
                n0.t_2 BoxWithConstraints = (n0.t_2) o1;
                Q0.q_2 composer2 = (Q0.q_2) o2;
                int changed3 = ((Number) o3).intValue();
                Me.a_2 setLambda = (Me.a_2) this.tertiary;
                b2.c_2 LocalDensity = (b2.c_2) this.primary;
                Ne.k.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the low two bits of changed3 are zero, f(BoxWithConstraints) supplies 4 or 2
                // first; the body runs unless the 0x13 bits then equal 18 and F() is true.
                if ((((changed3 & 6) == 0 ? (composer2.f(BoxWithConstraints) ? 4 : 2) | changed3 : changed3) & 0x13) != 18 || !composer2.F()) {
                    // Spacing constants are converted through h0 once so the geometry below works
                    // in one unit; the receiver's c() and b() give the available width and height.
                    float dp16 = LocalDensity.h0(16);
                    float dp8 = LocalDensity.h0(8);
                    float dp18 = LocalDensity.h0(18);
                    float arrowWidth = 22;
                    float dp22 = LocalDensity.h0(arrowWidth);
                    float arrowHeight = 12;
                    float dp12 = LocalDensity.h0(arrowHeight);
                    float dp132 = LocalDensity.h0(132);
                    float paddingWidth = LocalDensity.h0(BoxWithConstraints.c());
                    float paddingHeight = LocalDensity.h0(BoxWithConstraints.b());
                    k1.c_2 buttonBounds = (k1.c_2) this.secondary;
                    // Grow the highlighted bounds by 8dp, clamped to the available space.
                    float left = buttonBounds.a - dp8;
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float top = buttonBounds.b - dp8;
                    if (top < 0.0f) {
                        top = 0.0f;
                    }
                    float right = buttonBounds.c + dp8;
                    if (right > paddingWidth) {
                        right = paddingWidth;
                    }
                    float bottom = buttonBounds.d + dp8;
                    if (bottom > paddingHeight) {
                        bottom = paddingHeight;
                    }
                    // Example with dp8 = 16 and a width of 400: bounds (10, 40, 200, 90) become
                    // (0, 24, 216, 106), and a right edge of 395 would stop at 400.
                    k1.c_2 exportRect = new k1.c_2(left, top, right, bottom);
                    // centerX anchors the arrow and bubble; belowY is the bubble's top if it is
                    // placed under the highlight.
                    float centerX = (exportRect.a + exportRect.c) / 2.0f;
                    float belowY = exportRect.d + dp18;
                    // The bubble goes below the highlight if it fits, otherwise above it.
                    boolean fitsBelow = belowY + dp132 + dp16 < paddingHeight;
                    // Bubble width is h0(320) unless that exceeds the width minus dp16 on each
                    // side; with dp16 = 32 and a width of 600, 640 shrinks to 536.
                    float bubbleWidth = LocalDensity.h0(320);
                    if (bubbleWidth > paddingWidth - dp16 * 2.0f) {
                        bubbleWidth = paddingWidth - dp16 * 2.0f;
                    }
                    // The centred x is passed to E with dp16 and paddingWidth - dp16 - bubbleWidth
                    // as its other arguments.
                    float bubbleX = C.c_2.E(centerX - (bubbleWidth / 2.0f), dp16, (paddingWidth - dp16) - bubbleWidth);
                    float bubbleY = belowY;
                    // The assignment inside the condition runs only when the bubble does not fit
                    // below, because && short-circuits; the bubble then sits dp18 above the
                    // highlight with dp132 as its height, pushed down to dp16 if it would pass the
                    // top.
                    if (!fitsBelow && (bubbleY = (exportRect.b - dp18) - dp132) < dp16) {
                        bubbleY = dp16;
                    }
                    // The arrow, dp12 high, fills the gap and overlaps the bubble by one unit:
                    // just above the bubble's top when below, and at its bottom edge minus one
                    // when above.
                    float arrowY = fitsBelow ? (belowY - dp12) + 1.0f : (bubbleY + dp132) - 1.0f;
                    // ButtonIcon draws at the clamped rectangle, and ClickableBox is then emitted
                    // inside its own d0/p(false) group.
                    PathScreenKt.ButtonIcon(exportRect, null, composer2, 0);
                    composer2.d0(-238522048);
                    PathScreenKt.ClickableBox(app.layout.offset.D0_2.c, composer2, 6);
                    composer2.p(false);
                    composer2.d0(5004770);
                    // The highlight box's offset function is rebuilt only when f reports
                    // exportRect changed.
                    boolean changed4 = composer2.f(exportRect);
                    Object rememberedValue3 = composer2.R();
                    Q0.e_2 EmptyInstance2 = Q0.l.a;
                    if (changed4 || rememberedValue3 == EmptyInstance2) {
                        rememberedValue3 = new MapOffset(0, exportRect);
                        composer2.o0(rememberedValue3);
                    }
                    Function1 bubbleOffset = (Function1) rememberedValue3;
                    composer2.p(false);
                    e1.o_2 companion2 = e1.o_2.X;
                    e1.r_2 bubbleModifier = n0.c_2.v(companion2, bubbleOffset);
                    // The box is sized from the clamped width and height passed through T, so it
                    // follows exportRect, not the raw bounds.
                    float dpWidth = LocalDensity.T(right - left);
                    float dpHeight = LocalDensity.T(bottom - top);
                    e1.r_2 modifier = i0.y_2.h(app.layout.offset.D0_2.o(bubbleModifier, dpWidth, dpHeight), 2,
                            l1.s_2.b(ColorTokens.primaryColor, 0.72f, 14), t0.f_2.a(24));
                    composer2.d0(1849434622);
                    // No key here: the interaction source is created once and kept for as long as
                    // the slot holds it.
                    Object rememberedValue4 = composer2.R();
                    if (rememberedValue4 == EmptyInstance2) {
                        rememberedValue4 = new l0.j_2();
                        composer2.o0(rememberedValue4);
                    }
                    l0.j_2 interactionSource = (l0.j_2) rememberedValue4;
                    composer2.p(false);
                    composer2.d0(5004770);
                    // The click block wraps setLambda and is rebuilt only when f reports setLambda
                    // changed.
                    boolean changed5 = composer2.f(setLambda);
                    Object rememberedValue5 = composer2.R();
                    if (changed5 || rememberedValue5 == EmptyInstance2) {
                        rememberedValue5 = new G0.e1_2(setLambda, 21);
                        composer2.o0(rememberedValue5);
                    }
                    Me.a_2 block = (Me.a_2) rememberedValue5;
                    composer2.p(false);
                    e1.r_2 clickableModifier = i0.y_2.k(modifier, interactionSource, null, false, null, block, 28);
                    C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, false);
                    // Hash, locals map and materialized modifier are read before the node is
                    // opened, since the calls that follow write them into it.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    Q0.p0_2 currentCompositionLocalMap = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(composer2, clickableModifier);

                    // Emit the highlight box as a layout node.
                    E1.i_2.c.getClass();
                    E1.g_2 compositionFactory = E1.h_2.b;
                    // h0 starts the node, S picks k with the factory or r0, and the J, z and F
                    // calls write policy, locals, hash and modifier before p(true) ends it.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(compositionFactory);
                    } else {
                        composer2.r0();
                    }

                    Q0.r_2.J(E1.h_2.f, composer2, measurePolicy);

                    Q0.r_2.J(E1.h_2.e, composer2, currentCompositionLocalMap);

                    Q0.r_2.z(composer2, compositeKeyHash, E1.h_2.g);

                    Q0.r_2.F(composer2, E1.h_2.h);

                    Q0.r_2.J(E1.h_2.d, composer2, materialized);

                    composer2.p(true);
                    // arrowDown is passed to PathDivider and is true exactly when the bubble is
                    // placed above the highlight.
                    boolean arrowDown = !fitsBelow;
                    composer2.d0(-1746271574);
                    // The arrow offset is rebuilt when c reports a change in centerX, dp22 or
                    // arrowY; the arrow is then sized with the raw 22 and 12, not their h0 values.
                    boolean changed6 = composer2.c(centerX);
                    boolean changed7 = composer2.c(dp22);
                    boolean changed8 = composer2.c(arrowY);
                    Object rememberedValue6 = composer2.R();
                    if ((changed6 | changed7 | changed8) || rememberedValue6 == EmptyInstance2) {
                        rememberedValue6 = new ItemPositionFunction(centerX, dp22, arrowY);
                        composer2.o0(rememberedValue6);
                    }
                    Function1 arrowOffset = (Function1) rememberedValue6;
                    composer2.p(false);
                    e1.r_2 arrowModifier = n0.c_2.v(companion2, arrowOffset);
                    PathScreenKt.PathDivider(0, composer2, app.layout.offset.D0_2.o(arrowModifier, arrowWidth, arrowHeight), arrowDown);


                    composer2.d0(-1633490746);
                    // The bubble position is cached by bubbleX and bubbleY; its width goes through
                    // T, and the card content is a ComposableScreen built from quaternary and
                    // quinary.
                    boolean changed9 = composer2.c(bubbleX);
                    boolean changed10 = composer2.c(bubbleY);
                    Object rememberedValue7 = composer2.R();
                    if ((changed9 | changed10) || rememberedValue7 == EmptyInstance2) {
                        rememberedValue7 = new DensityOffsetMapper(bubbleX, bubbleY);
                        composer2.o0(rememberedValue7);
                    }
                    Function1 bubbleBoundsOffset = (Function1) rememberedValue7;
                    composer2.p(false);
                    e1.r_2 boundsModifier = n0.c_2.v(companion2, bubbleBoundsOffset);
                    e1.r_2 finalModifier = app.layout.offset.D0_2.r(boundsModifier, LocalDensity.T(bubbleWidth));
                    N0.Q1_2.a(finalModifier, t0.f_2.a(20), l1.s_2.f,
                            0L, 0, 10, i0.y_2.a(1, ColorTokens.surfaceColor),
                            Y0.g_2.c(-963106228, new ComposableScreen(16,
                                    (FirstLessonGuideTarget) this.quaternary, (Me.a_2) this.quinary), composer2),
                            composer2, 14377344, 8);
                    return ye.A_2.a;
                }
                // Reached only when the skip test above holds, so X() runs and nothing is emitted.
                composer2.X();
                return ye.A_2.a;
        }
    }
}
