package app.chat.scenario;

import N0.Q1_2;
import N0.i2_2;
import N0.j2_2;
import N0.t1_2;
import N0.v1_2;

import Q0.Z_2;
import Q0.g1_2;
import Q0.h1_2;
import Q0.p0_2;
import Q0.v0_2;

import Ud.b1_2;

import app.core2.TaggedDelegate;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.PlacementType;
import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.ads.RewardedAdState;
import app.ads.RewardedAdStatusKt;

import app.ai.AiScenarioCardState;
import app.ai.AiScenarioListState;

import app.chat.ChatQuotaResponse;

import app.content.AppContentState;

import app.data.model.ChatScenario;
import app.core.dispatch.MultiTypeHolder;
import app.data.model.Course;
import app.data.model.Exercise;
import app.data.model.ExerciseType;
import app.data.model.LessonProgress;
import app.data.model.PracticeOverviewResponse;
import app.data.model.Placement;
import app.data.model.PlacementProgress;
import app.data.model.PracticeMetricResponse;
import app.data.model.SyncResponse;
import app.data.model.UserProgress;

import app.shooter.JyutpingShooterStatus;

import app.ui2.ExerciseDefaults;
import app.ui2.PracticeMetadataRefreshKey;
import app.ui2.SettingsViewState;

import cards.CardRestart;

import coroutine.Q_2;
import coroutine.T_2;
import coroutine.Y_2;

import com.google.android.gms.internal.measurement.J1_2;

import effects.DisposeCallback;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import l1.P_2;

import l9.u0_2;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

import app.story.LambdaSwitch;

import practice.ButtonLabelContent;
import practice.InfoBannerRestart;
import app.ui.compose2.DispatchAction;
import practice.UpgradeRequestAction;

import restart.ListRestart;

import app.ui2.Q0_2;
import app.ui2.c0_2;

import selection.ScenarioSelectAction;

import skeleton.SkeletonItem;

import app.friend.ui.ProjectileKind;

import theme.AppColors;

import toggles.StateUpdateLambda;

import typography.AppText;

/**
 * Holds only static members, the two config tables and the methods below, so there is no
 * per-instance state to manage.
 */
public abstract class PracticeScreens {
    /**
     * Six PracticeExerciseTypeConfig entries in the order Listening, Translation, Speaking,
     * MatchListen, MatchWord, PictureVocab, built once by the static initializer through Q0_2.C;
     * each holds its ExerciseType, two fixed labels, an icon and the accent from modeAccent.
     */
    public static final List skillModes;
    /**
     * Three PracticeCourseEntryConfig entries, StoryRead, RadioListen and Dialogue in that order;
     * unlike skillModes, their accents come from AppColors fields or a fixed literal instead of
     * modeAccent.
     */
    public static final List scenarioModes;

    static {
        // Every config here is built the same way: an ExerciseType, a title label, a subtitle
        // label, an icon and an accent. The icon from J1_2.J() is also used again below for the
        // RadioListen entry.
        ExerciseType listening = ExerciseType.Listening;
        r1.f_2 listeningIcon = J1_2.J();
        // The accent comes from ExerciseDefaults.accentColors via modeAccent, so editing that map
        // changes the config.color that skillCard later reads for this type.
        long listeningAccent = modeAccent(listening);
        PracticeExerciseTypeConfig listeningConfig = new PracticeExerciseTypeConfig(listening, "\u807d\u529b\u6392\u5e8f", "\u807d\u61c2\u53e5\u5b50", listeningIcon, listeningAccent);
        ExerciseType translation = ExerciseType.Translation;
        // Lazily builds and caches the rounded translate icon.
        r1.f_2 translateIcon = b1_2.f;
        if (translateIcon == null) {
            // The builder gets the icon name and four 24-unit size values; every path call below
            // adds to the same path object, so reordering or editing any call changes the drawn
            // shape.
            r1.e_2 builder = new r1.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r1.G_2.a;
            long black = l1.s_2.b;
            P_2 fill = new P_2(black);
            ab.d_2 path = A4.c_2.h(12.65F, 15.67F);
            path.m(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
            path.z(-2.09F, -2.06F);
            path.z(0.03F, -0.03F);
            path.m(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
            path.x(1.94F);
            path.m(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
            path.G(-0.02F);
            path.m(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
            path.y(10.0F, 4.0F);
            path.y(10.0F, 3.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.E(-1.0F, 0.45F, -1.0F, 1.0F);
            path.G(1.0F);
            path.y(1.99F, 4.0F);
            path.m(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
            path.m(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
            path.x(10.18F);
            path.l(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
            path.m(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
            path.m(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
            path.m(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
            path.m(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
            path.y(3.3F, 16.87F);
            path.m(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
            path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
            path.y(9.0F, 14.0F);
            path.z(2.02F, 2.02F);
            path.m(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
            path.i();
            path.A(17.5F, 10.0F);
            path.m(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
            path.z(-3.67F, 9.8F);
            path.m(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
            path.m(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
            path.z(0.89F, -2.39F);
            path.x(4.75F);
            path.z(0.9F, 2.39F);
            path.m(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
            path.m(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
            path.z(-3.67F, -9.8F);
            path.m(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
            path.i();
            path.A(15.88F, 17.0F);
            path.z(1.62F, -4.33F);
            path.y(19.12F, 17.0F);
            path.x(-3.24F);
            path.i();
            // The nodes gathered in path.Y are added with the black P_2 fill before builder.b()
            // makes the icon. If b1_2.f was already set elsewhere, this whole branch is skipped
            // and that existing icon is reused.
            r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
            translateIcon = builder.b();
            // Storing the icon in the static field means the branch above runs at most once while
            // the field stays non-null.
            b1_2.f = translateIcon;
        }
        long translationAccent = modeAccent(translation);
        PracticeExerciseTypeConfig translationConfig = new PracticeExerciseTypeConfig(translation, "\u7ffb\u8b6f\u7df4\u7fd2", "\u7d44\u7e54\u8868\u9054", translateIcon, translationAccent);
        ExerciseType speaking = ExerciseType.Speaking;
        // Speaking uses Af.d_2.I(); the MatchWord entry below and the StoryRead scenario entry
        // both call Af.d_2.K() and so share an icon source.
        r1.f_2 speakingIcon = Af.d_2.I();
        long speakingAccent = modeAccent(speaking);
        PracticeExerciseTypeConfig speakingConfig = new PracticeExerciseTypeConfig(speaking, "\u53e3\u8a9e\u7df4\u7fd2", "\u958b\u53e3\u8b1b", speakingIcon, speakingAccent);
        ExerciseType matchListen = ExerciseType.MatchListen;
        r1.f_2 matchListenIcon = Af.m_2.Q();
        long matchListenAccent = modeAccent(matchListen);
        PracticeExerciseTypeConfig matchListenConfig = new PracticeExerciseTypeConfig(matchListen, "\u807d\u529b\u914d\u5c0d", "\u8fa8\u97f3\u53cd\u61c9", matchListenIcon, matchListenAccent);
        ExerciseType matchWord = ExerciseType.MatchWord;
        r1.f_2 matchWordIcon = Af.d_2.K();
        long matchWordAccent = modeAccent(matchWord);
        PracticeExerciseTypeConfig matchWordConfig = new PracticeExerciseTypeConfig(matchWord, "\u55ae\u8a5e\u914d\u5c0d", "\u8a5e\u5f59\u8a18\u61b6", matchWordIcon, matchWordAccent);
        ExerciseType pictureVocab = ExerciseType.PictureVocab;
        // Lazily builds and caches the rounded restaurant icon.
        r1.f_2 restaurantIcon = u0_2.d;
        if (restaurantIcon == null) {
            r1.e_2 builder = new r1.e_2("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r1.G_2.a;
            long black = l1.s_2.b;
            P_2 fill = new P_2(black);
            // Unlike the translate icon, which starts from A4.c_2.h with its first point, this
            // path starts empty with new ab.d_2(23), and its first point comes from path.A(16, 6).
            ab.d_2 path = new ab.d_2(23);
            path.A(16.0F, 6.0F);
            path.G(6.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.x(1.0F);
            path.G(7.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.E(1.0F, -0.45F, 1.0F, -1.0F);
            path.y(21.0F, 3.13F);
            path.m(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
            path.l(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
            path.i();
            path.A(11.0F, 9.0F);
            path.y(9.0F, 9.0F);
            path.y(9.0F, 3.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.E(-1.0F, 0.45F, -1.0F, 1.0F);
            path.G(6.0F);
            path.y(5.0F, 9.0F);
            path.y(5.0F, 3.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.E(-1.0F, 0.45F, -1.0F, 1.0F);
            path.G(6.0F);
            path.m(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.G(8.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.E(1.0F, -0.45F, 1.0F, -1.0F);
            path.G(-8.0F);
            path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.y(13.0F, 3.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.E(-1.0F, 0.45F, -1.0F, 1.0F);
            path.G(6.0F);
            path.i();
            r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
            restaurantIcon = builder.b();
            // Cached in u0_2.d the same way the translate icon is cached in b1_2.f, so a second
            // reading of this class-level value skips the building.
            u0_2.d = restaurantIcon;
        }
        long pictureVocabAccent = modeAccent(pictureVocab);
        // The array order here becomes the list order of skillModes; the sixth config is built
        // inline with the cached restaurantIcon and pictureVocabAccent.
        skillModes = Q0_2.C(new PracticeExerciseTypeConfig[]{listeningConfig, translationConfig, speakingConfig, matchListenConfig, matchWordConfig,
                new PracticeExerciseTypeConfig(pictureVocab, "\u5716\u7247\u8a5e\u5f59", "\u770b\u5716\u8b58\u8a5e", restaurantIcon, pictureVocabAccent)});
        // A fixed size of three; adding a scenario entry needs a larger array as well as a new
        // slot assignment.
        PracticeCourseEntryConfig[] entries = new PracticeCourseEntryConfig[3];
        ScenarioType storyRead = ScenarioType.StoryRead;
        r1.f_2 storyIcon = Af.d_2.K();
        // StoryRead and RadioListen take their accents straight from AppColors rather than from an
        // ExerciseType lookup, because ScenarioType values are not keys of
        // ExerciseDefaults.accentColors as used by modeAccent.
        long storyAccent = AppColors.storyReadAccent;
        entries[0] = new PracticeCourseEntryConfig(storyRead, "\u6545\u4e8b\u95b1\u8b80", "\u8b80\u6545\u4e8b\u7b54\u554f\u984c", storyIcon, storyAccent);
        ScenarioType radioListen = ScenarioType.RadioListen;
        r1.f_2 radioIcon = J1_2.J();
        long radioAccent = AppColors.radioListenAccent;
        entries[1] = new PracticeCourseEntryConfig(radioListen, "\u96fb\u53f0\u807d\u529b", "\u807d\u96fb\u53f0\u7bc0\u76ee", radioIcon, radioAccent);
        ScenarioType dialogue = ScenarioType.Dialogue;
        r1.f_2 dialogueIcon = Hf.b_2.L();
        // The same literal color value is used for the titleText color and the sessionList accent,
        // so the dialogue entry matches those.
        long dialogueAccent = l1.y_2.d(4287323382L);
        entries[2] = new PracticeCourseEntryConfig(dialogue, "\u5c0d\u8a71\u7df4\u7fd2", "\u8ddf\u89d2\u8272\u5c0d\u8a71", dialogueIcon, dialogueAccent);
        scenarioModes = Q0_2.C(entries);
    }

    /**
     * Draws text on a filled background shape. Only text gets a change check (4 or 2); the bits
     * 0x1b0 are always ORed in for color and background.
     */
    public static final void titleText(String text, long color, long background, Q0.q_2 composer, int changed) {
        composer.f0(265256150);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x1b0;
        // 0x93 keeps bit 0 and the lower bits of the first three slots; since 0x1b0 always
        // supplies 0x10 and 0x80, this test depends only on bit 0, the text bits and composer.F().
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            // This overwrites the parameters. PracticeTextContent below therefore gets these fixed values
            // when this branch ran, and the caller's values when it was skipped.
            color = l1.y_2.d(4287323382L);
            background = l1.s_2.b(l1.s_2.f, 0.65F, 14);
            long fontSize = v5.a_2.O(11);
            T1.t_2 fontWeight = T1.t_2.x0;
            t0.e_2 shape = t0.f_2.a(999);
            // Only the text slot (dirty & 0xe) is forwarded to AppText.Text; the other flags in
            // 0x30d80 are fixed values for its remaining parameters.
            AppText.Text(text, n0.c_2.B(i0.y_2.f(e1.o_2.X, background, shape), 9, 5), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, false, composer, dirty & 0xe | 0x30d80, 0, 262096);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // PracticeTextContent gets the caller's original changed, not dirty, along with the
            // text.
            scope.d = new PracticeTextContent(text, color, background, changed, 0);
        }
    }

    /**
     * Shows the AI scenario list: a top row with back button, title and spacer, then a scrolling
     * column holding a header built from ProjectileKind and either an empty placeholder or one
     * clickable card for each entry of state.scenarioCards.
     */
    public static final void sessionList(AiScenarioListState state, String audioBaseUrl, Me.a_2 onBack, Function1 onScenarioSelected, Me.a_2 onUpgradeRequested, Q0.q_2 composer, int changed) {
        // scenarioCards is read before any composer call, so state must be non-null when this
        // method is entered.
        ArrayList scenarios = state.scenarioCards;
        composer.f0(710609703);
        int dirty;
        // Each parameter owns a slot: 4/2 for state, 32/16 for audioBaseUrl, 256/128 for onBack,
        // 2048/1024 for onScenarioSelected, 16384/8192 for onUpgradeRequested. A check runs only
        // when the caller's changed left that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(audioBaseUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScenarioSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpgradeRequested) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of each of the five slots; 9362 is 0x2492, so the
        // body is skipped only when bit 0 is clear, every lower bit is set, by a false check or by
        // the caller, and composer.F() is true.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            // accent is used for the header border and is handed to each card's
            // ScreenContentFunction.
            long accent = l1.y_2.d(4287323382L);
            e1.r_2 fillModifier = n0.c_2.u(D0_2.c);
            long surfaceMuted = AppColors.surfaceMuted;
            l1.J_2 rectangle = l1.y_2.b;
            e1.r_2 columnModifier = i0.y_2.f(fillModifier, surfaceMuted, rectangle);
            n0.d_2 top = n0.i_2.c;
            e1.h_2 start = e1.c_2.y0;
            n0.v_2 columnPolicy = n0.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p0_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            // The sequence h0, then k or r0 depending on composer.S, then the five Q0.r_2 setter
            // calls is repeated for each layout node in this method; each is matched by a later
            // composer.p(true), so adding or removing a node means keeping those pairs balanced.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, keyHashValue, setKeyHash);
            E1.e_2 updateNode = E1.h_2.h;
            Q0.r_2.F(composer, updateNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            e1.o_2 modifier = e1.o_2.X;
            // The top row spans full width on the l1.s_2.f color; it holds the back button, the
            // weighted title and a fixed-size spacer.
            e1.r_2 rowModifier = n0.c_2.B(i0.y_2.f(D0_2.e(modifier, 1.0F), l1.s_2.f, rectangle), 6, 4);
            e1.i_2 centerVertically = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            Q0.r_2.J(setLocals, composer, rowLocals);
            Q0.r_2.z(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            Q0.r_2.F(composer, updateNode);
            Q0.r_2.J(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe moves the onBack slot down to the first slot, matching onBack as
            // the first argument of v1_2.e.
            v1_2.e(onBack, null, false, null, PracticeComposableSingletons.backButtonContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            j0_2 titleWeight = new j0_2(1.0F, true);
            long titleColor = AppColors.textPrimary;
            T1.t_2 bold = T1.t_2.x0;
            // The title takes the j0_2(1.0F, true) weight so it fills the row space left between
            // the back button and the spacer.
            AppText.Text("AI\u60c5\u666f\u5c0d\u8a71", titleWeight, titleColor, v5.a_2.O(22), bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    false, composer, 200070, 3120, 251856);
            float iconSize = 48;
            // The spacer uses the same iconSize of 48 that the empty-state icon uses further down.
            n0.c_2.g(composer, D0_2.r(modifier, iconSize));
            composer.p(true);
            e1.r_2 fullWidth = D0_2.e(modifier, 1.0F);
            if (!(weight > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list column gets full width, then the j0_2 weight, then the scroll modifier from
            // i0.y_2.u with i0.y_2.r(composer); padding 16 and spacing n0.i_2.g(12) are applied
            // next.
            e1.r_2 scrollModifier = i0.y_2.u(fullWidth.f(new j0_2(1.0F, true)), i0.y_2.r(composer));
            float padding = 16;
            e1.r_2 listModifier = n0.c_2.A(scrollModifier, padding);
            n0.v_2 listPolicy = n0.u_2.a(n0.i_2.g(12), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            p0_2 listLocals = composer.l();
            e1.r_2 listMaterialized = e1.a_2.c(composer, listModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, listPolicy);
            Q0.r_2.J(setLocals, composer, listLocals);
            Q0.r_2.z(composer, Integer.valueOf(listKeyHash), setKeyHash);
            Q0.r_2.F(composer, updateNode);
            Q0.r_2.J(setModifier, composer, listMaterialized);
            long headerColor = l1.s_2.j;
            t0.e_2 headerShape = t0.f_2.a(20);
            float noElevation = 0;
            float borderWidth = 1;
            // The header receives accent and the whole state through ProjectileKind with
            // discriminator 1; its border uses l1.s_2.b(accent, 0.08F, 14) at width 1.
            Q1_2.a(null, headerShape, headerColor, 0L, 0.0F, noElevation, i0.y_2.a(borderWidth, l1.s_2.b(accent, 0.08F, 14)),
                    Y0.g_2.c(-343309714, new ProjectileKind(accent, state, 1), composer), composer, 14352768, 25);
            // An empty scenarioCards list shows only an icon and a fixed message; this branch
            // offers no action and no callback is reachable from it.
            if (scenarios.isEmpty()) {
                // The empty and non-empty branches open groups with different d0 keys, and each
                // closes its own group with composer.p(false).
                composer.d0(-1104694853);
                e1.r_2 emptyModifier = n0.c_2.E(D0_2.e(modifier, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                e1.h_2 centerHorizontally = e1.c_2.z0;
                n0.v_2 emptyPolicy = n0.u_2.a(n0.i_2.g(10), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                p0_2 emptyLocals = composer.l();
                e1.r_2 emptyMaterialized = e1.a_2.c(composer, emptyModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, emptyPolicy);
                Q0.r_2.J(setLocals, composer, emptyLocals);
                Q0.r_2.z(composer, Integer.valueOf(emptyKeyHash), setKeyHash);
                Q0.r_2.F(composer, updateNode);
                Q0.r_2.J(setModifier, composer, emptyMaterialized);
                r1.f_2 chatIcon = Hf.b_2.L();
                long iconTint = AppColors.textDisabled;
                N0.d0_2.b(chatIcon, null, D0_2.n(modifier, iconSize), iconTint, composer, 3504, 0);
                AppText.Text("\u66ab\u7121\u5c0d\u8a71\u5834\u666f", null, AppColors.textSecondary, 0L, T1.t_2.v0, null, 0L, null, 0L, 0,
                        false, 0, 0, null, false, composer, 196998, 0, 262106);
                // The first p(true) closes the empty-state column; the following p(false) closes
                // the d0 group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.d0(-1103964958);
                int size = scenarios.size();
                int index = 0;
                // Index-based loop over the ArrayList; each pass opens a -1224400529 group that
                // holds the remembered click action for that card.
                while (index < size) {
                    Object item = scenarios.get(index);
                    index++;
                    AiScenarioCardState card = (AiScenarioCardState) item;
                    e1.r_2 cardModifier = i1.f_2.b(D0_2.e(modifier, 1.0F), t0.f_2.a(padding));
                    composer.d0(-1224400529);
                    // The click action is rebuilt when composer.h(state) or composer.f(card) is
                    // true, when the onScenarioSelected slot (dirty & 0x1c00) equals its higher
                    // flag 2048, or the onUpgradeRequested slot (dirty & 0xe000) equals 16384;
                    // otherwise the value from composer.R() is reused.
                    boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048 | composer.f(card) | (0xe000 & dirty) == 16384;
                    Object cached = composer.R();
                    if (invalid || cached == Q0.l.a) {
                        // DispatchAction captures state, onScenarioSelected, the card and
                        // onUpgradeRequested with discriminator 4; it is stored through
                        // composer.o0 so later runs can reuse it.
                        DispatchAction action = new DispatchAction(state, onScenarioSelected, card, onUpgradeRequested, 4);
                        composer.o0(action);
                        cached = action;
                    }
                    Me.a_2 onClick = (Me.a_2) cached;
                    composer.p(false);
                    // The whole card becomes clickable through i0.y_2.l with the remembered
                    // onClick, after cardModifier sets full width and the t0.f_2.a(16) shape.
                    e1.r_2 clickableModifier = i0.y_2.l(cardModifier, false, null, null, onClick, 15);
                    long white = l1.s_2.f;
                    // Each card's content receives the card, audioBaseUrl, state and accent via
                    // ScreenContentFunction; the border uses AppColors.cardBorder instead of the
                    // accent.
                    Q1_2.a(clickableModifier, t0.f_2.a(padding), white, 0L, noElevation, 0.0F, i0.y_2.a(borderWidth, AppColors.cardBorder),
                            Y0.g_2.c(-878201564, new ScreenContentFunction(card, audioBaseUrl, state, accent), composer), composer, 14180736, 40);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // ListRestart gets the same five arguments, the caller's original changed and
            // discriminator 6.
            scope.d = new ListRestart(state, audioBaseUrl, onBack, onScenarioSelected, onUpgradeRequested, changed, 6);
        }
    }

    /**
     * Draws one scenario entry card. Any non-null selection makes the card available, whatever its
     * content; a null selection greys it out.
     */
    public static final void scenarioCard(PracticeCourseEntryConfig config, PracticeCourseEntrySelection selection, boolean enabled, e1.r_2 modifier, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        long accent = config.color;
        composer.f0(2082673609);
        // Unlike sessionList, every check result is ORed into changed without testing whether the
        // caller already filled that slot, and the mask test then uses that combined value.
        if (((changed | (composer.f(config) ? 4 : 2) | (composer.f(selection) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            boolean available;
            if (selection != null) {
                available = true;
            } else {
                available = false;
            }
            // clickable needs both conditions: with a non-null selection and enabled false, the
            // card keeps its accent colors but the click modifier gets false.
            boolean clickable = available && enabled;
            t0.e_2 cardShape = t0.f_2.a(20);
            t0.e_2 iconShape = t0.f_2.a(12);
            // Every color below has an available and an unavailable choice: available ones derive
            // from config.color through l1.s_2.b with 0.18, 0.14 or 0.1, unavailable ones from
            // AppColors.
            long borderColor = available ? l1.s_2.b(accent, 0.18F, 14) : AppColors.borderInactive;
            long iconTint = available ? accent : AppColors.textDisabled;
            long iconBackground = available ? l1.s_2.b(accent, 0.14F, 14) : AppColors.surfaceMuted;
            long subtitleColor = available ? accent : AppColors.textDisabled;
            long titleColor = available ? AppColors.textPrimary : AppColors.textSecondary;
            long actionColor = available ? accent : AppColors.textDisabled;
            long badgeBackground = available ? l1.s_2.b(accent, 0.14F, 14) : AppColors.borderInactive;
            long badgeTextColor = available ? accent : AppColors.textDisabled;
            l1.C_2 gradient;
            // Available cards use a gradient from tinted accent to white, unavailable ones from
            // white to a muted surface color; both pass the same two long values to l1.C_2.
            if (available) {
                l1.s_2[] colors = new l1.s_2[2];
                long tinted = l1.s_2.b(accent, 0.1F, 14);
                colors[0] = new l1.s_2(tinted);
                long white = l1.s_2.f;
                colors[1] = new l1.s_2(white);
                List colorList = Q0_2.C(colors);
                gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            } else {
                l1.s_2[] colors = new l1.s_2[2];
                long white = l1.s_2.f;
                colors[0] = new l1.s_2(white);
                long muted = l1.s_2.b(AppColors.surfaceMuted, 0.65F, 14);
                colors[1] = new l1.s_2(muted);
                List colorList = Q0_2.C(colors);
                gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            }
            float elevation = 0;
            // The clickable modifier sits after the clip with cardShape, so the card's click area
            // follows that shape.
            Q1_2.a(i0.y_2.l(i1.f_2.b(D0_2.f(modifier, 164), cardShape), clickable, null, null, onClick, 14), cardShape, l1.s_2.j, 0L, elevation, elevation,
                    i0.y_2.a(1, borderColor),
                    Y0.g_2.c(952430244, new CourseCardContent(gradient, cardShape, iconBackground, iconShape, config, available, subtitleColor, iconTint, titleColor, actionColor, badgeTextColor, badgeBackground), composer), composer, 12804480,
                    8);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // CardRestart is shared with skillCard; discriminator 3 marks this method and 4 marks
            // skillCard.
            scope.d = new CardRestart(config, selection, enabled, modifier, onClick, changed, 3);
        }
    }

    /**
     * Same layout as scenarioCard plus a progress figure. progress is read with no null check, so
     * callers must pass a PracticeMetricResponse; unlocked > 0 makes the card available.
     */
    public static final void skillCard(PracticeExerciseTypeConfig config, PracticeMetricResponse progress, boolean enabled, e1.r_2 modifier, Me.a_2 onClick, Q0.q_2 composer, int changed) {
        long accent = config.color;
        composer.f0(806874543);
        if (((changed | (composer.f(config) ? 4 : 2) | (composer.f(progress) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            boolean available;
            if (progress.unlocked > 0) {
                available = true;
            } else {
                available = false;
            }
            boolean clickable = available && enabled;
            int total = progress.total;
            // Example: done 7 and total 20 give 0.35 before C.c_2.E with 0.0 and 1.0, and percent
            // is Pe.a_2.S(35.0). A total of zero or below yields 0 and skips the division.
            float fraction = C.c_2.E(total <= 0 ? 0.0F : (float) progress.done / total, 0.0F, 1.0F);
            int percent = Pe.a_2.S(100.0F * fraction);
            t0.e_2 cardShape = t0.f_2.a(20);
            t0.e_2 iconShape = t0.f_2.a(12);
            long borderColor = available ? l1.s_2.b(accent, 0.18F, 14) : AppColors.borderInactive;
            long iconTint = available ? accent : AppColors.textDisabled;
            long iconBackground = available ? l1.s_2.b(accent, 0.14F, 14) : AppColors.surfaceMuted;
            long subtitleColor = available ? accent : AppColors.textDisabled;
            long titleColor = available ? AppColors.textPrimary : AppColors.textSecondary;
            long actionColor = available ? accent : AppColors.textDisabled;
            long badgeBackground = available ? l1.s_2.b(accent, 0.14F, 14) : AppColors.borderInactive;
            long badgeTextColor = available ? accent : AppColors.textDisabled;
            l1.C_2 gradient;
            if (available) {
                l1.s_2[] colors = new l1.s_2[2];
                long tinted = l1.s_2.b(accent, 0.1F, 14);
                colors[0] = new l1.s_2(tinted);
                long white = l1.s_2.f;
                colors[1] = new l1.s_2(white);
                List colorList = Q0_2.C(colors);
                gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            } else {
                l1.s_2[] colors = new l1.s_2[2];
                long white = l1.s_2.f;
                colors[0] = new l1.s_2(white);
                long muted = l1.s_2.b(AppColors.surfaceMuted, 0.65F, 14);
                colors[1] = new l1.s_2(muted);
                List colorList = Q0_2.C(colors);
                gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            }
            // fraction and the g0.e_2.r(650, 0, null, 6) value go to g0.h_2.b under the label
            // practice-type-progress; its g1_2 result and the plain percent are both passed to the
            // content.
            g1_2 animatedProgress = g0.h_2.b(fraction, g0.e_2.r(650, 0, null, 6), "practice-type-progress", null, composer, 3120, 20);
            float elevation = 0;
            Q1_2.a(i0.y_2.l(i1.f_2.b(D0_2.f(modifier, 164), cardShape), clickable, null, null, onClick, 14), cardShape, l1.s_2.j, 0L, elevation, elevation,
                    i0.y_2.a(1, borderColor),
                    Y0.g_2.c(-1552454134, new CourseCardWithProgressContent(gradient, cardShape, iconBackground, iconShape, config, available, percent, subtitleColor, iconTint, titleColor, actionColor, animatedProgress, badgeTextColor, badgeBackground, progress), composer),
                    composer, 12804480, 8);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // Discriminator 4 tells CardRestart to rebuild skillCard, with progress in the slot
            // that scenarioCard uses for selection.
            scope.d = new CardRestart(config, progress, enabled, modifier, onClick, changed, 4);
        }
    }

    /**
     * Draws a clickable banner. The bits of defaults mark omitted parameters: defaults & 2 stands
     * for secondaryIcon and defaults & 0x40 for badgeCount, and those slots get fixed bits instead
     * of a check.
     */
    public static final void infoBanner(r1.f_2 icon, r1.f_2 secondaryIcon, long accent, String title, String subtitle, String badge, int badgeCount, Me.a_2 onClick,
            Q0.q_2 composer, int changed, int defaults) {
        composer.f0(-1829833994);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int secondaryIconDefault = defaults & 2;
        if (secondaryIconDefault != 0) {
            dirty = dirty | 0x30;
        } else {
            dirty = dirty | (composer.f(secondaryIcon) ? 32 : 16);
        }
        // title is checked only when the caller left its 0xc00 slot at zero, subtitle always, and
        // badge only when the 0x30000 slot is zero.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.f(title) ? 2048 : 1024) : dirty) | (composer.f(subtitle) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(badge) ? 131072 : 65536;
        }
        int badgeCountDefault = defaults & 0x40;
        if (badgeCountDefault != 0) {
            dirty = dirty | 0x180000;
        } else {
            dirty = dirty | (composer.d(badgeCount) ? 1048576 : 524288);
        }
        // accent never gets a check of its own, so this skip test, with mask 0x492493 and value
        // 4793490, can only pass when the caller's changed already carries bit 0x80 for accent.
        if (((dirty | (composer.h(onClick) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.F()) {
            composer.X();
        } else {
            // The default values are applied only when the body runs. Example: defaults 0x42 makes
            // secondaryIcon null and badgeCount 0 whatever was passed for them.
            if (secondaryIconDefault != 0) {
                secondaryIcon = null;
            }
            if (badgeCountDefault != 0) {
                badgeCount = 0;
            }
            t0.e_2 shape = t0.f_2.a(22);
            e1.r_2 clickableModifier = i0.y_2.l(i1.f_2.b(D0_2.e(e1.o_2.X, 1.0F), shape), false, null, null, onClick, 15);
            long background = AppColors.bannerBackground;
            float borderWidth = 1;
            // The border uses l1.s_2.b(accent, 0.16F, 14); ScenarioScreenContent receives the
            // values after defaults were applied.
            Q1_2.a(clickableModifier, shape, background, 0L, 0.0F, borderWidth, i0.y_2.a(borderWidth, l1.s_2.b(accent, 0.16F, 14)),
                    Y0.g_2.c(801922705, new ScenarioScreenContent(accent, icon, secondaryIcon, badgeCount, badge, title, subtitle), composer), composer, 12779904, 24);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // InfoBannerRestart gets the original parameters and defaults, so the default
            // substitution is repeated on each restart.
            scope.d = new InfoBannerRestart(icon, secondaryIcon, accent, title, subtitle, badge, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Top-level practice screen. It works out derived values each run, registers effects, then
     * shows exactly one of quotaPanel, sessionList or the c0_2.d content, each path ending by
     * giving composer.u() a ComposeContentFunction with its own discriminator.
     */
    public static final void contentScreen(AppContentState contentState, TaggedDelegate homeState, TaggedDelegate sessionState, String audioBaseUrl, MultiTypeHolder accountState, AdRewardRepository adLoader, RewardedAdManager adController, SettingsViewState metadataState,
            PracticeMetadataRefreshKey refreshKey, JyutpingShooterStatus shooterStatusOverride, boolean unlimitedPlay, boolean showQuota, boolean forceLoading, Function1 onUpgradeRequested, Me.e_2 onPracticeSessionStarted, Me.d_2 onCourseEntrySelected, Me.a_2 onShooterSelected,
            Function1 onRefreshMetadata, Function1 onScenarioSelected, boolean openAiScenarios, Me.a_2 onAiScenariosConsumed, Function1 onScenarioDialogChanged, Q0.q_2 composer, int changed) {
        JyutpingShooterStatus overrideStatus = shooterStatusOverride;
        // Ne.k.e is called with each of these arguments and its name before any composer call;
        // homeState, sessionState, accountState, the ad arguments and several callbacks are not
        // passed to it.
        Ne.k.e(contentState, "contentState");
        SyncResponse sync = contentState.syncResponse;
        Ne.k.e(audioBaseUrl, "audioBaseUrl");
        Ne.k.e(metadataState, "metadataState");
        Ne.k.e(onUpgradeRequested, "onUpgradeRequested");
        Ne.k.e(onPracticeSessionStarted, "onPracticeSessionStarted");
        Ne.k.e(onCourseEntrySelected, "onCourseEntrySelected");
        Ne.k.e(onShooterSelected, "onShooterSelected");
        Ne.k.e(onScenarioSelected, "onScenarioSelected");
        composer.f0(308310735);
        // The first mask covers ten arguments from contentState through shooterStatusOverride;
        // contentState, homeState, sessionState, accountState, adLoader and shooterStatusOverride
        // use composer.h, the others composer.f, up to bit 0x20000000.
        int dirtyState = changed | (composer.h(contentState) ? 4 : 2);
        int dirtyHome = dirtyState | (composer.h(homeState) ? 32 : 16);
        int dirty = dirtyHome | (composer.h(sessionState) ? 256 : 128) | (composer.f(audioBaseUrl) ? 2048 : 1024) | (composer.h(accountState) ? 16384 : 8192)
                | (composer.h(adLoader) ? 131072 : 65536) | (composer.f(adController) ? 1048576 : 524288) | (composer.f(metadataState) ? 8388608 : 4194304)
                | (composer.f(refreshKey) ? 67108864 : 33554432) | (composer.h(shooterStatusOverride) ? 536870912 : 268435456);
        // The second mask is not combined with changed. 0x6186c00 sets both bits for
        // onUpgradeRequested, onPracticeSessionStarted, onShooterSelected and onScenarioSelected,
        // and onAiScenariosConsumed and onScenarioDialogChanged have no slot, so none of these six
        // ever block the skip.
        int dirty2 = 0x6186c00 | (!composer.g(unlimitedPlay) ? 2 : 4) | (composer.g(showQuota) ? 32 : 16) | (composer.g(forceLoading) ? 256 : 128)
                | (composer.h(onCourseEntrySelected) ? 131072 : 65536) | (composer.h(onRefreshMetadata) ? 8388608 : 4194304)
                | (composer.g(openAiScenarios) ? 536870912 : 268435456);
        // The body is skipped only when both masks show every lower slot bit set with bit 0 clear,
        // and composer.F() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && composer.F()) {
            composer.X();
        } else {
            Object scopeCached = composer.R();
            Q0.e_2 empty = Q0.l.a;
            if (scopeCached == empty) {
                // The scope is created once with Q0.r_2.q and reused afterwards. ConnectAction and
                // ExerciseScreenContent both capture it.
                scopeCached = Q0.r_2.q(composer);
                composer.o0(scopeCached);
            }
            Ze.y_2 coroutineScope = (Ze.y_2) scopeCached;
            // overview is null whenever sync is null; it is only passed on to
            // ExerciseScreenContent.
            PracticeOverviewResponse overview = sync != null ? sync.practiceOverview : null;
            // chatQuota and shooterStatus are read from metadataState.dialog and overlay on each
            // run, so a new value there is picked up the next time this body runs.
            ChatQuotaResponse chatQuota = (ChatQuotaResponse) metadataState.dialog.getValue();
            JyutpingShooterStatus shooterStatus = (JyutpingShooterStatus) metadataState.overlay.getValue();
            // A non-null override always wins, even if metadataState.overlay holds a newer status.
            if (shooterStatusOverride != null) {
                shooterStatus = overrideStatus;
            }
            composer.d0(1849434622);
            // The five holders below share the group key 1849434622 and each closes with p(false);
            // each is made only when composer.R() returns Q0.l.a, then kept through composer.o0.
            Object messageCached = composer.R();
            if (messageCached == empty) {
                messageCached = Q0.r_2.C("");
                composer.o0(messageCached);
            }
            Z_2 noticeMessage = (Z_2) messageCached;
            composer.p(false);
            composer.d0(1849434622);
            Object startingCached = composer.R();
            if (startingCached == empty) {
                startingCached = Q0.r_2.C(Boolean.FALSE);
                composer.o0(startingCached);
            }
            Z_2 isStarting = (Z_2) startingCached;
            composer.p(false);
            composer.d0(1849434622);
            Object quotaDialogCached = composer.R();
            if (quotaDialogCached == empty) {
                quotaDialogCached = Q0.r_2.C(Boolean.FALSE);
                composer.o0(quotaDialogCached);
            }
            Z_2 showQuotaDialog = (Z_2) quotaDialogCached;
            composer.p(false);
            composer.d0(1849434622);
            Object aiScenariosCached = composer.R();
            if (aiScenariosCached == empty) {
                aiScenariosCached = Q0.r_2.C(Boolean.FALSE);
                composer.o0(aiScenariosCached);
            }
            Z_2 showAiScenarios = (Z_2) aiScenariosCached;
            composer.p(false);
            composer.d0(1849434622);
            Object adLoadingCached = composer.R();
            if (adLoadingCached == empty) {
                adLoadingCached = Q0.r_2.C(Boolean.FALSE);
                composer.o0(adLoadingCached);
            }
            Z_2 adLoading = (Z_2) adLoadingCached;
            composer.p(false);
            // The Context comes from the AndroidCompositionLocals_androidKt.b local.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // activity is null when the context is not an Activity. That turns canWatchAd off and
            // is what ConnectAction captures.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.d0(-184887986);
            composer.d0(1849434622);
            Object adFlowCached = composer.R();
            if (adFlowCached == empty) {
                adFlowCached = Y_2.b(new RewardedAdState());
                composer.o0(adFlowCached);
            }
            // adStateFlow starts as a remembered flow from Y_2.b(new RewardedAdState()); a
            // non-null adController.stateView replaces it for this run only, and the fallback
            // stays stored either way.
            cf.j0_2 adStateFlow = (Q_2) adFlowCached;
            composer.p(false);
            if (adController != null) {
                T_2 controllerState = adController.stateView;
                if (controllerState != null) {
                    adStateFlow = controllerState;
                }
            }
            // The d0 group -184887986 around the ad state is closed by the p(false) that follows,
            // after the value has been read through u0_2.p.
            RewardedAdState adState = (RewardedAdState) u0_2.p(adStateFlow, composer).getValue();
            composer.p(false);
            List chatScenarios;
            if (sync != null) {
                chatScenarios = sync.chatScenarios;
            } else {
                chatScenarios = null;
            }
            // Both a null sync and a null sync.chatScenarios fall back to ze.s_2.X, so
            // chatScenarios is non-null from here on.
            if (chatScenarios == null) {
                chatScenarios = ze.s_2.X;
            }
            String quotaLabel;
            // When showQuota is false the label is a fixed text and chatQuota is ignored; with no
            // quota data, or no remainingSeconds, a fixed monthly label is used.
            if (showQuota) {
                if (chatQuota != null) {
                    Number remaining = chatQuota.remainingSeconds;
                    if (remaining != null) {
                        int seconds = remaining.intValue();
                        if (seconds < 0) {
                            seconds = 0;
                        }
                        Object[] timeParts = new Object[2];
                        timeParts[0] = seconds / 60;
                        timeParts[1] = seconds % 60;
                        // Example: 125 seconds gives 2 and 5, formatted as 02:05 after the fixed
                        // prefix; -10 becomes 00:00, and 3725 gives 62:05 because minutes are not
                        // capped.
                        quotaLabel = "\u5269\u9918 ".concat(String.format("%02d:%02d", Arrays.copyOf(timeParts, 2)));
                        if (quotaLabel == null) {
                            quotaLabel = "60 \u5206\u9418/\u6708";
                        }
                    } else {
                        quotaLabel = "60 \u5206\u9418/\u6708";
                    }
                } else {
                    quotaLabel = "60 \u5206\u9418/\u6708";
                }
            } else {
                quotaLabel = "Max \u6b0a\u76ca";
            }
            float quotaProgress;
            // quotaProgress does not depend on showQuota. Example: remaining 30 of limit 120 gives
            // 0.25 before C.c_2.E with 0.0 and 1.0; a limit of zero or below, or any missing
            // value, gives 1.0.
            if (chatQuota != null) {
                Integer remaining = chatQuota.remainingSeconds;
                if (remaining != null) {
                    int remainingValue = remaining;
                    Integer total = chatQuota.limitSeconds;
                    if (total != null) {
                        int totalValue = total;
                        if (totalValue <= 0) {
                            quotaProgress = 1.0F;
                        } else {
                            quotaProgress = C.c_2.E((float) remainingValue / totalValue, 0.0F, 1.0F);
                        }
                    } else {
                        quotaProgress = 1.0F;
                    }
                } else {
                    quotaProgress = 1.0F;
                }
            } else {
                quotaProgress = 1.0F;
            }
            // The initial capacity is ze.m_2.M(chatScenarios, 10); the loop adds one card per
            // scenario in list order.
            ArrayList cards = new ArrayList<>(ze.m_2.M(chatScenarios, 10));
            for (ChatScenario scenario : (List<ChatScenario>) chatScenarios) {
                String id = scenario.id;
                String title = scenario.title;
                // When We.m_2.M0 holds for title, the scenario's Mandarin title is used instead.
                if (We.m_2.M0(title)) {
                    title = scenario.titleZh;
                }
                // subtitle is always titleZh, so when the title falls back, title and subtitle
                // show the same text.
                String subtitle = scenario.titleZh;
                String coverImage = scenario.imageUrl;
                String description = scenario.description;
                String summary;
                // A null description, or a result for which We.m_2.M0 holds after We.m_2.j1, gives
                // the fixed default summary text instead.
                if (description != null) {
                    summary = We.m_2.j1(description).toString();
                    if (summary != null) {
                        if (We.m_2.M0(summary)) {
                            summary = null;
                        }
                        if (summary == null) {
                            summary = "\u958b\u59cb\u4e00\u6bb5\u771f\u5be6\u60c5\u5883\u7cb5\u8a9e\u5c0d\u8a71";
                        }
                    } else {
                        summary = "\u958b\u59cb\u4e00\u6bb5\u771f\u5be6\u60c5\u5883\u7cb5\u8a9e\u5c0d\u8a71";
                    }
                } else {
                    summary = "\u958b\u59cb\u4e00\u6bb5\u771f\u5be6\u60c5\u5883\u7cb5\u8a9e\u5c0d\u8a71";
                }
                cards.add(new AiScenarioCardState(id, title, subtitle, coverImage, summary, scenario));
            }
            // listState is rebuilt on every run from the cards and quota values; it is not
            // remembered.
            AiScenarioListState listState = new AiScenarioListState(quotaLabel, quotaProgress, showQuota, cards);
            List defaultTypes = ExerciseDefaults.practiceTypes;
            boolean loading;
            // loading is true while isStarting holds true or when the caller forces it.
            if (!(Boolean) isStarting.getValue() && !forceLoading) {
                loading = false;
            } else {
                loading = true;
            }
            // dailyLimitValue starts at 3 and is only replaced inside the quota dialog branch,
            // where it feeds the usage text.
            int dailyLimitValue = 3;
            int remainingAttempts;
            // With unlimitedPlay the count is 0. Otherwise attemptsRemaining is used, then
            // dailyLimit, then 3; example: attemptsRemaining null and dailyLimit 5 gives 5, and
            // attemptsRemaining -2 gives 0.
            if (!unlimitedPlay) {
                Integer remaining;
                if (shooterStatus == null || (remaining = shooterStatus.attemptsRemaining) == null) {
                    if (shooterStatus != null) {
                        remaining = shooterStatus.dailyLimit;
                    } else {
                        remaining = null;
                    }
                    if (remaining == null) {
                        remainingAttempts = 3;
                    } else {
                        remainingAttempts = remaining;
                    }
                } else {
                    remainingAttempts = remaining;
                }
                if (remainingAttempts < 0) {
                    remainingAttempts = 0;
                }
            } else {
                remainingAttempts = 0;
            }
            composer.d0(-1224400529);
            int metadataStateBits = dirty & 0x1c00000;
            // A metadataState slot equal to 8388608 and a refreshKey slot equal to 67108864 are
            // the higher flags of those slots; metadataStateBits and refreshCallbackBits are
            // reused for the ad action key further down.
            boolean refreshInputsChanged = metadataStateBits == 8388608 | (dirty & 0xe000000) == 67108864 | composer.h(sessionState) | composer.h(accountState);
            int refreshCallbackBits = dirty2 & 0x1c00000;
            boolean refreshChanged = refreshInputsChanged | refreshCallbackBits == 8388608;
            Object refreshCached = composer.R();
            if (refreshChanged || refreshCached == empty) {
                // MetadataRefreshEffect captures metadataState, refreshKey, sessionState,
                // accountState and onRefreshMetadata; it is rebuilt when any of those flags or
                // checks changed.
                refreshCached = new MetadataRefreshEffect(metadataState, refreshKey, sessionState, accountState, onRefreshMetadata, null);
                composer.o0(refreshCached);
            }
            Me.d_2 refreshEffect = (Me.d_2) refreshCached;
            composer.p(false);
            int shiftedDirty = dirty >> 6;
            // sessionState, accountState and refreshKey are passed to Q0.r_2.h as keys together
            // with the effect object.
            Q0.r_2.h(sessionState, accountState, refreshKey, refreshEffect, composer);
            composer.d0(-1633490746);
            boolean refreshCallbackChanged = refreshCallbackBits == 8388608;
            boolean statusChanged = composer.h(shooterStatus) | refreshCallbackChanged;
            Object statusCached = composer.R();
            if (statusChanged || statusCached == empty) {
                // ShooterStatusEffect is rebuilt when composer.h(shooterStatus) is true or the
                // onRefreshMetadata slot holds its higher flag, and Q0.r_2.f receives
                // shooterStatus as its key.
                statusCached = new ShooterStatusEffect(onRefreshMetadata, shooterStatus, null);
                composer.o0(statusCached);
            }
            Me.d_2 statusEffect = (Me.d_2) statusCached;
            composer.p(false);
            Q0.r_2.f(statusEffect, composer, shooterStatus);
            composer.d0(1849434622);
            Object startupCached = composer.R();
            if (startupCached == empty) {
                // PracticeEntryTracker is made once and passed with the constant ye.A_2.a key, so
                // its key never changes.
                startupCached = new PracticeEntryTracker(2, null);
                composer.o0(startupCached);
            }
            kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) startupCached;
            composer.p(false);
            ye.A_2 unit = ye.A_2.a;
            Q0.r_2.f(startupEffect, composer, unit);
            Boolean openAiScenariosKey = openAiScenarios;
            composer.d0(-1224400529);
            // (dirty2 & 0x70000000) == 536870912 is the higher flag of the openAiScenarios slot;
            // openAiScenarios is also the key passed to Q0.r_2.f below.
            boolean openChanged = (dirty2 & 0x70000000) == 536870912;
            boolean syncChanged = composer.h(chatScenarios) | openChanged;
            Object syncCached = composer.R();
            if (syncChanged || syncCached == empty) {
                // AiContextSyncAction receives openAiScenarios, chatScenarios,
                // onAiScenariosConsumed and the noticeMessage and showAiScenarios holders; it is
                // rebuilt when chatScenarios or openAiScenarios changed.
                syncCached = new AiContextSyncAction(openAiScenarios, chatScenarios, onAiScenariosConsumed, noticeMessage, showAiScenarios, null);
                composer.o0(syncCached);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncCached;
            composer.p(false);
            Q0.r_2.f(syncEffect, composer, openAiScenariosKey);
            Boolean aiScenariosVisible = (Boolean) showAiScenarios.getValue();
            // getClass() dereferences the flag, so a null value in showAiScenarios throws
            // NullPointerException here.
            aiScenariosVisible.getClass();
            composer.d0(-1633490746);
            Object dialogCached = composer.R();
            if (dialogCached == empty) {
                // ObserveStateValueAction is made once with onScenarioDialogChanged and the
                // showAiScenarios holder; Q0.r_2.f gets the current flag value as its key.
                dialogCached = new ObserveStateValueAction(onScenarioDialogChanged, showAiScenarios, null);
                composer.o0(dialogCached);
            }
            kotlin.jvm.functions.Function2 dialogEffect = (kotlin.jvm.functions.Function2) dialogCached;
            composer.p(false);
            Q0.r_2.f(dialogEffect, composer, aiScenariosVisible);
            composer.d0(5004770);
            Object disposeCached = composer.R();
            if (disposeCached == empty) {
                // DisposeCallback is made once with onScenarioDialogChanged and discriminator 5,
                // and is passed to Q0.r_2.d with the constant unit key.
                disposeCached = new DisposeCallback(onScenarioDialogChanged, 5);
                composer.o0(disposeCached);
            }
            Function1 onDispose = (Function1) disposeCached;
            composer.p(false);
            Q0.r_2.d(unit, onDispose, composer);
            // The quota dialog is checked first, so when both showQuotaDialog and showAiScenarios
            // are true only the quota panel is shown.
            composer.d0(-65919546);
            if ((Boolean) showQuotaDialog.getValue()) {
                boolean adLoadingValue = (Boolean) adLoading.getValue();
                // backEnabled is false while an ad is loading; J.d_2.b gets it with
                // closeQuotaDialog.
                boolean backEnabled = !adLoadingValue;
                composer.d0(5004770);
                Object closeCached = composer.R();
                if (closeCached == empty) {
                    closeCached = new StateUpdateLambda(21, showQuotaDialog);
                    composer.o0(closeCached);
                }
                Me.a_2 closeQuotaDialog = (Me.a_2) closeCached;
                composer.p(false);
                J.d_2.b(backEnabled, closeQuotaDialog, composer, 48, 0);
                Integer dailyLimit;
                if (shooterStatus != null) {
                    dailyLimit = shooterStatus.dailyLimit;
                } else {
                    dailyLimit = null;
                }
                // The daily count in this message falls back to 3 when shooterStatus or its
                // dailyLimit is null.
                String quotaMessage = "Free \u7528\u6236\u6bcf\u65e5\u53ef\u73a9 " + (dailyLimit != null ? dailyLimit.intValue() : 3)
                        + " \u5c40\u3002\u4f60\u53ef\u4ee5\u770b\u5ee3\u544a\u52a0 1 \u6b21\uff0c\u6216\u5145\u503c\u6703\u54e1\u7121\u9650\u66a2\u73a9\u3002";
                if (shooterStatus != null) {
                    Integer limit = shooterStatus.dailyLimit;
                    if (limit != null) {
                        dailyLimitValue = limit;
                    }
                }
                // Example: dailyLimit 5 gives usage 0 / 5; the used count is always the literal 0.
                String usage = "0 / " + dailyLimitValue;
                boolean panelLoading = (Boolean) adLoading.getValue();
                boolean adLoadingForCheck = (Boolean) adLoading.getValue();
                // canWatchAd needs adController, adLoader and activity to be non-null and
                // canShowAd to return true for the JyutpingShooterExtraAttempt placement at the
                // current time.
                boolean canWatchAd = adController != null && adLoader != null && activity != null && RewardedAdStatusKt.canShowAd(adLoadingForCheck, adState,
                        PlacementType.JyutpingShooterExtraAttempt, System.currentTimeMillis());
                // adLabel uses the same loading flag, ad state and placement as the canShowAd
                // check above.
                String adLabel = RewardedAdStatusKt.getStatusText((Boolean) adLoading.getValue(), adState, PlacementType.JyutpingShooterExtraAttempt);
                composer.d0(-1224400529);
                // The watch action is rebuilt when adLoader, activity, coroutineScope or
                // accountState changes, or the adController, metadataState or onRefreshMetadata
                // slot holds its higher flag; onShooterSelected is captured but is not one of
                // these keys.
                boolean watchChanged = composer.h(adLoader) | (dirty & 0x380000) == 1048576 | composer.h(activity) | composer.h(coroutineScope) | composer.h(accountState)
                        | metadataStateBits == 8388608 | refreshCallbackBits == 8388608;
                Object watchCached = composer.R();
                if (watchChanged || watchCached == empty) {
                    // ConnectAction captures both ad objects, the activity, the remembered
                    // coroutine scope, the noticeMessage, showQuotaDialog and adLoading holders,
                    // accountState, metadataState and two callbacks.
                    ConnectAction watchAction = new ConnectAction(adLoader, adController, activity, coroutineScope, noticeMessage, showQuotaDialog, accountState, metadataState, onRefreshMetadata, onShooterSelected, adLoading);
                    composer.o0(watchAction);
                    watchCached = watchAction;
                }
                Me.a_2 onWatchAd = (Me.a_2) watchCached;
                composer.p(false);
                composer.d0(-1633490746);
                Object upgradeCached = composer.R();
                if (upgradeCached == empty) {
                    // UpgradeRequestAction gets the showQuotaDialog holder and discriminator 4;
                    // the AI list branch builds its own with showAiScenarios and discriminator 3.
                    upgradeCached = new UpgradeRequestAction(onUpgradeRequested, showQuotaDialog, 4);
                    composer.o0(upgradeCached);
                }
                Me.a_2 onUpgrade = (Me.a_2) upgradeCached;
                composer.p(false);
                composer.d0(5004770);
                Object dismissCached = composer.R();
                if (dismissCached == empty) {
                    dismissCached = new StateUpdateLambda(18, showQuotaDialog);
                    composer.o0(dismissCached);
                }
                Me.a_2 onDismiss = (Me.a_2) dismissCached;
                composer.p(false);
                // 12582912 sets both bits of the onDismiss slot, the one quotaPanel parameter that
                // quotaPanel itself never checks.
                quotaPanel(quotaMessage, usage, panelLoading, canWatchAd, adLabel, onWatchAd, onUpgrade, onDismiss, composer, 12582912);
                composer.p(false);
                // The early return skips the p(false) and c0_2.d calls below, so the -65919546
                // group is closed first and discriminator 0 is registered here.
                v0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeContentFunction(contentState, homeState, sessionState, audioBaseUrl, accountState, adLoader, adController, metadataState, refreshKey, shooterStatusOverride, unlimitedPlay, showQuota, forceLoading, onUpgradeRequested, onPracticeSessionStarted, onCourseEntrySelected, onShooterSelected,
                            onRefreshMetadata, onScenarioSelected, openAiScenarios, onAiScenariosConsumed, onScenarioDialogChanged, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.d0(-65744458);
            // Reached only when the quota dialog flag is false; the -65744458 group replaces the
            // one closed just above.
            if ((Boolean) showAiScenarios.getValue()) {
                composer.d0(5004770);
                Object backCached = composer.R();
                if (backCached == empty) {
                    backCached = new StateUpdateLambda(19, showAiScenarios);
                    composer.o0(backCached);
                }
                Me.a_2 closeAiScenarios = (Me.a_2) backCached;
                composer.p(false);
                // Here J.d_2.b gets false with closeAiScenarios and a last argument of 1, where
                // the quota branch passes backEnabled and 0.
                J.d_2.b(false, closeAiScenarios, composer, 48, 1);
                composer.d0(5004770);
                Object closeCached = composer.R();
                if (closeCached == empty) {
                    closeCached = new StateUpdateLambda(20, showAiScenarios);
                    composer.o0(closeCached);
                }
                Me.a_2 onBack = (Me.a_2) closeCached;
                composer.p(false);
                composer.d0(-1633490746);
                Object selectCached = composer.R();
                if (selectCached == empty) {
                    // ScenarioSelectAction wraps onScenarioSelected with the showAiScenarios
                    // holder and discriminator 3.
                    selectCached = new ScenarioSelectAction(onScenarioSelected, showAiScenarios, 3);
                    composer.o0(selectCached);
                }
                Function1 onSelect = (Function1) selectCached;
                composer.p(false);
                composer.d0(-1633490746);
                Object upgradeCached = composer.R();
                if (upgradeCached == empty) {
                    upgradeCached = new UpgradeRequestAction(onUpgradeRequested, showAiScenarios, 3);
                    composer.o0(upgradeCached);
                }
                Me.a_2 onUpgrade = (Me.a_2) upgradeCached;
                composer.p(false);
                // shiftedDirty & 0x70 moves the audioBaseUrl slot to sessionList's second slot;
                // 0x180 fixes the onBack slot, and the state slot is left for sessionList to
                // check.
                sessionList(listState, audioBaseUrl, onBack, onSelect, onUpgrade, composer, shiftedDirty & 0x70 | 0x180);
                composer.p(false);
                v0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeContentFunction(contentState, homeState, sessionState, audioBaseUrl, accountState, adLoader, adController, metadataState, refreshKey, shooterStatusOverride, unlimitedPlay, showQuota, forceLoading, onUpgradeRequested, onPracticeSessionStarted, onCourseEntrySelected, onShooterSelected,
                            onRefreshMetadata, onScenarioSelected, openAiScenarios, onAiScenariosConsumed, onScenarioDialogChanged, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // The main content receives every derived value, the remembered holders and the
            // coroutine scope through ExerciseScreenContent; c0_2.d gets 24576 and 15 as its fixed
            // flags.
            c0_2.d(null, null, 0L, null,
                    Y0.g_2.c(202681095,
                    new ExerciseScreenContent(metadataState, overview, defaultTypes, contentState, showQuota, chatQuota, chatScenarios, noticeMessage, showAiScenarios, shooterStatus, unlimitedPlay, remainingAttempts, onShooterSelected, showQuotaDialog, loading, onPracticeSessionStarted, homeState, coroutineScope, isStarting,
                    onCourseEntrySelected), composer), composer, 24576, 15);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // Discriminator 2 is used both after the main content and when the body was skipped.
            scope.d = new ComposeContentFunction(contentState, homeState, sessionState, audioBaseUrl, accountState, adLoader, adController, metadataState, refreshKey, shooterStatusOverride, unlimitedPlay, showQuota, forceLoading, onUpgradeRequested, onPracticeSessionStarted, onCourseEntrySelected, onShooterSelected, onRefreshMetadata,
                    onScenarioSelected, openAiScenarios, onAiScenariosConsumed, onScenarioDialogChanged, changed, 2);
        }
    }

    /**
     * Boxes value to a Boolean and stores it in the holder; setBooleanValue below does the same.
     */
    public static final void setBooleanState(Z_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanValue(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Picks exercises for a session. Mode wrong uses wrong-answer ids from progress; mode type
     * uses completed courses and keeps exercises of the given type. A non-empty result calls
     * onStarted.g and returns true; an empty one stores emptyMessage in message and returns false.
     */
    public static final boolean startPracticeSession(String mode, ExerciseType type, AppContentState contentState, Me.e_2 onStarted, String title, boolean flag, Z_2 message,
            String emptyMessage) {
        Ne.k.e(contentState, "contentState");
        Map exercises = contentState.exercisesById;
        UserProgress progress = contentState.userProgress;
        // limit is C.c_2.F(10, 1, 10), and both branches pass it to ze.l.C0 with their list.
        int limit = C.c_2.F(10, 1, 10);
        boolean reviewMistakes = mode.equals("wrong");
        List selected = ze.s_2.X;
        // With a null progress, or any mode other than wrong or type, selected stays ze.s_2.X and
        // the empty-result path below decides the outcome.
        if (reviewMistakes) {
            if (progress != null) {
                ZoneId zone = ReviewDateFilter.zone;
                // The due ids come from ReviewDateFilter.filterUnreviewedToday given
                // progress.wrongExerciseIds and the matching per-id map; ids with no Exercise in
                // exercisesById are dropped.
                ArrayList dueIds = ReviewDateFilter.filterUnreviewedToday(progress.wrongExerciseIds, progress.wrongExerciseReviews);
                ArrayList dueExercises = new ArrayList<>();
                int size = dueIds.size();
                int index = 0;
                while (index < size) {
                    Object id = dueIds.get(index);
                    index++;
                    Exercise exercise = (Exercise) exercises.get((String) id);
                    if (exercise != null) {
                        dueExercises.add(exercise);
                    }
                }
                selected = ze.l.C0(dueExercises, limit);
            }
        } else if (mode.equals("type") && type != null && progress != null) {
            SyncResponse sync = contentState.syncResponse;
            Iterable units;
            if (sync != null) {
                units = sync.placements;
            } else {
                units = null;
            }
            // A missing placements list falls back to selected, which is still ze.s_2.X at this
            // point.
            if (units == null) {
                units = selected;
            }
            int capacity = ze.x_2.A(ze.m_2.M(units, 10));
            // The map capacity is at least 16, even for zero placements.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap unitsById = new LinkedHashMap<>(initialCapacity);
            for (Object unit : units) {
                // Placements are keyed by id; when two share an id, the later one replaces the
                // earlier in the map.
                unitsById.put(((Placement) unit).id, unit);
            }
            Ae.j_2 lessonIds = new Ae.j_2();
            Map lessonProgress = progress.lessonProgress;
            LinkedHashMap completedLessons = new LinkedHashMap<>();
            // Only lesson entries whose LessonProgress.completed is true contribute their keys to
            // lessonIds.
            for (Map.Entry entry : (Set<Map.Entry>) lessonProgress.entrySet()) {
                if (((LessonProgress) entry.getValue()).completed) {
                    completedLessons.put(entry.getKey(), entry.getValue());
                }
            }
            for (String lessonId : (Set<String>) completedLessons.keySet()) {
                lessonIds.add(lessonId);
            }
            Map unitProgress = progress.placementProgress;
            LinkedHashMap completedUnits = new LinkedHashMap<>();
            // Placement progress entries are filtered the same way; their keys are looked up in
            // unitsById below.
            for (Map.Entry entry : (Set<Map.Entry>) unitProgress.entrySet()) {
                if (((PlacementProgress) entry.getValue()).completed) {
                    completedUnits.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable completedUnitIds = (Iterable) completedUnits.keySet();
            ArrayList unitLessonIds = new ArrayList<>();
            // A completed unit that is missing from sync.placements, or has no courseId, adds nothing.
            for (String unitId : (Iterable<String>) completedUnitIds) {
                Placement unit = (Placement) unitsById.get(unitId);
                String lessonId;
                if (unit != null) {
                    lessonId = unit.courseId;
                } else {
                    lessonId = null;
                }
                if (lessonId != null) {
                    unitLessonIds.add(lessonId);
                }
            }
            int size = unitLessonIds.size();
            int index = 0;
            // courseIds from completed placements are added after the completed lesson ids, in
            // placement progress order.
            while (index < size) {
                Object lessonId = unitLessonIds.get(index);
                index++;
                lessonIds.add((String) lessonId);
            }
            // The combined set is passed through app.onboarding2.A_2.e before its ids are looked
            // up in coursesById.
            Ae.j_2 allLessonIds = app.onboarding2.A_2.e(lessonIds);
            Map lessons = contentState.coursesById;
            ArrayList foundLessons = new ArrayList<>();
            Iterator iterator = allLessonIds.iterator();
            while (((Ae.f_2) iterator).hasNext()) {
                // Course ids with no Course in contentState.coursesById are skipped.
                Course lesson = (Course) lessons.get((String) ((Ae.d_2) iterator).next());
                if (lesson != null) {
                    foundLessons.add(lesson);
                }
            }
            ArrayList exerciseIds = new ArrayList<>();
            int lessonCount = foundLessons.size();
            int lessonIndex = 0;
            while (lessonIndex < lessonCount) {
                Object lesson = foundLessons.get(lessonIndex);
                lessonIndex++;
                List lessonExerciseIds = ((Course) lesson).exerciseIds;
                // A course with null exerciseIds falls back to selected, still ze.s_2.X here,
                // before ze.q_2.Q adds its ids to exerciseIds.
                if (lessonExerciseIds == null) {
                    lessonExerciseIds = selected;
                }
                ze.q_2.Q(lessonExerciseIds, exerciseIds);
            }
            // exerciseIds goes through ze.l.b0 first; ids with no Exercise in exercisesById are
            // then skipped.
            Iterable distinctIds = ze.l.b0(exerciseIds);
            ArrayList foundExercises = new ArrayList<>();
            for (String exerciseId : (Iterable<String>) distinctIds) {
                Exercise exercise = (Exercise) exercises.get(exerciseId);
                if (exercise != null) {
                    foundExercises.add(exercise);
                }
            }
            ArrayList matchingExercises = new ArrayList<>();
            int exerciseCount = foundExercises.size();
            int exerciseIndex = 0;
            while (exerciseIndex < exerciseCount) {
                Object exercise = foundExercises.get(exerciseIndex);
                exerciseIndex++;
                // Only exercises whose type is the requested enum value remain.
                if (((Exercise) exercise).type == type) {
                    matchingExercises.add(exercise);
                }
            }
            selected = ze.l.C0(Q0_2.J(matchingExercises), limit);
        }
        // Both modes end here. Example: mode type with no completed lessons or placements leaves
        // no course ids, so onStarted is not called and emptyMessage is stored.
        if (!selected.isEmpty()) {
            onStarted.g(title, selected, flag);
            return true;
        }
        message.setValue(emptyMessage);
        return false;
    }

    /**
     * Shows placeholder rows: two SkeletonItem entries with indexes 0 and 1, then the
     * syncStatusContent and practiceListContent entries with indexes 2 and 3.
     */
    public static final void placeholderList(int changed, Q0.q_2 composer) {
        composer.f0(1323827931);
        // Here the skip test needs changed to be exactly 0 and composer.F() to be true.
        if (changed == 0 && composer.F()) {
            composer.X();
        } else {
            composer.d0(888325180);
            for (int index = 0; index < 2; index++) {
                app.onboarding2.A_2.d(index, null, false, Y0.g_2.c(1362867998, new SkeletonItem(index, 2), composer), composer, 3072, 6);
            }
            composer.p(false);
            app.onboarding2.A_2.d(2, null, false, PracticeComposableSingletons.syncStatusContent, composer, 3078, 6);
            app.onboarding2.A_2.d(3, null, false, PracticeComposableSingletons.practiceListContent, composer, 3078, 6);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // LambdaSwitch receives changed with discriminator 14.
            scope.d = new LambdaSwitch(changed, 14);
        }
    }

    /**
     * Full-screen panel shown when the daily attempts are used up: gradient background, decorative
     * box, headline, message, usage box, optional loading indicator and three buttons.
     */
    public static final void quotaPanel(String message, String usage, boolean loading, boolean canWatchAd, String adLabel, Me.a_2 onWatchAd, Me.a_2 onUpgrade,
            Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
        composer.f0(1052036192);
        // Seven slots get checks, message through onUpgrade; onDismiss has none, so its bit in the
        // 0x492493 mask can only come from changed.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(usage) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.g(canWatchAd) ? 2048 : 1024)
                | (composer.f(adLabel) ? 16384 : 8192) | (composer.h(onWatchAd) ? 131072 : 65536) | (composer.h(onUpgrade) ? 1048576 : 524288);
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.X();
        } else {
            app.layout.offset.F_2 fillMaxSize = D0_2.c;
            l1.s_2[] backgroundColors = new l1.s_2[3];
            long topColor = l1.y_2.d(4278716962L);
            backgroundColors[0] = new l1.s_2(topColor);
            long middleColor = l1.y_2.d(4280230757L);
            backgroundColors[1] = new l1.s_2(middleColor);
            long bottomColor = l1.y_2.d(4278858560L);
            backgroundColors[2] = new l1.s_2(bottomColor);
            // The root gets a three-color gradient from V7.D_2.j, then scrolling via i0.y_2.u,
            // then padding 24.
            e1.r_2 rootModifier = n0.c_2.A(i0.y_2.u(i0.y_2.e(fillMaxSize, V7.D_2.j(Q0_2.C(backgroundColors)), null, 6), i0.y_2.r(composer)), 24);
            e1.h_2 centerHorizontally = e1.c_2.z0;
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p0_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(composer, rootModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, keyHashValue, setKeyHash);
            E1.e_2 updateNode = E1.h_2.h;
            Q0.r_2.F(composer, updateNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            e1.o_2 modifier = e1.o_2.X;
            // A decorative box holding two gradient shapes drawn by n0.o_2.a; it has no text or
            // input, and the p(true) after the second shape closes it.
            e1.r_2 badgeClip = i1.f_2.b(D0_2.o(modifier, 150, 112), t0.f_2.a(56));
            long white = l1.s_2.f;
            long faintWhite = l1.s_2.b(white, 0.1F, 14);
            l1.J_2 rectangle = l1.y_2.b;
            e1.r_2 badgeModifier = i0.y_2.f(badgeClip, faintWhite, rectangle);
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0_2 boxLocals = composer.l();
            e1.r_2 boxMaterialized = e1.a_2.c(composer, badgeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            Q0.r_2.J(setLocals, composer, boxLocals);
            Q0.r_2.z(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            Q0.r_2.F(composer, updateNode);
            Q0.r_2.J(setModifier, composer, boxMaterialized);
            e1.r_2 pillSize = D0_2.o(modifier, 108, 34);
            float pillRadius = 999;
            e1.r_2 pillClip = i1.f_2.b(pillSize, t0.f_2.a(pillRadius));
            l1.s_2[] pillColors = new l1.s_2[3];
            pillColors[0] = new l1.s_2(white);
            long pillMiddle = l1.y_2.d(4294957133L);
            pillColors[1] = new l1.s_2(pillMiddle);
            long pillEnd = l1.y_2.d(4283589831L);
            pillColors[2] = new l1.s_2(pillEnd);
            n0.o_2.a(i0.y_2.e(pillClip, V7.D_2.l(Q0_2.C(pillColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            e1.r_2 dotClip = i1.f_2.b(D0_2.o(modifier, 48, 38), t0.f_2.a(pillRadius));
            l1.s_2[] dotColors = new l1.s_2[2];
            dotColors[0] = new l1.s_2(white);
            long dotEnd = l1.y_2.d(4280402554L);
            dotColors[1] = new l1.s_2(dotEnd);
            n0.o_2.a(i0.y_2.e(dotClip, V7.D_2.l(Q0_2.C(dotColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            composer.p(true);
            float spacing = 22;
            n0.c_2.g(composer, D0_2.f(modifier, spacing));
            h1_2 localTypography = j2_2.a;
            P1.Q_2 headlineStyle = ((i2_2) composer.j(localTypography)).e;
            T1.t_2 bold = T1.t_2.x0;
            AppText.Text("\u4eca\u65e5\u6b21\u6578\u5df2\u7528\u76e1", null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, false, composer, 196998, 0, 196570);
            long messageColor = l1.s_2.b(white, 0.74F, 14);
            e1.r_2 messageModifier = n0.c_2.E(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            float maxWidth = 430;
            // The message uses maxWidth 430 and a2.k(3); dirty & 0xe forwards only the message
            // slot.
            AppText.Text(message, D0_2.s(messageModifier, 0.0F, maxWidth, 1), messageColor, 0L, T1.t_2.u0, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null,
                    false, composer, dirty & 0xe | 0x301b0, 0, 261592);
            e1.r_2 usageModifier = n0.c_2.C(i0.y_2.f(i1.f_2.b(D0_2.e(n0.c_2.C(modifier, 0.0F, spacing, 1), 1.0F), t0.f_2.a(14)),
                    l1.s_2.b(white, 0.1F, 14), rectangle), 0.0F, 18, 1);
            n0.v_2 usagePolicy = n0.u_2.a(n0.i_2.c, centerHorizontally, composer, 48);
            int usageKeyHash = Long.hashCode(composer.T);
            p0_2 usageLocals = composer.l();
            e1.r_2 usageMaterialized = e1.a_2.c(composer, usageModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, usagePolicy);
            Q0.r_2.J(setLocals, composer, usageLocals);
            Q0.r_2.z(composer, Integer.valueOf(usageKeyHash), setKeyHash);
            Q0.r_2.F(composer, updateNode);
            Q0.r_2.J(setModifier, composer, usageMaterialized);
            AppText.Text("\u4eca\u65e5\u5269\u9918", null, l1.s_2.b(white, 0.58F, 14), 0L, T1.t_2.v0, null, 0L, null, 0L, 0,
                    false, 0, 0, null, false, composer, 196998, 0, 262106);
            // dirty >> 3 moves the usage slot down to the first slot for the usage Text; the same
            // shift also feeds the watch-ad button's enabled slot below.
            int shiftedDirty = dirty >> 3;
            AppText.Text(usage, null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((i2_2) composer.j(localTypography)).e, false, composer,
                    shiftedDirty & 0xe | 0x30180, 0, 196570);
            composer.d0(263282795);
            // The loading indicator is added only while loading; its d0 group exists either way
            // and closes with p(false).
            if (loading) {
                t1_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, D0_2.s(n0.c_2.E(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 220, 1));
            }
            composer.p(false);
            composer.p(true);
            e1.r_2 buttonsModifier = D0_2.s(modifier, 0.0F, maxWidth, 1);
            n0.v_2 buttonsPolicy = n0.u_2.a(n0.i_2.g(10), e1.c_2.y0, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            p0_2 buttonsLocals = composer.l();
            e1.r_2 buttonsMaterialized = e1.a_2.c(composer, buttonsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, buttonsPolicy);
            Q0.r_2.J(setLocals, composer, buttonsLocals);
            Q0.r_2.z(composer, Integer.valueOf(buttonsKeyHash), setKeyHash);
            Q0.r_2.F(composer, updateNode);
            Q0.r_2.J(setModifier, composer, buttonsMaterialized);
            e1.r_2 fullWidth = D0_2.e(modifier, 1.0F);
            float buttonHeight = 50;
            // The watch-ad button is enabled by canWatchAd alone. dirty >> 15 & 0xe moves the
            // onWatchAd slot to the first slot, and shiftedDirty & 0x380 moves the canWatchAd slot
            // to the enabled slot.
            v1_2.b(onWatchAd, D0_2.b(fullWidth, 0.0F, buttonHeight, 1), canWatchAd, null, null, null, null, null,
                    Y0.g_2.c(1187290867, new ButtonLabelContent(2, adLabel), composer), composer, dirty >> 15 & 0xe | 0x30000030 | shiftedDirty & 0x380, 504);
            // The recharge and back buttons turn off while loading, but the watch-ad button does
            // not read loading.
            boolean notLoading = !loading;
            v1_2.b(onUpgrade, D0_2.b(D0_2.e(modifier, 1.0F), 0.0F, buttonHeight, 1), notLoading, null, null, null, null, null, PracticeComposableSingletons.rechargeButtonContent, composer,
                    dirty >> 18 & 0xe | 0x30000030, 504);
            v1_2.g(onDismiss, D0_2.b(D0_2.e(modifier, 1.0F), 0.0F, buttonHeight, 1), notLoading, null, null, null, null, PracticeComposableSingletons.backButtonOutlinedContent, composer, 805306422, 504);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda gets every argument and the original changed; it takes no
            // discriminator.
            scope.d = new ContentLambda(message, usage, loading, canWatchAd, adLabel, onWatchAd, onUpgrade, onDismiss, changed);
        }
    }

    /**
     * Looks up the Number stored for type in ExerciseDefaults.accentColors through ze.x_2.x and
     * turns its long value into a color with l1.y_2.d; the static initializer depends on this for
     * every skill mode.
     */
    public static final long modeAccent(ExerciseType type) {
        return l1.y_2.d(((Number) ze.x_2.x(type, (Map) ExerciseDefaults.accentColors)).longValue());
    }

    /**
     * Same body as setVisibleState below, but for app.signin.MutableState rather than Z_2.
     */
    public static final void setExpandedState(app.signin.MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void setVisibleState(app.signin.MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
