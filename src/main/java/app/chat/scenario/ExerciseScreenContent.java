/*
 * Draws the practice tab: a header tab switcher, then either a placeholder list during the first
 * load or up to four optional sections, a title line, a divider and the skill list. All input is
 * captured in fields at construction and read again on each composition. The fields titleState and
 * loadingState, and the review handler, reference and store, are shared by several sections. One
 * remembered boolean is handed to every section and to a launched effect built from
 * SetVisibleSuspend, so they all work from the same value.
 */
package app.chat.scenario;

import material.Divider;

import app.chat.ChatQuotaResponse;
import app.content.AppContentState;
import app.core2.TaggedDelegate;
import app.data.model.PracticeOverviewResponse;
import app.data.model.UserProgress;
import app.layout.offset.SizeKt;
import app.locale.TextComposables;
import app.shooter.JyutpingShooterStatus;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.Composables;
import app.signin.EmptyValue;
import app.signin.MutableState;
import Q0.Z_2;
import app.signin.MutableState2;
import app.state.TextStyle;
import app.ui2.PracticeEntry;
import app.ui2.SettingsViewState;
import app.onboarding2.SharedHelpers;

import app.labels.Builder;

import functions.Callback2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import theme.ColorTokens;

import composition.ComposableLambdaKt;


import e1.Modifier;
import ui.ModifierCompanion;

import f0.HashCodeUtils;

import graphics.Color3;

import vector.LabelStyle;

import kotlin.Unit;

import strings.StringsKt;

import java.util.List;

/**
 * Composable body for the practice screen. Each section appears only when its PracticeEntry is in
 * enabledTypes, and each gets the same remembered flag passed to SharedHelpers.drawConditionalContent.
 */
public final class ExerciseScreenContent implements ComposableFunction2 {
    /**
     * Read on each composition to choose between the placeholder and the sections. Its allowFree
     * value seeds the remembered flag, and the object itself keys both that flag and the effect.
     */
    public final SettingsViewState state;
    /**
     * Null until overview data exists. When present, it makes the sections show even while
     * loading, and it overrides the locally derived wrong-answer counts.
     */
    public final PracticeOverviewResponse stats;
    /**
     * Only membership is tested against PracticeEntry constants, so the list's order has no
     * effect: sections are always drawn in the fixed order AI dialogue, Jyutping shooter,
     * wrong-answer review, exercise types.
     */
    public final List enabledTypes;
    /**
     * Its userProgress may be null, and the local wrong-answer count then falls back to zero.
     */
    public final AppContentState exercise;
    public final boolean aiEnabled;
    public final ChatQuotaResponse aiConfig;
    public final List aiMessages;
    /**
     * Its value is read as a String and drawn as a title when not blank. The same holder also goes
     * to the AI, review and skill-list sections.
     */
    public final Z_2 titleState;
    public final Z_2 dialogueState;
    public final JyutpingShooterStatus jyutpingConfig;
    public final boolean jyutpingEnabled;
    public final int jyutpingLevel;
    public final Me.a_2 jyutpingCallback;
    public final Z_2 jyutpingState;
    public final boolean showPinyin;
    public final Me.e_2 reviewHandler;
    public final TaggedDelegate reviewRef;
    public final Ze.y_2 reviewStore;
    /**
     * Its Boolean value decides whether the full-width divider is drawn, and it is also passed to
     * the review and skill-list sections.
     */
    public final Z_2 loadingState;
    public final Me.d_2 exerciseAction;

    public ExerciseScreenContent(SettingsViewState state, PracticeOverviewResponse stats, List enabledTypes, AppContentState exercise, boolean aiEnabled, ChatQuotaResponse aiConfig, List aiMessages, Z_2 titleState, Z_2 dialogueState, JyutpingShooterStatus jyutpingConfig, boolean jyutpingEnabled, int jyutpingLevel, Me.a_2 jyutpingCallback, Z_2 jyutpingState, boolean showPinyin, Me.e_2 reviewHandler, TaggedDelegate reviewRef, Ze.y_2 reviewStore, Z_2 loadingState, Me.d_2 exerciseAction) {
        this.state = state;
        this.stats = stats;
        this.enabledTypes = enabledTypes;
        this.exercise = exercise;
        this.aiEnabled = aiEnabled;
        this.aiConfig = aiConfig;
        this.aiMessages = aiMessages;
        this.titleState = titleState;
        this.dialogueState = dialogueState;
        this.jyutpingConfig = jyutpingConfig;
        this.jyutpingEnabled = jyutpingEnabled;
        this.jyutpingLevel = jyutpingLevel;
        this.jyutpingCallback = jyutpingCallback;
        this.jyutpingState = jyutpingState;
        this.showPinyin = showPinyin;
        this.reviewHandler = reviewHandler;
        this.reviewRef = reviewRef;
        this.reviewStore = reviewStore;
        this.loadingState = loadingState;
        this.exerciseAction = exerciseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The second argument carries the caller's change bits. When the low two bits equal 2 and
        // the composer allows skipping, the whole body is skipped.
        if ((iIntValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelStyle labelStyle = Builder.build();
            // The header is drawn before the loading check, so it stays visible while the
            // placeholder is shown.
            SharedHelpers.drawTabSwitcher(390, Color3.fromArgb(4280070390L), composer, "\u7df4\u7fd2", labelStyle);
            PracticeOverviewResponse practiceOverviewResponse = this.stats;
            boolean z = practiceOverviewResponse != null;
            SettingsViewState settingsViewState = this.state;
            boolean z2 = ((Boolean) settingsViewState.loading.getValue()).booleanValue();
            // Example: loading true, stats null and no open dialog gives the placeholder. The same
            // state with stats present or a dialog open falls through to the sections while
            // loading continues.
            boolean hasError = z || settingsViewState.hasOpenDialog();
            if (z2 && !hasError) {
                composer.startReplaceGroup(-651253715);
                PracticeScreens.placeholderList(0, (Q0.q_2) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-650957076);
                composer.startReplaceGroup(5004770);
                // The flag is the negation of allowFree (the sections-shown flag), computed only on first composition or when
                // the state object itself changes. A later change to enabled on the same object is
                // not picked up here.
                boolean changed = composer.changed(settingsViewState);
                Object objR = composer.rememberedValue();
                // EMPTY marks a slot that was never written, which is how the first composition is
                // detected here.
                EmptyValue emptyValue = ComposerDefaults.EMPTY;
                if (changed || objR == emptyValue) {
                    objR = Boolean.valueOf(!((Boolean) settingsViewState.allowFree.getValue()).booleanValue());
                    composer.updateRememberedValue(objR);
                }
                Boolean boolValueOf = (Boolean) objR;
                boolean zBooleanValue = boolValueOf.booleanValue();
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // The effect object is rebuilt when either the flag or the state object changes,
                // so it always captures the current pair.
                boolean zG = composer.changedFlag(zBooleanValue) | composer.changed(settingsViewState);
                Object objR2 = composer.rememberedValue();
                if (zG || objR2 == emptyValue) {
                    objR2 = new SetVisibleSuspend(zBooleanValue, settingsViewState, null);
                    composer.updateRememberedValue(objR2);
                }
                Me.d_2 composableFunction2 = (Me.d_2) objR2;
                composer.endGroup(false);
                // The boxed flag goes in as the key next to the remembered effect body.
                Composables.launchedEffect(composableFunction2, composer, boolValueOf);
                composer.startReplaceGroup(1503024504);
                PracticeEntry exerciseType = PracticeEntry.AiDialogueEntry;
                List list = this.enabledTypes;
                // Each section passes its fixed index from 0 to 3 and the same remembered flag.
                // Its content lambda is remembered under a constant key that must stay unique
                // among the sections.
                if (list.contains(exerciseType)) {
                    Z_2 titleState = this.titleState;
                    Z_2 dialogueState = this.dialogueState;
                    boolean z3 = this.aiEnabled;
                    ChatQuotaResponse aiConfig = this.aiConfig;
                    List aiMessages = this.aiMessages;
                    SharedHelpers.drawConditionalContent(0, null, zBooleanValue, ComposableLambdaKt.rememberLambda(133179323, new ChatHeaderContent(z3, aiConfig, aiMessages, titleState, dialogueState), composer), composer, 3078, 2);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1503053537);
                if (list.contains(PracticeEntry.JyutpingShooterEntry)) {
                    Me.a_2 callback2 = this.jyutpingCallback;
                    Z_2 localeManager = this.jyutpingState;
                    JyutpingShooterStatus status = this.jyutpingConfig;
                    boolean z4 = this.jyutpingEnabled;
                    int i = this.jyutpingLevel;
                    SharedHelpers.drawConditionalContent(1, null, zBooleanValue, ComposableLambdaKt.rememberLambda(-2061964124, new PracticeSessionTitleComposable(status, z4, i, callback2, localeManager), composer), composer, 3078, 2);
                }
                composer.endGroup(false);
                UserProgress userProgress = this.exercise.userProgress;
                List list2 = userProgress != null ? userProgress.wrongExerciseIds : null;
                int size = list2 != null ? list2.size() : 0;
                // The total prefers the overview's wrongExerciseCount and falls back to the local
                // list size. Example: stats null with three local ids gives a total of 3.
                int i2 = practiceOverviewResponse != null ? practiceOverviewResponse.wrongExerciseCount : size;
                Integer num = practiceOverviewResponse != null ? practiceOverviewResponse.wrongExerciseDueCount : null;
                // The due count prefers the overview's wrongExerciseDueCount and otherwise equals
                // the total. A null due count therefore treats every wrong answer as due.
                int iIntValue2 = num != null ? num.intValue() : i2;
                // A due count above zero gives Due, otherwise a positive total gives
                // ReviewedToday, otherwise Empty. Only Due carries an action label; the other two
                // pass null. Example: count 5 with due 0 gives ReviewedToday, while count 5 with a
                // null due count gives Due, with 5 concatenated into its text.
                PracticeWrongAnswerReviewState initialState = iIntValue2 > 0 ? new PracticeWrongAnswerReviewState(WrongAnswerReviewStatus.Due, HashCodeUtils.concat(iIntValue2, " \u9053\u932f\u984c\u5f85\u8907\u7fd2"), "\u4e0d\u8907\u7fd2\u6703\u5fd8", "\u53bb\u8907\u7fd2") : i2 > 0 ? new PracticeWrongAnswerReviewState(WrongAnswerReviewStatus.ReviewedToday, "\u4eca\u65e5\u5df2\u8907\u7fd2", "\u932f\u984c\u5148\u4f11\u606f\uff0c\u4e4b\u5f8c\u518d\u978f\u56fa\u3002", null) : new PracticeWrongAnswerReviewState(WrongAnswerReviewStatus.Empty, "\u66ab\u7121\u932f\u984c", "\u7e7c\u7e8c\u52a0\u6cb9\uff0c\u4fdd\u6301\u96f6\u932f\u984c", null);
                composer.startReplaceGroup(1503102632);
                // The review state is built even when this section is disabled, so that derivation
                // runs on every composition of the sections branch.
                boolean contains = list.contains(PracticeEntry.WrongAnswerReview);
                Z_2 mutableState = this.loadingState;
                if (contains) {
                    Ze.y_2 coroutineScope = this.reviewStore;
                    Z_2 mutableState2 = this.titleState;
                    boolean z5 = this.showPinyin;
                    AppContentState appContentState = this.exercise;
                    Me.e_2 composableFunction3 = this.reviewHandler;
                    TaggedDelegate taggedDelegate = this.reviewRef;
                    // Besides the review-specific fields, this section gets the same handler,
                    // reference, store, titleState and loadingState that the skill list also
                    // receives.
                    SharedHelpers.drawConditionalContent(2, null, zBooleanValue, ComposableLambdaKt.rememberLambda(1673428291, new PracticeWrongAnswerReviewContent(initialState, z5, appContentState, composableFunction3, taggedDelegate, coroutineScope, mutableState2, mutableState), composer), composer, 3078, 2);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1503139934);
                MutableState2 mutableState4 = this.titleState;
                // Blank covers both empty and whitespace-only text, so either one hides the title.
                if (!StringsKt.isBlank((String) mutableState4.getValue())) {
                    TextComposables.Text((String) mutableState4.getValue(), null, ColorTokens.TITLE_TEXT, 0L, TextStyle.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1503145329);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Modifier xm = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The divider spans the full width through fillMaxWidth with fraction 1.0.
                    Divider.draw(0.0f, 0, 438, 24, Color3.fromArgb(4280070390L), ColorTokens.DIVIDER, composer, xm);
                }
                composer.endGroup(false);
                // This check has no replace group of its own. It sits directly inside the outer
                // group opened for the sections branch.
                if (list.contains(PracticeEntry.ExerciseTypes)) {
                    Z_2 mutableState3 = this.titleState;
                    Me.d_2 composableFunction22 = this.exerciseAction;
                    PracticeOverviewResponse practiceOverviewResponse2 = this.stats;
                    boolean z6 = this.showPinyin;
                    AppContentState appContentState2 = this.exercise;
                    Me.e_2 composableFunction32 = this.reviewHandler;
                    TaggedDelegate taggedDelegate2 = this.reviewRef;
                    Ze.y_2 coroutineScope2 = this.reviewStore;
                    // The skill list is the only section that receives exerciseAction, and it
                    // reads stats directly rather than the derived wrong-answer counts.
                    SharedHelpers.drawConditionalContent(3, null, zBooleanValue, ComposableLambdaKt.rememberLambda(-5296352, new PracticeSkillListContent(practiceOverviewResponse2, z6, appContentState2, composableFunction32, taggedDelegate2, coroutineScope2, mutableState3, mutableState, composableFunction22), composer), composer, 3078, 2);
                }
                // Closes the outer sections group. Every start call above must keep its matching
                // end, or the composer's groups become unbalanced.
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
