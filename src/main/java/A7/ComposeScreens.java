/*
 * UI building blocks and a client factory. The splash screen shows an animated brand reveal and a
 * server badge; a bank-mandate confirmation form is built from detail rows, body texts and two
 * buttons; a friend profile screen branches to loading, error or content. Most composer-taking
 * methods fold each argument's check into a dirty mask, skip the body when the mask and
 * composer.F() allow, and otherwise emit nodes and nested calls. Callers shift dirty bits into
 * each callee's slots. Plain helpers map payment error codes to strings and rate video decoders,
 * and createClient builds a client picked by clientType.
 */
package A7;

import C1.d0_2;

import E1.g_2;

import F1.q0_2;

import G0.C0_2;
import G0.E2_2;
import G0.P0_2;
import G0.W0_2;
import G0.e0_2;
import G0.f0_2;

import N0.Q1_2;
import N0.i2_2;
import N0.j2_2;
import N0.v1_2;

import Ne.i_2;

import P1.Q_2;

import Q0.Z_2;
import Q0.e_2;
import Q0.g0_2;
import Q0.g1_2;
import Q0.h1_2;
import Q0.l;
import Q0.p0_2;
import Q0.q_2;
import Q0.v0_2;

import S8.E_2;
import S8.H_2;
import S8.Y_2;

import Ud.q2_2;

import app.social.PublicUserProfileResponse;

import V7.D_2;

import Zd.p_2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.os.Looper;


import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import e1.r_2;

import app.form2.V_2;
import app.form2.o0_2;

import app.sync2.D0_2;
import app.sync2.F_2;
import app.sync2.I_2;
import app.sync2.T_2;
import app.sync2.z_2;

import h3.C_2;

import app.lambda.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import l1.J_2;
import l1.y_2;

import app.layout.offset.B0_2;
import n0.j0_2;
import n0.o_2;
import n0.s_2;
import n0.u0_2;
import n0.u_2;
import n0.v_2;
import n0.y0_2;
import n0.z0_2;

import app.friends.w_2;
import app.friends.x_2;

import app.content.AppStartupState;

import parcel.e3_2;
import parcel.h3_2;
import parcel.i3_2;

import app.ui2.ProgressLabels;
import app.ui2.PublicProfileChartPoint;
import app.ui2.Q0_2;
import app.ui2.U0_2;
import app.ui2.V4_2;
import app.ui2.SettingsNavigationAction;
import app.ui2.X4_2;
import app.ui2.Y4_2;
import app.ui2.SettingsPanelContent;
import app.ui2.a5_2;
import app.ui2.m1_2;
import app.ui2.x2;

import t3.m_2;
import t3.t_2;

import v.X_2;

import app.runtime.ServerEnvironment;
import app.runtime.ServerEnvironmentSelection;

import ye.A_2;

import z6.ColorPalette;
import z6.ServerBadge;
import z6.f_2;

/**
 * The only instance state is clientType, which createClient reads to choose the client it builds;
 * every screen method is static and never touches it.
 */
public final class ComposeScreens implements pb.ClientFactory {
    /**
     * With the nested switch in createClient, the values 0, 1, 2, 4, 5 and 6 build a client, 3
     * throws whatever f0.d0_2.h(options) returns, and every other value ends in
     * UnsupportedOperationException.
     */
    public final int clientType;

    public ComposeScreens(int clientType) {
        this.clientType = clientType;
    }

    /**
     * Draws a full-size box on a solid background holding AnimatedProgressBar driven by
     * bubblePhase, a content block that reveals brand characters with a subtitle, a progress row
     * and a tagline, and, unless the selection is production, a PlanBadge for the server. The
     * passed modifier is only carried through on the skip path; the laid-out content is built from
     * fillMaxSize and the base modifier.
     */
    public static final void showServerEnvironmentSplash(AppStartupState startupState,
            ServerEnvironmentSelection serverEnvironmentSelection, r_2 modifier, q_2 composer, int changed) {
        Ne.k.e(serverEnvironmentSelection, "serverEnvironmentSelection");
        composer.f0(1148812890);
        r_2 resultModifier;
        // Worked skip test: with changed 0 and both arguments reported unchanged, the mask is 2 |
        // 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body is skipped if
        // composer.F() also holds. A flagged argument contributes 4 or 32 instead, leaving bit 2
        // or 16 clear, so the body runs. The constant 0x180 fills the modifier slot, so modifier
        // is never compared.
        if (((changed | (composer.h(startupState) ? 4 : 2) | (composer.h(serverEnvironmentSelection) ? 32 : 16)
                | 0x180) & 0x93) == 146 && composer.F()) {
            composer.X();
            resultModifier = modifier;
        } else {
            List colorPalette = ColorPalette.colors;
            long backgroundColor = y_2.c(-1);
            composer.d0(1849434622);
            // The remembered-value pattern used throughout: composer.R() returns the stored slot,
            // and only when it equals l.a is a fresh value built and stored with o0. Here the
            // three one-character strings are split from the literal once; later passes read the
            // stored list.
            Object brandCache = composer.R();
            e_2 empty = l.a;
            if (brandCache == empty) {
                ArrayList characters = new ArrayList<>(3);
                brandCache = characters;
                for (int index = 0; index < 3; index++) {
                    characters.add(String.valueOf("\u5927\u982d\u8766".charAt(index)));
                }
                composer.o0(brandCache);
            }
            List brandText = (List) brandCache;
            composer.p(false);
            // Both phases hang off the same transition object. bubblePhase runs 0 to 1 on a
            // restarting spec built from 7000, while barPhase runs from -0.24 to 1 on a restarting
            // spec built from 1250, so the sweep starts below zero and loops independently of the
            // bubble cycle.
            I_2 splashTransition = g0.e_2.o("startupSplash", composer, 0);
            D0_2 bubbleTween = g0.e_2.r(7000, 0, z_2.c, 2);
            T_2 restart = T_2.Restart;
            F_2 bubblePhase = g0.e_2.f(splashTransition, 0.0F, 1.0F, g0.e_2.n(bubbleTween, restart, 4), "bubblePhase",
                    composer, 29112, 0);
            F_2 barPhase = g0.e_2.f(splashTransition, -0.24F, 1.0F,
                    g0.e_2.n(g0.e_2.r(1250, 0, z_2.a, 2), restart, 4), "progressSweep", composer, 29064, 0);
            composer.d0(1849434622);
            // brandRevealIndex and the three Boolean holders below are each created once, the
            // holders with Q0.r_2.C(Boolean.FALSE), and then read back from their slots, so any
            // value written into them survives later passes instead of being reset.
            Object indexCache = composer.R();
            if (indexCache == empty) {
                indexCache = new g0_2(0);
                composer.o0(indexCache);
            }
            g0_2 brandRevealIndex = (g0_2) indexCache;
            Object subtitleCache = i_2.f(1849434622, composer, false);
            if (subtitleCache == empty) {
                subtitleCache = Q0.r_2.C(Boolean.FALSE);
                composer.o0(subtitleCache);
            }
            Z_2 subtitleVisible = (Z_2) subtitleCache;
            Object taglineCache = i_2.f(1849434622, composer, false);
            if (taglineCache == empty) {
                taglineCache = Q0.r_2.C(Boolean.FALSE);
                composer.o0(taglineCache);
            }
            Z_2 taglineVisible = (Z_2) taglineCache;
            Object progressCache = i_2.f(1849434622, composer, false);
            if (progressCache == empty) {
                progressCache = Q0.r_2.C(Boolean.FALSE);
                composer.o0(progressCache);
            }
            Z_2 progressVisible = (Z_2) progressCache;
            composer.p(false);
            composer.d0(-1224400529);
            // The effect object is rebuilt when composer.h flags brandText or its slot is empty.
            // It receives the reveal index and all three visibility holders, and those holders are
            // the only inputs of the alpha and offset animations below, so the staged reveal on
            // screen follows only what is written into them.
            boolean brandChanged = composer.h(brandText);
            Object effectCache = composer.R();
            List revealText;
            if (!brandChanged && effectCache != empty) {
                revealText = brandText;
            } else {
                effectCache = new f_2(revealText = brandText, brandRevealIndex, subtitleVisible, taglineVisible,
                        progressVisible, null);
                composer.o0(effectCache);
            }
            Me.d_2 revealEffect = (Me.d_2) effectCache;
            composer.p(false);
            Q0.r_2.f(revealEffect, composer, A_2.a);
            // Each visibility flag picks a pair of targets: alpha 1 or 0 and offset 0 or 8 (6 for
            // the tagline). Subtitle and tagline use a spec built from 300, the progress row one
            // built from 350. Example: when subtitleVisible turns true the subtitle animates from
            // alpha 0 and offset 8 toward alpha 1 and offset 0.
            g1_2 subtitleAlpha = g0.h_2.b(((Boolean) subtitleVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    g0.e_2.r(300, 0, null, 6), "subtitleAlpha", null, composer, 3120, 20);
            g1_2 subtitleOffset = g0.h_2.a(((Boolean) subtitleVisible.getValue()).booleanValue() ? (float) 0 : 8,
                    g0.e_2.r(300, 0, null, 6), "subtitleOffset", composer, 432, 8);
            g1_2 progressAlpha = g0.h_2.b(((Boolean) progressVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    g0.e_2.r(350, 0, null, 6), "progressAlpha", null, composer, 3120, 20);
            g1_2 progressOffset = g0.h_2.a(((Boolean) progressVisible.getValue()).booleanValue() ? (float) 0 : 8,
                    g0.e_2.r(350, 0, null, 6), "progressOffset", composer, 432, 8);
            g1_2 taglineAlpha = g0.h_2.b(((Boolean) taglineVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    g0.e_2.r(300, 0, null, 6), "taglineAlpha", null, composer, 3120, 20);
            g1_2 taglineOffset = g0.h_2.a(((Boolean) taglineVisible.getValue()).booleanValue() ? (float) 0 : 6,
                    g0.e_2.r(300, 0, null, 6), "taglineOffset", composer, 432, 8);
            n0.F_2 fillMaxSize = n0.D0_2.c;
            r_2 backgroundModifier = i0.y_2.f(fillMaxSize, backgroundColor, y_2.b);
            // Node emission pattern repeated in every layout below: h0 opens the node, composer.k
            // builds it from nodeFactory when composer.S is set and r0 is called otherwise, then
            // the setters apply measure policy, locals, the hash key and the materialized modifier
            // in that order. Each opened node needs a matching p(true) later, in reverse nesting
            // order.
            d0_2 measurePolicy = o_2.d(e1.c_2.X, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, backgroundModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            // Passing 48 (0x30) fills AnimatedProgressBar's modifier slot with binary 11, so its
            // skip test only depends on whether composer.c reports the progress float as changed.
            AnimatedProgressBar(((Number) bubblePhase.p0.getValue()).floatValue(), fillMaxSize, composer, 48);
            // The content lambda captures the reveal list and index, the six animated values,
            // startupState and barPhase; the text and progress drawing happen inside it rather
            // than in this method.
            n0.c_2.a(fillMaxSize, null, false,
                    Y0.g_2.c(-1686362626, new z6.g_2(revealText, brandRevealIndex, subtitleOffset, subtitleAlpha,
                            progressOffset, progressAlpha, startupState, barPhase, taglineOffset, taglineAlpha),
                            composer),
                    composer, 3078, 6);
            List palette = ColorPalette.colors;
            // Badge choice by environment: production gets none, while local, staging and custom
            // each get their own color int with environment.label as text. Any other
            // ServerEnvironment throws Hd.a_2, so a new environment type needs its own branch
            // here.
            ServerEnvironment environment = serverEnvironmentSelection.selected;
            Ne.k.e(environment, "environment");
            String url = environment.label;
            ServerBadge badge;
            if (environment.equals(app.runtime.ProductionServerEnvironment.INSTANCE)) {
                badge = null;
            } else if (environment.equals(app.runtime.LocalServerEnvironment.INSTANCE)) {
                badge = new ServerBadge(-13318311, url);
            } else if (environment.equals(app.runtime.StagingServerEnvironment.INSTANCE)) {
                badge = new ServerBadge(-27392, url);
            } else {
                if (!environment.equals(app.runtime.CustomServerEnvironment.INSTANCE)) {
                    throw new Hd.a_2(0, 0);
                }
                badge = new ServerBadge(-50384, url);
            }
            // The badge sits in its own group keyed by the constant; PlanBadge is called only when
            // badge is non-null and is placed with alignment t0 on the base modifier, padded
            // through n0.c_2.E with 20 in its fourth value.
            composer.d0(-1155399991);
            e1.o_2 baseModifier = e1.o_2.X;
            if (badge != null) {
                e1.j_2 badgeAlignment = e1.c_2.t0;
                PlanBadge(badge, n0.c_2.E(n0.c_2.u(s_2.a.a(baseModifier, badgeAlignment)), 0.0F, 0.0F, 0.0F, 20, 7),
                        composer, 0);
            }
            // p(false) closes the badge group and p(true) closes the full-size box node opened
            // above; swapping them would close the node before the group inside it.
            composer.p(false);
            composer.p(true);
            resultModifier = baseModifier;
        }
        // composer.u() may return null, in which case nothing is recorded. Otherwise d receives a
        // qd.j_2 holding both arguments, resultModifier and the original changed value rather than
        // dirty; resultModifier is the caller's modifier on the skip path and the base modifier
        // after a full run.
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new qd.j_2(startupState, serverEnvironmentSelection, resultModifier, changed, 21);
        }
    }

    // 2: a decoder covers the required performance point, 1: points are reported but none covers it, 0: unknown
    public static int queryVideoPerformanceLevel(boolean secure) {
        try {
            // The format is built only to obtain a MIME type from C_2.k("video/avc"); if its o
            // field is null no decoder is queried and the method returns 0.
            h3.n_2 formatBuilder = new h3.n_2();
            formatBuilder.n = C_2.k("video/avc");
            h3.o_2 videoFormat = new h3.o_2(formatBuilder);
            String mimeType = videoFormat.o;
            if (mimeType != null) {
                // Decoders for the main type come first, then those for the alternative type from
                // t_2.c, or the list Y_2.q0 when there is none; both go into one list through the
                // builder.
                List decoderInfos = t_2.e(mimeType, secure, false);
                String alternativeMimeType = t_2.c(videoFormat);
                List alternativeDecoderInfos = alternativeMimeType == null ? Y_2.q0
                        : t_2.e(alternativeMimeType, secure, false);
                E_2 builder = H_2.k();
                builder.c(decoderInfos);
                builder.c(alternativeDecoderInfos);
                Y_2 allDecoderInfos = builder.g();
                // The loop stops at the first decoder whose codec info, video capabilities and
                // performance-point list are all present and the list is non-empty. It returns 2
                // if any point in that list covers requiredPoint and 1 otherwise, without looking
                // at later decoders. Decoders missing any of these are passed over, and if none
                // qualifies the result falls through to 0.
                for (int index = 0; index < allDecoderInfos.p0; index++) {
                    if (((m_2) allDecoderInfos.get(index)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((m_2) allDecoderInfos.get(index)).d
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities
                                    .getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                o1.f_2.h();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint requiredPoint = o1.f_2.d();
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(requiredPoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (t3.r_2 ignored) {}
        return 0;
    }

    /**
     * Picks the first message available, in a fixed order. First, declineCode mapped by
     * mapDeclineCodeToMessage. Next, errorCode mapped, kept only when Ne.k.a(primaryCode,
     * "card_error") is true. Then fallbackMessage, unless isPrimary is set. Then the string
     * resource formatted with lastDigits, if given. Last, a plain resource string. Example:
     * declineCode null, errorCode "invalid_cvc", primaryCode "card_error" gives the cvc message;
     * with another primaryCode, isPrimary false and fallbackMessage non-null, the fallback is
     * returned instead.
     */
    public static final String resolveErrorMessage(String fallbackMessage, String primaryCode, String errorCode,
            String declineCode, boolean isPrimary, String lastDigits, Context context) {
        String declineMessage = mapDeclineCodeToMessage(context, declineCode);
        if (declineMessage == null) {
            String codeMessage = mapDeclineCodeToMessage(context, errorCode);
            boolean showCode = Ne.k.a(primaryCode, "card_error");
            String formattedMessage = null;
            if (!showCode) {
                codeMessage = null;
            }
            if (codeMessage == null) {
                // isPrimary discards the fallback, so primary calls without a mapped code always
                // end with one of the two resource strings.
                if (isPrimary) {
                    fallbackMessage = null;
                }
                if (fallbackMessage == null) {
                    if (lastDigits != null) {
                        formattedMessage = context.getString(2131886808, lastDigits);
                    }
                    if (formattedMessage == null) {
                        String string = context.getString(2131886857);
                        Ne.k.d(string, "getString(...)");
                        return string;
                    }
                    return formattedMessage;
                }
                return fallbackMessage;
            }
            return codeMessage;
        }
        return declineMessage;
    }

    /**
     * Returns the Y flag of the option held by the selection: an ld.i_2 whose q0 is an e3_2, or an
     * ld.m_2 whose u0 is an h3_2. Any other selection or option type gives null, and so does a
     * null Y.
     */
    public static final Boolean getErrorFlag(ld.s_2 selection) {
        Ne.k.e(selection, "<this>");
        if (selection instanceof ld.i_2) {
            i3_2 option = ((ld.i_2) selection).q0;
            e3_2 newCardOption;
            if (option instanceof e3_2) {
                newCardOption = (e3_2) option;
            } else {
                newCardOption = null;
            }
            if (newCardOption != null) {
                return newCardOption.Y;
            }
            return null;
        }
        if (selection instanceof ld.m_2) {
            i3_2 option = ((ld.m_2) selection).u0;
            h3_2 savedOption;
            if (option instanceof h3_2) {
                savedOption = (h3_2) option;
            } else {
                savedOption = null;
            }
            if (savedOption != null) {
                return savedOption.Y;
            }
        }
        return null;
    }

    /**
     * A null code and any code not listed both return null without touching resources. The pairs
     * incorrect_cvc and invalid_cvc, and incorrect_number and invalid_number, share a string each;
     * the other codes each map to their own resource.
     */
    public static final String mapDeclineCodeToMessage(Context context, String code) {
        Integer num;
        Ne.k.e(context, "<this>");
        if (code != null) {
            switch (code) {
                case "expired_card":
                    num = 2131886571;
                    break;
                case "incorrect_cvc":
                case "invalid_cvc":
                    num = 2131886607;
                    break;
                case "incorrect_number":
                case "invalid_number":
                    num = 2131886606;
                    break;
                case "invalid_expiry_month":
                    num = 2131886609;
                    break;
                case "invalid_expiry_year":
                    num = 2131886610;
                    break;
                case "invalid_owner_name":
                    num = 2131886611;
                    break;
                case "invalid_bank_account_iban":
                    num = 2131886604;
                    break;
                case "card_declined":
                    num = 2131886528;
                    break;
                case "generic_decline":
                    num = 2131886585;
                    break;
                case "insufficient_funds":
                    num = 2131886602;
                    break;
                case "processing_error":
                    num = 2131886803;
                    break;
                default:
                    num = null;
                    break;
            }
        } else {
            num = null;
        }
        if (num != null) {
            return context.getString(num.intValue());
        }
        return null;
    }

    /**
     * Reads the current state from viewModel.p0 through A1.a0 on each run and passes it, with a
     * handler bound to the view model's handleViewAction, to BacsMandateContent. The only argument
     * folded into dirty is viewModel, in the low slot.
     */
    public static final void BacsMandateConfirmation(w_2 viewModel, q_2 composer, int changed) {
        composer.f0(-2134028887);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // composer.U receives bit 0 of dirty and whether the low two bits differ from 2; with
        // viewModel reported unchanged they equal 2, so the run is left to U.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.q();
            x_2 state = (x_2) A1.a0(viewModel.p0, composer, 0).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object handler = composer.R();
            // The bound handler is rebuilt only when composer.h flags viewModel or the slot is
            // empty. The same handler instance is therefore passed down while the view model
            // stays, which lets BacsMandateContent's own check on it report no change.
            if (viewModelChanged || handler == l.a) {
                V_2 reference = new V_2(1, viewModel, w_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/bacs/BacsMandateConfirmationViewAction;)V",
                        0, 0, 28);
                composer.o0(reference);
                handler = reference;
            }
            BacsMandateContent(state, (Function1) (Ne.h_2) handler, null, composer, 0);
        } else {
            composer.X();
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new gc.a_2(viewModel, changed, 22);
        }
    }

    /**
     * Lays out a padded column on the theme background. It holds a title, BankAccountDetails, two
     * body texts, a row pairing the guarantee text with a logo box, a closing body text,
     * ActionButtons and a final q4.k.g call. Three nodes nest: column, row and box. After the
     * logo, two p(true) calls close the box and the row, and the last p(true) closes the column.
     */
    public static final void BacsMandateContent(x_2 state, Function1 viewActionHandler, r_2 modifier, q_2 composer,
            int changed) {
        Ne.k.e(state, "state");
        Ne.k.e(viewActionHandler, "viewActionHandler");
        composer.f0(-1180186540);
        // 0x180 fills the modifier slot, so only state and the handler decide skipping: both
        // unchanged give 2 | 16 | 0x180, and that value & 0x93 is 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewActionHandler) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Zd.n_2 spacing = p_2.a;
            u0_2 contentPadding = Zd.s_2.j();
            h1_2 localColors = f0_2.a;
            long backgroundColor = ((e0_2) composer.j(localColors)).j();
            J_2 rectangleShape = y_2.b;
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 columnModifier = n0.c_2.z(i0.y_2.f(baseModifier, backgroundColor, rectangleShape), contentPadding);
            v_2 columnPolicy = u_2.a(n0.i_2.g(16), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, columnModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            Af.m_2.f(i3.f_2.N(2131886684, composer), n0.c_2.E(baseModifier, 0.0F, 0.0F, 0.0F, 2, 7), composer, 48, 0);
            // The four state fields go to BankAccountDetails in the order email, name on account,
            // sort code, account number; state.a is reused as the argument of the next body text.
            BankAccountDetails(state.a, state.b, state.c, state.d, composer, 0);
            // defaults 6 sets bits 2 and 4, so BodyText replaces the null modifier with the base
            // modifier and forces linkify to false; the null and false passed here are
            // placeholders.
            BodyText(0, 6, composer, null, i3.f_2.O(2131886680, new Object[]{state.a}, composer), false);
            BodyText(0, 6, composer, null, i3.f_2.O(2131886687, new Object[]{C.c_2.X(state.e, composer)}, composer),
                    false);
            z0_2 rowPolicy = y0_2.a(n0.i_2.a, e1.c_2.v0, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            p0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = e1.a_2.c(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            Q0.r_2.J(setLocalMap, composer, rowLocalMap);
            // f0.d0_2.q stands in for the separate z and F calls of the outer node, taking the
            // same key setter and applyNode.
            f0.d0_2.q(rowHashCode, composer, setCompositeKey, composer, applyNode);
            Q0.r_2.J(setModifier, composer, rowMaterialized);
            String guaranteeText = i3.f_2.O(2131886688, new Object[]{C.c_2.X(state.g, composer)}, composer);
            // The weight literal is always positive, so o0.a_2.a is not reached here and the
            // Float.MAX_VALUE clamp leaves 0.6. The guarantee text takes weight 0.6 and the logo
            // box 0.4, a 3 : 2 split of the row.
            if (!(0.6F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // changed 384 is 0x180, binary 11 in the linkify slot, so BodyText does not compare
            // linkify and takes the passed true; defaults 0 keeps the weight modifier.
            BodyText(384, 0, composer, new j0_2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), guaranteeText,
                    true);
            float logoWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 logoModifier = new j0_2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : logoWeight, true);
            d0_2 boxPolicy = o_2.d(e1.c_2.r0, false);
            int boxHashCode = Long.hashCode(composer.T);
            p0_2 boxLocalMap = composer.l();
            r_2 boxMaterialized = e1.a_2.c(composer, logoModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            Q0.r_2.J(setLocalMap, composer, boxLocalMap);
            f0.d0_2.q(boxHashCode, composer, setCompositeKey, composer, applyNode);
            Q0.r_2.J(setModifier, composer, boxMaterialized);
            // The logo tint is l1.s_2.b or l1.s_2.f depending on Zd.s_2.p applied to the theme
            // background, then passed through l1.s_2.b with factor 0.5 before drawing.
            long logoTint = Zd.s_2.p(((e0_2) composer.j(localColors)).j()) ? l1.s_2.b : l1.s_2.f;
            P0_2.a(J1_2.T(2131231145, 0, composer), null, null, l1.s_2.b(logoTint, 0.5F, 14), composer, 56, 4);
            composer.p(true);
            composer.p(true);
            // defaults 2 only replaces the modifier; linkify stays true for the closing text.
            BodyText(384, 2, composer, null, C.c_2.X(state.f, composer), true);
            // dirty >> 3 & 0xe moves the handler's bits from slot 0x70 to the first slot; for
            // example a flagged handler's 32 becomes 4, which ActionButtons reads as changed.
            ActionButtons(viewActionHandler, composer, dirty >> 3 & 0xe);
            q4.k.g(0.0F, 0, 1, composer);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new qd.j_2(state, viewActionHandler, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a full-width bordered card, clipped and filled with colors from Zd.s_2.k and padded by
     * 12, holding a column of four DetailRows with 10 spacing. The four strings occupy slots 0xe,
     * 0x70, 0x380 and 0x1c00; all unchanged gives 2 | 16 | 128 | 1024 = 1170, the value the skip
     * test compares against.
     */
    public static final void BankAccountDetails(String email, String nameOnAccount, String sortCode,
            String accountNumber, q_2 composer, int changed) {
        Ne.k.e(email, "email");
        Ne.k.e(nameOnAccount, "nameOnAccount");
        Ne.k.e(sortCode, "sortCode");
        Ne.k.e(accountNumber, "accountNumber");
        composer.f0(1563055350);
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.f(nameOnAccount) ? 32 : 16)
                | (composer.f(sortCode) ? 256 : 128) | (composer.f(accountNumber) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.e_2 cardShape = W0_2.c(composer).a;
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 clipped = i1.f_2.b(baseModifier, cardShape);
            G_2 border = i0.y_2.a(1, Zd.s_2.k(composer).b);
            t0.e_2 borderShape = W0_2.c(composer).a;
            r_2 cardModifier = n0.D0_2.e(n0.c_2.A(i0.y_2.f(i0.y_2.i(clipped, border.a, border.b, borderShape),
                    Zd.s_2.k(composer).a, y_2.b), 12), 1.0F);
            d0_2 boxPolicy = o_2.d(e1.c_2.X, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, cardModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            v_2 columnPolicy = u_2.a(n0.i_2.g(10), e1.c_2.y0, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            p0_2 columnLocalMap = composer.l();
            r_2 columnMaterialized = e1.a_2.c(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            Q0.r_2.J(setLocalMap, composer, columnLocalMap);
            f0.d0_2.q(columnHashCode, composer, setCompositeKey, composer, applyNode);
            Q0.r_2.J(setModifier, composer, columnMaterialized);
            // DetailRow takes its value in slot 0x70, so each string's bits are moved there. email
            // is shifted left by 3 from 0xe, nameOnAccount is already in place, sortCode is
            // shifted right by 3 from 0x380, and accountNumber right by 6 from 0x1c00. Example: a
            // changed account number sets 2048, and 2048 >> 6 = 32. The label slot is left at 0,
            // so DetailRow compares labels itself.
            DetailRow(i3.f_2.N(2131886561, composer), email, null, composer, dirty << 3 & 0x70);
            DetailRow(i3.f_2.N(2131886490, composer), nameOnAccount, null, composer, dirty & 0x70);
            DetailRow(i3.f_2.N(2131886498, composer), sortCode, null, composer, dirty >> 3 & 0x70);
            DetailRow(i3.f_2.N(2131886494, composer), accountNumber, null, composer, dirty >> 6 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B0.e_2(changed, 12, email, nameOnAccount, sortCode, accountNumber);
        }
    }

    /**
     * Lays out a row with the label at weight 0.4 and the value at weight 0.6, both colored with
     * Zd.s_2.k(composer).d. The label's weight style comes from field b of Zd.s_2.m and the
     * value's from field a. A slot is compared only when the caller left it 0; for example changed
     * with 0x30 set means the value is not compared here.
     */
    public static final void DetailRow(String label, String value, r_2 modifier, q_2 composer, int changed) {
        Ne.k.e(label, "label");
        Ne.k.e(value, "value");
        composer.f0(1498693175);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // The constant 0x180 fills the modifier slot, so modifier is never compared and only label
        // and value decide skipping.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.f(value) ? 32 : 16) : labelDirty) | 0x180;
        r_2 resultModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            e1.i_2 verticalAlignment = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 materialized = e1.a_2.c(composer, baseModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            float labelWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 labelModifier = new j0_2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            T1.t_2 labelWeightStyle = new T1.t_2(Zd.s_2.m(composer).b);
            // The label's bits (dirty & 0xe) and the value's bits (dirty >> 3 & 0xe) each land in
            // the first slot of their E2_2.b call.
            E2_2.b(label, labelModifier, Zd.s_2.k(composer).d, 0L, labelWeightStyle, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe, 0, 131032);
            float valueWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 valueModifier = new j0_2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            T1.t_2 valueWeightStyle = new T1.t_2(Zd.s_2.m(composer).a);
            E2_2.b(value, valueModifier, Zd.s_2.k(composer).d, 0L, valueWeightStyle, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe, 0, 131032);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchLambda(label, value, resultModifier, changed, 19);
        }
    }

    /**
     * The parameter order puts changed and defaults first. In defaults, bit 2 replaces modifier
     * with the base modifier and bit 4 forces linkify to false. Worked: BodyText(0, 6, ...) sets
     * 0x30 and 0x180 in dirty, so only the text is compared, while BodyText(384, 2, ...) keeps the
     * caller's linkify without comparing it.
     */
    public static final void BodyText(int changed, int defaults, q_2 composer, r_2 modifier, String text,
            boolean linkify) {
        Ne.k.e(text, "text");
        composer.f0(1677633983);
        int textDirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = textDirty | 0x30;
        } else {
            dirty = textDirty | (composer.f(modifier) ? 32 : 16);
        }
        int linkifyDefault = defaults & 4;
        if (linkifyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // linkify is compared only when it is neither defaulted nor already marked in the
            // caller's 0x180 slot.
            dirty |= composer.g(linkify) ? 256 : 128;
        }
        r_2 resultModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = e1.o_2.X;
            } else {
                resultModifier = modifier;
            }
            if (linkifyDefault != 0) {
                linkify = false;
            }
            // Both paths use the same textStyle, built from W0_2.d(composer).l with weight
            // T1.t_2.s0, and the same color, each under its own group key. The linkify path goes
            // through Af.d_2.n with a P1.H_2 whose first value comes from W0_2.b(composer).f();
            // the plain path uses E2_2.b.
            if (linkify) {
                composer.d0(-2140285027);
                Q_2 textStyle = Q_2.a(W0_2.d(composer).l, 0L, 0L, T1.t_2.s0, null, 0L, 0, 0L, null, null, 16777211);
                Af.d_2.n(text, resultModifier, null, Zd.s_2.k(composer).e, textStyle, false,
                        new P1.H_2(W0_2.b(composer).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534),
                        0, null, composer, dirty & 0x7e, 420);
                composer.p(false);
            } else {
                if (linkify) {
                    throw r8_2.o(1593525785, composer, false);
                }
                composer.d0(-2139947065);
                Q_2 textStyle = Q_2.a(W0_2.d(composer).l, 0L, 0L, T1.t_2.s0, null, 0L, 0, 0L, null, null, 16777211);
                E2_2.b(text, resultModifier, Zd.s_2.k(composer).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, dirty & 0x7e, 0, 65528);
                composer.p(false);
            }
        } else {
            composer.X();
            resultModifier = modifier;
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // The recorded call keeps the original defaults and wraps resultModifier with
            // e1.Modifier.of, so a later call applies the same defaulting rules.
            scope.d = new app.form.ComposableTextAdapter(text, e1.Modifier.of(resultModifier), linkify, changed, defaults, 2);
        }
    }

    /**
     * Lays out a row with 5 spacing: a dot of size 8 filled with color in the t0.f_2.a shape, then
     * label at size 11 in A6.a_2.E. No argument is compared here, so skipping depends only on the
     * caller's changed having 18 under mask 0x13 and on composer.F().
     */
    public static final void ShowSubtitle(String label, long color, q_2 composer, int changed) {
        composer.f0(1822799777);
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(5), e1.c_2.w0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 materialized = e1.a_2.c(composer, baseModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            o_2.a(i0.y_2.f(n0.D0_2.n(baseModifier, 8), color, t0.f_2.a), composer, 0);
            w6.d_2.c(label, null, A6.a_2.E, v5.a_2.O(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                    composer, 3462, 0, 262130);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ce.I_2(changed, 1, color, label);
        }
    }

    /**
     * Builds a pill from badge.color, turned into a color through y_2.c and factor 0.12, with four
     * equal t0.d_2(50) corners and padding 10 and 5. A 6-size dot in l1.s_2.f leads, followed by
     * the label at size 12 with line height 15 in a fixed color. Both badge and modifier are
     * compared with composer.f.
     */
    public static final void PlanBadge(ServerBadge badge, r_2 modifier, q_2 composer, int changed) {
        composer.f0(-1589216668);
        if (((changed | (composer.f(badge) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.X();
        } else {
            long backgroundColor = l1.s_2.b(y_2.c(badge.color), 0.12F, 14);
            t0.e_2 circleShape = t0.f_2.a;
            t0.d_2 cornerSize = new t0.d_2(50);
            r_2 badgeModifier = n0.c_2.B(i0.y_2.f(modifier, backgroundColor,
                    new t0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), 10, 5);
            float dotSize = 6;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(dotSize), e1.c_2.w0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, badgeModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            o_2.a(i0.y_2.f(n0.D0_2.n(e1.o_2.X, dotSize), l1.s_2.f, t0.f_2.a), composer, 0);
            String label = badge.label;
            List palette = ColorPalette.colors;
            long textColor = y_2.c(-14896906);
            long fontSize = v5.a_2.O(12);
            long lineHeight = v5.a_2.O(15);
            w6.d_2.c(label, null, textColor, fontSize, T1.t_2.u0, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    false, composer, 199680, 6, 261074);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new sd.j_2(badge, modifier, changed, 20);
        }
    }

    /**
     * Lays out a column with 8 spacing holding a primary and a secondary button. Their click
     * objects are C0_2 values built from the handler with 4 and 5. Each is rebuilt only when the
     * handler's slot reads 4 (flagged) or its own slot is empty, so both stay stable while the
     * handler does.
     */
    public static final void ActionButtons(Function1 viewActionHandler, q_2 composer, int changed) {
        composer.f0(1347696627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewActionHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            v_2 columnPolicy = u_2.a(n0.i_2.g(8), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, e1.o_2.X);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            qd.b_2 primaryStyle = qd.b_2.Primary;
            String primaryLabel = i3.f_2.N(2131886709, composer);
            int handlerDirty = dirty & 0xe;
            int primaryChanged = handlerDirty == 4 ? 1 : 0;
            Object primaryClick = composer.R();
            e_2 empty = l.a;
            if (primaryChanged != 0 || primaryClick == empty) {
                primaryClick = new C0_2(viewActionHandler, 4);
                composer.o0(primaryClick);
            }
            qd.a_2.a(primaryStyle, primaryLabel, (Me.a_2) primaryClick, composer, 6);
            qd.b_2 secondaryStyle = qd.b_2.Secondary;
            String secondaryLabel = i3.f_2.N(2131886685, composer);
            int secondaryChanged = handlerDirty == 4 ? 1 : unchanged;
            Object secondaryClick = composer.R();
            if (secondaryChanged != 0 || secondaryClick == empty) {
                secondaryClick = new C0_2(viewActionHandler, 5);
                composer.o0(secondaryClick);
            }
            qd.a_2.a(secondaryStyle, secondaryLabel, (Me.a_2) secondaryClick, composer, 6);
            composer.p(true);
        } else {
            composer.X();
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cc.k(viewActionHandler, changed, 7);
        }
    }

    /**
     * PrimaryButton compares modifier only if the caller left slot 0x30 at 0, and always compares
     * onClick in slot 0x380. dirty >> 6 & 0xe moves onClick's bits to the first slot of v1_2.b, so
     * a flagged 256 becomes 4. The button uses n0.D0_2.f(modifier, 52), a t0.f_2.a(12) shape, and
     * content from a d6.t_2 built with text.
     */
    public static final void PrimaryButton(int changed, Me.a_2 onClick, q_2 composer, r_2 modifier, String text) {
        Ne.k.e(onClick, "onClick");
        composer.f0(880530571);
        int dirty = ((changed & 0x30) == 0 ? (composer.f(modifier) ? 32 : 16) | changed : changed)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            r_2 buttonModifier = n0.D0_2.f(modifier, 52);
            t0.e_2 shape = t0.f_2.a(12);
            u0_2 buttonDefaults = N0.v_2.a;
            v1_2.b(onClick, buttonModifier, false, shape, N0.v_2.a(A6.a_2.a, l1.s_2.f, 0L, 0L, composer, 12), null,
                    null, null, Y0.g_2.c(-1166839141, new d6.t_2(6, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 484);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.ComposableInvoker(text, modifier, onClick, changed);
        }
    }

    /**
     * Follows PrimaryButton's layout and checks, but draws through v1_2.g with a 1.5 border. The
     * border color is built from 4280070390 with factor 0.35, the same color value used by
     * ProfileStatusBadge's default and ProfileStats' weekly tile. The content comes from x2(4).
     */
    public static final void SecondaryButton(int changed, Me.a_2 onClick, q_2 composer, r_2 modifier) {
        Ne.k.e(onClick, "onClick");
        composer.f0(-1905285891);
        int dirty = (composer.f(modifier) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            r_2 buttonModifier = n0.D0_2.f(modifier, 52);
            t0.e_2 shape = t0.f_2.a(12);
            u0_2 buttonDefaults = N0.v_2.a;
            v1_2.g(onClick, buttonModifier, false, shape, N0.v_2.g(0L, y_2.d(4280070390L), 0L, 0L, composer, 13),
                    i0.y_2.a((float) 1.5, l1.s_2.b(y_2.d(4280070390L), 0.35F, 14)), null,
                    Y0.g_2.c(2074035019, new x2(4), composer), composer, dirty >> 6 & 0xe | 0x30180000, 420);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.d0_2(modifier, onClick, changed, 18);
        }
    }

    /**
     * tintColor is not folded into dirty; its slot 0x1c00 is left to the caller. ProfileStats
     * passes 3072, which is 0x800 | 0x400. With all four checked arguments unchanged, the mask is
     * 2 | 16 | 128 | 0x400 | 8192 = 9362, which matches the skip test. dirty >> 12 & 0xe moves
     * modifier's bits into the card call's first slot.
     */
    public static final void StatRow(r1.f_2 icon, String value, String label, long tintColor, r_2 modifier,
            q_2 composer, int changed) {
        Ne.k.e(value, "value");
        Ne.k.e(label, "label");
        composer.f0(1818860973);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            long cardBackground = l1.s_2.f;
            Q1_2.a(modifier, t0.f_2.a(12), cardBackground, 0L, 0, 0.0F, i0.y_2.a(1, l1.s_2.b(tintColor, 0.12F, 14)),
                    Y0.g_2.c(-1199545230, new m6.m_2(icon, tintColor, value, label), composer), composer,
                    dirty >> 12 & 0xe | 0xc06180, 40);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new X4_2(icon, value, label, tintColor, modifier, changed);
        }
    }

    public static final void PlanTier(String tier, q_2 composer, int changed) {
        composer.f0(-429689497);
        if (((changed | (composer.f(tier) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // The raw tier goes through SettingsViewStates.normalizePlan first. All the comparisons below use its result,
            // not the argument itself.
            String verifiedTier = app.ui.state.SettingsViewStates.normalizePlan(null, tier);
            // "max" and "pro" each get their own color, and every other tier gets a third. "free"
            // then overrides these: background A6.a_2.y, with border, icon and text in A6.a_2.E.
            // Example: "pro" gives a tierColor background and a tierColor border at factor 0.25,
            // icon Hf.b_2.P and text in l1.s_2.f.
            long tierColor;
            if (verifiedTier.equals("max")) {
                tierColor = y_2.d(4289680094L);
            } else if (verifiedTier.equals("pro")) {
                tierColor = y_2.d(4278221567L);
            } else {
                tierColor = y_2.d(4287532691L);
            }
            float spacing = 4;
            n0.g_2 arrangement = n0.i_2.g(spacing);
            e1.i_2 verticalAlignment = e1.c_2.w0;
            long tierBackground = verifiedTier.equals("free") ? A6.a_2.y : tierColor;
            float pillRadius = 999;
            t0.e_2 pillShape = t0.f_2.a(pillRadius);
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 pillModifier = n0.c_2.B(i0.y_2.h(i0.y_2.f(baseModifier, tierBackground, pillShape), 1,
                    l1.s_2.b(verifiedTier.equals("free") ? A6.a_2.E : tierColor, 0.25F, 14), t0.f_2.a(pillRadius)), 9,
                    spacing);
            z0_2 rowPolicy = y0_2.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, pillModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            r1.f_2 tierIcon = verifiedTier.equals("max") ? e2_2.q()
                    : verifiedTier.equals("pro") ? Hf.b_2.P() : Hf.b_2.N();
            long iconTint = verifiedTier.equals("free") ? A6.a_2.E : l1.s_2.f;
            N0.d0_2.b(tierIcon, null, n0.D0_2.n(baseModifier, 12), iconTint, composer, 432, 0);
            // The label text comes from SettingsViewStates.planLabel on the normalized tier, not
            // on the raw argument; the 1 passed in the later values limits the call the same way
            // for every tier.
            w6.d_2.c(app.ui.state.SettingsViewStates.planLabel(verifiedTier), null, verifiedTier.equals("free") ? A6.a_2.E : l1.s_2.f, v5.a_2.O(12),
                    T1.t_2.v0, null, 0L, null, 0L, 0, false, 1, 0, null, false, composer, 199680, 3072, 253906);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q2_2(tier, changed, 16);
        }
    }

    /**
     * Builds the chart lists and hands them to a full-width card. chartPoints is rebuilt only when
     * composer.f flags friendDaily; each point is built from an entry in the 14-entry window that
     * ze.l.D0 returns. myPoints is rebuilt when showMyPoints is flagged ((dirty & 0x380) == 256)
     * or when chartPoints or records are flagged.
     */
    public static final void FriendList(List friendDaily, Map records, boolean showMyPoints, q_2 composer,
            int changed) {
        composer.f0(-1145006117);
        int listDirty = changed | (composer.h(friendDaily) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? listDirty | (composer.h(records) ? 32 : 16) : listDirty)
                | (composer.g(showMyPoints) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            composer.d0(5004770);
            boolean listChanged = composer.f(friendDaily);
            Object pointsCache = composer.R();
            e_2 empty = l.a;
            if (listChanged || pointsCache == empty) {
                Iterable recentDays = ze.l.D0(14, friendDaily);
                int capacity = ze.m_2.M(recentDays, 10);
                ArrayList points = new ArrayList<>(capacity);
                pointsCache = points;
                for (app.social.FriendDailyXp entry : (Iterable<app.social.FriendDailyXp>) recentDays) {
                    String date = entry.date;
                    // The day label is the date after We.m_2.g1 with 5, then We.t_2.u0 with "-"
                    // and "/"; the full date string stays as the point key.
                    String label = We.t_2.u0(We.m_2.g1(5, date), "-", "/");
                    int xp = entry.xp;
                    points.add(new PublicProfileChartPoint(date, xp, label));
                }
                composer.o0(pointsCache);
            }
            List chartPoints = (List) pointsCache;
            composer.p(false);
            composer.d0(-1746271574);
            boolean inputsChanged = (dirty & 0x380) == 256 | (composer.f(chartPoints) | composer.f(records));
            Object myPointsCache = composer.R();
            if (inputsChanged || myPointsCache == empty) {
                // When showMyPoints is false the stored list is ze.s_2.X and records is not read.
                // Otherwise there is one point per chart point, with the same key and label. Its
                // xp is record.xpEarned for that date, or 0 when records has no entry. Example:
                // two dates with only the second in records at 40 give xp 0 and 40.
                if (!showMyPoints) {
                    myPointsCache = ze.s_2.X;
                } else {
                    int capacity = ze.m_2.M(chartPoints, 10);
                    ArrayList myPoints = new ArrayList<>(capacity);
                    myPointsCache = myPoints;
                    for (PublicProfileChartPoint point : (List<PublicProfileChartPoint>) chartPoints) {
                        String date = point.dateKey;
                        String label = point.dayLabel;
                        app.data.model.DailyRecord record = (app.data.model.DailyRecord) records.get(date);
                        int xp = record != null ? record.xpEarned : 0;
                        myPoints.add(new PublicProfileChartPoint(date, xp, label));
                    }
                }
                composer.o0(myPointsCache);
            }
            List myPoints = (List) myPointsCache;
            composer.p(false);
            r_2 cardModifier = n0.D0_2.e(e1.o_2.X, 1.0F);
            long cardBackground = l1.s_2.f;
            Q1_2.a(cardModifier, t0.f_2.a(12), cardBackground, 0L, 0, 0.0F, null,
                    Y0.g_2.c(1063616502, new d6.l(chartPoints, myPoints, showMyPoints), composer), composer, 12607878,
                    104);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new F0.g_2(friendDaily, records, showMyPoints, changed, 15);
        }
    }

    /**
     * Draws a full-width chart of size 180 through one draw lambda, Y4_2. The lambda is rebuilt
     * when showMyPoints is flagged, when composer.h flags either list, or when composer.c reports
     * labelSize changed. labelSize is B0 applied to v5.a_2.O(10), on the value read through
     * q0_2.h.
     */
    public static final void PointsChart(List friendPoints, List myPoints, boolean showMyPoints, q_2 composer,
            int changed) {
        Ne.k.e(friendPoints, "friendPoints");
        Ne.k.e(myPoints, "myPoints");
        composer.f0(1654150589);
        int dirty = (composer.h(friendPoints) ? 4 : 2) | changed | (composer.h(myPoints) ? 32 : 16)
                | (composer.g(showMyPoints) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            float labelSize = ((b2.c_2) composer.j(q0_2.h)).B0(v5.a_2.O(10));
            r_2 chartModifier = n0.D0_2.f(n0.D0_2.e(e1.o_2.X, 1.0F), 180);
            composer.d0(-1224400529);
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.h(friendPoints) | composer.h(myPoints)
                    | composer.c(labelSize);
            Object drawCache = composer.R();
            if (inputsChanged || drawCache == l.a) {
                drawCache = new Y4_2(friendPoints, showMyPoints, myPoints, labelSize);
                composer.o0(drawCache);
            }
            Function1 onDraw = (Function1) drawCache;
            composer.p(false);
            i0.y_2.b(chartModifier, onDraw, composer, 6);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ud.I_2(friendPoints, myPoints, showMyPoints, changed, 10);
        }
    }

    /** One legend entry of the points chart: a dot of the series colour and its label. */
    public static final void LegendItem(String label, long color, q_2 composer, int changed) {
        ChartLegendKt.ChartLegendItem(label, color, composer, changed);
    }

    /**
     * Plots points as a polyline, with an optional gradient fill under it, inside the box given by
     * the chart bounds. The x step is fixed per index, while y scales each xp against maxValue.
     * The line is drawn after the fill, so it lies on top of it.
     */
    public static final void drawPointsLine(n1.d_2 drawScope, float chartTop, float chartBottom, float chartLeft,
            float stepX, int maxValue, float chartHeight, List points, long color, boolean fillArea) {
        // An empty list draws nothing; this also keeps the first and last lookups in the fill
        // branch away from an empty list.
        if (points.isEmpty()) {
            return;
        }
        ArrayList offsets = new ArrayList<>(ze.m_2.M(points, 10));
        Iterator iterator = points.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object point = iterator.next();
            int nextIndex = index + 1;
            // index only becomes negative after the counter wraps past Integer.MAX_VALUE; then
            // Q0_2.L() runs and a null is thrown.
            if (index < 0) {
                Q0_2.L();
                throw null;
            }
            // The ratio xp / maxValue is computed in float and passed with bounds 0 and 1. Worked:
            // xp 50 with maxValue 200 gives 0.25, so with chartBottom 180 and chartHeight 160, y =
            // 180 - 40 = 140. Index 3 with stepX 20 and chartLeft 30 gives x = 90.
            float ratio = C.c_2.E((float) ((PublicProfileChartPoint) point).xp / maxValue, 0.0F, 1.0F);
            Float x = index * stepX + chartLeft;
            Float y = chartBottom - ratio * chartHeight;
            offsets.add(new ye.k(x, y));
            index = nextIndex;
        }
        // linePath is built once from the offsets and used both as the stroke and as the middle of
        // the fill outline.
        l1.h_2 linePath = V4_2.u(offsets);
        if (fillArea) {
            ye.k first = (ye.k) ze.l.g0(offsets);
            ye.k last = (ye.k) ze.l.o0(offsets);
            // Close the line down to the chart bottom so the area under it can be filled
            l1.h_2 fillPath = l1.k.a();
            fillPath.g(((Number) first.X).floatValue(), chartBottom);
            fillPath.f(((Number) first.X).floatValue(), ((Number) first.Y).floatValue());
            l1.h_2.a(fillPath, linePath);
            fillPath.f(((Number) last.X).floatValue(), chartBottom);
            fillPath.c();
            // The fill uses two shades of color, built with factors 0.15 and 0.02, spread from
            // chartTop to chartBottom through D_2.l.
            l1.s_2[] gradientColors = new l1.s_2[2];
            long topColor = l1.s_2.b(color, 0.15F, 14);
            gradientColors[0] = new l1.s_2(topColor);
            long bottomColor = l1.s_2.b(color, 0.02F, 14);
            gradientColors[1] = new l1.s_2(bottomColor);
            n1.d_2.u(drawScope, fillPath, D_2.l(Q0_2.C(gradientColors), chartTop, chartBottom, 8), 0.0F, null, 60);
        }
        // The stroke width is drawScope.h0 applied to 2.5, so it is converted through the draw
        // scope rather than used as raw pixels.
        n1.d_2.t(drawScope, linePath, color, new n1.h_2(drawScope.h0((float) 2.5), 0.0F, 1, 0, 26), 52);
    }

    /**
     * Lays out a centered column with 14 spacing: a fixed message at size 15 in A6.a_2.E, then,
     * only when profile.canInvite holds, a full-width invite button. The click is an a5_2 built
     * from onInvite, profile and 0. It is rebuilt when onInvite is flagged ((dirty & 0x70) == 32)
     * or composer.h flags profile.
     */
    public static final void InviteSection(PublicUserProfileResponse profile, Function1 onInvite, q_2 composer,
            int changed) {
        Ne.k.e(profile, "profile");
        Ne.k.e(onInvite, "onInvite");
        composer.f0(-251282904);
        int profileDirty = changed | (composer.h(profile) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? profileDirty | (composer.h(onInvite) ? 32 : 16) : profileDirty;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            v_2 columnPolicy = u_2.a(n0.i_2.g(14), e1.c_2.z0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 materialized = e1.a_2.c(composer, baseModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            w6.d_2.c("\u8a72\u7528\u6236\u5df2\u96b1\u85cf\u8cc7\u6599", null, A6.a_2.E, v5.a_2.O(15), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
            composer.d0(-1342582608);
            if (profile.canInvite) {
                r_2 buttonModifier = n0.D0_2.e(baseModifier, 1.0F);
                composer.d0(-1633490746);
                boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(profile);
                Object inviteClick = composer.R();
                if (inputsChanged || inviteClick == l.a) {
                    inviteClick = new a5_2(onInvite, profile, 0);
                    composer.o0(inviteClick);
                }
                Me.a_2 onClick = (Me.a_2) inviteClick;
                composer.p(false);
                // changed 54 is 0x36; its 0x30 part marks PrimaryButton's modifier slot, so that
                // modifier is not compared again there.
                PrimaryButton(54, onClick, composer, buttonModifier, "\u53d1\u9001\u597d\u53cb\u9080\u8bf7");
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.content.ShopPayComposeLambda(profile, onInvite, changed, 22);
        }
    }

    /**
     * Picks the action area from profile.relationshipStatus. The branches are "none" (invite
     * button when canInvite), "pending" (a read-only notice) and "friend" (remind and encourage
     * buttons side by side); any other status yields an empty group. onInvite, onRemind and
     * onEncourage are compared only when their caller slot is 0.
     */
    public static final void FriendStatusAction(PublicUserProfileResponse profile, Function1 onInvite,
            Function1 onRemind, Function1 onEncourage, q_2 composer, int changed) {
        Ne.k.e(profile, "profile");
        Ne.k.e(onInvite, "onInvite");
        Ne.k.e(onRemind, "onRemind");
        Ne.k.e(onEncourage, "onEncourage");
        composer.f0(-738308280);
        int dirty = (composer.h(profile) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onInvite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEncourage) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            String status = profile.relationshipStatus;
            int hashCode = status.hashCode();
            e1.o_2 baseModifier = e1.o_2.X;
            float fullWeight = 1.0F;
            e_2 empty = l.a;
            // Each hash branch confirms with equals, so a different string that shares one of
            // these hashes falls through to the empty group. Every branch, even an empty one,
            // pairs its d0 with p(false); keep that pairing when adding statuses.
            if (hashCode != -1266283874) {
                if (hashCode != -682587753) {
                    if (hashCode == 3387192 && status.equals("none")) {
                        composer.d0(-413585544);
                        if (profile.canInvite) {
                            r_2 buttonModifier = n0.D0_2.e(baseModifier, 1.0F);
                            composer.d0(-1633490746);
                            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(profile);
                            Object inviteClick = composer.R();
                            if (inputsChanged || inviteClick == empty) {
                                // The same a5_2 type serves all three actions, told apart by the
                                // last value: 3 for invite here, 0 in InviteSection, 1 for remind
                                // and 2 for encourage.
                                inviteClick = new a5_2(onInvite, profile, 3);
                                composer.o0(inviteClick);
                            }
                            Me.a_2 onClick = (Me.a_2) inviteClick;
                            composer.p(false);
                            PrimaryButton(54, onClick, composer, buttonModifier,
                                    "\u53d1\u9001\u597d\u53cb\u9080\u8bf7");
                        }
                        composer.p(false);
                    } else {
                        composer.d0(-412500358);
                        composer.p(false);
                    }
                } else if (status.equals("pending")) {
                    composer.d0(-413290486);
                    // The pending notice takes no click. It is a full-width text in weight v0,
                    // filled at factor 0.12 and bordered at factor 0.3 of the same color, with 12
                    // rounding and padding 12 and 14, aligned by a2.k(3).
                    long pendingTextColor = y_2.d(4294952960L);
                    T1.t_2 fontWeight = T1.t_2.v0;
                    r_2 fullWidth = n0.D0_2.e(baseModifier, 1.0F);
                    long pendingBackground = l1.s_2.b(y_2.d(4294952960L), 0.12F, 14);
                    float cornerRadius = 12;
                    w6.d_2.c("\u9080\u8bf7\u5df2\u53d1\u9001\uff0c\u7b49\u5f85\u63a5\u53d7",
                            n0.c_2.B(i0.y_2.h(i0.y_2.f(fullWidth, pendingBackground, t0.f_2.a(cornerRadius)), 1,
                                    l1.s_2.b(y_2.d(4294952960L), 0.3F, 14), t0.f_2.a(cornerRadius)), cornerRadius, 14),
                            pendingTextColor, 0L, fontWeight, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false,
                            composer, 196998, 0, 261592);
                    composer.p(false);
                } else {
                    composer.d0(-412500358);
                    composer.p(false);
                }
            } else if (status.equals("friend")) {
                composer.d0(-844644525);
                r_2 rowModifier = n0.D0_2.e(baseModifier, 1.0F);
                z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), e1.c_2.v0, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                p0_2 localMap = composer.l();
                r_2 materialized = e1.a_2.c(composer, rowModifier);
                E1.i_2.c.getClass();
                g_2 nodeFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
                Q0.r_2.J(E1.h_2.e, composer, localMap);
                Q0.r_2.z(composer, rowHashCode, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, materialized);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                j0_2 remindModifier = new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                composer.d0(-1633490746);
                // The remind click is rebuilt when onRemind is flagged in slot 0x380 (value 256)
                // or profile is flagged. The encourage click below watches slot 0x1c00 (value
                // 2048) for onEncourage.
                boolean remindChanged = (dirty & 0x380) == 256 | composer.h(profile);
                Object remindClick = composer.R();
                if (remindChanged || remindClick == empty) {
                    remindClick = new a5_2(onRemind, profile, 1);
                    composer.o0(remindClick);
                }
                Me.a_2 onRemindClick = (Me.a_2) remindClick;
                composer.p(false);
                // Both buttons take weight 1, so they split the row evenly with 12 spacing between
                // them. Passing changed 6 leaves their modifier slots at 0, so each button
                // compares its modifier itself.
                PrimaryButton(6, onRemindClick, composer, remindModifier, "\u63d0\u9192\u6253\u5361");
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                j0_2 encourageModifier = new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                composer.d0(-1633490746);
                boolean encourageHandlerChanged = (dirty & 0x1c00) == 2048;
                boolean encourageChanged = composer.h(profile) | encourageHandlerChanged;
                Object encourageClick = composer.R();
                if (encourageChanged || encourageClick == empty) {
                    encourageClick = new a5_2(onEncourage, profile, 2);
                    composer.o0(encourageClick);
                }
                Me.a_2 onEncourageClick = (Me.a_2) encourageClick;
                composer.p(false);
                SecondaryButton(6, onEncourageClick, composer, encourageModifier);
                // p(true) closes the row node and p(false) closes the "friend" group, in that
                // order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.d0(-412500358);
                composer.p(false);
            }
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Y0.d_2(changed, 12, profile, onInvite, onRemind, onEncourage);
        }
    }

    /**
     * Lays out a full-width column with 18 spacing that always starts with ProfileStatusBadge. A
     * private profile then shows only InviteSection. Otherwise it shows ProfileStats, FriendList
     * and FriendStatusAction. The slots run profile 0xe, records 0x70, onInvite 0x380, onRemind
     * 0x1c00 and onEncourage 0xe000, each compared only when the caller left it 0.
     */
    public static final void ProfileContent(PublicUserProfileResponse profile, Map records, Function1 onInvite,
            Function1 onRemind, Function1 onEncourage, q_2 composer, int changed) {
        Ne.k.e(profile, "profile");
        Ne.k.e(onInvite, "onInvite");
        Ne.k.e(onRemind, "onRemind");
        Ne.k.e(onEncourage, "onEncourage");
        composer.f0(-545850284);
        int dirty = (composer.h(profile) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(records) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInvite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemind) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEncourage) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            r_2 columnModifier = n0.D0_2.e(e1.o_2.X, 1.0F);
            v_2 columnPolicy = u_2.a(n0.i_2.g(18), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, columnModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            int profileDirty = dirty & 0xe;
            ProfileStatusBadge(profile, composer, profileDirty);
            // isPrivateForViewer hides the stats, chart and relationship buttons entirely; the two
            // branches use different group keys.
            if (profile.isPrivateForViewer) {
                composer.d0(961885038);
                // dirty >> 3 & 0x70 moves onInvite from slot 0x380 to InviteSection's second slot;
                // for example 256 becomes 32.
                InviteSection(profile, onInvite, composer, dirty >> 3 & 0x70 | profileDirty);
                composer.p(false);
            } else {
                composer.d0(961988919);
                ProfileStats(profile, composer, profileDirty);
                List dailyXp = profile.dailyXp;
                // A missing dailyXp list becomes ze.s_2.X. showMyPoints is false only when
                // Ne.k.a(profile.relationshipStatus, "self") holds. records keeps slot 0x70, so
                // dirty & 0x70 passes through unchanged.
                FriendList(dailyXp == null ? ze.s_2.X : dailyXp, records, !Ne.k.a(profile.relationshipStatus, "self"),
                        composer, dirty & 0x70);
                int shifted = dirty >> 3;
                // Shifting right by 3 moves onInvite 0x380 to 0x70, onRemind 0x1c00 to 0x380 and
                // onEncourage 0xe000 to 0x1c00, which matches FriendStatusAction's parameter
                // order.
                FriendStatusAction(profile, onInvite, onRemind, onEncourage, composer,
                        profileDirty | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Y0.e_2(profile, records, onInvite, onRemind, onEncourage, changed, 9);
        }
    }

    public static final void ProfileStatusBadge(PublicUserProfileResponse profile, q_2 composer, int changed) {
        Ne.k.e(profile, "profile");
        composer.f0(-627798769);
        if ((((composer.h(profile) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // Status color: "self", "pending" and "friend" each have their own value, and any
            // other status, including "none", gets the shared default. The chosen color drives
            // both the 0.18-factor border of the card and the h6.F_2 content.
            String status = profile.relationshipStatus;
            Ne.k.e(status, "status");
            int hashCode = status.hashCode();
            long statusColor;
            if (hashCode != -1266283874) {
                if (hashCode != -682587753) {
                    if (hashCode == 3526476 && status.equals("self")) {
                        statusColor = y_2.d(4294957312L);
                    } else {
                        statusColor = y_2.d(4280070390L);
                    }
                } else if (status.equals("pending")) {
                    statusColor = y_2.d(4294952960L);
                } else {
                    statusColor = y_2.d(4280070390L);
                }
            } else if (status.equals("friend")) {
                statusColor = y_2.d(4284009474L);
            } else {
                statusColor = y_2.d(4280070390L);
            }
            r_2 cardModifier = n0.D0_2.e(e1.o_2.X, 1.0F);
            long cardBackground = l1.s_2.f;
            t0.e_2 shape = t0.f_2.a(16);
            float elevation = 0;
            Q1_2.a(cardModifier, shape, cardBackground, 0L, elevation, elevation,
                    i0.y_2.a(1, l1.s_2.b(statusColor, 0.18F, 14)),
                    Y0.g_2.c(156491562, new h6.F_2(statusColor, profile, 4), composer), composer, 12804486, 8);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsNavigationAction(profile, changed, 1);
        }
    }

    /**
     * Lays out a scrolling column: a header row with a back button and a title, then exactly one
     * body. loading wins first, then loadError, then profile; with none of them the loading
     * placeholder is shown again. Example: loading false, loadError set and profile present shows
     * the error card, and the profile is not drawn.
     */
    public static final void ProfileScreen(PublicUserProfileResponse profile, boolean loading, String loadError,
            Map records, Me.a_2 onBack, Me.a_2 onRetry, Function1 onInvite, Function1 onRemind,
            Function1 onEncourage, q_2 composer, int changed) {
        Ne.k.e(onBack, "onBack");
        Ne.k.e(onRetry, "onRetry");
        Ne.k.e(onInvite, "onInvite");
        Ne.k.e(onRemind, "onRemind");
        Ne.k.e(onEncourage, "onEncourage");
        composer.f0(1905278569);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.f(loadError) ? 256 : 128) | (composer.h(records) ? 2048 : 1024)
                | (composer.h(onRetry) ? 131072 : 65536) | (composer.h(onInvite) ? 1048576 : 524288)
                | (composer.h(onRemind) ? 8388608 : 4194304) | (composer.h(onEncourage) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.F()) {
            composer.X();
        } else {
            app.lambda.Q0_2 scrollState = i0.y_2.r(composer);
            // The chain is full size, a background of A6.a_2.w, scrolling through i0.y_2.u with
            // the remembered scrollState, then padding of 20 and a second padding with 10 and 36.
            r_2 screenModifier = n0.c_2.E(n0.c_2.C(i0.y_2.u(i0.y_2.f(n0.D0_2.c, A6.a_2.w, y_2.b), scrollState), 20,
                    0.0F, 2), 0.0F, 10, 0.0F, 36, 5);
            v_2 columnPolicy = u_2.a(n0.i_2.g(18), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, screenModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 headerModifier = n0.D0_2.e(baseModifier, 1.0F);
            z0_2 headerPolicy = y0_2.a(n0.i_2.g(8), e1.c_2.w0, composer, 54);
            int headerHashCode = Long.hashCode(composer.T);
            p0_2 headerLocalMap = composer.l();
            r_2 headerMaterialized = e1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
            Q0.r_2.J(setLocalMap, composer, headerLocalMap);
            f0.d0_2.q(headerHashCode, composer, setCompositeKey, composer, applyNode);
            Q0.r_2.J(setModifier, composer, headerMaterialized);
            Y0.f_2 backIcon = s6.v0_2.a;
            int shifted = dirty >> 12;
            v1_2.e(onBack, null, false, null, backIcon, composer, 196614, 30);
            String title;
            // The title falls back to the same fixed literal when the profile is null, its
            // nickname is null, or We.m_2.M0(nickname) holds. The title then takes weight 1, so
            // the back button keeps its own size.
            if (profile != null) {
                title = profile.nickname;
                if (title != null) {
                    if (We.m_2.M0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "\u7528\u6236\u8cc7\u6599";
                    }
                } else {
                    title = "\u7528\u6236\u8cc7\u6599";
                }
            } else {
                title = "\u7528\u6236\u8cc7\u6599";
            }
            Q_2 titleStyle = ((i2_2) composer.j(j2_2.a)).g;
            T1.t_2 fontWeight = T1.t_2.x0;
            long titleColor = A6.a_2.D;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            w6.d_2.c(title, new j0_2(1.0F, true), titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, false, composer, 196992, 3120, 186328);
            composer.p(true);
            if (loading) {
                composer.d0(2139257966);
                ProfileLoadingPlaceholder(0, composer);
                composer.p(false);
            } else if (loadError != null) {
                composer.d0(1892570030);
                r_2 errorModifier = n0.D0_2.e(baseModifier, 1.0F);
                long cardBackground = l1.s_2.f;
                Q1_2.a(errorModifier, t0.f_2.a(16), cardBackground, 0L, 0, 0.0F, i0.y_2.a(1, A6.a_2.y),
                        Y0.g_2.c(812825335, new m1_2(loadError, onRetry, 1), composer), composer, 14180742, 40);
                composer.p(false);
            } else if (profile != null) {
                composer.d0(1893319207);
                // Remaps slots for ProfileContent. profile stays at 0xe. records moves from 0x1c00
                // to 0x70 by >> 6. After >> 12, onInvite 0x100000 becomes 0x100, onRemind 0x800000
                // becomes 0x800 and onEncourage 0x4000000 becomes 0x4000, which are its slots
                // 0x380, 0x1c00 and 0xe000.
                ProfileContent(profile, records, onInvite, onRemind, onEncourage, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            } else {
                composer.d0(2139294670);
                ProfileLoadingPlaceholder(0, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsPanelContent(profile, loading, loadError, records, onBack, onRetry, onInvite, onRemind,
                    onEncourage, changed);
        }
    }

    /**
     * Variant with a header of a fixed title and a close button, and the same branch order as
     * ProfileScreen. The error shows as plain text plus a retry button, and a null profile with no
     * error leaves the body empty. Profile content is drawn with ze.t_2.X in place of records, so
     * the chart's own series shows 0 for every day.
     */
    public static final void ProfileErrorScreen(PublicUserProfileResponse profile, boolean loading, String loadError,
            Me.a_2 onClose, Me.a_2 onRetry, Function1 onInvite, Function1 onRemind, Function1 onEncourage,
            q_2 composer, int changed) {
        Ne.k.e(onClose, "onClose");
        Ne.k.e(onRetry, "onRetry");
        Ne.k.e(onInvite, "onInvite");
        Ne.k.e(onRemind, "onRemind");
        Ne.k.e(onEncourage, "onEncourage");
        composer.f0(1703591495);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.f(loadError) ? 256 : 128) | (composer.h(onRetry) ? 131072 : 65536);
        if ((0x2492493 & dirty) == 38347922 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 screenModifier = n0.c_2.E(n0.c_2.C(n0.D0_2.e(baseModifier, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28,
                    7);
            v_2 columnPolicy = u_2.a(n0.i_2.g(14), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, screenModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            r_2 headerModifier = n0.D0_2.e(baseModifier, 1.0F);
            z0_2 headerPolicy = y0_2.a(n0.i_2.e, e1.c_2.w0, composer, 54);
            int headerHashCode = Long.hashCode(composer.T);
            p0_2 headerLocalMap = composer.l();
            r_2 headerMaterialized = e1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
            Q0.r_2.J(setLocalMap, composer, headerLocalMap);
            f0.d0_2.q(headerHashCode, composer, setCompositeKey, composer, applyNode);
            Q0.r_2.J(setModifier, composer, headerMaterialized);
            Q_2 titleStyle = ((i2_2) composer.j(j2_2.a)).g;
            w6.d_2.c("\u7528\u6236\u8cc7\u6599", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, false, composer, 196614, 0, 196574);
            v1_2.h(onClose, null, false, null, null, null, s6.v0_2.c, composer, 805306374, 510);
            composer.p(true);
            if (loading) {
                composer.d0(499458360);
                ProfileLoadingPlaceholder(0, composer);
                composer.p(false);
            } else if (loadError != null) {
                composer.d0(-1696595635);
                w6.d_2.c(loadError, null, A6.a_2.E, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                        composer, dirty >> 6 & 0xe | 0x180, 0, 262138);
                // dirty >> 15 & 0xe moves onRetry's bits from slot 0x70000 into the first slot of
                // the retry call; for example 131072 becomes 4.
                v1_2.g(onRetry, null, false, null, null, null, null, s6.v0_2.d, composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else if (profile != null) {
                composer.d0(-1696408643);
                // 0x6db0 puts binary 11 in the slots of records, onInvite, onRemind and
                // onEncourage, so ProfileContent's (changed & slot) == 0 tests fail and it does
                // not compare those four arguments again.
                ProfileContent(profile, ze.t_2.X, onInvite, onRemind, onEncourage, composer, dirty & 0xe | 0x6db0);
                composer.p(false);
            } else {
                composer.d0(-1696114267);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new o0_2(profile, loading, loadError, onClose, onRetry, onInvite, onRemind, onEncourage,
                    changed);
        }
    }

    /**
     * Lays out skeleton cards that match the content layout: a header card, a row of three equal
     * stat cards and a chart card. The body comes from s6.v0_2.e, f and g. Callers pass changed 0,
     * so the body is skipped whenever composer.F() holds.
     */
    public static final void ProfileLoadingPlaceholder(int changed, q_2 composer) {
        composer.f0(-4437807);
        if (changed == 0 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 columnModifier = n0.D0_2.e(baseModifier, 1.0F);
            v_2 columnPolicy = u_2.a(n0.i_2.g(18), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, columnModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, compositeKey, setCompositeKey);
            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            r_2 headerCardModifier = n0.D0_2.e(baseModifier, 1.0F);
            long cardBackground = l1.s_2.f;
            float cornerRadius = 16;
            t0.e_2 cardShape = t0.f_2.a(cornerRadius);
            float elevation = 0;
            float borderWidth = 1;
            Q1_2.a(headerCardModifier, cardShape, cardBackground, 0L, elevation, elevation,
                    i0.y_2.a(borderWidth, A6.a_2.y), s6.v0_2.e, composer, 14377350, 8);
            r_2 rowModifier = n0.D0_2.e(baseModifier, 1.0F);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), e1.c_2.v0, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            p0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            Q0.r_2.J(setLocalMap, composer, rowLocalMap);
            f0.d0_2.q(rowHashCode, composer, setCompositeKey, composer, applyNode);
            Q0.r_2.J(setModifier, composer, rowMaterialized);
            composer.d0(-780630293);
            // All three stat placeholders use weight 1 inside a row with 12 spacing and sit in one
            // group; p(false) ends that group and p(true) then closes the row.
            for (int index = 0; index < 3; index++) {
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                j0_2 statModifier = new j0_2(1.0F, true);
                long statBackground = l1.s_2.f;
                Q1_2.a(statModifier, t0.f_2.a(14), statBackground, 0L, elevation, elevation,
                        i0.y_2.a(borderWidth, A6.a_2.y), s6.v0_2.f, composer, 14377344, 8);
            }
            composer.p(false);
            composer.p(true);
            r_2 chartCardModifier = n0.D0_2.e(baseModifier, 1.0F);
            long chartBackground = l1.s_2.f;
            Q1_2.a(chartCardModifier, t0.f_2.a(cornerRadius), chartBackground, 0L, elevation, elevation,
                    i0.y_2.a(borderWidth, A6.a_2.y), s6.v0_2.g, composer, 14377350, 8);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new U0_2(changed, 11);
        }
    }

    /**
     * Lays out three equal-weight StatRows from profile fields. A missing totalXp or currentStreak
     * shows as "0". Their labels are the first three entries of ProgressLabels.statLabels. Passing
     * 3072 to each StatRow marks its tintColor slot as already handled.
     */
    public static final void ProfileStats(PublicUserProfileResponse profile, q_2 composer, int changed) {
        Ne.k.e(profile, "profile");
        composer.f0(-412250931);
        if ((((composer.h(profile) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 baseModifier = e1.o_2.X;
            r_2 rowModifier = n0.D0_2.e(baseModifier, 1.0F);
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(12), e1.c_2.v0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materialized = e1.a_2.c(composer, rowModifier);
            E1.i_2.c.getClass();
            g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            r1.f_2 xpIcon = Af.m_2.Q();
            Integer totalXp = profile.totalXp;
            String xpText = String.valueOf(totalXp != null ? totalXp.intValue() : 0);
            // ProgressLabels.statLabels needs at least three entries, since indexes 0, 1 and 2 are
            // read.
            List labels = ProgressLabels.statLabels;
            String xpLabel = (String) labels.get(0);
            long xpColor = y_2.d(4294957312L);
            B0_2 rowScope = B0_2.a;
            StatRow(xpIcon, xpText, xpLabel, xpColor, rowScope.b(baseModifier, 1.0F, true), composer, 3072);
            r1.f_2 streakIcon = l9.u0_2.D();
            Integer currentStreak = profile.currentStreak;
            StatRow(streakIcon, String.valueOf(currentStreak != null ? currentStreak.intValue() : 0),
                    (String) labels.get(1), y_2.d(4294952960L), rowScope.b(baseModifier, 1.0F, true), composer, 3072);
            r1.f_2 weekIcon = Af.d_2.H();
            List dailyXp = profile.dailyXp;
            // The weekly figure sums xp over the 7-entry window that ze.l.D0 returns, treating a
            // missing list as ze.s_2.X. Example: entries with 10, 20 and 30 show "60", and an
            // empty list shows "0".
            Iterator iterator = ze.l.D0(7, dailyXp == null ? ze.s_2.X : dailyXp).iterator();
            int weeklyXp = 0;
            while (iterator.hasNext()) {
                weeklyXp += ((app.social.FriendDailyXp) iterator.next()).xp;
            }
            StatRow(weekIcon, String.valueOf(weeklyXp), (String) ProgressLabels.statLabels.get(2), y_2.d(4280070390L),
                    rowScope.b(baseModifier, 1.0F, true), composer, 3072);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsNavigationAction(profile, changed, 0);
        }
    }

    /**
     * Draws through one z6.c_2 lambda built from progress and a fixed bar color. It is rebuilt
     * when the progress slot reads 4 or composer.e reports the color changed. Only progress enters
     * dirty, and modifier's slot is left to the caller.
     */
    public static final void AnimatedProgressBar(float progress, r_2 modifier, q_2 composer, int changed) {
        composer.f0(1282527975);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            List palette = ColorPalette.colors;
            long barColor = y_2.c(-14896906);
            composer.d0(-1633490746);
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.e(barColor);
            Object drawCache = composer.R();
            if (inputsChanged || drawCache == l.a) {
                drawCache = new z6.c_2(progress, barColor);
                composer.o0(drawCache);
            }
            Function1 onDraw = (Function1) drawCache;
            composer.p(false);
            i0.y_2.b(modifier, onDraw, composer, 6);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p6.k(progress, modifier, changed);
        }
    }

    /**
     * Draws through one z6.d_2 lambda built from time, width and color. It is rebuilt when any of
     * their slots reads as flagged: time at 4, width at 32, color at 256. modifier is checked for
     * skipping but does not rebuild the lambda.
     */
    public static final void AnimatedBackground(float time, float width, long color, r_2 modifier, q_2 composer,
            int changed) {
        composer.f0(-874805390);
        int dirty = (composer.c(time) ? 4 : 2) | changed | (composer.c(width) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            composer.d0(-1746271574);
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object drawCache = composer.R();
            if (inputsChanged != 0 || drawCache == l.a) {
                drawCache = new z6.d_2(time, width, color);
                composer.o0(drawCache);
            }
            Function1 onDraw = (Function1) drawCache;
            composer.p(false);
            // dirty >> 9 & 0xe moves modifier's bits from slot 0x1c00 into the draw call's first
            // slot; for example 2048 becomes 4.
            i0.y_2.b(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z6.e_2(time, width, color, modifier, changed);
        }
    }

    /**
     * Builds the client for clientType, casting options and the callback arguments to the types
     * that branch expects. A mismatched options object fails with ClassCastException, except case
     * 4, where a null options value is replaced with a default.
     */
    @Override
    public w7.c_2 createClient(Context context, Looper looper, X_2 clientSettings, Object options,
            w7.g_2 connectionCallbacks, w7.h_2 connectionFailedListener) {
        switch (clientType) {
            case 2:
                {
                    W7.a_2 signInOptions = (W7.a_2) options;
                    // getClass() throws NullPointerException when clientSettings is null, before
                    // any bundle is built.
                    clientSettings.getClass();
                    Integer sessionId = (Integer) clientSettings.r0;
                    // The bundle always carries fixed values for the sign-in keys; only the
                    // session id is optional, added when clientSettings.r0 is non-null.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                    }
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new X7.a_2(context, looper, clientSettings, bundle, connectionCallbacks,
                            connectionFailedListener);
                }
            case 3:
                throw f0.d0_2.h(options);
            case 4:
                {
                    a8.v_2 serviceOptions = (a8.v_2) options;
                    // A null options value is replaced by an a8.v_2 built from a new P4.b_2, whose
                    // X and Y fields then become the api version and service name.
                    if (serviceOptions == null) {
                        serviceOptions = new a8.v_2(new P4.b_2());
                    }
                    int apiVersion = serviceOptions.X;
                    String serviceName = serviceOptions.Y;
                    x7.o_2 callbacks = (x7.o_2) connectionCallbacks;
                    x7.o_2 failureListener = (x7.o_2) connectionFailedListener;
                    return new f8.b_2(context, looper, clientSettings, callbacks, failureListener, apiVersion,
                            serviceName);
                }
            case 5:
                {
                    r7.b_2 apiOptions = (r7.b_2) options;
                    x7.o_2 callbacks = (x7.o_2) connectionCallbacks;
                    x7.o_2 failureListener = (x7.o_2) connectionFailedListener;
                    return new L7.e_2(context, looper, clientSettings, apiOptions, callbacks, failureListener);
                }
            case 6:
                {
                    GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
                    x7.o_2 callbacks = (x7.o_2) connectionCallbacks;
                    x7.o_2 failureListener = (x7.o_2) connectionFailedListener;
                    return new t7.e_2(context, looper, clientSettings, signInOptions, callbacks, failureListener);
                }
            default:
                {
                    x7.o_2 callbacks = (x7.o_2) connectionCallbacks;
                    x7.o_2 failureListener = (x7.o_2) connectionFailedListener;
                    y7.h_2 client;
                    // Cases 0 and 1 are reached only through the outer default; the cast callbacks
                    // are shared by both, and any other value left over throws
                    // UnsupportedOperationException.
                    switch (clientType) {
                        case 0:
                            {
                                y7.n_2 serviceOptions = (y7.n_2) options;
                                client = new d_2(context, looper, clientSettings, serviceOptions, callbacks,
                                        failureListener);
                                break;
                            }
                        case 1:
                            {
                                w7.a_2 apiOptions = (w7.a_2) options;
                                client = new K7.b_2(context, looper, 300, clientSettings, callbacks, failureListener,
                                        0);
                                break;
                            }
                        default:
                            throw new UnsupportedOperationException("buildClient must be implemented");
                    }
                    return client;
                }
        }
    }
}
