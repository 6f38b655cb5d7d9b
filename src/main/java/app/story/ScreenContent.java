/*
 * Renders one of twelve small Compose UI fragments, chosen by the kind field: a titled bar with a
 * 返回 button, a play/pause toggle, an exercise feedback form, an icon row with title and subtitle,
 * an avatar picker column, an achievements section, a billing error with a retry action, a social
 * section, an account-link section, sound and haptic toggles, playback-speed choices, and a row of
 * tab cards. Each instance stores up to three untyped payloads in first, second and third, and
 * invoke casts them to what its branch expects. Every branch follows the same order: check whether
 * it may skip, open layout nodes, emit children, then close every group it opened.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import app.bundle.BundleUtils;
import o0.Preconditions;
import graphics.Color2;
import graphics.Color3;
import app.common.AchievementComposables;
import app.compose.content.MultiStepTask;
import app.content.BodyStyles;
import app.content.FeedbackScreensKt;
import app.core.Callback0;
import kotlin.Unit;
import app.data.model.Exercise;
import app.draw.ClipKt;
import errors.ErrorWrapper;
import app.exercise2.ComposableSingletons;
import app.exercise2.ExerciseFeedbackDraft;
import app.flow3.ActionDispatcher;
import app.friend.ui.SectionScreenContent;
import functions.Callback2;
import functions.ComposableFunction2;
import vector.LabelStyle;
import foundation.ImageKt;
import app.layout.measure.ContentScale;
import C1.MeasurePolicy;
import app.layout.offset.Arrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayout;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.FractionalSpacing;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;
import app.locale.TextComposables;
import material.AppTheme;
import material.DialogDecorator;
import material.IconKt;
import material.LocalAppTheme;
import app.material.TextFieldBox;
import app.onboarding2.CollectionUtils;
import app.onboarding2.OnboardingScreensKt;
import app.payments.util.SharedHelpers;
import composition.ComposableLambdaKt;
import app.shape.Dp;
import app.signin.Composables;
import Q0.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.MutableState;
import app.signin.MutableState2;
import app.state.TextStyle;
import app.support.DailyReadingQueueBuilder;
import app.navigation.MainTab;
import v.StringFormatHelper;
import theme.ColorTokens;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.compose.StateSetter;
import app.ui.compose2.ContentLambda2;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import app.ui.state.AchievementCardState;
import app.ui.state.AchievementListState;
import app.ui.state.AvatarPickerGroupState;
import app.ui.state.AvatarPickerState;
import app.ui.state.BillingPlanState;
import app.ui.state.FeedbackType;
import app.ui.state.GoogleLinkState;
import app.ui.state.PlaybackSpeedOptionState;
import app.ui.state.PreferencesUiState;
import app.ui2.ComposableConstants;
import app.ui2.ComposableSingletons4;
import app.ui2.ComposeScreens;
import app.ui2.Countable;
import app.ui2.MembershipScreens;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ScreenContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 10 each have their own case, and any other value
     * draws the tab-card row in the default branch.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind. Most branches use it as the primary callback (Callback2
     * or Function1), but kind 3 reads an icon LabelStyle from it and kind 2 reads the
     * error-message state.
     */
    public final Object first;
    /**
     * Payload for the branch's main data, such as a title string, a run state, an Exercise, a
     * list, a GoogleLinkState, a PreferencesUiState or the selected MainTab, as invoke casts it
     * per kind.
     */
    public final Object second;
    /**
     * Payload for secondary data, such as a subtitle, an AudioPlayer, a draft state, a list state,
     * a second callback, or the per-tab Map read in the default branch.
     */
    public final Object third;

    /**
     * Stores the three payloads in declaration order; the trailing boolean is not stored.
     */
    public ScreenContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed variant: the Callback2 lands in first and the Callback0 in third, so a caller must
     * match the order that its kind's branch casts them back in.
     */
    public ScreenContent(Object second, Callback2 callback2, Callback0 callback0, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = callback2;
        this.third = callback0;
    }

    /**
     * Argument order differs from the field order: the first argument goes to second, the second
     * to third and the third to first, so swapping arguments silently feeds the wrong cast in
     * invoke.
     */
    public ScreenContent(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Compose entry point. composerArg is cast to Composer and changedFlags to Number, then one
     * branch emits its UI; every path returns Unit.INSTANCE. A payload of the wrong type for the
     * chosen kind fails with ClassCastException only when invoke runs, not when the object is
     * built.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, the previous output is kept by jumping to the group end; every other
                // branch repeats this same guard before emitting anything.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and subtitle strings come from second and third; the back button below
                    // receives the Callback2 held in first as its click handler.
                    AnalyticsRegistry.TitleBar((String) this.second, (String) this.third, composer, 6);
                    AnalyticsRegistry.TextButton("返回", null, 0.0f, 0L, 0L, (Callback2) this.first, composer, 0, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The toggle shows the playing state only when both conditions hold: the run
                    // state marks a segment as playing and the player's playback state reports
                    // playing. If either is false, for example a segment that is flagged but whose
                    // audio is paused, the toggle shows not playing.
                    boolean playing = ((StoryListenRunState) this.second).isPlayingSegment && ((AudioPlayer) this.third).playback.getState().isPlaying;
                    AnalyticsRegistry.IconToggleButton(0, (Callback2) this.first, composer2, playing);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds a start-aligned column with 12 spacing that holds the feedback form;
                    // this.second is the Exercise, this.third the draft state and this.first the
                    // error-message state.
                    Spacing spacedBy = Arrangement.spacedBy(12);
                    Exercise exercise = (Exercise) this.second;
                    MutableState draftState = (MutableState) this.third;
                    MutableState2 errorState = (MutableState) this.first;
                    ColumnLayoutInfo measure = ColumnLayout.measure(spacedBy, AlignmentCompanion.Start, composer3, 6);
                    // The composer's composite key hash is folded to an int so it can be written
                    // into the new layout node below.
                    int hashCodeLong = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialize = BoxKt.materialize(composer3, modifierCompanion);
                    LayoutCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // startNode must be followed by either createNode on first insertion or
                    // useNode when recomposing an existing node; the setters that follow then
                    // refresh that node's measure policy, locals, key hash and modifier, and the
                    // matching endGroup(true) closes it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer3, measure);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer3, currentCompositionLocalMap);
                    Composables.setInt(composer3, hashCodeLong, ComposeUiNode.SetCompositeKeyHash);
                    Composables.setFlag(composer3, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer3, materialize);
                    String exerciseId = exercise.id;
                    // A request is built from the current draft only to read its exerciseType,
                    // with placeholder empty strings for the other arguments; a null type is shown
                    // as an empty string rather than the text null.
                    String type = ((ExerciseFeedbackDraft) draftState.getValue()).toRequest(exercise, null, "", "", "").exerciseType;
                    // For an exercise with id abc and type listening, the header reads 練習 ID：abc,
                    // a line break, then 題型：listening.
                    String header = StringFormatHelper.concat("練習 ID：", exerciseId, "\n題型：", type == null ? "" : type);
                    AppTheme appTheme = (AppTheme) composer3.consume(LocalAppTheme.Default);
                    TextComposables.Text(header, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTheme.textColor, false, composer3, 384, 0, 196602);
                    TextStyle textStyle = TextStyle.bodyLarge;
                    TextComposables.Text("問題類型", null, ColorTokens.primary, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 196998, 0, 262106);
                    Modifier typeListModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The selectable problem types are drawn by the DialogButtonContent content
                    // lambda, which receives the draft state, inside a full-width column with 8
                    // spacing on both axes.
                    PaddingKt.Column(typeListModifier, Arrangement.spacedBy(8), Arrangement.spacedBy(8), null, 0, 0, ComposableLambdaKt.composableLambda(-404361320, new DialogButtonContent(2, draftState), composer3), composer3, 1573302, 56);
                    String content = ((ExerciseFeedbackDraft) draftState.getValue()).content;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Flags the field once the draft text exceeds 500 characters: 501 characters
                    // sets the flag, exactly 500 does not. Typing is still allowed; only the flag
                    // passed to the field changes.
                    boolean contentTooLong = ((ExerciseFeedbackDraft) draftState.getValue()).content.length() > 500;
                    // The field is disabled while the draft is submitting, so the text cannot
                    // change mid-request.
                    boolean inputEnabled = !((ExerciseFeedbackDraft) draftState.getValue()).isSubmitting;
                    // The content-change handler is remembered and rebuilt only when the draft
                    // state object changes, so the field receives the same instance across
                    // recompositions instead of a new one each time.
                    composer3.startReplaceableGroup(5004770);
                    boolean changed = composer3.changed(draftState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new StateSetter(18, draftState);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 onContentChange = (Function1) rememberedValue;
                    composer3.endGroup(false);
                    // The field's label, placeholder and supporting text come from
                    // ComposableSingletons and from the SectionScreenContent lambda bound to the
                    // draft state; the draft's content is the displayed value.
                    TextFieldBox.TextField(content, onContentChange, fillMaxWidth, inputEnabled, null, ComposableSingletons.supplementTextLambda, ComposableSingletons.questionPromptLambda, ComposableLambdaKt.composableLambda(954535258, new SectionScreenContent(1, draftState), composer3), contentTooLong, null, null, null, false, 0, 4, null, null, composer3, 14156160, 805306752, 7851824);
                    String errorMessage = (String) errorState.getValue();
                    // The error text sits in its own replaceable group so that the slot layout
                    // stays the same whether the message is null (nothing drawn) or present (drawn
                    // in the error color).
                    composer3.startReplaceableGroup(-1409176946);
                    if (errorMessage != null) {
                        TextComposables.Text(errorMessage, null, ColorTokens.error, 0L, TextStyle.titleMedium, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer3, 196992, 0, 262106);
                    }
                    composer3.endGroup(false);
                    // Closes the column node opened above; the two endGroup(false) calls before it
                    // closed only the replaceable groups.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row padded 14 horizontally and 12 vertically, with 12 spacing and centered
                    // vertically: an icon box followed by a weighted text column.
                    Modifier paddingSymmetric = PaddingKt.paddingSymmetric(modifierCompanion, 14, 12);
                    Spacing spacedBy = Arrangement.spacedBy(12);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    LabelStyle icon = (LabelStyle) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    RowLayoutInfo measure2 = RowKt.measure(spacedBy, verticalAlignment, composer4, 54);
                    int hashCodeLong2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier materialize2 = BoxKt.materialize(composer4, paddingSymmetric);
                    LayoutCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer4, measure2);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer4, currentCompositionLocalMap2);
                    Composables.setInt(composer4, hashCodeLong2, ComposeUiNode.SetCompositeKeyHash);
                    Composables.setFlag(composer4, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer4, materialize2);
                    // The icon box is 42 in size and clipped; it holds the icon centered
                    // horizontally in a nested column node.
                    Modifier clipped = ClipKt.clip(SizeKt.size(modifierCompanion, 42), Dp.companion);
                    long surface = ColorTokens.surface;
                    // The border uses the surface color at 10 percent alpha, the same base color
                    // that tints the icon below.
                    Modifier border = ImageKt.border(clipped, Color2.withAlpha(surface, 0.1f, 14), Color3.defaultShape);
                    MeasurePolicy columnLayout = ColumnKt.columnLayout(AlignmentCompanion.CenterHorizontally, false);
                    int hashCodeLong3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier materialize3 = BoxKt.materialize(composer4, border);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer4, columnLayout);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer4, currentCompositionLocalMap3);
                    r8_2.r(hashCodeLong3, composer4, ComposeUiNode.SetCompositeKeyHash, composer4, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer4, materialize3);
                    // A 21-size icon inside the 42-size box leaves an even margin around it; the
                    // icon LabelStyle comes from this.first.
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 21), surface, composer4, 3504, 0);
                    // Closes only the icon box, so the text column that follows becomes the row's
                    // second child.
                    composer4.endGroup(true);
                    Spacing textSpacing = Arrangement.spacedBy(3);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text column take all row width left after the
                    // 42 box and the 12 spacing, so long titles wrap inside it instead of pushing
                    // the box away.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0f, true);
                    ColumnLayoutInfo measure3 = ColumnLayout.measure(textSpacing, AlignmentCompanion.Start, composer4, 6);
                    int hashCodeLong4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialize4 = BoxKt.materialize(composer4, weightedLayout);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer4, measure3);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer4, currentCompositionLocalMap4);
                    r8_2.r(hashCodeLong4, composer4, ComposeUiNode.SetCompositeKeyHash, composer4, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer4, materialize4);
                    // Title and subtitle get packed sp values, 15 and 18 for the title and 13 and
                    // 17 for the subtitle, passed in the same argument slots of both Text calls.
                    long packIntWithUnitSp = SharedHelpers.packIntWithUnitSp(15);
                    long packIntWithUnitSp2 = SharedHelpers.packIntWithUnitSp(18);
                    TextStyle textStyle2 = TextStyle.headlineSmall;
                    TextComposables.Text(title, null, ColorTokens.primary, packIntWithUnitSp, textStyle2, null, 0L, null, packIntWithUnitSp2, 0, false, 0, 0, null, true, composer4, 200064, 12582918, 130002);
                    long packIntWithUnitSp3 = SharedHelpers.packIntWithUnitSp(13);
                    long packIntWithUnitSp4 = SharedHelpers.packIntWithUnitSp(17);
                    TextComposables.Text(subtitle, null, ColorTokens.secondary, packIntWithUnitSp3, null, null, 0L, null, packIntWithUnitSp4, 0, false, 0, 0, null, true, composer4, 3456, 12582918, 130034);
                    composer4.endGroup(true);
                    // Two closes are needed here: the first ends the text column and the second
                    // ends the outer row.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                    // Delegates the whole picker body to a ContentLambda2 of variant 6, which
                    // receives the group state from second, the picker state from third and the
                    // selection callback from first, inside a column padded 14 with 12 spacing.
                    PaddingKt.Column(padding, Arrangement.spacedBy(12), Arrangement.spacedBy(12), null, 4, 0, ComposableLambdaKt.composableLambda(1113416845, new ContentLambda2((AvatarPickerGroupState) this.second, (AvatarPickerState) this.third, (Function1) this.first, 6), composer5), composer5, 1597878, 40);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Achievements section: a padded column holding a header row and then either a
                    // placeholder or the cards; this.second is the achievement list, this.third
                    // the list state and this.first the show-all callback.
                    Modifier padding = PaddingKt.padding(modifierCompanion, 16);
                    Spacing spacedBy = Arrangement.spacedBy(12);
                    List achievements = (List) this.second;
                    AchievementListState achievementListState = (AchievementListState) this.third;
                    Callback2 onShowAll = (Callback2) this.first;
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
                    ColumnLayoutInfo measure4 = ColumnLayout.measure(spacedBy, horizontalAlignment, composer6, 6);
                    int hashCodeLong5 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer6.currentCompositionLocalMap();
                    Modifier materialize5 = BoxKt.materialize(composer6, padding);
                    LayoutCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeUiNode.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer6, measure4);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer6, currentCompositionLocalMap5);
                    Composables.setInt(composer6, hashCodeLong5, ComposeUiNode.SetCompositeKeyHash);
                    Composables.setFlag(composer6, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer6, materialize5);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    // The header row places a weighted text column first, so the optional show-all
                    // action is pushed to the row's end.
                    RowLayoutInfo measure5 = RowKt.measure(Arrangement.Start, verticalAlignment, composer6, 48);
                    int hashCodeLong6 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier materialize6 = BoxKt.materialize(composer6, modifierCompanion);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer6, measure5);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer6, currentCompositionLocalMap6);
                    r8_2.r(hashCodeLong6, composer6, ComposeUiNode.SetCompositeKeyHash, composer6, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer6, materialize6);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the header text take the row width that the action does not
                    // use.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0f, true);
                    ColumnLayoutInfo measure6 = ColumnLayout.measure(Arrangement.spacedBy(2), horizontalAlignment, composer6, 6);
                    int hashCodeLong7 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                    Modifier materialize7 = BoxKt.materialize(composer6, weightedLayout);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer6, measure6);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer6, currentCompositionLocalMap7);
                    r8_2.r(hashCodeLong7, composer6, ComposeUiNode.SetCompositeKeyHash, composer6, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer6, materialize7);
                    TextStyle bodyLarge = TextStyle.bodyLarge;
                    TextComposables.Text("成就", null, ColorTokens.primary, 0L, bodyLarge, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer6, 196998, 0, 262106);
                    composer6.startReplaceableGroup(-935246540);
                    // The summary line appears only when the achievements list is non-empty; it is
                    // drawn at 12 sp under the 成就 title.
                    if (!achievements.isEmpty()) {
                        TextComposables.Text(achievementListState.summaryText, null, ColorTokens.secondary, SharedHelpers.packIntWithUnitSp(12), bodyLarge, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer6, 200064, 3120, 251858);
                    }
                    composer6.endGroup(false);
                    // Closes the header text column, leaving the header row open for the action
                    // that follows.
                    composer6.endGroup(true);
                    composer6.startReplaceableGroup(-1994789410);
                    // The show-all action shares the same non-empty test, so an empty list shows
                    // neither the summary nor the action; onShowAll is passed through as its click
                    // handler.
                    if (!achievements.isEmpty()) {
                        DialogDecorator.AlertDialog(onShowAll, null, false, null, null, null, null, ComposableConstants.primaryLambda, composer6, 805306368, 510);
                    }
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                    // Emptiness is judged on the list from this.second, while the cards come from
                    // achievementListState.cards, so both must agree for the placeholder and the
                    // cards to match.
                    if (achievements.isEmpty()) {
                        composer6.startReplaceableGroup(-1461567604);
                        TextComposables.Text("成就系統正在準備中", null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer6, 390, 0, 262138);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1461470171);
                        // Only the first six achievement cards are shown
                        Iterator iterator = CollectionUtils.take(achievementListState.cards, 6).iterator();
                        while (iterator.hasNext()) {
                            AchievementComposables.Companion.showAchievementIcon((AchievementCardState) iterator.next(), composer6, 0);
                        }
                        composer6.endGroup(false);
                    }
                    // Closes the outer section column after either the placeholder group or the
                    // card group.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Billing error block: a column padded 12 with 8 spacing, the message from
                    // this.second in the error color at 13 sp, then an optional retry action.
                    Modifier padding = PaddingKt.padding(modifierCompanion, 12);
                    Spacing spacedBy3 = Arrangement.spacedBy(8);
                    String message = (String) this.second;
                    BillingPlanState billingPlanState = (BillingPlanState) this.third;
                    Callback2 onClick = (Callback2) this.first;
                    ColumnLayoutInfo measure7 = ColumnLayout.measure(spacedBy3, AlignmentCompanion.Start, composer7, 6);
                    int hashCodeLong8 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap8 = composer7.currentCompositionLocalMap();
                    Modifier materialize8 = BoxKt.materialize(composer7, padding);
                    LayoutCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeUiNode.Constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer7, measure7);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer7, currentCompositionLocalMap8);
                    Composables.setInt(composer7, hashCodeLong8, ComposeUiNode.SetCompositeKeyHash);
                    Composables.setFlag(composer7, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer7, materialize8);
                    long errorColor = ColorTokens.error;
                    TextStyle bodyLarge = TextStyle.bodyLarge;
                    TextComposables.Text(message, null, errorColor, SharedHelpers.packIntWithUnitSp(13), bodyLarge, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer7, 200064, 0, 262098);
                    composer7.startReplaceableGroup(1955079324);
                    // The action is hidden while products are loading, which prevents a tap during
                    // the fetch; once loading ends it appears at width 96 using the accent
                    // text-button colors.
                    if (!billingPlanState.isLoadingProducts) {
                        DialogDecorator.AlertDialog(onClick, SizeKt.width(modifierCompanion, 96, 0.0f, 2), false, null, BodyStyles.accentTextButtonColors(composer7), null, null, ComposableSingletons4.composableH, composer7, 805306416, 492);
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // All three payloads are forwarded as callbacks in first, second, third order,
                    // so the construction order decides which social action each button fires.
                    MembershipScreens.socialSection((Callback2) this.first, (Callback2) this.second, (Callback2) this.third, composer8, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Account-link section: a padded column with the 關聯帳號 title, a status row,
                    // then an action column; this.second is the link state and first and third are
                    // the two actions.
                    Modifier padding = PaddingKt.padding(modifierCompanion, 16);
                    Spacing spacedBy4 = Arrangement.spacedBy(12);
                    GoogleLinkState googleLinkState = (GoogleLinkState) this.second;
                    Callback2 firstAction = (Callback2) this.first;
                    Callback2 secondAction = (Callback2) this.third;
                    ColumnLayoutInfo measure8 = ColumnLayout.measure(spacedBy4, AlignmentCompanion.Start, composer9, 6);
                    int hashCodeLong9 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap9 = composer9.currentCompositionLocalMap();
                    Modifier materialize9 = BoxKt.materialize(composer9, padding);
                    LayoutCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeUiNode.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer9, measure8);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer9, currentCompositionLocalMap9);
                    Composables.setInt(composer9, hashCodeLong9, ComposeUiNode.SetCompositeKeyHash);
                    Composables.setFlag(composer9, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer9, materialize9);
                    TextStyle bodyLarge = TextStyle.bodyLarge;
                    TextComposables.Text("關聯帳號", null, ColorTokens.primary, 0L, bodyLarge, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer9, 196998, 0, 262106);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    // The status row uses 8 spacing and vertical centering so the 22-size image
                    // and the status text line up.
                    RowLayoutInfo measure9 = RowKt.measure(Arrangement.spacedBy(8), verticalAlignment, composer9, 54);
                    int hashCodeLong10 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap10 = composer9.currentCompositionLocalMap();
                    Modifier materialize10 = BoxKt.materialize(composer9, modifierCompanion);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer9, measure9);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer9, currentCompositionLocalMap10);
                    r8_2.r(hashCodeLong10, composer9, ComposeUiNode.SetCompositeKeyHash, composer9, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer9, materialize10);
                    // The image is loaded from a packed resource id and fitted into a 22-size box
                    // with ContentScale.Fit.
                    ImageKt.Image(J1_2.T(2131231015, 0, composer9), null, SizeKt.size(modifierCompanion, 22), null, ContentScale.Fit, 0.0f, null, composer9, 25016, 104);
                    // The status text is chosen by enum ordinal: 0 gives the linked text, 1 the
                    // linkable text and 2 the awaiting-configuration text.
                    int ordinal = googleLinkState.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond 2 throws, so adding a GoogleLinkState
                                // constant requires a new branch here.
                                throw new ErrorWrapper(0, 0);
                            }
                            statusText = "Google 登入等待 Web Client ID 配置";
                        } else {
                            statusText = "Google 可連結";
                        }
                    } else {
                        statusText = "Google 已連結";
                    }
                    long secondaryColor = ColorTokens.secondary;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the status text fill the row after the image; it uses the
                    // secondary color and the same 2 value in both its line-related slots.
                    TextComposables.Text(statusText, new WeightedLayout(1.0f, true), secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer9, 384, 3120, 251896);
                    composer9.endGroup(true);
                    // The link and unlink controls are drawn by ContentLambda2 variant 10, which
                    // receives the state and both actions so it can pick which action to show.
                    PaddingKt.Column(null, Arrangement.spacedBy(8), Arrangement.spacedBy(8), null, 0, 0, ComposableLambdaKt.composableLambda(-1169595940, new ContentLambda2(googleLinkState, firstAction, secondAction, 10), composer9), composer9, 1573296, 57);
                    composer9.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                // The preferences state is read before the skip check, but it is only used when
                // the block is actually emitted.
                PreferencesUiState preferencesUiState = (PreferencesUiState) this.second;
                if ((intValue & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    boolean soundEnabled = preferencesUiState.soundEffectsEnabled;
                    // The icon follows the sound setting: enabled picks one icon helper and
                    // disabled picks BundleUtils.soundOffIcon.
                    LabelStyle soundIcon = soundEnabled ? J1_2.J() : BundleUtils.soundOffIcon();
                    FeedbackType route = FeedbackType.Preferences;
                    // The sound toggle calls the Callback2 in first; the haptic toggle below calls
                    // the one in third, and both pass the same distinct value for the Preferences
                    // feedback route.
                    FeedbackScreensKt.settingsItem("提示音效", null, soundEnabled, true, soundIcon, BodyStyles.distinct(route), (Callback2) this.first, composer10, 3078, 2);
                    BodyStyles.SectionDivider(0, 1, composer10, null);
                    // The divider between the two items is emitted unconditionally, since there
                    // are always exactly two items.
                    FeedbackScreensKt.settingsItem("觸覺回饋", null, preferencesUiState.hapticFeedbackEnabled, true, DailyReadingQueueBuilder.hapticIcon(), BodyStyles.distinct(route), (Callback2) this.third, composer10, 3078, 2);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Lists the playback-speed options from the preferences state; this.first is
                    // the selection callback and this.third a Function1, and both are handed to
                    // each option's handler.
                    ArrayList options = ((PreferencesUiState) this.second).playbackSpeedOptions;
                    Callback2 callback2 = (Callback2) this.first;
                    Function1 function1 = (Function1) this.third;
                    int size = options.size();
                    int position = 0;
                    int index = 0;
                    // position walks the list by index, while index counts emitted items for the
                    // divider test; both advance once per option.
                    while (position < size) {
                        Object next = options.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after more than
                        // Integer.MAX_VALUE items, and this guard throws before it is used.
                        if (index < 0) {
                            ComposeScreens.throwIndexOverflow();
                            throw null;
                        }
                        PlaybackSpeedOptionState playbackSpeedOptionState = (PlaybackSpeedOptionState) next;
                        String title = playbackSpeedOptionState.title;
                        // locked takes precedence over selected: an option that is both locked and
                        // selected shows the members-only subtitle, a selected unlocked option
                        // shows 目前使用, and any other shows 課程粵語音頻.
                        String subtitle = playbackSpeedOptionState.locked ? "Pro 同 Max 會員專屬" : playbackSpeedOptionState.selected ? "目前使用" : "課程粵語音頻";
                        boolean selected = playbackSpeedOptionState.selected;
                        composer11.startReplaceableGroup(-1746271574);
                        // The option's click handler is rebuilt only when the option, callback2 or
                        // function1 changes; the three changed calls are combined with a
                        // non-short-circuit OR so each input is recorded every pass.
                        boolean changed2 = composer11.changed(playbackSpeedOptionState) | composer11.changed(callback2) | composer11.changed(function1);
                        Object rememberedValue2 = composer11.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                            rememberedValue2 = new MultiStepTask(playbackSpeedOptionState, callback2, function1, 25);
                            composer11.updateRememberedValue(rememberedValue2);
                        }
                        Callback2 onSelect = (Callback2) rememberedValue2;
                        composer11.endGroup(false);
                        // Each option is drawn as a choice chip with its title, its derived
                        // subtitle and its selected flag.
                        FeedbackScreensKt.choiceChip(title, subtitle, selected, onSelect, composer11, 0);
                        composer11.startReplaceableGroup(-1245109790);
                        // Dividers go only between options: with three options, dividers follow
                        // indices 0 and 1 but not the last one, at index 2.
                        if (index < ComposeScreens.lastIndex(options)) {
                            BodyStyles.SectionDivider(0, 1, composer11, null);
                        }
                        composer11.endGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    FractionalSpacing fractional = SizeKt.fractional;
                    // Row built on the SizeKt.fractional modifier with 6 padding on both axes, 3
                    // spacing and vertical centering, holding one card per tab.
                    Modifier paddingSymmetric2 = PaddingKt.paddingSymmetric(fractional, 6, 6);
                    Spacing spacedBy5 = Arrangement.spacedBy(3);
                    VerticalAlignment verticalAlignment2 = AlignmentCompanion.CenterVertically;
                    MainTab tabType = (MainTab) this.second;
                    Function1 function12 = (Function1) this.first;
                    RowLayoutInfo measure11 = RowKt.measure(spacedBy5, verticalAlignment2, composer12, 54);
                    int hashCodeLong12 = Long.hashCode(composer12.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap12 = composer12.currentCompositionLocalMap();
                    Modifier materialize12 = BoxKt.materialize(composer12, paddingSymmetric2);
                    LayoutCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeUiNode.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeFactory6);
                    } else {
                        composer12.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer12, measure11);
                    Composables.setValue(ComposeUiNode.SetLocalMap, composer12, currentCompositionLocalMap12);
                    Composables.setInt(composer12, hashCodeLong12, ComposeUiNode.SetCompositeKeyHash);
                    Composables.setFlag(composer12, ComposeUiNode.SetFlag);
                    Composables.setValue(ComposeUiNode.SetModifier, composer12, materialize12);
                    composer12.startReplaceableGroup(-932889926);
                    // One card per MainTab.ALL entry, each with weight 1, so all cards share the
                    // row width equally; with 3 tabs each gets a third of the width left after
                    // spacing.
                    for (MainTab tabType2 : (Iterable<MainTab>) MainTab.ALL) {
                        // A card is selected only when its tab is the same instance as the MainTab
                        // in this.second; a null selection marks no card.
                        boolean isSelected = tabType == tabType2;
                        // The count comes from the Map in this.third; a tab missing from that map
                        // yields null, which is passed to the card as is.
                        Countable countable = (Countable) ((Map) this.third).get(tabType2);
                        composer12.startReplaceableGroup(-1633490746);
                        // The click handler is keyed on the callback and the tab's ordinal, so
                        // each card keeps its own handler until the callback changes.
                        boolean changed3 = composer12.changed(function12) | composer12.changed(tabType2.ordinal());
                        Object rememberedValue3 = composer12.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerDefaults.Empty) {
                            rememberedValue3 = new ActionDispatcher(12, function12, tabType2);
                            composer12.updateRememberedValue(rememberedValue3);
                        }
                        Callback2 onClick = (Callback2) rememberedValue3;
                        composer12.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each card receives its tab, the selected flag, the count, the remembered
                        // click handler and a weight-1 modifier.
                        OnboardingScreensKt.ModeCard(tabType2, isSelected, countable, onClick, new WeightedLayout(1.0f, true), composer12, 0);
                    }
                    composer12.endGroup(false);
                    composer12.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
