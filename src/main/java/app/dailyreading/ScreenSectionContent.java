/*
 * Supplies the body of two different modal bottom sheets, chosen by the constructor that sets
 * variant. Both branches of g call only $composer.X() when the bits of $changed masked by 17 equal
 * 16 and $composer.F() returns true. Variant 0 builds one box node and fills it with
 * ComposeScreens.ProfileErrorScreen, fed with the current profile response, loading flag and error
 * text plus stored callbacks. Variant 1 builds a column with a header, a scanner area, an optional
 * error surface and a closing row. The scanner area shows QrScanner and ScanFrame when the
 * permission state is true, otherwise CameraPermissionPrompt, plus a loading overlay. The same
 * generic fields carry different types per variant.
 */
package app.dailyreading;

import N0.Q1_2;
import N0.i2_2;
import N0.j2_2;
import N0.t1_2;
import N0.v1_2;

import Q0.g1_2;

import android.content.Context;

import app.form.StateChangeFunction;

import com.google.android.gms.internal.ads.r8_2;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

import app.dispatch3.PermissionRequester;
import app.exercise2.ExerciseSideEffect;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.payment.PaymentFormMapper;
import app.payment.SwitchTask;
import profile.FriendQrSheetKt;
import profile.FriendQrSingletons;
import app.ui2.PlanLayoutLambda;
import A7.ComposeScreens;
import app.social.PublicUserProfileResponse;
import app.locale.TextComposables;
import theme.AppColors;
import app.ui.compose2.ContentSlot;

public final class ScreenSectionContent implements Me.e_2 {
    public final int variant;
    /**
     * Holds a je.b_2 in variant 0 and the Me.a_2 close callback in variant 1.
     */
    public final Object $options;
    /**
     * Holds an app.lambda.Q0_2 in variant 0 and the Function1 scan-result callback in variant 1.
     */
    public final Object $onDismiss;
    /**
     * Holds a CoroutineScope in variant 0 and the d.n_2 camera launcher in variant 1.
     */
    public final Object $scope;
    /**
     * Holds a Q0.Z_2 state in variant 0 but an Android Context in variant 1.
     */
    public final Object $context;
    public final Q0.Z_2 $permissionState;
    /**
     * Holds a PublicUserProfileResponse in variant 0 but a Boolean in variant 1, so each branch
     * casts its value differently.
     */
    public final Q0.Z_2 $responseState;
    public final Q0.Z_2 $loadingState;
    public final Q0.Z_2 $errorState;
    /**
     * Holds a String in variant 0 and the d.n_2 gallery launcher in variant 1.
     */
    public final Object $timer;

    public ScreenSectionContent(final Me.a_2 $options, final Function1 $onDismiss, final d.n_2 $scope,
            final Context $context, final Q0.Z_2 $permissionState, final Q0.Z_2 $responseState,
            final Q0.Z_2 $loadingState, final Q0.Z_2 $errorState, final d.n_2 $timer) {
        // The constructor taking a Context selects variant 1, which g handles in its default
        // branch.
        variant = 1;
        this.$options = $options;
        this.$onDismiss = $onDismiss;
        this.$scope = $scope;
        this.$context = $context;
        this.$permissionState = $permissionState;
        this.$responseState = $responseState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
        this.$timer = $timer;
    }

    public ScreenSectionContent(final je.b_2 $options, final app.lambda.Q0_2 $onDismiss,
            final CoroutineScope $scope, final Q0.Z_2 $permissionState,
            final String $timer, final Q0.Z_2 $responseState,
            final Q0.Z_2 $loadingState, final Q0.Z_2 $errorState, final Q0.Z_2 $context) {
        // The constructor taking a je.b_2 selects variant 0; note that its $context argument is a
        // state holder, not a Context.
        variant = 0;
        this.$options = $options;
        this.$onDismiss = $onDismiss;
        this.$scope = $scope;
        this.$permissionState = $permissionState;
        this.$timer = $timer;
        this.$responseState = $responseState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
        this.$context = $context;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    n0.w_2 $this$ModalBottomSheet = (n0.w_2) receiver;
                    Q0.q_2 $composer = (Q0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if ((($changed & 17) != 16 || !$composer.F())) {
                        // The box modifier starts from the Y field of the je.b_2 and is combined
                        // with the $onDismiss lambda through i0.y_2.u.
                        final e1.r_2 modifier = i0.y_2.u((e1.r_2) ((je.b_2) this.$options).Y,
                                (app.lambda.Q0_2) this.$onDismiss);
                        final CoroutineScope coroutineScope = (CoroutineScope) this.$scope;
                        final String str = (String) this.$timer;
                        final Q0.Z_2 contextState = (Q0.Z_2) this.$context;
                        final C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, false);
                        // The hash of $composer.T is computed before the node is opened and is
                        // later applied as the node's composite key through E1.h_2.g.
                        final int i = Long.hashCode($composer.T);
                        final Q0.p0_2 compositionLocalMapL = $composer.l();
                        final e1.r_2 modifierComposed = e1.a_2.c($composer, modifier);
                        Objects.requireNonNull(E1.i_2.c);
                        final E1.g_2 composeNodeFactory = E1.h_2.b;
                        // From h0 onward the same order is used for every node in this class: k
                        // with the node factory when $composer.S is true, r0 otherwise, then the
                        // policy, local map, key, E1.h_2.h and modifier setters. Each such node is
                        // closed by a later $composer.p(true).
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(composeNodeFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(E1.h_2.f, $composer, measurePolicy);
                        Q0.r_2.J(E1.h_2.e, $composer, compositionLocalMapL);
                        Q0.r_2.z($composer, i, E1.h_2.g);
                        Q0.r_2.F($composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, $composer, modifierComposed);
                        Q0.Z_2 responseState = this.$responseState;
                        // The state values are read once here and passed to ProfileErrorScreen as
                        // plain values, so each run of g hands it a fresh snapshot.
                        PublicUserProfileResponse manageResponse = (PublicUserProfileResponse) responseState.getValue();
                        Q0.Z_2 loadingState = this.$loadingState;
                        boolean loading = (Boolean) loadingState.getValue();
                        Q0.Z_2 errorState = this.$errorState;
                        String error = (String) errorState.getValue();
                        $composer.d0(-1746271574);
                        Object objR = $composer.R();
                        Q0.e_2 empty = Q0.l.a;
                        // SheetStateAction is built only when R() returns the Q0.l.a marker, since
                        // no input is checked; after the first pass the stored instance is reused.
                        if (objR == empty) {
                            objR = new SheetStateAction(contextState, responseState, errorState, 1);
                            $composer.o0(objR);
                        }
                        Me.a_2 function0 = (Me.a_2) objR;
                        $composer.p(false);
                        $composer.d0(-1224400529);
                        boolean scopeChanged = $composer.h(coroutineScope);
                        final Q0.Z_2 mutableState = this.$permissionState;
                        // ExerciseSideEffect is rebuilt when any of the scope, the permission
                        // state or the $timer string makes h or f return true; the | operator
                        // evaluates all three calls on every pass.
                        boolean h = scopeChanged | $composer.f(mutableState) | $composer.f(str);
                        Object objR2 = $composer.R();
                        if (h || objR2 == empty) {
                            // The coroutine scope is wrapped through Ze.y_2.of before being
                            // captured, together with the context, response, error, loading and
                            // permission states.
                            ExerciseSideEffect sideEffect = new ExerciseSideEffect(str, (Ze.y_2) Ze.y_2.of(coroutineScope), contextState,
                                    responseState, errorState, loadingState, mutableState);
                            $composer.o0(sideEffect);
                            objR2 = sideEffect;
                        }
                        Me.a_2 function02 = (Me.a_2) objR2;
                        // The three PaymentFormMapper callbacks, with codes 7, 8 and 9, depend on
                        // no input, so each is created once when the marker comes back and reused
                        // afterwards.
                        Object objR3 = Ne.i_2.f(1849434622, $composer, false);
                        if (objR3 == empty) {
                            objR3 = new PaymentFormMapper(7);
                            $composer.o0(objR3);
                        }
                        Function1 function1 = (Function1) objR3;
                        Object objR4 = Ne.i_2.f(1849434622, $composer, false);
                        if (objR4 == empty) {
                            objR4 = new PaymentFormMapper(8);
                            $composer.o0(objR4);
                        }
                        Function1 function13 = (Function1) objR4;
                        Object objR5 = Ne.i_2.f(1849434622, $composer, false);
                        if (objR5 == empty) {
                            objR5 = new PaymentFormMapper(9);
                            $composer.o0(objR5);
                        }
                        Function1 function14 = (Function1) objR5;
                        $composer.p(false);
                        // The stored callbacks go in the order close action, side effect, then the
                        // three mappers; the final p(true) afterwards closes the box node opened
                        // above.
                        ComposeScreens.ProfileErrorScreen(manageResponse, loading, error, function0, function02,
                                function1, function13, function14, $composer, 114846720);
                        $composer.p(true);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.w_2 $this$ModalBottomSheet = (n0.w_2) receiver;
                    Q0.q_2 $composer = (Q0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if ((($changed & 17) != 16 || !$composer.F())) {
                        e1.o_2 companion = e1.o_2.X;
                        // The column takes the full width (fraction 1.0F), and horizontalPadding
                        // of 18 is reused below as the corner size of the scanner clip.
                        e1.r_2 fullWidth = app.layout.offset.D0_2.e(companion, 1.0F);
                        float horizontalPadding = 18;
                        e1.r_2 paddedModifier = n0.c_2.E(n0.c_2.C(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 22, 7);
                        // Children of the column are spaced by 14 and aligned to e1.c_2.y0.
                        n0.g_2 columnArrangement = n0.i_2.g(14);
                        // Variant 1 reads the generic fields back as the close callback, the scan
                        // callback, the camera launcher, the Context and the gallery launcher.
                        Me.a_2 onClose = (Me.a_2) this.$options;
                        Function1 onScanResult = (Function1) this.$onDismiss;
                        d.n_2 cameraLauncher = (d.n_2) this.$scope;
                        Context context = (Context) this.$context;
                        d.n_2 galleryLauncher = (d.n_2) this.$timer;
                        e1.h_2 start = e1.c_2.y0;
                        n0.v_2 columnPolicy = n0.u_2.a(columnArrangement, start, $composer, 6);
                        int hashCode = Long.hashCode($composer.T);
                        Q0.p0_2 localMap = $composer.l();
                        e1.r_2 columnModifier = e1.a_2.c($composer, paddedModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, $composer, columnPolicy);
                        E1.f_2 setLocalMap = E1.h_2.e;
                        Q0.r_2.J(setLocalMap, $composer, localMap);
                        Integer compositeKey = hashCode;
                        E1.f_2 setCompositeKey = E1.h_2.g;
                        Q0.r_2.z($composer, compositeKey, setCompositeKey);
                        E1.e_2 applyNode = E1.h_2.h;
                        Q0.r_2.F($composer, applyNode);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, $composer, columnModifier);
                        // Header row: icon and titles on the left, close button on the right.
                        e1.r_2 headerModifier = app.layout.offset.D0_2.e(companion, 1.0F);
                        n0.e_2 spaceBetween = n0.i_2.e;
                        e1.i_2 centerVertically = e1.c_2.w0;
                        n0.z0_2 headerPolicy = n0.y0_2.a(spaceBetween, centerVertically, $composer, 54);
                        int hashCode1 = Long.hashCode($composer.T);
                        Q0.p0_2 localMap1 = $composer.l();
                        e1.r_2 headerComposed = e1.a_2.c($composer, headerModifier);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer, headerPolicy);
                        Q0.r_2.J(setLocalMap, $composer, localMap1);
                        // r8_2.r applies the composite key and the E1.h_2.h step in one call,
                        // replacing the separate z and F calls used for the outer column.
                        r8_2.r(hashCode1, $composer, setCompositeKey, $composer, applyNode);
                        Q0.r_2.J(setModifier, $composer, headerComposed);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The ternary caps the weight at Float.MAX_VALUE, so an infinite weight
                        // would become Float.MAX_VALUE; with 1.0F the weight stays 1.0.
                        n0.j0_2 titleWeight = new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float spacing = 10;
                        // The title row spaces the icon box and the text column by 10, the same
                        // value later used for the error surface corners and the closing row
                        // spacing.
                        n0.z0_2 titleRowPolicy = n0.y0_2.a(n0.i_2.g(spacing), centerVertically, $composer, 54);
                        int hashCode2 = Long.hashCode($composer.T);
                        Q0.p0_2 localMap2 = $composer.l();
                        e1.r_2 titleRowComposed = e1.a_2.c($composer, titleWeight);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer, titleRowPolicy);
                        Q0.r_2.J(setLocalMap, $composer, localMap2);
                        r8_2.r(hashCode2, $composer, setCompositeKey, $composer, applyNode);
                        Q0.r_2.J(setModifier, $composer, titleRowComposed);
                        // The icon box is 38 in size, filled with AppColors.iconBackground in
                        // shape t0.f_2.a, and its content is centred.
                        e1.r_2 iconBoxModifier = i0.y_2.f(app.layout.offset.D0_2.n(companion, 38), AppColors.iconBackground,
                                t0.f_2.a);
                        e1.j_2 center = e1.c_2.q0;
                        C1.d0_2 iconBoxPolicy = n0.o_2.d(center, false);
                        int hashCode3 = Long.hashCode($composer.T);
                        Q0.p0_2 localMap3 = $composer.l();
                        e1.r_2 iconBoxComposed = e1.a_2.c($composer, iconBoxModifier);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer, iconBoxPolicy);
                        Q0.r_2.J(setLocalMap, $composer, localMap3);
                        r8_2.r(hashCode3, $composer, setCompositeKey, $composer, applyNode);
                        Q0.r_2.J(setModifier, $composer, iconBoxComposed);
                        N0.d0_2.b(X8.b_2.t(), null, null, AppColors.iconTint, $composer, 3120, 4);
                        // This p(true) closes only the icon box; the text column that follows is
                        // still a child of the title row.
                        $composer.p(true);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        n0.j0_2 textWeight = new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        n0.v_2 textColumnPolicy = n0.u_2.a(n0.i_2.c, start, $composer, 0);
                        int hashCode4 = Long.hashCode($composer.T);
                        Q0.p0_2 localMap4 = $composer.l();
                        e1.r_2 textColumnComposed = e1.a_2.c($composer, textWeight);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer, textColumnPolicy);
                        Q0.r_2.J(setLocalMap, $composer, localMap4);
                        r8_2.r(hashCode4, $composer, setCompositeKey, $composer, applyNode);
                        Q0.r_2.J(setModifier, $composer, textColumnComposed);
                        T1.t_2 titleWeightFont = T1.t_2.x0;
                        // The first of two texts uses titleWeightFont and AppColors.textPrimary;
                        // the second uses AppColors.textSecondary and a style read from
                        // $composer.j(j2_2.a).
                        TextComposables.Text("\u6383\u63cf\u597d\u53cb QR", null, AppColors.textPrimary, 0L,
                                titleWeightFont, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 196998, 0,
                                262106);
                        TextComposables.Text(
                                "\u76f8\u6a5f\u6216\u76f8\u518a\u90fd\u6703\u8b80\u53d6\u540c\u4e00\u500b\u597d\u53cb\u9080\u8acb",
                                null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i2_2) $composer.j(j2_2.a)).l, false, $composer, 390, 0, 196602);
                        // The two p(true) calls close the text column and then the title row, so
                        // the close button lands in the header row next to them.
                        $composer.p(true);
                        $composer.p(true);
                        // onClose is the Me.a_2 passed as $options to the variant 1 constructor;
                        // the button content comes from FriendQrSingletons.closeButtonContent.
                        v1_2.h(onClose, null, false, null, null, null, FriendQrSingletons.closeButtonContent, $composer,
                                805306368, 510);
                        // Closes the header row before the scanner box is opened as the next
                        // column child.
                        $composer.p(true);
                        // Scanner area: live camera when permitted, otherwise the permission prompt.
                        e1.r_2 previewClip = i1.f_2.b(app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(companion, 1.0F), 390),
                                t0.f_2.a(horizontalPadding));
                        long black = l1.s_2.b;
                        l1.J_2 rectangle = l1.y_2.b;
                        e1.r_2 previewModifier = i0.y_2.f(previewClip, black, rectangle);
                        C1.d0_2 previewPolicy = n0.o_2.d(center, false);
                        int hashCode5 = Long.hashCode($composer.T);
                        Q0.p0_2 localMap5 = $composer.l();
                        e1.r_2 previewComposed = e1.a_2.c($composer, previewModifier);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer, previewPolicy);
                        Q0.r_2.J(setLocalMap, $composer, localMap5);
                        r8_2.r(hashCode5, $composer, setCompositeKey, $composer, applyNode);
                        Q0.r_2.J(setModifier, $composer, previewComposed);
                        g1_2 permissionState = this.$permissionState;
                        boolean granted = (Boolean) permissionState.getValue();
                        Q0.e_2 empty = Q0.l.a;
                        Q0.Z_2 responseState = this.$responseState;
                        g1_2 loadingState = this.$loadingState;
                        g1_2 errorState = this.$errorState;
                        // The branches use different d0 keys, 228478399 and 228941353, and each
                        // ends with its own p(false), so switching permission swaps whole groups.
                        if (granted) {
                            $composer.d0(228478399);
                            // Scanning is enabled only when both flags are false. For example,
                            // response false and loading false gives true, while either one true
                            // gives false.
                            boolean scanEnabled = !(Boolean) responseState.getValue()
                                    && !(Boolean) loadingState.getValue();
                            $composer.d0(-1633490746);
                            boolean callbackChanged = $composer.f(onScanResult);
                            Object objR = $composer.R();
                            if (callbackChanged || objR == empty) {
                                // The StateChangeFunction with code 5 is rebuilt only when the
                                // scan callback changes; responseState is captured but not part of
                                // the check.
                                objR = new StateChangeFunction(onScanResult, (app.signin.MutableState) responseState, 5);
                                $composer.o0(objR);
                            }
                            Function1 onScanned = (Function1) objR;
                            $composer.p(false);
                            FriendQrSheetKt.QrScanner(scanEnabled, onScanned, $composer, 0);
                            FriendQrSheetKt.ScanFrame(0, $composer);
                            $composer.p(false);
                        } else {
                            $composer.d0(228941353);
                            $composer.d0(-1633490746);
                            boolean launcherChanged = $composer.h(cameraLauncher);
                            Object objR = $composer.R();
                            if (launcherChanged || objR == empty) {
                                // SwitchTask with code 13 wraps the camera launcher and the error
                                // state, and is rebuilt when h reports a different launcher.
                                objR = new SwitchTask(13, cameraLauncher, errorState);
                                $composer.o0(objR);
                            }
                            Me.a_2 onRequestPermission = (Me.a_2) objR;
                            $composer.p(false);
                            $composer.d0(5004770);
                            boolean contextChanged = $composer.h(context);
                            Object objR2 = $composer.R();
                            if (contextChanged || objR2 == empty) {
                                // PermissionRequester with code 10 keeps the Context and is
                                // rebuilt when h reports a different Context.
                                objR2 = new PermissionRequester(context, 10);
                                $composer.o0(objR2);
                            }
                            Me.a_2 onOpenSettings = (Me.a_2) objR2;
                            $composer.p(false);
                            FriendQrSheetKt.CameraPermissionPrompt(onRequestPermission, onOpenSettings, $composer, 0);
                            $composer.p(false);
                        }
                        $composer.d0(145944624);
                        // The overlay is drawn inside the scanner box after the scanner or prompt,
                        // and only while the loading flag is true.
                        if ((Boolean) loadingState.getValue()) {
                            e1.r_2 overlayModifier = i0.y_2.f(app.layout.offset.D0_2.c, l1.s_2.b(black, 0.42F, 14), rectangle);
                            C1.d0_2 overlayPolicy = n0.o_2.d(center, false);
                            int hashCode6 = Long.hashCode($composer.T);
                            Q0.p0_2 localMap6 = $composer.l();
                            e1.r_2 overlayComposed = e1.a_2.c($composer, overlayModifier);
                            $composer.h0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.r0();
                            }
                            Q0.r_2.J(setMeasurePolicy, $composer, overlayPolicy);
                            Q0.r_2.J(setLocalMap, $composer, localMap6);
                            r8_2.r(hashCode6, $composer, setCompositeKey, $composer, applyNode);
                            Q0.r_2.J(setModifier, $composer, overlayComposed);
                            // The progress indicator is sized with
                            // app.layout.offset.D0_2.r(companion, 180) and placed in the centred
                            // overlay box.
                            t1_2.c(0.0F, 0, 6, 30, 0L, 0L, $composer, app.layout.offset.D0_2.r(companion, 180));
                            $composer.p(true);
                        }
                        // p(false) ends the d0(145944624) group around the overlay, and the
                        // p(true) after it closes the scanner box.
                        $composer.p(false);
                        $composer.p(true);
                        String errorMessage = (String) errorState.getValue();
                        $composer.d0(-505598472);
                        // A null message adds nothing; any non-null message is shown in a
                        // full-width surface with corners of 10 through ContentSlot with code 2.
                        if (errorMessage != null) {
                            long errorBackground = l1.y_2.d(4294963696L);
                            t0.e_2 errorShape = t0.f_2.a(spacing);
                            Q1_2.a(app.layout.offset.D0_2.e(companion, 1.0F), errorShape, errorBackground, 0L, 0.0F, 0.0F, null,
                                    Y0.g_2.c(-173078860, new ContentSlot(2, errorMessage), $composer), $composer,
                                    12583302, 120);
                        }
                        $composer.p(false);
                        // The closing row spans the full width with spacing 10 and 8, and its
                        // content comes from PlanLayoutLambda, which gets both launchers, the
                        // response, error and permission states, and code 0.
                        n0.c_2.c(app.layout.offset.D0_2.e(companion, 1.0F), n0.i_2.g(spacing), n0.i_2.g(8), null, 0, 0,
                                Y0.g_2.c(-2052306350, new PlanLayoutLambda(galleryLauncher, cameraLauncher, responseState,
                                        errorState, permissionState, 0), $composer),
                                $composer, 1573302, 56);
                        // Closes the outer column opened first in this branch, which keeps every
                        // h0 in the branch matched by a p(true).
                        $composer.p(true);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
