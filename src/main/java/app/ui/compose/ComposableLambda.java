/*
 * Bundles many two-argument callbacks into one class, where the int kind set at construction picks
 * which branch of k runs and the four Object fields hold the values that branch casts to its own
 * types. Every branch except kind 18 treats arg1 as a q_2 composer and arg2 as a boxed Integer of
 * flags. Most of those branches hand the four fields, in some order, plus the composer to one
 * rendering function. Kinds 0, 5 and default build a layout node inline, kinds 1, 2 and 7 assemble
 * callbacks, styles or groups first, and kind 18 treats both arguments as Strings and fires
 * callbacks. Each path that does not throw returns Unit.a.
 */
package app.ui.compose;

import A7.ComposeScreens;

import C1.F_2;
import C1.MeasurePolicy;

import G0.F2_2;
import G0.G2;
import G0.S1_2;
import G0.T1_2;
import G0.e0_2;
import G0.g0_2;

import P1.TextStyle;

import Q0.CompositionLocalMap;
import Q0.Z_2;
import Q0.g1_2;
import Q0.q_2;

import Rb.A0_2;
import Rb.D0_2;
import Rb.G_2;
import Rb.q0_2;

import T1.B_2;

import Ud.w0_2;

import app.social.NotificationsResponse;

import Zd.s_2;
import Zd.t_2;

import app.ui.linkmenu.K_2;
import app.ui.linkmenu.LeaderboardHomeKt;

import app.form.SettingsRepository;

import coroutine.S_2;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.C1_2;

import de.n_2;

import e1.Modifier;

import app.cards.M_2;
import app.cards.O;
import app.cards.P_2;

import app.lambda.Q0_2;

import j1.y_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import l1.N_2;

import app.ui.state.NotificationListState;

import n0.o_2;
import n0.u_2;
import n0.v_2;

import app.common.AppUtils;

import app.friends.FriendScreens;

import parcel.U_2;

import app.ui2.CommonUtils;
import app.ui2.CustomerSheetViews;

import app.coursepath.PathScreenKt;

import vb.a0_2;
import vb.b0_2;

import savedpaymentmethods.F0_2;
import savedpaymentmethods.I_2;
import savedpaymentmethods.f1_2;
import savedpaymentmethods.h1_2;
import savedpaymentmethods.i1_2;
import savedpaymentmethods.j1_2;
import savedpaymentmethods.q1_2;

import ye.Unit;

import app.onboarding2.OnboardingScreensKt;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposableLambda implements Me.d_2 {
    /**
     * Chooses the branch in k: values 0 through 22 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * first to fourth have no fixed type; each branch of k casts them to what it needs, so
     * building an instance with a kind whose casts do not match the stored values fails with
     * ClassCastException only when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the parameters in field order; the leading int is accepted but not stored anywhere.
     */
    public ComposableLambda(int unused, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The e1.r_2 parameter is stored in first although it comes third; kind 21 later passes first
     * to TabBar as its third argument, after second and third.
     */
    public ComposableLambda(Object second, Object third, e1.r_2 first, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The Y0.f_2 parameter is the last Object and lands in third, while the one before it lands in
     * fourth; kinds 0, 2 and 5 read third back as Y0.f_2 content, so swapping these two arguments
     * breaks those casts.
     */
    public ComposableLambda(Object first, Object second, Object fourth, Y0.f_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Plain order: each parameter goes to the field of the same name.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 22, and the trailing int is ignored. The fields are filled so that case
     * 22 can pass them to CustomerSheetViews.PaymentMethodsContent as second, third, fourth, first.
     */
    public ComposableLambda(b0_2 second, Function1 third, Function1 fourth, Modifier first, int unused) {
        this.kind = 22;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Runs the branch picked by kind; branches that only forward to one function break out of the
     * switch and reach the shared return at the end, the others return Unit.a themselves.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    Z_2 state = (Z_2) this.second;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    ContentWithAction actionContent = (ContentWithAction) this.fourth;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    // Two flag bits from the Integer decide between composing and composer.X().
                    // With intValue 3, U gets (1, true); with intValue 2 it gets (0, false), and
                    // that pair leads here to the else branch. The same test guards kinds 1, 2, 5,
                    // 7, 10 and default.
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The slot value is compared with the sentinel Q0.l.a; only when they
                        // match is a new Function1Lambda over state built and stored with o0, so
                        // later passes reuse the stored object.
                        Object stateCallback = composer.R();
                        Q0.e_2 emptyValue = Q0.l.a;
                        if (stateCallback == emptyValue) {
                            stateCallback = new Function1Lambda(0, state);
                            composer.o0(stateCallback);
                        }
                        Modifier boxModifier = F_2.n(modifier, (Function1) stateCallback);
                        MeasurePolicy measurePolicy = o_2.d(e1.c_2.X, true);
                        // Long.hashCode XORs the high and low 32 bits, so a T of 0x100000002 gives
                        // 1 ^ 2 = 3; this int goes to Q0.r_2.z below with E1.h_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier nodeModifier = e1.a_2.c(composer, boxModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        // Emit the layout node, creating it when inserting and reusing it otherwise.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The five Q0.r_2 calls, keyed by E1.h_2 fields, set measure policy, local
                        // map, the hash from above, the h entry and the modifier, in that order.
                        // Kind 5 and default repeat the same sequence, so keep all three in step
                        // when changing it.
                        Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                        Q0.r_2.J(E1.h_2.e, composer, localMap);
                        Q0.r_2.z(composer, hashCode, E1.h_2.g);
                        Q0.r_2.F(composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, composer, nodeModifier);
                        // Content is emitted inside the node with flags 0, before the action row,
                        // so it comes first among the node's children.
                        content.k(composer, 0);
                        Object stateAction = composer.R();
                        if (stateAction == emptyValue) {
                            // Built once and cached the same way as the Function1Lambda above;
                            // both capture the same state object from second.
                            stateAction = new Function0Lambda(0, state);
                            composer.o0(stateAction);
                        }
                        // actionContent gets the cached action, the composer and the flag value 6.
                        actionContent.invoke((Me.a_2) stateAction, composer, 6);
                        // Ends the node opened by h0 above; the true argument matches how kinds 5
                        // and default end their nodes.
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Four captured values: the G_2 view model, the n_2 controller and two g1_2
                    // holders whose current values are read again on each pass.
                    G_2 viewModel = (G_2) this.first;
                    n_2 navController = (n_2) this.second;
                    g1_2 screenState = (g1_2) this.third;
                    g1_2 sheetState = (g1_2) this.fourth;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        D0_2 screen = (D0_2) screenState.getValue();
                        cc.h_2 sheet = (cc.h_2) sheetState.getValue();
                        // viewModel.q0 is passed as is; only the references built below are
                        // cached.
                        gd.e_2 viewModelState = viewModel.q0;
                        // Each method reference is remembered until the view model instance changes.
                        boolean changedForDismiss = composer.h(viewModel);
                        Object dismissVerificationRef = composer.R();
                        Q0.e_2 emptyValue = Q0.l.a;
                        if (changedForDismiss || dismissVerificationRef == emptyValue) {
                            // A reference to onDismissVerificationClicked with descriptor ()V; the
                            // trailing ints 7 to 14 differ between the Cd.n_2 and A0.g_2
                            // references built here.
                            Cd.n_2 reference = new Cd.n_2(0, viewModel, G_2.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, 0, 7);
                            composer.o0(reference);
                            dismissVerificationRef = reference;
                        }
                        Ne.h_2 onDismissVerification = (Ne.h_2) dismissVerificationRef;
                        boolean changedForGoBack = composer.h(viewModel);
                        Object goBackRef = composer.R();
                        if (changedForGoBack || goBackRef == emptyValue) {
                            // goBack gets two separate references, this one with trailing int 8
                            // and a second one below with 10; they go to different parameters of
                            // A0_2.b.
                            Cd.n_2 reference = new Cd.n_2(0, viewModel, G_2.class, "goBack", "goBack()V", 0, 0, 8);
                            composer.o0(reference);
                            goBackRef = reference;
                        }
                        Ne.h_2 onGoBack = (Ne.h_2) goBackRef;
                        boolean changedForNavigate = composer.h(viewModel);
                        Object navigateRef = composer.R();
                        if (changedForNavigate || navigateRef == emptyValue) {
                            // The only reference built as q0_2; it is cast to Me.d_2 and passed as
                            // the navigate callback, while the others are cast to Me.a_2 or
                            // Function1.
                            q0_2 reference = new q0_2(2, viewModel, G_2.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0);
                            composer.o0(reference);
                            navigateRef = reference;
                        }
                        Me.d_2 onNavigate = (Me.d_2) navigateRef;
                        boolean changedForDismissSheet = composer.h(viewModel);
                        Object dismissSheetRef = composer.R();
                        if (changedForDismissSheet || dismissSheetRef == emptyValue) {
                            Cd.n_2 reference = new Cd.n_2(0, viewModel, G_2.class, "dismissSheet", "dismissSheet()V", 0, 0, 9);
                            composer.o0(reference);
                            dismissSheetRef = reference;
                        }
                        Ne.h_2 onDismissSheet = (Ne.h_2) dismissSheetRef;
                        boolean changedForWebResult = composer.h(viewModel);
                        Object webResultRef = composer.R();
                        if (changedForWebResult || webResultRef == emptyValue) {
                            // A0.g_2 references carry a one-object descriptor and are cast to
                            // Function1 below, unlike the no-argument Cd.n_2 ones, which become
                            // Me.a_2.
                            A0.g_2 reference = new A0.g_2(1, viewModel, G_2.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 12);
                            composer.o0(reference);
                            webResultRef = reference;
                        }
                        Ne.h_2 onWebActivityResult = (Ne.h_2) webResultRef;
                        boolean changedForViewAction = composer.h(viewModel);
                        Object viewActionRef = composer.R();
                        if (changedForViewAction || viewActionRef == emptyValue) {
                            A0.g_2 reference = new A0.g_2(1, viewModel, G_2.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 13);
                            composer.o0(reference);
                            viewActionRef = reference;
                        }
                        Ne.h_2 onViewAction = (Ne.h_2) viewActionRef;
                        boolean changedForMoveToWeb = composer.h(viewModel);
                        Object moveToWebRef = composer.R();
                        if (changedForMoveToWeb || moveToWebRef == emptyValue) {
                            A0.g_2 reference = new A0.g_2(1, viewModel, G_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V",
                                    0, 0, 14);
                            composer.o0(reference);
                            moveToWebRef = reference;
                        }
                        Ne.h_2 onMoveToWeb = (Ne.h_2) moveToWebRef;
                        boolean changedForBack = composer.h(viewModel);
                        Object backRef = composer.R();
                        if (changedForBack || backRef == emptyValue) {
                            Cd.n_2 reference = new Cd.n_2(0, viewModel, G_2.class, "goBack", "goBack()V", 0, 0, 10);
                            composer.o0(reference);
                            backRef = reference;
                        }
                        Ne.h_2 onBack = (Ne.h_2) backRef;
                        boolean changedForChangeEmail = composer.h(viewModel);
                        Object changeEmailRef = composer.R();
                        if (changedForChangeEmail || changeEmailRef == emptyValue) {
                            Cd.n_2 reference = new Cd.n_2(0, viewModel, G_2.class, "changeEmail", "changeEmail()V", 0, 0, 11);
                            composer.o0(reference);
                            changeEmailRef = reference;
                        }
                        Ne.h_2 onChangeEmail = (Ne.h_2) changeEmailRef;
                        boolean changedForNavEntry = composer.h(viewModel);
                        Object navEntryRef = composer.R();
                        if (changedForNavEntry || navEntryRef == emptyValue) {
                            // Also uses trailing int 11, as the changeEmail reference does; these
                            // are different classes, so the ints do not collide in the cache.
                            A0.g_2 reference = new A0.g_2(1, viewModel, G_2.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 0, 11);
                            composer.o0(reference);
                            navEntryRef = reference;
                        }
                        Ne.h_2 onNavEntryChanged = (Ne.h_2) navEntryRef;
                        // viewModel.G0 is read on every pass and not cached.
                        S_2 eventSource = viewModel.G0;
                        Function1 navEntryHandler = (Function1) onNavEntryChanged;
                        Me.a_2 dismissVerificationAction = (Me.a_2) onDismissVerification;
                        Me.a_2 goBackAction = (Me.a_2) onGoBack;
                        Me.a_2 dismissSheetAction = (Me.a_2) onDismissSheet;
                        Function1 webResultHandler = (Function1) onWebActivityResult;
                        boolean changedForClose = composer.h(viewModel);
                        Object closeAction = composer.R();
                        // The close action is an A0.n_2 with tag 23 over the view model, cached
                        // under the same rule as the references.
                        if (changedForClose || closeAction == emptyValue) {
                            closeAction = new A0.n_2(23, viewModel);
                            composer.o0(closeAction);
                        }
                        // The argument order must match A0_2.b: the controller, screen, sheet,
                        // state and event source come first, then the cached callbacks, with the
                        // second goBack reference and changeEmail at the end, before composer and
                        // flag 8.
                        A0_2.b(navController, screen, sheet, viewModelState, eventSource, navEntryHandler,
                                dismissVerificationAction, goBackAction, onNavigate, dismissSheetAction, webResultHandler,
                                (Me.a_2) closeAction, (Function1) onViewAction, (Function1) onMoveToWeb, (Me.a_2) onBack,
                                (Me.a_2) onChangeEmail, composer, 8);
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    // Theme inputs: colors from first, typography numbers from second, corner size
                    // from fourth, and the content to wrap from third.
                    Zd.n_2 themeConfig = (Zd.n_2) this.first;
                    t_2 typographyConfig = (t_2) this.second;
                    Zd.o_2 shapeConfig = (Zd.o_2) this.fourth;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        e0_2 colors = themeConfig.i;
                        long sizeH = typographyConfig.h;
                        int primaryWeight = typographyConfig.a;
                        int secondaryWeight = typographyConfig.b;
                        TextStyle overrideStyle = typographyConfig.l;
                        float scale = typographyConfig.d;
                        Number fontResId = typographyConfig.k_2;
                        T1.l customFontFamily;
                        // A custom font family exists only when the config's k_2 resource id is
                        // non-null; it is then a one-element list wrapped in T1.l.
                        if (fontResId != null) {
                            B_2[] fonts = {v5.a_2.b(fontResId.intValue())};
                            customFontFamily = new T1.l(ze.k.l(fonts));
                        } else {
                            customFontFamily = null;
                        }
                        TextStyle baseStyle = s_2.q(TextStyle.d);
                        T1.f_2 defaultFontFamily = T1.i_2.X;
                        T1.i_2 overrideFontFamily;
                        // The font family for styleJ comes from the override style when it has
                        // one, otherwise from the custom family, otherwise from T1.i_2.X. The
                        // other styles skip the override and use custom-or-default.
                        if (overrideStyle == null || (overrideFontFamily = overrideStyle.a.f) == null) {
                            overrideFontFamily = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        }
                        b2.o_2 overrideFontSize;
                        if (overrideStyle != null) {
                            // The override size is wrapped even when its type mask is zero; the
                            // mask test below decides whether it is used.
                            long fontSize = overrideStyle.a.b;
                            overrideFontSize = new b2.o_2(fontSize);
                        } else {
                            overrideFontSize = null;
                        }
                        long sizeJ = typographyConfig.j;
                        v5.a_2.t(sizeJ);
                        // Multiplies b2.o_2.c(sizeJ) by scale and keeps sizeJ's bits 32 to 39. For
                        // sizeJ 0x100000000 | bits, the mask gives 0x100000000, so the scaled
                        // value keeps the same type byte. The same pattern applies to sizes i, g,
                        // h, f and e.
                        long scaledSizeJ = v5.a_2.Y(b2.o_2.c(sizeJ) * scale, sizeJ & 0xff00000000L);
                        if (overrideFontSize != null) {
                            long fontSize = overrideFontSize.a;
                            // A non-zero type mask means the override actually specifies a size.
                            if ((fontSize & 0xff00000000L) != 0L) {
                                scaledSizeJ = fontSize;
                            }
                        }
                        T1.t_2 overrideWeight;
                        if (overrideStyle == null || (overrideWeight = overrideStyle.a.c) == null) {
                            // The override weight is used when present, otherwise a T1.t_2 built
                            // from typographyConfig.c; only styleJ uses c, the rest use a or b.
                            overrideWeight = new T1.t_2(typographyConfig.c);
                        }
                        b2.o_2 overrideLetterSpacing;
                        if (overrideStyle != null) {
                            long letterSpacing = overrideStyle.a.h;
                            overrideLetterSpacing = new b2.o_2(letterSpacing);
                        } else {
                            overrideLetterSpacing = null;
                        }
                        // The letter spacing starts as the base style's, and the override's
                        // replaces it only when its type mask is non-zero, following the same rule
                        // as the size.
                        long letterSpacing = baseStyle.a.h;
                        if (overrideLetterSpacing != null) {
                            long spacing = overrideLetterSpacing.a;
                            if ((spacing & 0xff00000000L) != 0L) {
                                letterSpacing = spacing;
                            }
                        }
                        // styleJ is the only style that takes override values. The constant
                        // 16777049 goes with calls that pass a letter-spacing value, while
                        // 16777177 goes with calls that pass 0L in that slot; the two differ by
                        // 128.
                        TextStyle styleJ = TextStyle.a(baseStyle, 0L, scaledSizeJ, overrideWeight, overrideFontFamily,
                                letterSpacing, 0, 0L, null, null, 16777049);
                        T1.i_2 fontFamilyI = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        long sizeI = typographyConfig.i;
                        v5.a_2.t(sizeI);
                        // styleI uses size i, secondaryWeight and letter spacing v5.a_2.N(-0.32),
                        // which only this style gets; g, f and e use -0.15 or none.
                        TextStyle styleI = TextStyle.a(baseStyle, 0L, v5.a_2.Y(b2.o_2.c(sizeI) * scale, sizeI & 0xff00000000L),
                                new T1.t_2(secondaryWeight), fontFamilyI, v5.a_2.N(-0.32), 0, 0L, null, null, 16777049);
                        T1.i_2 fontFamilyG = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        long sizeG = typographyConfig.g;
                        v5.a_2.t(sizeG);
                        TextStyle styleG = TextStyle.a(baseStyle, 0L, v5.a_2.Y(b2.o_2.c(sizeG) * scale, sizeG & 0xff00000000L),
                                new T1.t_2(secondaryWeight), fontFamilyG, v5.a_2.N(-0.15), 0, 0L, null, null, 16777049);
                        T1.i_2 fontFamilyH = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        v5.a_2.t(sizeH);
                        long sizeHType = sizeH & 0xff00000000L;
                        // styleH and styleHSpaced below share size h, primaryWeight and type mask;
                        // only styleHSpaced gets letter spacing -0.15 and the 16777049 constant.
                        TextStyle styleH = TextStyle.a(baseStyle, 0L, v5.a_2.Y(b2.o_2.c(sizeH) * scale, sizeHType),
                                new T1.t_2(primaryWeight), fontFamilyH, 0L, 0, 0L, null, null, 16777177);
                        T1.i_2 fontFamilyHSpaced = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        v5.a_2.t(sizeH);
                        TextStyle styleHSpaced = TextStyle.a(baseStyle, 0L, v5.a_2.Y(b2.o_2.c(sizeH) * scale, sizeHType),
                                new T1.t_2(primaryWeight), fontFamilyHSpaced, v5.a_2.N(-0.15), 0, 0L, null, null, 16777049);
                        T1.i_2 fontFamilyF = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        long sizeF = typographyConfig.f;
                        v5.a_2.t(sizeF);
                        TextStyle styleF = TextStyle.a(baseStyle, 0L, v5.a_2.Y(b2.o_2.c(sizeF) * scale, sizeF & 0xff00000000L),
                                new T1.t_2(secondaryWeight), fontFamilyF, 0L, 0, 0L, null, null, 16777177);
                        T1.i_2 fontFamilyE = customFontFamily == null ? defaultFontFamily : customFontFamily;
                        long sizeE = typographyConfig.e;
                        v5.a_2.t(sizeE);
                        TextStyle styleE = TextStyle.a(baseStyle, 0L, v5.a_2.Y(b2.o_2.c(sizeE) * scale, sizeE & 0xff00000000L),
                                new T1.t_2(primaryWeight), fontFamilyE, v5.a_2.N(-0.15), 0, 0L, null, null, 16777049);
                        // Reads the current F2_2 from G2.b; its a, b, c, h, k_2 and m styles are
                        // kept, each passed through s_2.q like the base style.
                        F2_2 currentTypography = (F2_2) composer.j(G2.b);
                        TextStyle styleA = s_2.q(currentTypography.a);
                        TextStyle styleB = s_2.q(currentTypography.b);
                        TextStyle styleC = s_2.q(currentTypography.c);
                        TextStyle styleCurrentH = s_2.q(currentTypography.h);
                        TextStyle styleK = s_2.q(currentTypography.k_2);
                        TextStyle styleM = s_2.q(currentTypography.m);
                        // Slot order: current a, b, c, then styleJ, styleI, styleG, styleHSpaced,
                        // current h, styleH, styleE, current k_2, styleF, current m. Changing the
                        // order moves styles into other slots.
                        F2_2 typography = new F2_2(styleA, styleB, styleC, styleJ, styleI, styleG, styleHSpaced,
                                styleCurrentH, styleH, styleE, styleK, styleF, styleM);
                        S1_2 currentShapes = (S1_2) composer.j(T1_2.a);
                        float cornerSize = shapeConfig.a;
                        // Both the first and second shapes come from the same cornerSize; the
                        // third is taken from the current S1_2 unchanged.
                        t0.e_2 smallShape = t0.f_2.a(cornerSize);
                        t0.e_2 mediumShape = t0.f_2.a(cornerSize);
                        t0.e_2 largeShape = currentShapes.c;
                        // Content is wrapped by Y0.g_2.c with key -1175408073 in an A6.b_2 with
                        // tag 5, then passed with the colors, typography and shapes; flag 3072.
                        g0_2.g(colors, typography, new S1_2(smallShape, mediumShape, largeShape),
                                Y0.g_2.c(-1175408073, new A6.b_2(content, 5), composer), composer, 3072, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Forwarding branch: the flags in arg2 are unboxed but not used; the call gets
                    // Q0.r_2.M(1) instead, as most forwarding kinds do.
                    LeaderboardHomeKt.t((Yb.j_2) this.first, (Me.a_2) this.second, (Me.a_2) this.third,
                            (Function1) this.fourth, composer, Q0.r_2.M(1));
                    break;
                }
            case 4:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Field order is changed here: second and third go first, first is passed
                    // third as the Modifier, and fourth is last.
                    K_2.a((m4.A_2) this.second, (String) this.third, (Modifier) this.first, (Function1) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 5:
                {
                    Zd.m_2 mode = (Zd.m_2) this.first;
                    i0.G_2 padding = (i0.G_2) this.second;
                    N_2 shape = (N_2) this.fourth;
                    Y0.f_2 content = (Y0.f_2) this.third;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // Ordinal 0 adds padding.a and the shape to the base modifier, ordinal 1
                        // keeps e1.o_2.X bare, and any other ordinal throws Hd.a_2 before any node
                        // is emitted.
                        int ordinal = mode.ordinal();
                        Modifier modifier = e1.o_2.X;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Hd.a_2(0, 0);
                            }
                        } else {
                            modifier = i1.f_2.b(n0.c_2.A(modifier, padding.a), shape);
                        }
                        // Unlike kind 0, the policy comes from u_2.a with n0.i_2.c and e1.c_2.y0,
                        // as in the default branch.
                        v_2 measurePolicy = u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier nodeModifier = e1.a_2.c(composer, modifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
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
                        Q0.r_2.J(E1.h_2.d, composer, nodeModifier);
                        content.k(composer, 0);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Passes all four fields in field order, with three Strings after the ie.j_2
                    // value.
                    fc.g_2.j((ie.j_2) this.first, (String) this.second, (String) this.third, (String) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 7:
                {
                    P_2 state = (P_2) this.first;
                    y_2 listShape = (y_2) this.second;
                    Me.a_2 onPrimaryClick = (Me.a_2) this.third;
                    Me.a_2 onPrimaryAction = (Me.a_2) this.fourth;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // Groups opened with d0 are closed by p(false) in nesting order; here
                        // 1941023814 wraps the list block and is closed by the second p(false)
                        // below.
                        composer.d0(1941023814);
                        M_2 listState = state.e;
                        List items = listState.a;
                        boolean noItems = items.isEmpty();
                        e1.o_2 modifierCompanion = e1.o_2.X;
                        // Only a non-empty item list is drawn, clipped to listShape and followed
                        // by a spacer of 10; an empty list still opens and closes group
                        // 1147215245, so the group structure is the same either way.
                        if (!noItems) {
                            composer.d0(1148717350);
                            Modifier listModifier = j1.d_2.k(modifierCompanion, listShape);
                            boolean listFlag = listState.b;
                            H7.f_2.j(ze.u_2.X, listFlag, items, null, listModifier, composer, 3078, 0);
                            n0.c_2.g(composer, n0.D0_2.n(modifierCompanion, 10));
                        } else {
                            composer.d0(1147215245);
                        }
                        composer.p(false);
                        composer.p(false);
                        sb.c_2 error = state.f;
                        // A null error leaves group 42633811 empty; otherwise group 42633812 shows
                        // the error text and a spacer of 10.
                        if (error == null) {
                            composer.d0(42633811);
                        } else {
                            composer.d0(42633812);
                            wd.u_2.k(C.c_2.X(error, composer), null, composer, 0, 2);
                            n0.c_2.g(composer, n0.D0_2.n(modifierCompanion, 10));
                        }
                        composer.p(false);
                        composer.d0(1941043726);
                        O button = state.d;
                        Modifier buttonModifier = F1.K_2.s(modifierCompanion, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                        String label = C.c_2.X(button.a, composer);
                        boolean enabled = button.c;
                        // Button state by ordinal: 0 gives a new h1_2, 1 gives i1_2.a, 2 gives
                        // wd.g1_2.a, and any other ordinal throws Hd.a_2 while groups are still
                        // open.
                        int ordinal = button.b.ordinal();
                        j1_2 buttonState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new Hd.a_2(0, 0);
                                }
                                buttonState = wd.g1_2.a;
                            } else {
                                buttonState = i1_2.a;
                            }
                        } else {
                            buttonState = new h1_2();
                        }
                        // The label is resolved from button.a and the second argument is fixed at
                        // true, while enabled comes from button.c; both callbacks come from third
                        // and fourth.
                        f1_2.d(label, true, enabled, buttonModifier, buttonState, onPrimaryClick, onPrimaryAction,
                                composer, 3072, 0);
                        composer.p(false);
                        n0.c_2.g(composer, n0.D0_2.n(modifierCompanion, 10));
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards first to fourth in order with Q0.r_2.M(1).
                    i3.f_2.e((gc.c_2) this.first, (Function1) this.second, (Me.a_2) this.third, (Me.a_2) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 9:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards first to fourth in order to C1_2.f with Q0.r_2.M(1).
                    C1_2.f((I_2) this.first, (ic.b_2) this.second, (Me.a_2) this.third, (Me.a_2) this.fourth, composer,
                            Q0.r_2.M(1));
                    break;
                }
            case 10:
                {
                    U_2 source = (U_2) this.first;
                    SettingsRepository settingsRepository = (SettingsRepository) this.second;
                    w0_2 config = (w0_2) this.third;
                    kc.N_2 screenState = (kc.N_2) this.fourth;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // source is passed and also queried with t(); screenState contributes only
                        // its z value, and the sixth argument is null; flag 512.
                        kc.h_2.g(source, settingsRepository, config, source.t(), screenState.z, null, composer, 512);
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards the kc.N_2 value and three Me.a_2 callbacks in order.
                    kc.h_2.a((kc.N_2) this.first, (Me.a_2) this.second, (Me.a_2) this.third, (Me.a_2) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 12:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Passes four Strings in field order; keep the fields in the order the
                    // function expects, because the types alone cannot catch a swap.
                    ComposeScreens.BankAccountDetails((String) this.first, (String) this.second, (String) this.third, (String) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 13:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // This branch and kinds 14, 15 and 19 pass Q0.r_2.M(49) instead of M(1).
                    AppUtils.showCopyShareDialog((String) this.first, (functions.Callback2) this.second, (Function1) this.third, (Function1) this.fourth,
                            composer, Q0.r_2.M(49));
                    break;
                }
            case 14:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Same argument layout as kind 15; only the type of first differs.
                    FriendScreens.l((NotificationListState) this.first, (Me.a_2) this.second, (Me.a_2) this.third,
                            (Function1) this.fourth, composer, Q0.r_2.M(49));
                    break;
                }
            case 15:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    FriendScreens.p((NotificationsResponse) this.first, (Me.a_2) this.second, (Me.a_2) this.third,
                            (Function1) this.fourth, composer, Q0.r_2.M(49));
                    break;
                }
            case 16:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Two Strings and two callbacks, forwarded in field order.
                    CommonUtils.showExitConfirmDialog((String) this.first, (String) this.second, (Me.a_2) this.third, (Me.a_2) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 17:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards a v6.i_2, a k1.c_2 and two callbacks in order.
                    PathScreenKt.i((v6.i_2) this.first, (k1.c_2) this.second, (Me.a_2) this.third, (Me.a_2) this.fourth,
                            composer, Q0.r_2.M(1));
                    break;
                }
            case 18:
                {
                    // The only branch that takes no composer: arg1 and arg2 must be Strings, or
                    // the casts below throw.
                    v6.i_2 current = (v6.i_2) this.first;
                    h6.e_2 selected = (h6.e_2) this.second;
                    Me.a_2 onSameSelection = (Me.a_2) this.third;
                    Me.d_2 onSelect = (Me.d_2) this.fourth;
                    String courseId = (String) arg1;
                    String secondId = (String) arg2;
                    // A null current passes null as the first value. When Ne.k.a returns true,
                    // onSameSelection runs first; onSelect then runs in every case with both
                    // Strings.
                    if (Ne.k.a(current != null ? current.a : null, selected.a)) {
                        onSameSelection.a();
                    }
                    onSelect.k(courseId, secondId);
                    break;
                }
            case 19:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Field order is changed: second, third, then first as the Modifier, then
                    // fourth.
                    wd.u_2.F((zd.c_2) this.second, (F0_2) this.third, (Modifier) this.first, (Q0_2) this.fourth, composer,
                            Q0.r_2.M(49));
                    break;
                }
            case 20:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards the dd.o_2 value, a String and two callbacks in order.
                    q1_2.f((dd.o_2) this.first, (String) this.second, (Me.a_2) this.third, (Me.a_2) this.fourth, composer,
                            Q0.r_2.M(1));
                    break;
                }
            case 21:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // The changed value is computed before the call, but the arguments are the
                    // same kind as in other branches: second, third, first, fourth.
                    int changed = Q0.r_2.M(1);
                    OnboardingScreensKt.TabBar((app.navigation.MainTab) this.second, (Function1) this.third, (e1.r_2) this.first,
                            (Map) this.fourth, composer, changed);
                    break;
                }
            case 22:
                {
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).intValue();
                    // Unlike the default branch's call, this one passes the stored modifier and a
                    // final 0; the default branch passes a null modifier and 8.
                    CustomerSheetViews.PaymentMethodsContent((b0_2) this.second, (Function1) this.third, (Function1) this.fourth, (Modifier) this.first,
                            composer, Q0.r_2.M(1), 0);
                    break;
                }
            default:
                {
                    // Reached for any kind outside 0 to 22; first must be a vb.d0_2 whose subtype
                    // picks the content below.
                    vb.d0_2 viewState = (vb.d0_2) this.first;
                    Function1 onEvent = (Function1) this.second;
                    Function1 onListEvent = (Function1) this.third;
                    ub.j_2 formConfig = (ub.j_2) this.fourth;
                    q_2 composer = (q_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The column modifier is f0.G_2.a over e1.o_2.X with null and 3.
                        Modifier modifier = f0.G_2.a(e1.o_2.X, null, 3);
                        v_2 measurePolicy = u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier nodeModifier = e1.a_2.c(composer, modifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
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
                        Q0.r_2.J(E1.h_2.d, composer, nodeModifier);
                        // Each view state type gets its own group with its own key. Every branch
                        // except the a0_2 one adds AppUtils.showBottomSpacer(...) after its content.
                        if (viewState instanceof a0_2) {
                            composer.d0(695992388);
                            // The a0_2 case emits only hb.b_2.a and no other content.
                            hb.b_2.a(0, 1, composer, null);
                            composer.p(false);
                        } else if (viewState instanceof b0_2) {
                            composer.d0(696146613);
                            CustomerSheetViews.PaymentMethodsContent((b0_2) viewState, onEvent, onListEvent, null, composer, 0, 8);
                            AppUtils.showBottomSpacer(0.0F, 0, 1, composer);
                            composer.p(false);
                        } else if (viewState instanceof vb.Z_2) {
                            composer.d0(696559440);
                            CustomerSheetViews.SheetContent((vb.Z_2) viewState, onEvent, formConfig, composer, 0);
                            AppUtils.showBottomSpacer(0.0F, 0, 1, composer);
                            composer.p(false);
                        } else {
                            if (!(viewState instanceof vb.c0_2)) {
                                // A view state of any other subtype throws the exception built by
                                // r8_2.o with key -1363023154. This happens after the node has
                                // been opened, so the closing p(true) is not reached.
                                throw r8_2.o(-1363023154, composer, false);
                            }
                            composer.d0(697005003);
                            CustomerSheetViews.MandateSection((vb.c0_2) viewState, null, composer, 0, 2);
                            AppUtils.showBottomSpacer(0.0F, 0, 1, composer);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return Unit.a;
                }
        }
        // Reached only by the branches that break, so they return the same Unit.a as the others.
        return Unit.a;
    }
}
