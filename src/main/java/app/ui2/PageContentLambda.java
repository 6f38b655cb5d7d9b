/*
 * One composable body class serves three screens, chosen by kind, which each constructor fixes: 0
 * for the league, 1 for a user profile, 2 for feedback. All constructors store their arguments in
 * the same shared Object fields, each with a different meaning, and k casts them back according to
 * kind. A field's real type therefore depends on which constructor built the instance. Each branch
 * either skips emission or builds its layout, handing child content to helpers as Y0.g_2.c lambdas
 * with fixed keys.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.content.BodyStyles;
import app.content.FeedbackScreensKt;
import app.game.effects.ComposableContent;
import app.locale.TextComposables;
import app.social.ApiClient;
import app.social.FeedbackTicket;
import app.social.LeagueCurrentResponse;
import app.social.PublicUserProfileResponse;
import app.ui.compose2.FlowRowContent;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.SwitchLambda;
import app.ui.state.FeedbackFormState;
import A7.ComposeScreens;
import theme.ColorTokens;

public final class PageContentLambda implements Me.d_2 {
    /**
     * Branch selector in k: 0 is the league branch, 1 is the profile branch, and any other value
     * takes the default feedback branch.
     */
    public final int kind;
    /**
     * Holds the ticket, the league response or the message text, depending on kind. state likewise
     * holds the ticket callback, the play phase or the profile.
     */
    public final Object payload;
    public final Object state;
    public final Object items;
    public final boolean showLoading;
    public final Object onSelect;
    public final Object onAction;
    public final Object onChange;
    public final Object title;
    public final Object onClick;
    public final Object onDismiss;

    // Feedback content
    public PageContentLambda(FeedbackTicket ticket, Me.a_2 state, List items, boolean showLoading, Function1 onSelect,
            FeedbackFormState onAction, Function1 onChange, Function1 title, Me.a_2 onClick, Function1 onDismiss) {
        // The feedback branch reads state as the Me.a_2 passed to ticketDetail, onAction as the
        // form state, onChange as the subject handler, title as the message handler and onDismiss
        // as the handler given to the type chips.
        this.kind = 2;
        this.payload = ticket;
        this.state = state;
        this.items = items;
        this.showLoading = showLoading;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onChange = onChange;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    // League content
    public PageContentLambda(boolean showLoading, LeagueCurrentResponse league, PlayPhase playPhase,
            Q0.Z_2 items, ApiClient onClick,
            Ze.y_2 onDismiss, Q0.Z_2 onSelect,
            Q0.Z_2 onAction, Q0.Z_2 onChange,
            Q0.Z_2 title) {
        // items and the last four holders are cast to app.signin.MutableState when the league body
        // is built, so the Q0.Z_2 values passed here must be of that type or k throws
        // ClassCastException.
        this.kind = 0;
        this.showLoading = showLoading;
        this.payload = league;
        this.state = playPhase;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onChange = onChange;
        this.title = title;
    }

    // Profile content
    public PageContentLambda(boolean showLoading, String text, PublicUserProfileResponse profile, Map items,
            Function1 onSelect, Function1 onAction,
            Function1 onChange, String title, Me.a_2 onClick,
            Me.a_2 onDismiss) {
        // payload is an optional message text and title is the name in the loading line. title
        // must be non-null whenever it is reached: not loading, no text and no profile, because
        // concat rejects null.
        this.kind = 1;
        this.showLoading = showLoading;
        this.payload = text;
        this.state = profile;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onChange = onChange;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                PlayPhase playPhase = (PlayPhase) this.state;
                LeagueCurrentResponse league = (LeagueCurrentResponse) this.payload;
                // Nothing is emitted when the low two bits of obj2 equal 2 and composer.F() is
                // true; only composer.X() runs. For example, obj2 = 6 gives 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    r1.f_2 labelStyle = v5.a_2.L();
                    // The ranking heading is drawn before either body, so it shows during loading
                    // too.
                    CustomerSheetViews.IconWithLabel(390, ColorTokens.accent, composer, "排行", labelStyle);

                    // Only the placeholder tabs appear while loading with no league yet. Once
                    // league is non-null, the full body shows even if showLoading is still true.
                    if (showLoading && league == null) {
                        composer.d0(1716576326);
                        LeagueScreenKt.renderTierTabs(0, composer);
                        composer.p(false);
                    } else {
                        // Each branch opens with composer.d0 and a distinct key and ends with
                        // composer.p(false). A new branch must keep this pairing.
                        composer.d0(1716676549);
                        composer.d0(5004770);
                        boolean changed = composer.f(playPhase);
                        Object remembered = composer.R();
                        // The stored flag is replaced only when composer.f(playPhase) returns true
                        // or nothing but the Q0.l.a marker is stored. The new flag is the negation
                        // of playPhase.loading at that moment.
                        if (changed || remembered == Q0.l.a) {
                            remembered = Boolean.valueOf(!((Boolean) playPhase.loading.getValue()).booleanValue());
                            composer.o0(remembered);
                        }
                        final Boolean box = (Boolean) remembered;
                        final boolean visible = box.booleanValue();
                        composer.p(false);
                        composer.d0(-1633490746);
                        // The single | makes both composer.g and composer.f run on every pass.
                        // With ||, composer.f would be skipped whenever g returned true.
                        boolean effectChanged = composer.g(visible) | composer.f(playPhase);
                        Object rememberedEffect = composer.R();
                        if (effectChanged || rememberedEffect == Q0.l.a) {
                            rememberedEffect = new LoadingFlagCoroutine(visible, playPhase, null);
                            composer.o0(rememberedEffect);
                        }
                        Me.d_2 value = (Me.d_2) rememberedEffect;
                        composer.p(false);
                        // Starts the LoadingFlagCoroutine remembered above, keyed on the boxed
                        // visible flag.
                        Q0.r_2.f(value, composer, box);

                        // The three sections share the visible flag and are told apart by their
                        // first argument: 0, 1 and 2.
                        app.onboarding2.A_2.d(0, null, visible, Y0.g_2.c(1334506334,
                                new ScreenContentLambda(5, league), composer), composer, 3078, 2);

                        // The casts here require the league constructor's state holders to be
                        // app.signin.MutableState.
                        app.onboarding2.A_2.d(1, null, visible, Y0.g_2.c(-1560546425,
                                new ComposableContent(
                                        (LeagueCurrentResponse) this.payload,
                                        (app.signin.MutableState) this.items,
                                        (ApiClient) this.onClick,
                                        (Ze.y_2) this.onDismiss,
                                        (app.signin.MutableState) this.onSelect,
                                        (app.signin.MutableState) this.onAction,
                                        (app.signin.MutableState) this.onChange,
                                        (app.signin.MutableState) this.title),
                                composer),
                                composer, 3078, 2);

                        if (league != null) {
                            String phase = league.phase;
                            String message = league.message;
                            List roster = league.roster;
                            // The count comes from roster when roster is non-null, even if it is
                            // empty, and otherwise from rows. For example, roster = [] with five
                            // rows gives size 0.
                            int size = (roster == null ? league.rows : roster).size();
                            String error = league.error;
                            // The empty-league content appears only when not loading, with zero
                            // rows, and when the NOT_IN_GROUP check of error is false. The
                            // inter_season, message and M0 tests then also take part.
                            if (!showLoading && size == 0 && !Ne.k.a(error, "NOT_IN_GROUP")
                                    && (!Ne.k.a(phase, "inter_season") || message == null || We.m_2.M0(message)
                                    || size != 0 || Ne.k.a(error, "NOT_IN_GROUP"))) {
                                app.onboarding2.A_2.d(2, null, visible, ComposableSingletons.emptyLeagueContent, composer, 3078, 2);
                            }
                        }
                        // Closes the group opened for the non-loading body.
                        composer.p(false);
                    }
                }
                return ye.A_2.a;
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                String text = (String) this.payload;
                PublicUserProfileResponse profile = (PublicUserProfileResponse) this.state;
                // Same skip rule as the league branch, applied to obj2.
                if ((intValue2 & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    e1.r_2 fillWidth = app.layout.offset.D0_2.e(e1.o_2.X, 1.0F);
                    e1.i_2 verticalAlignment = e1.c_2.w0;
                    n0.g_2 arrangement = n0.i_2.g(8);
                    Me.a_2 onClick = (Me.a_2) this.onClick;

                    // A full-width row with 8 spacing holds the back button and the title.
                    n0.z0_2 rowPolicy = n0.y0_2.a(arrangement, verticalAlignment, composer2, 54);
                    int hash = Long.hashCode(composer2.T);
                    Q0.p0_2 localMap = composer2.l();
                    e1.r_2 rowModifier = e1.a_2.c(composer2, fillWidth);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer2.h0();
                    // The node is set up in a fixed order: h0, then k or r0 depending on
                    // composer2.S, then the J, z and F setters. composer2.p(true) after the title
                    // text closes it.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, rowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, localMap);
                    Q0.r_2.z(composer2, hash, E1.h_2.g);
                    Q0.r_2.F(composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, rowModifier);

                    // The back button calls onClick.
                    N0.v1_2.e(onClick, null, false, null, ComposableSingletons.backIcon, composer2, 196608, 30);

                    // The fixed title label is used when there is no profile, when the nickname is
                    // null, or when the nickname fails the M0 test. For example, a profile whose
                    // nickname passes the test shows that nickname.
                    String str = profile != null ? profile.nickname : null;
                    if (str == null) {
                        str = "用戶資料";
                    } else if (We.m_2.M0(str)) {
                        str = "用戶資料";
                    }

                    P1.Q_2 textStyle = ((N0.i2_2) composer2.j(N0.j2_2.a)).g;
                    T1.t_2 weight = T1.t_2.x0;

                    long color = ColorTokens.textPrimary;
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title gets the n0.j0_2(1.0F, true) modifier with the weight checked just
                    // above.
                    TextComposables.Text(str, new n0.j0_2(1.0F, true), color, 0L, weight, null, 0L, null, 0L, 2,
                            false, 1, 0, textStyle, false, composer2, 196992, 3120, 186328);
                    composer2.p(true);

                    // The priority is: loading surface, then message text, then profile, then the
                    // loading line. showLoading being true hides even a profile that is already
                    // loaded.
                    if (showLoading) {
                        composer2.d0(-1662726051);
                        long surfaceColor = l1.s_2.f;
                        N0.Q1_2.a(null, t0.f_2.a(16), surfaceColor, 0L, 0, 0.0F, null,
                                ComposableSingletons.loadingContent, composer2, 12607872, 105);
                        composer2.p(false);
                    } else {
                        if (text != null) {
                            composer2.d0(-1662088784);
                            long surfaceColor = l1.s_2.f;
                            Me.a_2 onDismiss = (Me.a_2) this.onDismiss;
                            // The message card's UpdateMessage receives onDismiss to close it.
                            N0.Q1_2.a(null, t0.f_2.a(16), surfaceColor, 0L, 0, 0.0F, null, Y0.g_2.c(462643648,
                                    new UpdateMessage(text, onDismiss, 0), composer2), composer2, 12607872, 105);
                            composer2.p(false);
                        } else {
                            if (profile != null) {
                                composer2.d0(-1661480874);
                                // Passes items as the map and the three Function1 handlers
                                // straight to ProfileContent.
                                ComposeScreens.ProfileContent((PublicUserProfileResponse) this.state, (Map) this.items,
                                        (Function1) this.onSelect, (Function1) this.onAction,
                                        (Function1) this.onChange,
                                        composer2, 0);
                                composer2.p(false);
                            } else {
                                composer2.d0(-1661172734);
                                // Shows the loading line with the title appended. A null title
                                // throws NullPointerException here.
                                TextComposables.Text("正在載入 ".concat((String) this.title), null,
                                        ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        false, composer2, 384, 0, 262138);
                                composer2.p(false);
                            }
                        }
                    }
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                // Same skip rule: when obj2 & 3 equals 2 and composer3.F() is true, only X() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    float outerPadding = 16;
                    e1.o_2 modifierCompanion = e1.o_2.X;
                    // The outer column is padded by 16 with 14 between children. The inner form
                    // column below uses 8 spacing and no padding.
                    e1.r_2 paddedModifier = n0.c_2.A(modifierCompanion, outerPadding);
                    n0.g_2 columnSpacing = n0.i_2.g(14);
                    FeedbackTicket feedbackTicket = (FeedbackTicket) this.payload;
                    Me.a_2 onStateClick = (Me.a_2) this.state;
                    List items = (List) this.items;
                    boolean showLoading = this.showLoading;
                    Function1 onSelect = (Function1) this.onSelect;
                    FeedbackFormState onAction = (FeedbackFormState) this.onAction;
                    Function1 onChange = (Function1) this.onChange;
                    Function1 title = (Function1) this.title;
                    Me.a_2 onClick = (Me.a_2) this.onClick;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    e1.h_2 horizontalAlignment = e1.c_2.y0;

                    n0.v_2 columnPolicy = n0.u_2.a(columnSpacing, horizontalAlignment, composer3, 6);
                    int columnHash = Long.hashCode(composer3.T);
                    Q0.p0_2 columnLocals = composer3.l();
                    e1.r_2 columnModifier = e1.a_2.c(composer3, paddedModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer3.h0();
                    // The same node set-up order as the profile row applies. The outer column is
                    // closed by the last composer3.p(true).
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer3, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer3, columnLocals);
                    Integer boxedHash = columnHash;
                    Q0.r_2.z(composer3, boxedHash, E1.h_2.g);
                    Q0.r_2.F(composer3, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer3, columnModifier);

                    T1.t_2 headerWeight = T1.t_2.v0;
                    long headerColor = ColorTokens.textPrimary;
                    TextComposables.Text("反饋", null, headerColor, 0L, headerWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, false, composer3, 196998, 0, 262106);

                    // A selected ticket replaces the ticket list. The new-feedback form below is
                    // always shown.
                    if (feedbackTicket != null) {
                        composer3.d0(72909324);
                        FeedbackScreensKt.ticketDetail(feedbackTicket, onStateClick, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.d0(73080537);
                        FeedbackScreensKt.ticketList(items, showLoading, onSelect, composer3, 0);
                        composer3.p(false);
                    }

                    // The divider takes a modifier whose c_2.E call is given 14 as its last
                    // argument, separating the ticket area from the form.
                    BodyStyles.SectionDivider(6, 0, composer3, n0.c_2.E(modifierCompanion, 0, 0.0F, 0.0F, 0.0F, 14));

                    TextComposables.Text("提交新反饋", null, headerColor, 0L, headerWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, composer3, 196998, 0, 262106);

                    float innerSpacing = 8;
                    // The inner form column is closed by composer3.p(true) right after the type
                    // chips.
                    n0.v_2 innerPolicy = n0.u_2.a(n0.i_2.g(innerSpacing), horizontalAlignment, composer3, 6);
                    int innerHash = Long.hashCode(composer3.T);
                    Q0.p0_2 innerLocals = composer3.l();
                    e1.r_2 innerModifier = e1.a_2.c(composer3, modifierCompanion);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer3, innerPolicy);
                    Q0.r_2.J(E1.h_2.e, composer3, innerLocals);
                    // Receives the same hash and E1.h_2 values that the outer column passes to
                    // Q0.r_2.z and Q0.r_2.F separately.
                    r8_2.r(innerHash, composer3, E1.h_2.g, composer3, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer3, innerModifier);

                    TextComposables.Text("反饋類型", null, ColorTokens.textSecondary, v5.a_2.O(13), T1.t_2.u0,
                            null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 200070, 0, 262098);

                    // Feedback type chips
                    n0.c_2.c(null, n0.i_2.g(innerSpacing), n0.i_2.g(innerSpacing), null, 0, 0,
                            Y0.g_2.c(-787918580, new FlowRowContent(10, onAction, onDismiss), composer3), composer3,
                            1573296, 57);
                    composer3.p(true);

                    String str2 = onAction.subject;
                    e1.r_2 subjectModifier = app.layout.offset.D0_2.e(modifierCompanion, 1.0F);
                    boolean subjectError = onAction.subjectError;
                    N0.V1_2 subjectColors = BodyStyles.colorScheme(composer3);

                    // The subject field shows onAction.subject, sends edits to onChange and shows
                    // its error state from subjectError.
                    N0.h1_2.b(str2, onChange, subjectModifier, false, null, ScreenLambdas.subjectLabel,
                            ScreenLambdas.subjectPlaceholder,
                            Y0.g_2.c(1070057048, new ScreenContentLambda(14, onAction), composer3), subjectError,
                            null, null, null, false, 8, 5, null, subjectColors, composer3, 14156160, 905970048, 3395384);

                    // The message field shows onAction.message and sends edits to the title
                    // handler.
                    N0.h1_2.b(onAction.message, title, app.layout.offset.D0_2.e(modifierCompanion, 1.0F), false, null,
                            ScreenLambdas.messageLabel, ScreenLambdas.messagePlaceholder,
                            null, false, null, null, null, true, 0, 0, null, BodyStyles.colorScheme(composer3),
                            composer3, 14156160, 12582912, 4063032);

                    boolean canSubmit = onAction.canSubmit;
                    // The submit button is enabled only while onAction.canSubmit is true, and
                    // tapping it calls onClick.
                    N0.v1_2.b(onClick, app.layout.offset.D0_2.e(modifierCompanion, 1.0F), canSubmit, null,
                            BodyStyles.buttonColors(composer3), null, null,
                            null, Y0.g_2.c(390511521, new SwitchLambda(16, onAction), composer3),
                            composer3, 805306416, 488);

                    composer3.p(true);
                }
                return ye.A_2.a;
        }
    }
}
