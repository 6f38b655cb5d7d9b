/*
 * ComposableLambda bundles one of several behaviours with up to seven captured values and an int,
 * and k(arg1, arg2) runs the branch picked by caseIndex. Every field is final, so an instance
 * always runs the same branch. Case 1 measures and places the top bar, snackbar, FAB, bottom bar
 * and body slots and returns the result of scope.w. Case 10 emits a column, with a nested row, for
 * a payment-method form. Case 0 and cases 2 to 9 plus the default forward the captured values to
 * one target function and return ye.A_2.a. Each constructor stores its parameters in its own field
 * layout, and each branch reads the fields back in that layout.
 */
package app.canvas;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import G0.I1_2;
import G0.O1_2;
import G0.P1_2;
import G0.Q1_2;
import G0.R1_2;
import G0.g0_2;
import G0.w1_2;
import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import parcel.PhoneBrand;
import app.compose.util.ComposeUtilsKt;
import app.content.AppContentState;
import app.core.dispatch.MultiTypeHolder;
import app.data.model.StoryListenLesson;
import app.exercise.BraroLiaPayload;
import app.exercise.PictureVocabExercisePayload;
import app.exercise.TradCharExercisePayload;
import app.exercise.TranslationExercisePayload;
import app.form.j0_2;
import app.form.SettingsPolicy;
import app.form.TextFieldController;
import app.navigation.NavOptions;
import app.savedpaymentmethods.ExpiryDateInput;
import app.savedpaymentmethods.PaymentMethodDetails;
import app.savedpaymentmethods.PaymentMethodSelection;
import app.savedpaymentmethods.PaymentMethodState;
import savedpaymentmethods.PaymentMethodsKt;
import app.screens.Screen;
import app.session2.SessionScreenKt;
import app.session2.SessionState;
import app.settings.SettingsRepository;
import app.social.ApiClient;
import app.spec.Headers;
import app.spec.ScreenSpec;
import app.story.StoryListenRunState;
import app.theme.AppSpacing;
import app.transcript.TranscriptSource;
import app.ui.compose2.ListeningMatchKt;
import app.ui.state.PendingCourseStart;
import app.ui.widgets.UiHelpers;

public final class ComposableLambda implements Me.d_2 {
    /**
     * Chooses the branch of k. Values 0 through 10 have their own branches, and any other value
     * falls through to the default branch, which shows the payment method screen. Three
     * constructors fix the value, and the general constructor takes it as a parameter.
     */
    public final int caseIndex;
    public final Object firstArg;
    /**
     * In case 1 this picks the FAB's horizontal position. In case 10 it is passed to CardDetails
     * unchanged. In case 0 it is the first argument to P1_2.c. In cases 2 to 9 and the default it
     * is ORed with 1 and passed through Q0.r_2.M as the last argument.
     */
    public final int alignment;
    /**
     * The slot fields carry different types in each branch. A field's name does not tell which
     * constructor parameter filled it, so check the constructor that set caseIndex before changing
     * a branch.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    // Constructor definitions for each case
    public ComposableLambda(Me.d_2 firstArg, Y0.f_2 secondArg, Me.d_2 thirdArg, int alignment, app.layout.offset.N0_2 fourthArg, O1_2 sixthArg, Me.d_2 fifthArg, Y0.f_2 seventhArg) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.alignment = alignment;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Builds case 0. Every parameter goes to the field of the same name, and alignment comes
     * first, matching its first place in the P1_2.c call.
     */
    public ComposableLambda(int alignment, Me.d_2 firstArg, Y0.f_2 secondArg, Me.d_2 thirdArg, w1_2 fourthArg, Me.d_2 fifthArg, Me.e_2 sixthArg, R1_2 seventhArg) {
        this.caseIndex = 0;
        this.alignment = alignment;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Builds case 10. The first Function1 is stored in secondArg and becomes the CardDetails
     * callback. The last one, stored in seventhArg, becomes the ExpiryDateField callback. The
     * Q0.g1_2 value may be null, and case 10 handles that.
     */
    public ComposableLambda(j0_2 firstArg, PaymentMethodDetails thirdArg, PaymentMethodState fifthArg, int alignment, Function1 secondArg, Q0.Z_2 fourthArg, Q0.g1_2 sixthArg, Function1 seventhArg) {
        this.caseIndex = 10;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.alignment = alignment;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * The parameters are shuffled into the fields: the second goes to thirdArg, the third to
     * fifthArg, the fourth to secondArg and the fifth to fourthArg. Cases 2 to 7, 9 and the
     * default read the fields back so that their target function receives the values in exactly
     * this parameter order. For example, in case 2 the payload, instruction, player and first
     * action arrive as firstArg, thirdArg, fifthArg and secondArg.
     */
    public ComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, Object seventhArg, int alignment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.fifthArg = thirdArg;
        this.secondArg = fourthArg;
        this.fourthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.alignment = alignment;
    }

    /**
     * Builds case 8 with its own layout: the Me.d_2 parameter goes to firstArg and the
     * PendingCourseStart goes to thirdArg. Case 8 reads the fields back so that A1.M receives
     * pending, content, role, client, scaffold, action and callback in the order this constructor
     * takes them.
     */
    public ComposableLambda(PendingCourseStart firstArg, AppContentState secondArg, String thirdArg, ApiClient fourthArg, Me.d_2 fifthArg, Me.a_2 sixthArg, Me.a_2 seventhArg, int alignment) {
        this.caseIndex = 8;
        this.thirdArg = firstArg;
        this.fifthArg = secondArg;
        this.secondArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.alignment = alignment;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                Me.d_2 slot1 = (Me.d_2) this.firstArg;
                Y0.f_2 slot2 = (Y0.f_2) this.secondArg;
                Me.d_2 slot3 = (Me.d_2) this.thirdArg;
                w1_2 state = (w1_2) this.fourthArg;
                Me.d_2 slot5 = (Me.d_2) this.fifthArg;
                Me.e_2 slot6 = (Me.e_2) this.sixthArg;
                R1_2 slot7 = (R1_2) this.seventhArg;
                Q0.q_2 uiComposer = (Q0.q_2) arg1;
                int uiState = (Integer) arg2;
                // The flags in arg2 are split into bit 0 and a test that the low two bits are not
                // 2. For example, 2 gives U(0, false) and 3 gives U(1, true). When U returns
                // false, X() runs instead and nothing else is emitted.
                if (uiComposer.U(uiState & 1, (uiState & 3) != 2)) {
                    // Builds the content once per call under the fixed key 545329543. It wraps an
                    // F0.Z_2 with tag 6 that captures slot6 and slot7, and it is passed as the
                    // fourth argument of P1_2.c.
                    Y0.f_2 uiContent = Y0.g_2.c(545329543, new F0.Z_2(6, slot6, slot7), uiComposer);
                    P1_2.c(this.alignment, slot1, slot2, uiContent, slot3, state, slot5, uiComposer, 24576);
                } else {
                    uiComposer.X();
                }
                return ye.A_2.a;
            }

            case 1: {
                // Scaffold layout: measures top bar, snackbar, FAB, bottom bar and body, then places them
                Me.d_2 topBar = (Me.d_2) this.firstArg;
                Y0.f_2 snackbar = (Y0.f_2) this.secondArg;
                Me.d_2 fab = (Me.d_2) this.thirdArg;
                app.layout.offset.N0_2 contentWindowInsets = (app.layout.offset.N0_2) this.fourthArg;
                O1_2 contentPadding = (O1_2) this.sixthArg;
                Me.d_2 bottomBar = (Me.d_2) this.fifthArg;
                Y0.f_2 content = (Y0.f_2) this.seventhArg;
                C1.F0_2 scope = (C1.F0_2) arg1;
                b2.a_2 constraints = (b2.a_2) arg2;
                // fabSpacing stays unconverted until it is needed. scope.s0 turns it into whole
                // pixels each time it is used for the FAB position, its offset from the bottom and
                // the bottom bar spacing.
                float fabSpacing = P1_2.b;
                // The layout always reports layoutWidth by layoutHeight as its own size. Every
                // slot is positioned inside that box, whatever the slots measure.
                int layoutWidth = b2.a_2.h(constraints.a);
                int layoutHeight = b2.a_2.g(constraints.a);
                // These constraints are derived from the incoming ones. They measure the top bar,
                // the bottom bar and the body directly, and they are the base that the snackbar
                // and FAB constraints shrink from.
                long looseConstraints = b2.a_2.a(0, 0, 0, 0, 10, constraints.a);

                // Each slot is subcomposed under its own Q1_2 key and then each measurable is
                // measured with J. The same sequence repeats for the snackbar, FAB, bottom bar and
                // body, and only the constraints and the key change.
                List topBarMeasurables = scope.n0(topBar, Q1_2.TopBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((C1.c0_2) topBarMeasurables.get(i)).J(looseConstraints));
                }
                boolean topBarEmpty = topBarPlaceables.isEmpty();
                int topBarIndex = 1;
                Object tallestTopBar;
                // The tallest top bar is chosen by Y, and the strict comparison keeps the earliest
                // on ties. For heights 40, 56 and 56 it keeps index 1 with 56. A single placeable
                // skips the loop because lastIndex is 0.
                if (topBarEmpty) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((C1.s0_2) tallestTopBar).Y;
                    int lastIndex = app.ui2.Q0_2.z(topBarPlaceables);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = topBarPlaceables.get(topBarIndex);
                            int candidateHeight = ((C1.s0_2) candidate).Y;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (topBarIndex == lastIndex) {
                                break;
                            }
                            topBarIndex++;
                        }
                    }
                }
                C1.s0_2 topBarPlaceable = (C1.s0_2) tallestTopBar;
                int topBarHeight;
                // With no top bar the height is 0, so bodyHeight below equals the full
                // layoutHeight.
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.Y;
                } else {
                    topBarHeight = 0;
                }

                List snackbarMeasurables = scope.n0(snackbar, Q1_2.Snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    // The snackbar constraints are the loose ones moved by the negated horizontal
                    // insets (c plus a for the current layout direction) and the negated bottom
                    // inset b. The FAB is measured with the same adjustment.
                    snackbarPlaceables.add(((C1.c0_2) snackbarMeasurables.get(i))
                            .J(b2.b_2.i(-contentWindowInsets.c(scope, scope.getLayoutDirection()) - contentWindowInsets.a(scope, scope.getLayoutDirection()),
                            -contentWindowInsets.b(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((C1.s0_2) tallestSnackbar).Y;
                    int lastIndex = app.ui2.Q0_2.z(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int candidateHeight = ((C1.s0_2) candidate).Y;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                C1.s0_2 snackbarPlaceable = (C1.s0_2) tallestSnackbar;
                // A missing snackbar gives height 0, which later forces snackbarOffsetFromBottom
                // to 0.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.Y : 0;

                List fabMeasurables = scope.n0(fab, Q1_2.Fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    fabPlaceables.add(((C1.c0_2) fabMeasurables.get(i))
                            .J(b2.b_2.i(-contentWindowInsets.c(scope, scope.getLayoutDirection()) - contentWindowInsets.a(scope, scope.getLayoutDirection()),
                            -contentWindowInsets.b(scope), looseConstraints)));
                }
                A4.Q_2 fabPlacement;
                // Width and height are found separately: the widest FAB by X and the tallest by Y,
                // each keeping the earliest on ties. They can come from different placeables when
                // more than one FAB is supplied.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((C1.s0_2) widestFab).X;
                        int lastIndex = app.ui2.Q0_2.z(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int candidateWidth = ((C1.s0_2) candidate).X;
                                if (maxWidth < candidateWidth) {
                                    widestFab = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    C1.s0_2 widestFabPlaceable = (C1.s0_2) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.X;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((C1.s0_2) tallestFab).Y;
                        int lastIndex = app.ui2.Q0_2.z(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int candidateHeight = ((C1.s0_2) candidate).Y;
                                if (maxHeight < candidateHeight) {
                                    tallestFab = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    C1.s0_2 tallestFabPlaceable = (C1.s0_2) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.Y;
                    } else {
                        fabHeight = 0;
                    }
                    // A FAB that measures zero in either direction gets no placement, which has
                    // the same effect on later steps as having no FAB at all.
                    if (fabWidth != 0 && fabHeight != 0) {
                        // 0 and 2 put the FAB at either edge depending on layout direction, anything else centers it
                        int fabPosition = this.alignment;
                        int fabLeft;
                        int spacingPx;
                        // If the center width is 1080, fabWidth is 168 and s0 gives 42, then
                        // position 0 in left-to-right gives 42, position 0 in right-to-left gives
                        // 1080 - 42 - 168 = 870, and a centered FAB gives (1080 - 168) / 2 = 456.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == b2.m_2.Ltr.real) {
                                fabLeft = scope.s0(fabSpacing);
                            } else {
                                spacingPx = scope.s0(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != b2.m_2.Ltr.real) {
                            fabLeft = scope.s0(fabSpacing);
                        } else {
                            spacingPx = scope.s0(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth;
                        }
                        // The fab offset step below reads this object's c field as the FAB height.
                        fabPlacement = new A4.Q_2(fabLeft, fabHeight, 2);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                Q1_2 bottomBarSlot = Q1_2.BottomBar;
                // The bottom bar is subcomposed through an F0.Z_2 with tag 7 that captures both
                // fabPlacement and the bottom bar lambda, so the bottom bar content receives the
                // FAB placement computed just above.
                F0.Z_2 bottomBarContent = new F0.Z_2(7, fabPlacement, bottomBar);
                List bottomBarMeasurables = scope.n0(new Y0.f_2(-502652347, bottomBarContent, true), bottomBarSlot);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((C1.c0_2) bottomBarMeasurables.get(i)).J(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((C1.s0_2) tallestBottomBar).Y;
                    int lastIndex = app.ui2.Q0_2.z(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int candidateHeight = ((C1.s0_2) candidate).Y;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                C1.s0_2 bottomBarPlaceable = (C1.s0_2) tallestBottomBar;
                // This is kept as an Integer so that no bottom bar, shown as null, differs from a
                // zero-height one. The FAB offset, the snackbar offset and the bottom padding all
                // branch on the null.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.Y;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                // With a bottom bar of 168, a FAB of 168 and spacing of 42, the offset is 168 +
                // 168 + 42 = 378. Without a bottom bar it is 42 + 168 plus the bottom inset b.
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.c;
                    int offset;
                    int extra;
                    if (bottomBarHeight == null) {
                        offset = scope.s0(fabSpacing) + fabPlacementHeight;
                        extra = contentWindowInsets.b(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + fabPlacementHeight;
                        extra = scope.s0(fabSpacing);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // If the snackbar height is nonzero, it is added to the first available of the FAB
                // offset, the bottom bar height or the bottom inset. With a 120 snackbar and a FAB
                // offset of 378 it is 498.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : contentWindowInsets.b(scope)) : 0;

                // Padding handed to the body: insets where no top or bottom bar covers them
                n0.b0_2 insetsPadding = new n0.b0_2(contentWindowInsets, scope);
                // When a bar is present, the top padding is 0 and the bottom padding is the bar
                // height converted through scope.Q. The start and end padding always come from the
                // insets for the current layout direction.
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.d() : 0;
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.Q(bottomBarHeight.intValue()) : insetsPadding.a();
                float startPadding = n0.c_2.l(insetsPadding, scope.getLayoutDirection());
                float endPadding = n0.c_2.k(insetsPadding, scope.getLayoutDirection());
                n0.u0_2 paddingValues = new n0.u0_2(startPadding, topPadding, endPadding, bottomPadding);
                // This must run before the body is subcomposed. mainContent captures
                // contentPadding, so the body reads the padding computed in this same measure
                // pass.
                contentPadding.a.setValue(paddingValues);

                // The body is measured against the height left under the top bar, for example 2000
                // - 160 = 1840, which goes into the body constraints as the fourth argument.
                int bodyHeight = layoutHeight - topBarHeight;
                Q1_2 mainContentSlot = Q1_2.MainContent;
                F0.Z_2 mainContent = new F0.Z_2(content, contentPadding);
                List bodyMeasurables = scope.n0(new Y0.f_2(-574531306, mainContent, true), mainContentSlot);
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int i = 0; i < bodyCount; i++) {
                    bodyPlaceables.add(((C1.c0_2) bodyMeasurables.get(i)).J(b2.a_2.a(0, 0, 0, bodyHeight, 7, looseConstraints)));
                }
                // I1_2 receives every placeable list together with the heights and offsets
                // computed above. The placing happens through this object when scope.w uses it,
                // not in this method.
                I1_2 placement = new I1_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight,
                        snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                // This is the only branch that returns something other than ye.A_2.a: it returns
                // what scope.w builds.
                return scope.w(layoutWidth, layoutHeight, ze.t_2.X, placement);
            }

            case 2: {
                PictureVocabExercisePayload payload = (PictureVocabExercisePayload) this.firstArg;
                String instruction = (String) this.thirdArg;
                AudioPlayer player = (AudioPlayer) this.fifthArg;
                Function1 action1 = (Function1) this.secondArg;
                Function1 action2 = (Function1) this.fourthArg;
                Function1 action3 = (Function1) this.sixthArg;
                e1.r_2 modifier = (e1.r_2) this.seventhArg;
                Q0.q_2 composer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                com.google.android.gms.internal.measurement.J1_2.g(payload, instruction, player, action1, action2, action3, modifier, composer,
                        Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 3: {
                TradCharExercisePayload tradChar = (TradCharExercisePayload) this.firstArg;
                String tradInstruction = (String) this.thirdArg;
                AudioPlayer tradPlayer = (AudioPlayer) this.fifthArg;
                Function1 tradAction1 = (Function1) this.secondArg;
                Function1 tradAction2 = (Function1) this.fourthArg;
                Function1 tradAction3 = (Function1) this.sixthArg;
                e1.r_2 tradModifier = (e1.r_2) this.seventhArg;
                Q0.q_2 tradComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                // This branch has the same shape as the picture vocabulary branch but with the
                // traditional-character payload and J1_2.j.
                com.google.android.gms.internal.measurement.J1_2.j(tradChar, tradInstruction, tradPlayer, tradAction1, tradAction2, tradAction3, tradModifier,
                        tradComposer, Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 4: {
                BraroLiaPayload braroLia = (BraroLiaPayload) this.firstArg;
                String matchInstruction = (String) this.thirdArg;
                AudioPlayer matchPlayer = (AudioPlayer) this.fifthArg;
                Function1 matchAction1 = (Function1) this.secondArg;
                Function1 matchAction2 = (Function1) this.fourthArg;
                Function1 matchAction3 = (Function1) this.sixthArg;
                e1.r_2 matchModifier = (e1.r_2) this.seventhArg;
                Q0.q_2 matchComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                // Only the payload type and the target function differ from the two branches
                // above.
                ListeningMatchKt.WordPairMatching(braroLia, matchInstruction, matchPlayer, matchAction1, matchAction2, matchAction3, matchModifier, matchComposer,
                        Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 5: {
                TranslationExercisePayload translationExercise = (TranslationExercisePayload) this.firstArg;
                String transInstruction = (String) this.thirdArg;
                AudioPlayer transPlayer = (AudioPlayer) this.fifthArg;
                Function1 transAction1 = (Function1) this.secondArg;
                Function1 transAction2 = (Function1) this.fourthArg;
                Function1 transAction3 = (Function1) this.sixthArg;
                e1.r_2 transModifier = (e1.r_2) this.seventhArg;
                Q0.q_2 transComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The arguments follow the general constructor's parameter order, as in the other
                // forwarding branches.
                UiHelpers.TranslationExercise(translationExercise, transInstruction, transPlayer, transAction1, transAction2, transAction3, transModifier,
                        transComposer, Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 6: {
                StoryListenLesson listenerLesson = (StoryListenLesson) this.firstArg;
                StoryListenRunState listenerRunState = (StoryListenRunState) this.thirdArg;
                String listenerType = (String) this.fifthArg;
                AudioPlayer listenerPlayer = (AudioPlayer) this.secondArg;
                Me.a_2 listenerAction1 = (Me.a_2) this.fourthArg;
                Me.a_2 listenerAction2 = (Me.a_2) this.sixthArg;
                e1.r_2 listenerModifier = (e1.r_2) this.seventhArg;
                Q0.q_2 listenerComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The types differ here: a String sits in fifthArg and an AudioPlayer in
                // secondArg, and the actions are Me.a_2 instead of Function1.
                AnalyticsRegistry.StoryListenScreen(listenerLesson, listenerRunState, listenerType, listenerPlayer, listenerAction1, listenerAction2,
                        listenerModifier, listenerComposer, Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 7: {
                String label = (String) this.firstArg;
                List items = (List) this.thirdArg;
                String value = (String) this.fifthArg;
                MultiTypeHolder holder = (MultiTypeHolder) this.secondArg;
                functions.Callback2 onAction = (functions.Callback2) this.fourthArg;
                functions.ComposableFunction4 itemContent = (functions.ComposableFunction4) this.sixthArg;
                e1.Modifier itemModifier = (e1.Modifier) this.seventhArg;
                Q0.q_2 itemComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The list in thirdArg is forwarded without inspection, so an empty list goes on
                // to ExerciseSection unchanged.
                ComposeUtilsKt.ExerciseSection(label, items, value, holder, onAction, itemContent, itemModifier, itemComposer, Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 8: {
                PendingCourseStart pending = (PendingCourseStart) this.thirdArg;
                AppContentState content = (AppContentState) this.fifthArg;
                String role = (String) this.secondArg;
                ApiClient client = (ApiClient) this.fourthArg;
                Me.d_2 scaffold = (Me.d_2) this.firstArg;
                Me.a_2 action = (Me.a_2) this.sixthArg;
                Me.a_2 callback = (Me.a_2) this.seventhArg;
                Q0.q_2 composer8 = (Q0.q_2) arg1;
                ((Integer) arg2).intValue();
                com.google.android.gms.internal.measurement.A1.M(pending, content, role, client, scaffold, action, callback, composer8,
                        Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 9: {
                SessionState sessionState = (SessionState) this.firstArg;
                j1.n_2 sessionCallbacks = (j1.n_2) this.thirdArg;
                F1.R0_2 sessionData = (F1.R0_2) this.fifthArg;
                j1.y_2 sessionInfo = (j1.y_2) this.secondArg;
                Me.a_2 sessionListener1 = (Me.a_2) this.fourthArg;
                Context context = (Context) this.sixthArg;
                Me.a_2 sessionListener2 = (Me.a_2) this.seventhArg;
                Q0.q_2 sessionComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                // context comes from sixthArg and is passed through without a null check.
                SessionScreenKt.SessionScreen(sessionState, sessionCallbacks, sessionData, sessionInfo, sessionListener1, context, sessionListener2,
                        sessionComposer, Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }

            case 10: {
                j0_2 fieldError = (j0_2) this.firstArg;
                PaymentMethodDetails paymentDetails = (PaymentMethodDetails) this.thirdArg;
                PaymentMethodState methodState = (PaymentMethodState) this.fifthArg;
                Function1 paymentListener1 = (Function1) this.secondArg;
                Q0.Z_2 paddingState = (Q0.Z_2) this.fourthArg;
                Q0.g1_2 visibilityState = (Q0.g1_2) this.sixthArg;
                Function1 paymentListener2 = (Function1) this.seventhArg;
                Q0.q_2 paymentComposer = (Q0.q_2) arg1;
                int paymentFlags = (Integer) arg2;
                // This uses the same flag test as case 0, and when U returns false the whole form
                // is skipped in favour of X().
                if (paymentComposer.U(paymentFlags & 1, (paymentFlags & 3) != 2)) {
                    // Outer column node
                    n0.v_2 measurePolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, paymentComposer, 0);
                    int composeState = Long.hashCode(paymentComposer.T);
                    Q0.p0_2 locals = paymentComposer.l();
                    e1.o_2 baseModifier = e1.o_2.X;
                    e1.r_2 materializedModifier = e1.a_2.c(paymentComposer, baseModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 factory = E1.h_2.b;
                    paymentComposer.h0();
                    if (paymentComposer.S) {
                        paymentComposer.k(factory);
                    } else {
                        paymentComposer.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, paymentComposer, measurePolicy);
                    E1.f_2 setLocals = E1.h_2.e;
                    Q0.r_2.J(setLocals, paymentComposer, locals);
                    Integer compositeHash = composeState;
                    E1.f_2 setCompositeHash = E1.h_2.g;
                    Q0.r_2.z(paymentComposer, compositeHash, setCompositeHash);
                    E1.e_2 emitter = E1.h_2.h;
                    Q0.r_2.F(paymentComposer, emitter);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, paymentComposer, materializedModifier);

                    // Logic for FieldError null check
                    if (fieldError == null) {
                        // Each branch opens a group with a different key and closes it with
                        // p(false), so the groups stay balanced whether or not an error is shown.
                        paymentComposer.d0(269125065);
                        paymentComposer.p(false);
                    } else {
                        paymentComposer.d0(269125066);
                        // The banner and the spacer after it appear only when fieldError is
                        // non-null.
                        SettingsPolicy.FieldErrorBanner(true, fieldError, null, ze.u_2.X, null, paymentComposer, 27654, 4);
                        g0_2.e(null, AppSpacing.sizes(paymentComposer).medium, AppSpacing.spacing(paymentComposer).medium, 0.0F, paymentComposer, 0, 9);
                        paymentComposer.p(false);
                    }
                    String title = paymentDetails.title;
                    PaymentMethodSelection selection = methodState.selection;
                    boolean editable = methodState.editable;
                    Object options = methodState.options;
                    // CardDetails gets both the alignment value and a flag that is true only when
                    // there is no field error.
                    boolean noFieldError = fieldError == null;
                    // options is cast to List here, so a non-List value in methodState.options
                    // throws ClassCastException.
                    PaymentMethodsKt.CardDetails(title, selection, (List) options, editable, this.alignment, paymentListener1, noFieldError, paymentComposer, 0);
                    g0_2.e(null, AppSpacing.sizes(paymentComposer).medium, AppSpacing.spacing(paymentComposer).medium, 0.0F, paymentComposer, 0, 9);
                    float fullWeight = 1.0F;

                    // Row holding the expiry date field and the brand
                    e1.r_2 weightedModifier = app.layout.offset.D0_2.e(baseModifier, 1.0F);
                    n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.a, e1.c_2.v0, paymentComposer, 0);
                    int rowState = Long.hashCode(paymentComposer.T);
                    Q0.p0_2 rowLocals = paymentComposer.l();
                    e1.r_2 rowMaterialized = e1.a_2.c(paymentComposer, weightedModifier);
                    paymentComposer.h0();
                    if (paymentComposer.S) {
                        paymentComposer.k(factory);
                    } else {
                        paymentComposer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, paymentComposer, rowPolicy);
                    Q0.r_2.J(setLocals, paymentComposer, rowLocals);
                    f0.d0_2.q(rowState, paymentComposer, setCompositeHash, paymentComposer, emitter);
                    Q0.r_2.J(setModifier, paymentComposer, rowMaterialized);

                    // The string tag identifies the expiry date field on the modifier chain,
                    // before the weight and the size callback are added.
                    e1.r_2 taggedModifier = F1.K_2.s(baseModifier, "update_payment_method_expiry_date");
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.r_2 expiryModifier = taggedModifier.f(new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The s6.h2_2 callback that captures paddingState is rebuilt only when f
                    // reports that paddingState changed or the stored slot holds Q0.l.a. Otherwise
                    // the callback stored by o0 on an earlier call is reused.
                    boolean paddingChanged = paymentComposer.f(paddingState);
                    Object sizeCallback = paymentComposer.R();
                    if (paddingChanged || sizeCallback == Q0.l.a) {
                        sizeCallback = new s6.h2_2(23, paddingState);
                        paymentComposer.o0(sizeCallback);
                    }
                    e1.r_2 measuredModifier = C1.F_2.o(expiryModifier, (Function1) sizeCallback);
                    ExpiryDateInput expiryDate = methodState.expiryDate;
                    Boolean noneSelected = null;
                    Set selectedFields;
                    // With a null visibilityState, selectedFields and noneSelected both stay null,
                    // and the null group branch runs.
                    if (visibilityState != null) {
                        selectedFields = (Set) visibilityState.getValue();
                    } else {
                        selectedFields = null;
                    }
                    if (selectedFields == null) {
                        paymentComposer.d0(-1095221339);
                        paymentComposer.p(false);
                    } else {
                        paymentComposer.d0(657406940);
                        TextFieldController.Companion.getClass();
                        List controllers = app.ui2.Q0_2.B(TextFieldController.FIELD_GROUP);
                        // True when none of the grouped fields is in the selected set
                        boolean allAbsent = true;
                        // The loop stops at the first controller found in the set. If FIELD_GROUP
                        // yields an empty list, allAbsent stays true.
                        Iterator iterator = controllers.iterator();
                        while (iterator.hasNext()) {
                            if (selectedFields.contains((TextFieldController) iterator.next())) {
                                allAbsent = false;
                                break;
                            }
                        }
                        paymentComposer.p(false);
                        noneSelected = allAbsent;
                    }
                    // The third argument comes from Ne.k.a applied to noneSelected and
                    // Boolean.TRUE, where noneSelected is null when no selected set was available.
                    PaymentMethodsKt.ExpiryDateField(measuredModifier, expiryDate, Ne.k.a(noneSelected, Boolean.TRUE), paymentListener2, null, paymentComposer, 0);
                    // The spacer's dimension is built from paddingState's current b2.f_2 value X
                    // and then adjusted by the medium spacing.
                    g0_2.e(app.layout.offset.D0_2.r(app.layout.offset.D0_2.f(baseModifier, ((b2.f_2) paddingState.getValue()).X), AppSpacing.spacing(paymentComposer).medium),
                            AppSpacing.sizes(paymentComposer).medium, 0.0F, 0.0F, paymentComposer, 0, 12);
                    PhoneBrand brand = paymentDetails.brand;
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The brand field gets a weight built exactly like the expiry field's, clamped
                    // to Float.MAX_VALUE and passed true.
                    PaymentMethodsKt.BrandField(brand, new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), paymentComposer, 0);

                    // The first p(true) closes the row node and the second closes the outer column
                    // node, matching the two h0 calls in reverse order.
                    paymentComposer.p(true);
                    paymentComposer.p(true);
                } else {
                    paymentComposer.X();
                }
                return ye.A_2.a;
            }

            default: {
                // This branch is reached for every caseIndex outside 0 to 10, and it reads its
                // fields in the general constructor's layout.
                SettingsRepository settingsRepository = (SettingsRepository) this.firstArg;
                TranscriptSource transcriptSource = (TranscriptSource) this.thirdArg;
                Headers headers = (Headers) this.fifthArg;
                ScreenSpec screenSpec = (ScreenSpec) this.secondArg;
                TranscriptSource otherTranscriptSource = (TranscriptSource) this.fourthArg;
                Screen screen = (Screen) this.sixthArg;
                NavOptions navOptions = (NavOptions) this.seventhArg;
                Q0.q_2 generalComposer = (Q0.q_2) arg1;
                ((Integer) arg2).getClass();
                PaymentMethodsKt.PaymentMethodScreen(settingsRepository, transcriptSource, headers, screenSpec, otherTranscriptSource, screen, navOptions,
                        generalComposer, Q0.r_2.M(this.alignment | 1));
                return ye.A_2.a;
            }
        }
    }
}
