/*
 * Gathers static helpers of several kinds: screen functions for startup notices, an exit-confirm
 * dialog and an info card; a camera quirk loader; theme readers that turn motion-easing attributes
 * into interpolators; a JSON-to-customer-details parser; and small null and collection guards.
 * Every screen function has the same shape. It folds a check on each parameter into a dirty mask,
 * skips its body when the mask and composer.F() allow, and at the end stores a restarter that
 * holds its own arguments and the original changed flags. showNoticeWithRetry is the entry for
 * startup notices: it picks showServiceUnavailable or showUpdateRequired from the notice type and
 * hands on a shifted slice of its own mask. resolveThemeInterpolator relies on hasFunctionFormat
 * and parseControlPoint to parse bezier and path strings.
 */
package app.ui2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.camera.camera2.internal.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.InfoCardRestarter;
import com.google.android.gms.internal.ads.r8_2;
import core.UtilityMarker;
import form.DismissCallback;
import recompose.TextActionsRestarter;
import app.ui.compose.DispatchLambda;
import restart.PairArgRestarter;
import app.content.AppStartupState;
import app.content.Notice;
import store.OpenAppStoreAction;
import app.story.DialogButtonContent;
import app.story.TextCallbackTask;
import tasks.CallbackRestarter;
import app.compose.content.MultiStepTask;
import app.locale.TextComposables;
import theme.ColorTokens;
import app.ui.compose2.ButtonContentLambda;
import app.ui.compose2.ContentSlot;
import app.ui.compose2.SwitchLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Holds only static members, so it is never instantiated. The abstract modifier and the marker
 * interface add no per-instance state.
 */
public abstract class CommonUtils implements UtilityMarker {
    /**
     * Chooses the blocking startup screen from appStartupState.maintenanceBlocking and passes
     * onRetry to whichever screen it picks. A null notice is replaced by a local default, so one
     * of the two screens is still emitted.
     */
    public static final void showNoticeWithRetry(AppStartupState appStartupState, Me.a_2 onRetry, Q0.q_2 composer, int changed) {
        composer.f0(-967776106);
        // Each parameter adds one of two bits: 4 or 2 for appStartupState, and 32 or 16 for
        // onRetry. For example, with changed 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = (composer.h(appStartupState) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. The body is skipped only when the value is exactly 18
        // and composer.F() is true. With changed 0 and a true appStartupState check, dirty is 4 |
        // 16 = 20, 20 & 0x13 = 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // The context is read on every pass because the update handler below is rebuilt
            // whenever the context check reports true.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Notice notice = appStartupState.maintenanceBlocking;
            // The default notice has both title and body, so the screens' own text fallbacks for
            // blank strings are not needed on this path.
            if (notice == null) {
                notice = new Notice("系統維護中", "請稍後再試。");
            }
            // Ordinal 0 selects the service-unavailable screen and ordinal 1 selects the
            // update-required screen. No other type value renders anything.
            int ordinal = notice.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends here with the exception built by r8_2.o,
                    // so a new notice type needs its own branch.
                    throw r8_2.o(1975074934, composer, false);
                }
                composer.d0(1975076742);
                composer.d0(5004770);
                boolean contextChanged = composer.h(context);
                Object cachedOpenUpdate = composer.R();
                // The OpenAppStoreAction is rebuilt when the context check is true or when the
                // stored value is still the Q0.l.a marker. Otherwise the one already stored is
                // reused, so its identity stays stable across passes.
                if (contextChanged || cachedOpenUpdate == Q0.l.a) {
                    cachedOpenUpdate = new OpenAppStoreAction(context, 5);
                    composer.o0(cachedOpenUpdate);
                }
                Function1 onOpenUpdate = (Function1) cachedOpenUpdate;
                composer.p(false);
                // Shifting left by 3 moves onRetry's 32/16 bits to 256/128, which is the onRetry
                // slot of showUpdateRequired. Mask 0x380 drops everything else. The callee then
                // finds (changed & 0x180) nonzero and does not recheck onRetry.
                showUpdateRequired(notice, onOpenUpdate, onRetry, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else {
                composer.d0(1975086677);
                // onRetry is the second parameter in both functions, so its 32/16 bits are passed
                // unshifted under mask 0x70.
                showServiceUnavailable(notice, onRetry, composer, dirty & 0x70);
                composer.p(false);
            }
        }
        // The restarter keeps the original changed, not dirty, so a later re-run recomputes the
        // mask from its arguments.
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairArgRestarter(appStartupState, onRetry, changed, 4);
        }
    }

    /**
     * Builds a two-button confirm dialog. onKeepLearning is passed both as the first argument and
     * inside UpdateMessage with messageText. onExit is reachable only through the ProfileContent
     * lambda, and titleText goes into ContentSlot.
     */
    public static final void showExitConfirmDialog(String titleText, String messageText, Me.a_2 onKeepLearning, Me.a_2 onExit, Q0.q_2 composer, int changed) {
        composer.f0(1134526093);
        // Six slots are checked, in 3-bit steps: the literal "確定退出？" (4/2), titleText (32/16),
        // messageText (256/128), the literal "退出" (2048/1024), onKeepLearning (16384/8192) and
        // onExit (131072/65536).
        int dirty = changed | (composer.f("確定退出？") ? 4 : 2) | (composer.f(titleText) ? 32 : 16)
                | (composer.f(messageText) ? 256 : 128) | (composer.f("退出") ? 2048 : 1024)
                | (composer.h(onKeepLearning) ? 16384 : 8192) | (composer.h(onExit) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, which is the lower bit of every slot. The
        // body is skipped only when all six checks come out false and bit 1 of changed is clear.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.X();
        } else {
            // dirty >> 12 & 0xe moves onKeepLearning's 16384/8192 down to 4/2, which is the
            // first-parameter slot of the dialog call, because onKeepLearning is that call's first
            // argument. The remaining flags come from the constant 0x1b0c30.
            N0.v1_2.a(onKeepLearning, Y0.g_2.c(910651605, new ProfileContent(onExit, 5), composer), null,
                    Y0.g_2.c(1255479767, new UpdateMessage(onKeepLearning, messageText), composer), null,
                    Y0.g_2.c(1600307929, new PageContentLambda2(18), composer),
                    Y0.g_2.c(1772722010, new ContentSlot(8, titleText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Only the four variable arguments and the original changed are captured. The two
            // literal strings are supplied again by the code on re-run.
            endRestartGroup.d = new TextActionsRestarter(changed, 16, titleText, messageText, onKeepLearning, onExit);
        }
    }

    /**
     * Lays out a full-screen update prompt with these nested groups: a root box, a content column,
     * a text column, and a button column that holds an optional update button and an
     * always-present retry button.
     */
    public static final void showUpdateRequired(Notice notice, Function1 onOpenUpdate, Me.a_2 onRetry, Q0.q_2 composer, int changed) {
        composer.f0(1644378797);
        int dirty;
        // A slot is checked here only when the caller left its bits at zero. When
        // showNoticeWithRetry calls, notice and onOpenUpdate are checked in this function and
        // onRetry comes already decided.
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // Mask 0x93 covers bit 1 and the lower bits of the three slots. 146 = 2 + 16 + 128, so
        // skipping needs all three slots reported as the lower bit.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            composer.d0(1849434622);
            Object cachedBack = composer.R();
            Q0.e_2 empty = Q0.l.a;
            // The DismissCallback is created only while the stored value is still the empty
            // marker. After that the same instance is reused on every pass, since it depends on no
            // parameter.
            if (cachedBack == empty) {
                cachedBack = new DismissCallback(5);
                composer.o0(cachedBack);
            }
            Me.a_2 onDismiss = (Me.a_2) cachedBack;
            composer.p(false);
            // This call receives the constant DismissCallback before any layout is emitted.
            J.d_2.b(true, onDismiss, composer, 54, 0);
            String rawSubtitle = notice.subtitle;
            // subtitle stays non-null only when rawSubtitle is non-null and We.m_2.M0 returns
            // false for it. That result alone decides whether the update button is emitted further
            // down.
            String subtitle = rawSubtitle == null || We.m_2.M0(rawSubtitle) ? null : rawSubtitle;
            app.layout.offset.F_2 fillMaxSize = app.layout.offset.D0_2.c;
            long background = ColorTokens.updateBackground;
            // The root fills the screen on ColorTokens.updateBackground. The same background value
            // is reused later as the update button's second color.
            e1.r_2 rootModifier = n0.c_2.u(n0.c_2.F(i0.y_2.f(fillMaxSize, background, l1.y_2.b)));
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int boxHash = Long.hashCode(composer.T);
            Q0.p0_2 boxLocals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(composer, rootModifier);
            E1.g_2 constructor = E1.h_2.b;
            // Each group repeats one sequence: read the hash and locals, build the modifier, call
            // h0, then call k(constructor) when composer.S is set and r0 otherwise, and then apply
            // the measure policy, locals, hash and modifier in that order. Changing this order in
            // one group but not the others would make the emitted nodes differ.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            E1.f_2 setHash = E1.h_2.g;
            Q0.r_2.z(composer, boxHashValue, setHash);
            E1.e_2 applyHash = E1.h_2.h;
            Q0.r_2.F(composer, applyHash);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, boxModifier);
            e1.o_2 modifier = e1.o_2.X;
            // The content column spans the full width with 16 horizontal padding and stacks its
            // children 20 apart, centred horizontally.
            e1.r_2 contentModifier = n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), 16, 0.0F, 2);
            e1.h_2 centerHorizontally = e1.c_2.z0;
            n0.v_2 contentPolicy = n0.u_2.a(n0.i_2.g(20), centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            Q0.p0_2 contentLocals = composer.l();
            e1.r_2 contentMaterialized = e1.a_2.c(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, contentPolicy);
            Q0.r_2.J(setLocals, composer, contentLocals);
            // This call takes the same hash, setHash and applyHash that the root block passes
            // separately to Q0.r_2.z and Q0.r_2.F.
            f0.d0_2.q(contentHash, composer, setHash, composer, applyHash);
            Q0.r_2.J(setModifier, composer, contentMaterialized);
            // The icon is drawn at size 58 in l1.s_2.f, with an 8 bottom inset taken from
            // smallGap.
            r1.f_2 icon = com.google.android.gms.internal.measurement.e2_2.p();
            long contentColor = l1.s_2.f;
            e1.r_2 iconSize = app.layout.offset.D0_2.n(modifier, 58);
            float smallGap = 8;
            N0.d0_2.b(icon, null, n0.c_2.E(iconSize, 0.0F, 0.0F, 0.0F, smallGap, 7), contentColor, composer, 3504, 0);
            n0.v_2 textPolicy = n0.u_2.a(n0.i_2.g(smallGap), centerHorizontally, composer, 54);
            int textHash = Long.hashCode(composer.T);
            Q0.p0_2 textLocals = composer.l();
            e1.r_2 textMaterialized = e1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, textPolicy);
            Q0.r_2.J(setLocals, composer, textLocals);
            f0.d0_2.q(textHash, composer, setHash, composer, applyHash);
            Q0.r_2.J(setModifier, composer, textMaterialized);
            String title = notice.title;
            // A title for which We.m_2.M0 returns true falls back to "需要更新". The body below
            // follows the same rule with its own fallback text.
            if (We.m_2.M0(title)) {
                title = "需要更新";
            }
            long titleSize = v5.a_2.O(28);
            long titleLineHeight = v5.a_2.O(34);
            T1.t_2 titleWeight = T1.t_2.x0;
            float textPadding = 24;
            // The title is 28 on a 34 line height, inset 24 on each side, and uses contentColor.
            TextComposables.Text(title, n0.c_2.C(modifier, textPadding, 0.0F, 2), contentColor, titleSize, titleWeight, null,
                    0L, new a2.k(3), titleLineHeight, 0, false, 0, 0, null, false, composer, 200112, 6, 260560);
            String message = notice.body;
            if (We.m_2.M0(message)) {
                message = "請安裝最新版繼續學習。";
            }
            // The message color is contentColor with factor 0.82, so it is a softer shade of the
            // title color.
            long messageColor = l1.s_2.b(contentColor, 0.82F, 14);
            long messageSize = v5.a_2.O(16);
            long messageLineHeight = v5.a_2.O(22);
            T1.t_2 messageWeight = T1.t_2.t0;
            TextComposables.Text(message, n0.c_2.C(modifier, textPadding, 0.0F, 2), messageColor, messageSize, messageWeight,
                    null, 0L, new a2.k(3), messageLineHeight, 0, false, 0, 0, null, false, composer, 200112, 6, 260560);
            // This closes the text column, so the button column becomes a sibling of the text
            // inside the content column rather than a child of it.
            composer.p(true);
            e1.r_2 buttonsWidth = n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), 32, 0.0F, 2);
            float buttonGap = 12;
            // The buttons span the full width less 32 per side and start 12 below the text. The
            // same 12 is used as both the button spacing and the corner size.
            e1.r_2 buttonsModifier = n0.c_2.E(buttonsWidth, 0.0F, buttonGap, 0.0F, 0.0F, 13);
            n0.v_2 buttonsPolicy = n0.u_2.a(n0.i_2.g(buttonGap), e1.c_2.y0, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            Q0.p0_2 buttonsLocals = composer.l();
            e1.r_2 buttonsMaterialized = e1.a_2.c(composer, buttonsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, buttonsPolicy);
            Q0.r_2.J(setLocals, composer, buttonsLocals);
            f0.d0_2.q(buttonsHash, composer, setHash, composer, applyHash);
            Q0.r_2.J(setModifier, composer, buttonsMaterialized);
            composer.d0(1776339885);
            // Without a subtitle there is no update button, and retry is the only action. The
            // group keyed 1776339885 is opened whether or not the button is emitted and is closed
            // right after.
            if (subtitle != null) {
                t0.e_2 updateShape = t0.f_2.a(buttonGap);
                N0.u_2 updateColors = N0.v_2.a(contentColor, background, 0L, 0L, composer, 12);
                e1.r_2 updateModifier = app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(modifier, 1.0F), 54);
                composer.d0(-1633490746);
                // The handler is rebuilt when the onOpenUpdate slot reads exactly 32, when the
                // subtitle check is true, or when the stored value is still empty. A changed
                // subtitle therefore never reaches an old handler.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(subtitle);
                Object cachedUpdate = composer.R();
                if (invalid || cachedUpdate == empty) {
                    // The click handler is built from the subtitle and onOpenUpdate, so the
                    // subtitle string is what the update action receives.
                    cachedUpdate = new TextCallbackTask(7, subtitle, onOpenUpdate);
                    composer.o0(cachedUpdate);
                }
                Me.a_2 onClick = (Me.a_2) cachedUpdate;
                composer.p(false);
                N0.v1_2.b(onClick, updateModifier, false, updateShape, updateColors, null, null, null,
                        Y0.g_2.c(-302260231, new SwitchLambda(9, notice), composer), composer, 805306416, 484);
            }
            composer.p(false);
            t0.e_2 retryShape = t0.f_2.a(buttonGap);
            // The outline is 1 wide and uses contentColor with factor 0.45. It is the only border
            // in this screen.
            app.lambda.G_2 retryBorder = i0.y_2.a(1, l1.s_2.b(contentColor, 0.45F, 14));
            N0.u_2 retryColors = N0.v_2.g(0L, contentColor, 0L, 0L, composer, 13);
            // dirty >> 6 & 0xe moves onRetry's 256/128 down to 4/2, which is the slot of the retry
            // call's first argument. Height 48 is 6 less than the update button's 54.
            N0.v1_2.g(onRetry, app.layout.offset.D0_2.f(app.layout.offset.D0_2.e(modifier, 1.0F), 48), false, retryShape, retryColors, retryBorder, null,
                    OverviewComposableLambdas.lambda1, composer, dirty >> 6 & 0xe | 0x30180030, 420);
            // The three true values match the three groups still open at this point: the button
            // column, the content column and the root box.
            f0.d0_2.t(composer, true, true, true);
        }
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restarter holds notice, onOpenUpdate, onRetry and the original changed so that a
            // re-run receives the same inputs.
            endRestartGroup.d = new DispatchLambda(notice, onOpenUpdate, onRetry, changed, 20);
        }
    }

    /**
     * Shows a maintenance screen with an icon, title, body and one retry button. The button is
     * disabled while the stored dismissed flag is true.
     */
    public static final void showServiceUnavailable(Notice notice, Me.a_2 onRetry, Q0.q_2 composer, int changed) {
        composer.f0(-2064228468);
        // The layout is the same as in showNoticeWithRetry: notice adds 4/2 and onRetry adds
        // 32/16. Mask 0x13 and the value 18 decide the skip.
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            composer.d0(1849434622);
            Object cachedBack = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (cachedBack == empty) {
                cachedBack = new DismissCallback(5);
                composer.o0(cachedBack);
            }
            Me.a_2 onDismiss = (Me.a_2) cachedBack;
            composer.p(false);
            J.d_2.b(true, onDismiss, composer, 54, 0);
            // The dismissed flag starts as Q0.r_2.C(Boolean.FALSE) and is created once. The
            // button's enabled state and its content both read it, and the retry handler is given
            // it.
            composer.d0(1849434622);
            Object cachedDismissed = composer.R();
            if (cachedDismissed == empty) {
                cachedDismissed = Q0.r_2.C(Boolean.FALSE);
                composer.o0(cachedDismissed);
            }
            Q0.Z_2 dismissed = (Q0.Z_2) cachedDismissed;
            composer.p(false);
            // The scope from Q0.r_2.q(composer) is created once and then reused. A new scope
            // object makes the retry handler be rebuilt below.
            Object cachedScope = composer.R();
            if (cachedScope == empty) {
                cachedScope = Q0.r_2.q(composer);
                composer.o0(cachedScope);
            }
            Ze.y_2 scope = (Ze.y_2) cachedScope;
            String title = notice.title;
            if (We.m_2.M0(title)) {
                // Blank-title and blank-body fallbacks use the same We.m_2.M0 test as the update
                // screen, with text for this screen.
                title = "系統維護中";
            }
            String body = notice.body;
            if (We.m_2.M0(body)) {
                body = "服務暫時關閉，請稍後再試。";
            }
            e1.r_2 rootModifier = n0.c_2.u(n0.c_2.F(i0.y_2.f(app.layout.offset.D0_2.c, ColorTokens.surfaceBackground, l1.y_2.b)));
            e1.h_2 centerHorizontally = e1.c_2.z0;
            // The root column fills the screen on ColorTokens.surfaceBackground and centres its
            // children horizontally.
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            Q0.p0_2 columnLocals = composer.l();
            e1.r_2 columnMaterialized = e1.a_2.c(composer, rootModifier);
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, columnLocals);
            Q0.r_2.z(composer, columnHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, columnMaterialized);
            // A call with 1.0F appears here and again after the body, so the icon-and-text block
            // sits between two matching entries.
            n0.c_2.g(composer, n0.w_2.b(1.0F));
            r1.f_2 buildIcon = F7.a_2.d;
            // The icon vector is built only while the static F7.a_2.d is null and is then stored
            // there. Every later call, from any screen, reuses that single instance.
            if (buildIcon == null) {
                // The vector has a 24 by 24 size and viewport. The path commands below are in
                // those units.
                r1.e_2 builder = new r1.e_2("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = r1.G_2.a;
                l1.P_2 fill = new l1.P_2(l1.s_2.b);
                ab.d_2 pathBuilder = A4.c_2.h(12.09F, 2.91F);
                pathBuilder.l(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                pathBuilder.y(8.28F, 5.3F);
                pathBuilder.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.y(6.69F, 8.3F);
                pathBuilder.m(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                pathBuilder.y(1.65F, 4.67F);
                pathBuilder.l(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                pathBuilder.m(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                pathBuilder.z(7.96F, 7.96F);
                pathBuilder.m(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                pathBuilder.m(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                pathBuilder.y(13.54F, 9.9F);
                pathBuilder.m(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                pathBuilder.i();
                // The path is added with fill l1.s_2.b and alpha 1.0 before builder.b() produces
                // the final icon.
                r1.e_2.a(builder, (ArrayList) pathBuilder.Y, fill, 1.0F, 2, 1.0F);
                buildIcon = builder.b();
                F7.a_2.d = buildIcon;
            }
            long accent = ColorTokens.accent;
            e1.o_2 modifier = e1.o_2.X;
            // The icon is size 64 and tinted with ColorTokens.accent, which also drives the button
            // colors below.
            N0.d0_2.b(buildIcon, null, app.layout.offset.D0_2.n(modifier, 64), accent, composer, 3504, 0);
            float gap = 20;
            n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, gap));
            long titleColor = ColorTokens.textPrimary;
            long titleSize = v5.a_2.O(28);
            long titleLineHeight = v5.a_2.O(34);
            T1.t_2 titleWeight = T1.t_2.v0;
            float horizontalPadding = 32;
            TextComposables.Text(title, n0.c_2.C(modifier, horizontalPadding, 0.0F, 2), titleColor, titleSize, titleWeight,
                    null, 0L, new a2.k(3), titleLineHeight, 0, false, 0, 0, null, false, composer, 200112, 6, 260560);
            n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, gap));
            long bodyColor = ColorTokens.textSecondary;
            long bodySize = v5.a_2.O(16);
            long bodyLineHeight = v5.a_2.O(22);
            // The body is inset 48, wider than the title's 32, and passes no weight. Its flag
            // values 3504 and 260592 therefore differ from the title's 200112 and 260560.
            TextComposables.Text(body, n0.c_2.C(modifier, 48, 0.0F, 2), bodyColor, bodySize, null, null, 0L,
                    new a2.k(3), bodyLineHeight, 0, false, 0, 0, null, false, composer, 3504, 6, 260592);
            n0.c_2.g(composer, n0.w_2.b(1.0F));
            // The first pass renders an enabled button, because the flag starts false.
            boolean enabled = !(Boolean) dismissed.getValue();
            t0.e_2 shape = t0.f_2.a(12);
            n0.u0_2 contentPadding = N0.v_2.a;
            long white = l1.s_2.f;
            N0.u_2 colors = N0.v_2.a(accent, white, l1.s_2.b(accent, 0.72F, 14), white, composer, 0);
            // The button spans the full width less 32 per side and is 52 high.
            e1.r_2 buttonModifier = app.layout.offset.D0_2.f(n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), 52);
            composer.d0(-1746271574);
            // (dirty & 0x70) == 32 is true only when the onRetry slot reports 32.
            boolean retryChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(scope) | retryChanged;
            Object cachedClick = composer.R();
            if (invalid || cachedClick == empty) {
                // The handler is built from onRetry, the scope and the dismissed flag, and is
                // replaced when either input above changes or nothing is stored yet.
                cachedClick = new MultiStepTask(onRetry, scope, dismissed);
                composer.o0(cachedClick);
            }
            Me.a_2 onClick = (Me.a_2) cachedClick;
            composer.p(false);
            // The button content is built from the dismissed flag, so its content can change with
            // that flag as well as its enabled state.
            N0.v1_2.b(onClick, buttonModifier, enabled, shape, colors, null, null, null,
                    Y0.g_2.c(-253674394, new DialogButtonContent(4, dismissed), composer), composer, 805306416, 480);
            n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, 24));
            // This closes the root column opened above, matching the single-column layout of this
            // screen.
            composer.p(true);
        }
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart tag 5 and the original changed are stored with notice and onRetry.
            endRestartGroup.d = new PairArgRestarter(notice, onRetry, changed, 5);
        }
    }

    /**
     * Wraps the notice in a dialog. onDismiss is both the first argument and the input of the
     * ProfileContent button lambda, and the notice feeds two SnackbarContent lambdas that differ
     * only in their tag, 0 or 1.
     */
    public static final void showNoticeDialog(Notice notice, Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
        composer.f0(-1134273305);
        int dirty;
        // A slot is checked only when the caller left its bits at zero. showDismissableNotice
        // passes the notice slot already filled, so only onDismiss is checked here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(notice) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's 32/16 down to 4/2, which is the slot of the
            // dialog call's first argument.
            N0.v1_2.a(onDismiss, Y0.g_2.c(-2008337105, new ProfileContent(onDismiss, 1), composer), null, null, null,
                    Y0.g_2.c(789570099, new SnackbarContent(notice, 0), composer),
                    Y0.g_2.c(-658436748, new SnackbarContent(notice, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // CallbackRestarter receives notice, onDismiss, the original changed and tag 21.
            endRestartGroup.d = new CallbackRestarter(notice, onDismiss, changed, 21);
        }
    }

    /**
     * Emits showNoticeDialog for a notice unless its key equals dismissedKey. Closing the dialog
     * hands the key to onDismissNoticeKey, so the caller can store it and pass it back as
     * dismissedKey.
     */
    public static final void showDismissableNotice(Notice notice, String dismissedKey, Function1 onDismissNoticeKey, Q0.q_2 composer, int changed) {
        composer.f0(-903170737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dismissedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissNoticeKey) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            // A notice stays visible until its title and body match the dismissed key.
            String key;
            if (notice != null) {
                // The key is built from the title, "\n" and the body, so a notice whose text
                // changes gets a new key. A null notice gives a null key, and nothing is emitted
                // for it.
                key = A4.c_2.p(notice.title, "\n", notice.body);
            } else {
                key = null;
            }
            // Ne.k.a returning true hides the dialog. A null dismissedKey with a non-null notice
            // keeps it visible.
            if (notice != null && !Ne.k.a(key, dismissedKey)) {
                composer.d0(-1633490746);
                // The callback is rebuilt when the onDismissNoticeKey slot reads exactly 256, when
                // the key check is true, or when nothing is stored yet.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(key);
                Object cachedDismiss = composer.R();
                if (invalid || cachedDismiss == Q0.l.a) {
                    cachedDismiss = new TextCallbackTask(8, key, onDismissNoticeKey);
                    composer.o0(cachedDismiss);
                }
                Me.a_2 onDismiss = (Me.a_2) cachedDismiss;
                composer.p(false);
                // Only the notice's own 4/2 bits are passed on, since the callee's second slot now
                // holds a handler built here rather than a parameter.
                showNoticeDialog(notice, onDismiss, composer, dirty & 0xe);
            }
        }
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restarter is stored even when no dialog was emitted, so a later pass can still
            // run with the same three arguments.
            endRestartGroup.d = new DispatchLambda(notice, dismissedKey, onDismissNoticeKey, changed, 21);
        }
    }

    /**
     * Lays out a padded card column: title, body, then an optional action button and an optional
     * caller-supplied footer.
     */
    public static final void showInfoCard(String title, String body, String actionLabel, Me.a_2 onAction, Me.d_2 onClose, Q0.q_2 composer, int changed) {
        composer.f0(-1243822715);
        // Only four slots are checked here. onClose adds no bit.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16)
                | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // 9362 = 2 + 16 + 128 + 1024 + 8192. The 8192 bit can only come from changed, so a skip
        // needs the caller to mark the onClose slot.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            // The column has surfaceBackground, the modifier pair i0.y_2.u and i0.y_2.r(composer),
            // and 28 padding on every side.
            e1.r_2 rootModifier = n0.c_2.A(i0.y_2.u(i0.y_2.f(app.layout.offset.D0_2.c, ColorTokens.surfaceBackground, l1.y_2.b),
                    i0.y_2.r(composer)), 28);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.d, e1.c_2.y0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            Q0.p0_2 columnLocals = composer.l();
            e1.r_2 columnMaterialized = e1.a_2.c(composer, rootModifier);
            E1.g_2 constructor = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, columnLocals);
            Q0.r_2.z(composer, columnHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, columnMaterialized);
            Q0.h1_2 typographyLocal = N0.j2_2.a;
            // The title style is field e of the typography value and the body style is field j,
            // both read from the same local.
            P1.Q_2 titleStyle = ((N0.i2_2) composer.j(typographyLocal)).e;
            T1.t_2 titleWeight = T1.t_2.x0;
            // dirty & 0xe passes the title's 4/2 slot through unchanged, because title is the text
            // call's first argument.
            TextComposables.Text(title, null, ColorTokens.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, false, composer, dirty & 0xe | 0x30180, 0, 196570);
            e1.o_2 modifier = e1.o_2.X;
            n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, 10));
            P1.Q_2 bodyStyle = ((N0.i2_2) composer.j(typographyLocal)).j;
            // dirty >> 3 & 0xe moves the body's 32/16 down to 4/2, the slot of the text call's
            // first argument.
            TextComposables.Text(body, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, false, composer, dirty >> 3 & 0xe | 0x180, 0, 196602);
            composer.d0(-1984795357);
            // With a null actionLabel, neither the 22 gap nor the button is emitted, and onAction
            // is not used.
            if (actionLabel != null) {
                n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, 22));
                // dirty >> 9 & 0xe moves onAction's 2048/1024 down to 4/2, which is the slot of
                // the button call's first argument.
                N0.v1_2.b(onAction, null, false, null, null, null, null, null,
                        Y0.g_2.c(1866008006, new ButtonContentLambda(8, actionLabel), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.d0(-1984789754);
            // A non-null onClose is invoked inline after its own 22 gap, so its content becomes
            // the card's last child.
            if (onClose != null) {
                n0.c_2.g(composer, app.layout.offset.D0_2.f(modifier, 22));
                onClose.k(composer, 6);
            }
            composer.p(false);
            // The first p(false) closes the optional-footer group. This one closes the card
            // column.
            composer.p(true);
        }
        Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restarter captures all five arguments, including onClose, with the original
            // changed and tag 6.
            endRestartGroup.d = new InfoCardRestarter(title, body, actionLabel, onAction, onClose, changed, 6);
        }
    }

    /**
     * Turns a null value into a NullPointerException carrying a fixed message. Any non-null value
     * returns with no effect.
     */
    public static void checkProvidesNotNull(Object proxy) {
        if (proxy == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY; lens facing 0 is front, 1 is back.
    public static I.u0_2 loadCameraQuirks(w.k characteristics) {
        // Builds the quirk list for one camera. Each candidate gets a default match computed from
        // the device fields and the camera characteristics, and is added only when state.a returns
        // true for its class and that value. The list order follows the order of the checks below.
        I.s0_2 quirkSettingsHolder = I.s0_2.c;
        I.r0_2 state;
        try {
            // The call blocks until the settings state is available. An execution failure or an
            // interruption is rethrown as an AssertionError rather than returned.
            state = (I.r0_2) quirkSettingsHolder.a.R().get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        ArrayList list = new ArrayList<>();
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer fpsRangeLevel = (Integer) characteristics.a(hardwareLevelKey);
        // A null hardware level counts as no match. The same null-safe test is repeated for each
        // legacy-only quirk below.
        boolean fpsRangeLegacy = fpsRangeLevel != null && fpsRangeLevel.intValue() == 2;
        if (state.a(AeFpsRangeLegacyQuirk.class, fpsRangeLegacy)) {
            list.add(new AeFpsRangeLegacyQuirk(characteristics));
        }
        Integer aspectRatioLevel = (Integer) characteristics.a(hardwareLevelKey);
        // The default passed here is the constant false, so this quirk is added only when the
        // state says so regardless of the device.
        if (state.a(AspectRatioLegacyApi21Quirk.class, false)) {
            list.add(new AspectRatioLegacyApi21Quirk());
        }
        HashSet halCorruptDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // The device name is lowercased with Locale.US before the set lookup, so the set must hold
        // lowercase entries.
        if (state.a(JpegHalCorruptImageQuirk.class, halCorruptDevices.contains(device.toLowerCase(locale)))) {
            list.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String model = Build.MODEL;
        // The lens check runs only after the model matches, because of short-circuiting. A missing
        // LENS_FACING value throws a NullPointerException on unboxing, but only for matching
        // models.
        boolean jpegDownsizing = downsizingModels.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.a(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            list.add(new JpegCaptureDownsizingQuirk());
        }
        Integer camcorderLevel = (Integer) characteristics.a(hardwareLevelKey);
        boolean camcorderLegacy = camcorderLevel != null && camcorderLevel.intValue() == 2;
        if (state.a(CamcorderProfileResolutionQuirk.class, camcorderLegacy)) {
            CamcorderProfileResolutionQuirk camcorderProfileResolutionQuirk = new CamcorderProfileResolutionQuirk();
            // characteristics.c() is called only when this quirk is going to be added, before the
            // instance joins the list.
            characteristics.c();
            list.add(camcorderProfileResolutionQuirk);
        }
        String hardware = Build.HARDWARE;
        // Either of the two hardware names matches, compared case-insensitively, and only for lens
        // facing 1.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware) || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.a(CaptureNoResponseQuirk.class, captureNoResponse)) {
            list.add(new CaptureNoResponseQuirk());
        }
        Integer outputConfigLevel = (Integer) characteristics.a(hardwareLevelKey);
        boolean outputConfigLegacy = outputConfigLevel != null && outputConfigLevel.intValue() == 2;
        if (state.a(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigLegacy)) {
            list.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        Integer surfaceCleanupLevel;
        boolean surfaceCleanup;
        // SDK_INT < 29 is tested first, so the hardware level is read for this quirk only on older
        // releases.
        if (Build.VERSION.SDK_INT < 29 && (surfaceCleanupLevel = (Integer) characteristics.a(hardwareLevelKey)) != null
                && surfaceCleanupLevel.intValue() == 2) {
            surfaceCleanup = true;
        } else {
            surfaceCleanup = false;
        }
        if (state.a(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            list.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        // This set and the next one are matched against the model in upper case, unlike the
        // lowercase sets above.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.a(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            list.add(new ImageCaptureWashedOutImageQuirk());
        }
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.a(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            list.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // Each pair requires both brand and model to match, case-insensitively. For example, a
        // samsung brand with model SM-J700F matches.
        boolean onePixelShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(model)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(model);
        if (state.a(YuvImageOnePixelShiftQuirk.class, onePixelShift)) {
            list.add(new YuvImageOnePixelShiftQuirk());
        }
        // The first prefix the model starts with decides the result. A matching prefix on a lens
        // that is not facing 1 ends the loop with false without trying later prefixes, and running
        // out of prefixes also gives false.
        Iterator slowFlashIterator = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow;
        while (true) {
            if (slowFlashIterator.hasNext()) {
                String modelPrefix = (String) slowFlashIterator.next();
                if (!Build.MODEL.toUpperCase(Locale.US).startsWith(modelPrefix)) {
                    continue;
                }
                if (((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            flashTooSlow = false;
            break;
        }
        if (state.a(FlashTooSlowQuirk.class, flashTooSlow)) {
            list.add(new FlashTooSlowQuirk());
        }
        // The brand check is case-insensitive, so the upper-case literal matches any casing. The
        // result is true only below SDK 33 and only for lens facing 0.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.a(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            list.add(new AfRegionFlipHorizontallyQuirk());
        }
        Integer secondarySessionLevel = (Integer) characteristics.a(hardwareLevelKey);
        boolean secondarySessionLegacy = secondarySessionLevel != null && secondarySessionLevel.intValue() == 2;
        if (state.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionLegacy)) {
            list.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) characteristics.a(hardwareLevelKey);
        boolean orientationLegacy = orientationLevel != null && orientationLevel.intValue() == 2;
        if (state.a(PreviewOrientationIncorrectQuirk.class, orientationLegacy)) {
            list.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer sessionStuckLevel = (Integer) characteristics.a(hardwareLevelKey);
        boolean sessionStuckLegacy = sessionStuckLevel != null && sessionStuckLevel.intValue() == 2;
        if (state.a(CaptureSessionStuckQuirk.class, sessionStuckLegacy)) {
            list.add(new CaptureSessionStuckQuirk());
        }
        List frontFlashModels = ImageCaptureFlashNotFireQuirk.b;
        boolean frontFlashNotFire = frontFlashModels.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        boolean flashNotFireModel = ImageCaptureFlashNotFireQuirk.a.contains(model.toLowerCase(locale));
        // A model in list b matches only for lens facing 0, while a model in set a matches for any
        // lens. Either one is enough.
        boolean flashNotFire = frontFlashNotFire || flashNotFireModel;
        if (state.a(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            list.add(new ImageCaptureFlashNotFireQuirk());
        }
        boolean flashUnderexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.a(ImageCaptureWithFlashUnderexposureQuirk.class, flashUnderexposure)) {
            list.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        boolean autoFlashFails = ImageCaptureFailWithAutoFlashQuirk.a.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.a(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFails)) {
            list.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) characteristics.a(hardwareLevelKey);
        boolean captureStateLegacy = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (state.a(IncorrectCaptureStateQuirk.class, captureStateLegacy)) {
            list.add(new IncorrectCaptureStateQuirk());
        }
        // The logic is the same as the prefix loop above, but the model must equal an entry
        // exactly in upper case, and lens facing 0 is required.
        Iterator torchIterator = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
        boolean torchRequired;
        while (true) {
            if (torchIterator.hasNext()) {
                String torchModel = (String) torchIterator.next();
                if (!Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                    continue;
                }
                if (((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            torchRequired = false;
            break;
        }
        if (state.a(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            list.add(new TorchFlashRequiredFor3aUpdateQuirk());
        }
        String manufacturer = Build.MANUFACTURER;
        // This uses MANUFACTURER, not BRAND, paired with exact model names compared
        // case-insensitively.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (state.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            list.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // Every device whose manufacturer equals "Huawei" in any casing gets a true default here,
        // whatever the model.
        if (state.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            list.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        boolean captureFailsWithVideo;
        // The labeled block sets captureFailsWithVideo exactly once, on one of its exit paths. Any
        // listed brand-and-model pair, Pixel 4 XL on SDK 29, or moto e13 gives true at once. Later
        // checks run only when none of those match.
        videoBoundCheck: {
            if ((!"blu".equalsIgnoreCase(brand) || !"studio x10".equalsIgnoreCase(Build.MODEL))
                    && (!"itel".equalsIgnoreCase(brand) || !"itel w6004".equalsIgnoreCase(Build.MODEL))
                    && (!"vivo".equalsIgnoreCase(brand) || !"vivo 1805".equalsIgnoreCase(Build.MODEL))
                    && (!"positivo".equalsIgnoreCase(brand) || !"twist 2 pro".equalsIgnoreCase(Build.MODEL))) {
                String currentModel = Build.MODEL;
                if ((!"pixel 4 xl".equalsIgnoreCase(currentModel) || Build.VERSION.SDK_INT != 29)
                        && (!"motorola".equalsIgnoreCase(brand) || !"moto e13".equalsIgnoreCase(currentModel))) {
                    if ("samsung".equalsIgnoreCase(brand)) {
                        String currentDevice = Build.DEVICE;
                        // For the samsung brand only, the DEVICE codes gta8 and gta8wifi give
                        // true.
                        if ("gta8".equalsIgnoreCase(currentDevice) || "gta8wifi".equalsIgnoreCase(currentDevice)) {
                            captureFailsWithVideo = true;
                            break videoBoundCheck;
                        }
                    }
                    // SOC_MANUFACTURER is read only on SDK 31 and above, where short-circuiting
                    // allows it. A Spreadtrum SoC there gives true.
                    if (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
                        String hardwareName = Build.HARDWARE;
                        Locale rootLocale = Locale.ROOT;
                        String lowerHardware = hardwareName.toLowerCase(rootLocale);
                        // The hardware name is lowercased with Locale.ROOT. When We.t_2.w0 returns
                        // true for it with "ums", the result is true without checking the brand.
                        if (!We.t_2.w0(lowerHardware, "ums", false)) {
                            // Only an Itel manufacturer or an Itel brand goes on to the "sp" test.
                            // Every other device ends here with false.
                            if (!manufacturer.equalsIgnoreCase("Itel")) {
                                if (!brand.equalsIgnoreCase("Itel")) {
                                    captureFailsWithVideo = false;
                                    break videoBoundCheck;
                                }
                            }
                            String itelHardware = hardwareName.toLowerCase(rootLocale);
                            if (We.t_2.w0(itelHardware, "sp", false)) {
                                captureFailsWithVideo = true;
                            } else {
                                captureFailsWithVideo = false;
                            }
                        } else {
                            captureFailsWithVideo = true;
                        }
                    } else {
                        captureFailsWithVideo = true;
                    }
                } else {
                    captureFailsWithVideo = true;
                }
            } else {
                captureFailsWithVideo = true;
            }
        }
        if (state.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWithVideo)) {
            list.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String snapshotModel = Build.MODEL;
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(snapshotModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.a(TemporalNoiseQuirk.class, temporalNoise)) {
            list.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        String snapshotHardware;
        boolean snapshotFails;
        // Each check is negated, so any single match gives true. For example, an itel brand whose
        // hardware starts with "sp" fails the fourth check and gives true, even when the model is
        // absent from the set.
        if (!snapshotModels.contains(snapshotModel.toLowerCase(locale))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))
                && !(snapshotHardware = Build.HARDWARE).toLowerCase(locale).startsWith("ums")
                && (!"itel".equalsIgnoreCase(brand) || !snapshotHardware.toLowerCase(locale).startsWith("sp"))
                && (!"HUAWEI".equalsIgnoreCase(brand) || !"FIG-LX1".equalsIgnoreCase(snapshotModel))) {
            snapshotFails = false;
        } else {
            snapshotFails = true;
        }
        if (state.a(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
            list.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // The match requires the motorola brand, model moto e20, and the characteristics field c
        // equal to "1".
        boolean sessionStuckBeforeClosing = "motorola".equalsIgnoreCase(brand) && "moto e20".equalsIgnoreCase(snapshotModel)
                && characteristics.c.equals("1");
        if (state.a(CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk.class, sessionStuckBeforeClosing)) {
            list.add(new CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk());
        }
        // This check uses the DEVICE code, not the model, together with the samsung brand.
        boolean abnormalStream = "samsung".equalsIgnoreCase(brand) && Build.DEVICE.equalsIgnoreCase("m55xq");
        if (state.a(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, abnormalStream)) {
            list.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
        }
        I.u0_2 quirks = new I.u0_2(list);
        // The resulting quirk collection is logged under the tag "CameraQuirks" before it is
        // returned.
        Ud.b1_2.u("CameraQuirks", "camera2 CameraQuirks = " + I.u0_2.n(quirks));
        return quirks;
    }

    /**
     * Reads one easing control point and requires it to lie within 0 to 1 inclusive. For example,
     * "0.4" returns 0.4F and "1.2" throws. Text that is not a number makes Float.parseFloat throw
     * a NumberFormatException before the range check.
     */
    public static float parseControlPoint(int index, String[] controlPoints) {
        float controlPoint = Float.parseFloat(controlPoints[index]);
        if (controlPoint < 0.0F || controlPoint > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + controlPoint);
        }
        return controlPoint;
    }

    // Capability 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE.
    public static boolean isBackwardCompatible(String cameraId, w.r_2 cameraManager) throws C.d0_2 {
        // Under Robolectric the device query is bypassed and every camera counts as backward
        // compatible.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            // A w.a_2 failure from the characteristics lookup is wrapped first in C.s_2 and then
            // in the declared C.d0_2.
            capabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (w.a_2 e) {
            throw new C.d0_2(new C.s_2(e));
        }
        // A missing capability array gives false. Otherwise the array is scanned linearly and
        // returns true at the first 0 found.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests for the shape name(...) by checking the prefix plus "(" and a trailing ")". For
     * example, "path(M0,0)" matches "path", but "path (M0,0)" does not. The contents between the
     * parentheses are not checked.
     */
    public static boolean hasFunctionFormat(String rawString, String expectedFunctionPrefix) {
        return rawString.startsWith(expectedFunctionPrefix.concat("(")) && rawString.endsWith(")");
    }

    /**
     * Maps a customer JSON object to M3_2. Plain and verified fields use the same six-field
     * address layout, and a missing nested address object gives a null address rather than empty
     * fields.
     */
    public static parcel.M3_2 parseCustomerDetails(JSONObject customer) {
        // optJSONObject returns null when the key is absent or its value is not a JSON object, and
        // both cases lead to a null address.
        JSONObject addressJson = customer.optJSONObject("address");
        rc.c_2 address;
        if (addressJson != null) {
            String city = H7.f_2.e0("city", addressJson);
            String country = H7.f_2.e0("country", addressJson);
            String line1 = H7.f_2.e0("line1", addressJson);
            String line2 = H7.f_2.e0("line2", addressJson);
            String postalCode = H7.f_2.e0("postal_code", addressJson);
            // The JSON key "state" fills the sixth address field, which holds the region.
            String region = H7.f_2.e0("state", addressJson);
            address = new rc.c_2(city, country, line1, line2, postalCode, region);
        } else {
            address = null;
        }
        String email = H7.f_2.e0("email", customer);
        String name = H7.f_2.e0("name", customer);
        String phone = H7.f_2.e0("phone", customer);
        // The verified address is read with the same field mapping as the plain address above,
        // from its own key.
        JSONObject verifiedAddressJson = customer.optJSONObject("verified_address");
        rc.c_2 verifiedAddress;
        if (verifiedAddressJson != null) {
            String city = H7.f_2.e0("city", verifiedAddressJson);
            String country = H7.f_2.e0("country", verifiedAddressJson);
            String line1 = H7.f_2.e0("line1", verifiedAddressJson);
            String line2 = H7.f_2.e0("line2", verifiedAddressJson);
            String postalCode = H7.f_2.e0("postal_code", verifiedAddressJson);
            String region = H7.f_2.e0("state", verifiedAddressJson);
            verifiedAddress = new rc.c_2(city, country, line1, line2, postalCode, region);
        } else {
            verifiedAddress = null;
        }
        String verifiedEmail = H7.f_2.e0("verified_email", customer);
        String verifiedName = H7.f_2.e0("verified_name", customer);
        String verifiedPhone = H7.f_2.e0("verified_phone", customer);
        return new parcel.M3_2(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone);
    }

    // Type 16 is TypedValue.TYPE_INT_DEC.
    public static int resolveInteger(Context context, int attributeId, int defaultValue) {
        // Returns the attribute's data only when the lookup produced a value of type 16. A missing
        // attribute or any other type, such as a dimension, returns defaultValue.
        TypedValue resolved = i3.f_2.G(context, attributeId);
        if (resolved != null && resolved.type == 16) {
            return resolved.data;
        }
        return defaultValue;
    }

    // Type 3 is TypedValue.TYPE_STRING.
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attributeId, TimeInterpolator fallback) {
        // Resolves a motion-easing theme attribute into an interpolator. An unresolved attribute
        // returns fallback. A string without function format is loaded as an interpolator
        // resource. cubic-bezier(...) and path(...) strings are parsed in place.
        TypedValue value = new TypedValue();
        // resolveAttribute is called with true, so references are followed before the type is
        // checked.
        if (!context.getTheme().resolveAttribute(attributeId, value, true)) {
            return fallback;
        }
        // Any resolved type other than a string throws an IllegalArgumentException instead of
        // returning fallback.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easingStr = String.valueOf(value.string);
        if (!hasFunctionFormat(easingStr, "cubic-bezier") && !hasFunctionFormat(easingStr, "path")) {
            // Here the string is not in function form, so value.resourceId is loaded as an
            // interpolator resource.
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (hasFunctionFormat(easingStr, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters long, so substring(13, length - 1) leaves only the
            // numbers. For "cubic-bezier(0.4,0,0.2,1)" that gives "0.4,0,0.2,1", which splits into
            // 4 parts.
            String[] xyControlPoints = easingStr.substring(13, easingStr.length() - 1).split(",");
            if (xyControlPoints.length != 4) {
                String message = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + xyControlPoints.length;
                throw new IllegalArgumentException(message);
            }
            // The points are read in x1, y1, x2, y2 order. Each is range-checked, so a value such
            // as 1.5 fails even though PathInterpolator could accept it.
            float x1 = parseControlPoint(0, xyControlPoints);
            float y1 = parseControlPoint(1, xyControlPoints);
            float x2 = parseControlPoint(2, xyControlPoints);
            float y2 = parseControlPoint(3, xyControlPoints);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!hasFunctionFormat(easingStr, "path")) {
            String message = "Invalid motion easing type: ".concat(easingStr);
            throw new IllegalArgumentException(message);
        }
        // "path(" is 5 characters long, so substring(5, length - 1) leaves only the path data
        // between the parentheses.
        String pathData = easingStr.substring(5, easingStr.length() - 1);
        Path path = new Path();
        u2.e_2[] nodes = app.lesson.AppUtils.parsePathData(pathData);
        try {
            // A RuntimeException while filling the path is rethrown with the path data in its
            // message, with the original as the cause.
            u2.e_2.b(nodes, path);
        } catch (RuntimeException e) {
            String message = "Error in parsing ".concat(pathData);
            throw new RuntimeException(message, e);
        }
        return new PathInterpolator(path);
    }

    /**
     * Returns a read-only list chosen by size. Size 0 returns the shared ze.s_2.X. Size 1 returns
     * a singleton of the element from ze.l.g0. Larger lists return an unmodifiable wrapper around
     * a new copy, so later changes to arrayList do not show.
     */
    public static final List takeUnmodifiableListCopy(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(arrayList));
            }
            return Collections.singletonList(ze.l.g0(arrayList));
        }
        return ze.s_2.X;
    }

    /**
     * Returns a read-only map chosen by size. Size 0 returns the shared ze.t_2.X. Size 1 returns a
     * singletonMap. Larger maps are copied into a LinkedHashMap, which keeps the source's
     * iteration order, and then wrapped as unmodifiable.
     */
    public static final Map takeUnmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // The single entry's key and value are copied into singletonMap, so the result does
            // not hold the source entry object.
            Map.Entry entry = (Map.Entry) ze.l.f0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return ze.t_2.X;
    }
}
