/*
 * Draws one of several small Compose screens chosen by mode. The untyped slots data and text carry
 * whatever that screen needs, and enabled is a per-screen toggle. k casts its first argument to
 * the composer and checks the change mask. It then either calls composer.X() or builds the layout:
 * it opens nodes, sets their measure policy, local map, key hash and modifier, emits text, icons
 * or helper composables, and closes each node in reverse order. Every branch returns ye.A_2.a.
 */
package app.ui.compose2;

import app.canvas.LabelStyleFactory;

import N0.Q1_2;
import N0.i2_2;
import N0.j2_2;
import N0.v1_2;

import app.data.model.StoryStep;

import Q0.g1_2;

import app.exercise.TradCharWordPayload;

import app.checkin.SpeechRecognitionState;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

import theme.ColorTokens;

import app.text.TextCompat;

import app.audio.AudioPlayer;

import app.support.AppSupport;

import app.dailyreading.ButtonLabelLambda;
import app.dailyreading.FeedListPresentation;

import app.content.FeedbackScreensKt;
import app.content.BodyStyles;

import app.ui.state.PrivacyUiState;
import app.ui.state.FeedbackType;

import app.util.BundleUtils;

import A7.ComposeScreens;

import app.ui2.PublicProfileChartPoint;

import app.payments.util.SharedHelpers;

import com.google.android.gms.internal.ads.r8_2;

import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction. The types that data and text must hold depend
 * entirely on mode, and a mismatch shows up only as a ClassCastException when k runs that branch.
 */
public final class ScreenLambda implements Me.d_2 {
    /**
     * Selects the branch in k. 0 is a text or payload card, 1 a box around LabelStyleFactory
     * content, 2 a story sentence, 3 a microphone button, 4 a full-width button, 5 a points chart
     * and 6 a bordered row; any other value draws the privacy settings item.
     */
    public final int mode;
    /**
     * Its meaning varies by mode. Most branches pass it as it stands, but mode 4 and the privacy
     * item pass its negation.
     */
    public final boolean enabled;
    /**
     * Second untyped slot, holding a String, AudioPlayer, click handler, List or
     * FeedListPresentation depending on mode.
     */
    public final Object text;
    /**
     * Primary untyped slot. Mode 0 tests it for null; modes 2, 3, 5 and the privacy branch
     * dereference it without a check.
     */
    public final Object data;

    /**
     * Argument order is mode, data, text, enabled. The String parameter type does not restrict
     * which mode may be chosen.
     */
    public ScreenLambda(int mode, Object data, String text, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
        this.data = data;
    }

    /**
     * Same fields with arguments in the order data, enabled, text, mode. Callers must fill the
     * slots to match the chosen mode.
     */
    public ScreenLambda(Object data, boolean enabled, Object text, int mode) {
        this.mode = mode;
        this.data = data;
        this.enabled = enabled;
        this.text = text;
    }

    /**
     * Fixes mode to 5, so data must be the list of PublicProfileChartPoint and text the second
     * list handed to PointsChart.
     */
    public ScreenLambda(List data, List text, boolean enabled) {
        this.mode = 5;
        this.data = data;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * Argument order is enabled, data, text, mode.
     */
    public ScreenLambda(boolean enabled, Object data, Object text, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.data = data;
        this.text = text;
    }

    /**
     * Tests mode in the order 0, 1, 2, 3, then mode != 4, which covers 5, 6 and every other value,
     * leaving mode 4 for the final block. Every branch casts changedArg to Number.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int mode = this.mode;
        // Mode 0 fills a box either with the payload's traditional form, jyutping and meaning in a
        // column, or with the plain text string.
        if (mode == 0) {
            // Renders unless the low two bits of changedArg equal 2 and composer.F() is true. For
            // example, changedArg 6 (6 & 3 = 2) may go to composer.X(), while 5 (5 & 3 = 1) always
            // renders; every mode repeats this test.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                e1.o_2 modifier = e1.o_2.X;
                e1.r_2 boxModifier = D0_2.f(D0_2.e(modifier, 1.0F), 160);
                e1.j_2 topStart = e1.c_2.q0;
                TradCharWordPayload tradCharWordPayload = (TradCharWordPayload) this.data;
                String str = (String) this.text;
                C1.d0_2 boxMeasurePolicy = n0.o_2.d(topStart, false);
                // The key hash and local map are read before the node is opened and then written
                // through Q0.r_2.z and Q0.r_2.J along with the measure policy and modifier.
                int keyHash = Long.hashCode(composer.T);
                Q0.p0_2 localMap = composer.l();
                e1.r_2 materializedModifier = e1.a_2.c(composer, boxModifier);
                E1.i_2.c.getClass();
                E1.g_2 nodeFactory = E1.h_2.b;
                // Opens the box node: composer.k builds it from nodeFactory when composer.S is
                // set, otherwise composer.r0() is called. The p(true) at the end of this branch
                // closes it.
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                E1.f_2 setMeasurePolicy = E1.h_2.f;
                Q0.r_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
                E1.f_2 setLocalMap = E1.h_2.e;
                Q0.r_2.J(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                E1.f_2 setKeyHash = E1.h_2.g;
                Q0.r_2.z(composer, keyHashValue, setKeyHash);
                E1.e_2 applyKeyHash = E1.h_2.h;
                Q0.r_2.F(composer, applyKeyHash);
                E1.f_2 setModifier = E1.h_2.d;
                Q0.r_2.J(setModifier, composer, materializedModifier);
                // The payload layout needs both enabled and a non-null payload. A null payload
                // with enabled true falls back to the plain text, so text must then be a String or
                // null.
                if (this.enabled && tradCharWordPayload != null) {
                    // Each branch calls composer.d0 with its own constant and ends with
                    // composer.p(false), which keeps open and close calls paired whichever branch
                    // runs.
                    composer.d0(1731466528);
                    e1.h_2 centerHorizontally = e1.c_2.z0;
                    n0.v_2 columnMeasurePolicy = n0.u_2.a(n0.i_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 columnLocalMap = composer.l();
                    e1.r_2 columnModifier = e1.a_2.c(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                    Q0.r_2.J(setLocalMap, composer, columnLocalMap);
                    // r8_2.r receives the key hash and apply step that the outer box wrote
                    // separately through Q0.r_2.z and Q0.r_2.F.
                    r8_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Q0.r_2.J(setModifier, composer, columnModifier);
                    String traditional = tradCharWordPayload.traditional;
                    P1.Q_2 traditionalStyle = ((i2_2) composer.j(j2_2.a)).b;
                    T1.t_2 fontWeight = T1.t_2.x0;
                    TextCompat.Text(traditional, null, ColorTokens.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            traditionalStyle, true, composer, 196992, 12582912, 65498);
                    n0.c_2.g(composer, D0_2.f(modifier, 4));
                    String jyutping = tradCharWordPayload.jyutping;
                    long textSecondary = ColorTokens.textSecondary;
                    TextCompat.Text(jyutping, null, textSecondary, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 196992, 0, 262106);
                    TextCompat.Text(tradCharWordPayload.meaning, null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, false, composer, 384, 0, 262138);
                    // p(true) closes the column opened above and p(false) the payload group.
                    // Dropping either would leave the outer box's p(true) unbalanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.d0(1732319555);
                    P1.Q_2 textStyle = ((i2_2) composer.j(j2_2.a)).a;
                    T1.t_2 fontWeight = T1.t_2.x0;
                    TextCompat.Text(str, null, ColorTokens.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            true, composer, 196992, 12582912, 65498);
                    composer.p(false);
                }
                // Closes the outer box in both branches.
                composer.p(true);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
        // Mode 1 hands drawing to n0.c_2.a with a LabelStyleFactory built from the g1_2 state in
        // data, the string in text and enabled, wrapped by Y0.g_2.c under a fixed key.
        if (mode == 1) {
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                app.layout.offset.F_2 fillMaxSize = D0_2.c;
                e1.j_2 topStart = e1.c_2.q0;
                String str = (String) this.text;
                g1_2 state = (g1_2) this.data;
                boolean enabled = this.enabled;
                n0.c_2.a(fillMaxSize, topStart, false, Y0.g_2.c(-825196439, new LabelStyleFactory(1, state, str, enabled), composer),
                        composer, 3126, 4);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
        // Mode 2 builds a column from padding 15 and 13 and spacing 6, then hands the story step
        // to sentenceText with values from AppSupport.sp for 17.5 and 24. Here text must hold the
        // AudioPlayer, not a string.
        if (mode == 2) {
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                float horizontalPadding = 15;
                float verticalPadding = 13;
                e1.r_2 paddedModifier = n0.c_2.B(e1.o_2.X, horizontalPadding, verticalPadding);
                n0.g_2 spacedBy = n0.i_2.g(6);
                StoryStep storyStep = (StoryStep) this.data;
                AudioPlayer audioPlayer = (AudioPlayer) this.text;
                n0.v_2 columnMeasurePolicy = n0.u_2.a(spacedBy, e1.c_2.y0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                Q0.p0_2 localMap = composer.l();
                e1.r_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
                E1.i_2.c.getClass();
                E1.g_2 nodeFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, columnMeasurePolicy);
                Q0.r_2.J(E1.h_2.e, composer, localMap);
                Q0.r_2.z(composer, keyHash, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
                // storyStep is dereferenced without a null check, so mode 2 needs a non-null
                // StoryStep. The enabled flag and audioPlayer are passed through to sentenceText.
                app.analytics.AnalyticsRegistry.sentenceText(storyStep.text, storyStep.jyutpingPairs, storyStep.jyutping, AppSupport.sp(17.5F, composer),
                        AppSupport.sp(24.0F, composer), T1.t_2.u0, null, this.enabled, audioPlayer, 0, 0, 0L, null, 0L, null,
                        null, null, composer, 196608, 0, 130624);
                // Closes the column opened by h0 above.
                composer.p(true);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
        // Mode 3 draws a round-shaped clickable box holding a microphone icon whose look follows
        // isListening.
        if (mode == 3) {
            int changed = ((Number) changedArg).intValue();
            // data is cast before the skip check but read only when rendering, so a wrong type
            // fails even on calls that skip.
            SpeechRecognitionState speechRecognitionState = (SpeechRecognitionState) this.data;
            if ((changed & 3) != 2 || !composer.F()) {
                boolean isListening = speechRecognitionState.isListening;
                // Listening enlarges both parts: true gives 36 for the box and 20 for the icon,
                // false gives 34 and 19. Background, content description and tint switch on the
                // same flag.
                float size = isListening ? 36 : 34;
                e1.o_2 modifier = e1.o_2.X;
                e1.r_2 backgroundModifier = i0.y_2.f(i1.f_2.b(D0_2.n(modifier, size), t0.f_2.a),
                        isListening ? ColorTokens.primary : ColorTokens.primaryLight, l1.y_2.b);
                Me.a_2 onClick = (Me.a_2) this.text;
                // The handler stored in text is passed, together with this.enabled, to i0.y_2.l on
                // top of the colored background.
                e1.r_2 clickableModifier = i0.y_2.l(backgroundModifier, this.enabled, null, null, onClick, 14);
                C1.d0_2 boxMeasurePolicy = n0.o_2.d(e1.c_2.q0, false);
                int keyHash = Long.hashCode(composer.T);
                Q0.p0_2 localMap = composer.l();
                e1.r_2 materializedModifier = e1.a_2.c(composer, clickableModifier);
                E1.i_2.c.getClass();
                E1.g_2 nodeFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, boxMeasurePolicy);
                Q0.r_2.J(E1.h_2.e, composer, localMap);
                Q0.r_2.z(composer, keyHash, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
                r1.f_2 micIcon = Af.d_2.I();
                // The content description alternates between a stop-recording label and a
                // voice-input label, both in Chinese.
                String str2 = isListening ? "停止錄音" : "語音輸入";
                long tint = isListening ? l1.s_2.f : ColorTokens.primary;
                N0.d0_2.b(micIcon, str2, D0_2.n(modifier, isListening ? 20 : 19), tint, composer, 0, 0);
                composer.p(true);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
        // Mode 5, mode 6 and all remaining values except 4 are handled inside this block.
        if (mode != 4) {
            // Mode 5 shows a heading, then either the points chart with its legend or a
            // placeholder text.
            if (mode == 5) {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    float padding = 16;
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 paddedModifier = n0.c_2.A(modifier, padding);
                    float spacing = 12;
                    n0.g_2 spacedBy = n0.i_2.g(spacing);
                    List list = (List) this.data;
                    List recentItems = (List) this.text;
                    n0.v_2 columnMeasurePolicy = n0.u_2.a(spacedBy, e1.c_2.y0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnMeasurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, keyHash, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, materializedModifier);
                    long textPrimary = ColorTokens.textPrimary;
                    T1.t_2 fontWeight = T1.t_2.v0;
                    TextCompat.Text("经验对比 (最近14天)", null, textPrimary, SharedHelpers.packIntWithUnitSp(16), fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                    // The chart is shown only when some point has a non-zero value
                    showChart: {
                        // For example, xp values [0, 0, 5]: the first two points continue and the
                        // third opens the chart group. An empty list or [0, 0] falls through to
                        // the placeholder below.
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Each element is cast to PublicProfileChartPoint, so data must
                                // hold only those.
                                if (((PublicProfileChartPoint) iterator.next()).xp == 0) {
                                    continue;
                                }
                                // The chart path runs at most once: after drawing, break showChart
                                // leaves the labeled block and skips the placeholder.
                                composer.d0(-2038315542);
                                boolean enabled = this.enabled;
                                ComposeScreens.PointsChart(list, recentItems, enabled, composer, 0);
                                // The legend row reuses the same spacing value 12 as the outer
                                // column.
                                z0_2 rowMeasurePolicy = y0_2.a(n0.i_2.g(spacing), e1.c_2.v0, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                Q0.p0_2 rowLocalMap = composer.l();
                                e1.r_2 rowModifier = e1.a_2.c(composer, modifier);
                                E1.i_2.c.getClass();
                                E1.g_2 rowNodeFactory = E1.h_2.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.r0();
                                }
                                Q0.r_2.J(E1.h_2.f, composer, rowMeasurePolicy);
                                Q0.r_2.J(E1.h_2.e, composer, rowLocalMap);
                                Q0.r_2.z(composer, rowKeyHash, E1.h_2.g);
                                Q0.r_2.F(composer, E1.h_2.h);
                                Q0.r_2.J(E1.h_2.d, composer, rowModifier);
                                ComposeScreens.LegendItem("好友", l1.y_2.d(4278221567L), composer, 54);
                                composer.d0(651990655);
                                // The second legend entry appears only when enabled is true, the
                                // same flag passed to PointsChart.
                                if (enabled) {
                                    ComposeScreens.LegendItem("我", l1.y_2.d(4281648985L), composer, 54);
                                }
                                // This is the last composer call on the chart path before the
                                // break, while the placeholder path closes its own group with
                                // p(false).
                                f0.d0_2.t(composer, false, true, false);
                                break showChart;
                            }
                        }
                        composer.d0(-2038688875);
                        long textSecondary = ColorTokens.textSecondary;
                        long fontSize = SharedHelpers.packIntWithUnitSp(14);
                        TextCompat.Text("暂无学习记录", n0.c_2.C(D0_2.e(modifier, 1.0F), 0.0F, 34, 1), textSecondary, fontSize, null, null,
                                0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 3510, 0, 261616);
                        composer.p(false);
                    }
                    // Closes the padded column for both the chart and placeholder paths.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            }
            // Reached by any mode other than 0 through 6, for example 7 or -1. data must be a
            // PrivacyUiState, text the click handler, and the negation of enabled goes in as the
            // fourth argument.
            if (mode != 6) {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    FeedbackScreensKt.settingsItem("公開個人資料", "關閉後非好友只能看到頭像",
                            ((PrivacyUiState) this.data).profilePublic, !this.enabled, app.ui.helpers.UiHelpers.privacyTipIcon(),
                            BodyStyles.distinct(FeedbackType.Privacy), (Me.a_2) this.text, composer, 54, 0);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            }
            // Mode 6 draws a row: a bordered surface with ArgsLambdaHolder(2, enabled) as content,
            // then a column with text as the title and data as the smaller subtitle.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                float horizontalPadding = 12;
                float verticalPadding = 10;
                e1.o_2 modifier = e1.o_2.X;
                e1.r_2 paddedModifier = n0.c_2.B(modifier, horizontalPadding, verticalPadding);
                e1.i_2 verticalAlignment = e1.c_2.w0;
                n0.g_2 spacedBy = n0.i_2.g(verticalPadding);
                String str3 = (String) this.text;
                String str4 = (String) this.data;
                z0_2 rowMeasurePolicy = y0_2.a(spacedBy, verticalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                Q0.p0_2 localMap = composer.l();
                e1.r_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
                E1.i_2.c.getClass();
                E1.g_2 nodeFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                E1.f_2 setMeasurePolicy = E1.h_2.f;
                Q0.r_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                E1.f_2 setLocalMap = E1.h_2.e;
                Q0.r_2.J(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                E1.f_2 setKeyHash = E1.h_2.g;
                Q0.r_2.z(composer, keyHashValue, setKeyHash);
                E1.e_2 applyKeyHash = E1.h_2.h;
                Q0.r_2.F(composer, applyKeyHash);
                E1.f_2 setModifier = E1.h_2.d;
                Q0.r_2.J(setModifier, composer, materializedModifier);
                boolean enabled = this.enabled;
                // Fill and border both use the literal color when enabled. When disabled, the fill
                // becomes l1.s_2.f and the border ColorTokens.border.
                long color = enabled ? l1.y_2.d(4278221567L) : l1.s_2.f;
                t0.e_2 shape = t0.f_2.a;
                float borderWidth = 1;
                app.lambda.G_2 border = i0.y_2.a(borderWidth, enabled ? l1.y_2.d(4278221567L) : ColorTokens.border);
                Q1_2.a(D0_2.n(modifier, 24), shape, color, 0L, 0.0F, 0.0F, border,
                        Y0.g_2.c(757695132, new ArgsLambdaHolder(2, enabled), composer), composer, 12582918, 56);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                // The column's modifier is n0.j0_2 built with weight 1.0F and true, the weight
                // checked above against zero.
                n0.j0_2 weightModifier = new n0.j0_2(1.0F, true);
                n0.v_2 columnMeasurePolicy = n0.u_2.a(n0.i_2.g(2), e1.c_2.y0, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                Q0.p0_2 columnLocalMap = composer.l();
                e1.r_2 columnModifier = e1.a_2.c(composer, weightModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                Q0.r_2.J(setLocalMap, composer, columnLocalMap);
                r8_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Q0.r_2.J(setModifier, composer, columnModifier);
                TextCompat.Text(str3, null, ColorTokens.textPrimary, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                        composer, 196992, 0, 262106);
                TextCompat.Text(str4, null, ColorTokens.textSecondary, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, false, composer, 3456, 0, 262130);
                // The first p(true) closes the column and the second the row; removing either
                // leaves the layout unbalanced.
                composer.p(true);
                composer.p(true);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
        // Mode 4: data is the click handler and text the FeedListPresentation. The label lambda
        // receives the presentation and enabled, while v1_2.h gets the inverted flag.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
            boolean enabled = this.enabled;
            e1.r_2 fillWidth = D0_2.e(e1.o_2.X, 1.0F);
            Me.a_2 onClick = (Me.a_2) this.data;
            FeedListPresentation presentation = (FeedListPresentation) this.text;
            v1_2.h(onClick, fillWidth, !enabled, null, null, null,
                    Y0.g_2.c(1372741402, new ButtonLabelLambda(0, presentation, enabled), composer), composer, 805306416, 504);
        } else {
            composer.X();
        }
        return ye.A_2.a;
    }
}
