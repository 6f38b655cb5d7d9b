/*
 * Builds three composable UI fragments behind one two-argument function: a list of answer choices,
 * a header card with label, title, subtitle and an action area, and a profile editor with avatar
 * picker, nickname field and save control. Each constructor fixes variant and stores its inputs in
 * shared Object fields, and invoke casts them back by variant, so a field's type depends on which
 * constructor ran. invoke takes a composer and a changed-flags number and may skip. Otherwise it
 * emits nested layout nodes, each opened with startNode and closed with endGroup(true) in strict
 * reverse order.
 */
package app.story;

import android.content.Context;

import app.analytics.AnalyticsRegistry;
import app.canvas.LabelStyleFactory;
import app.common.AppUtils;
import app.content.BodyStyles;
import app.dailyreading.ButtonLabelLambda;
import app.dailyreading.ReaderSectionContent;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutFactory;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.Dp;
import app.layout.offset.DpFactory;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;
import app.lambda.BackgroundModifiers;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.MutableState;
import app.state.TextStyle;
import vector.LabelStyle;
import material.AppTheme;
import material.DialogDecorator;
import material.LocalAppTheme;
import app.ui.material.MaterialText;
import app.ui.material.MaterialTextField;
import material.SwitchColors;
import app.ui.material.TextFieldColors;
import app.ui.state.ProfileEditorState;
import theme.ColorTokens;
import app.ui2.ComposableSingletons3;
import app.ui2.ComposeScreens;
import app.ui2.PageContentLambda2;
import o0.Preconditions;
import functions.Callback2;
import functions.ComposableFunction2;
import runtime.ComposableLambda;
import composition.ComposableLambdaKt;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import graphics.Color2;
import graphics.Color3;
import graphics.GradientBrush;
import C1.MeasurePolicy;
import node.ComposeNodeFactory;
import node.LayoutCompanion;
import compose.ui.shape.RectangleShapes;
import shape.Shape;
import com.google.android.gms.internal.ads.r8_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageLambda implements ComposableFunction2 {
    /**
     * Set only by the constructors, to 0, 1 or 2: 0 selects the choice list, 1 the header card,
     * and any other value the profile editor.
     */
    public final int variant;
    /**
     * The four Object fields are reused per variant: for 0 model is the choice list, primary the
     * selection callback, secondary the Context and extra the state; for 1 they hold the label
     * style, title, subtitle and detail; for 2 the editor state, nickname callback, avatar action
     * and extra action.
     */
    public final Object model;
    /**
     * In variant 0 it gates whether choices can be picked, in 1 it is handed to the action area's
     * content, and in 2 it means busy and disables the avatar switch and nickname field.
     */
    public final boolean flag;
    public final Object primary;
    public final Callback2 action;
    public final Object secondary;
    public final Object extra;

    /**
     * Arguments land in fields in an order that differs between constructors; invoke's casts
     * depend on this exact mapping, so changing it without changing invoke leads to
     * ClassCastException.
     */
    public PageLambda(List choices, boolean flag, Function1 onSelect, Callback2 action, Context context, MutableState state) {
        this.variant = 0;
        this.model = choices;
        this.flag = flag;
        this.primary = onSelect;
        this.action = action;
        this.secondary = context;
        this.extra = state;
    }

    /**
     * onNicknameChange goes to primary and avatarAction to secondary, matching the casts in the
     * default branch of invoke.
     */
    public PageLambda(ProfileEditorState editorState, Callback2 action, boolean flag, Callback2 avatarAction, Function1 onNicknameChange, Callback2 extraAction) {
        this.variant = 2;
        this.model = editorState;
        this.action = action;
        this.flag = flag;
        this.secondary = avatarAction;
        this.primary = onNicknameChange;
        this.extra = extraAction;
    }

    /**
     * The three strings go to primary, secondary and extra, which variant 1 reads back as title,
     * subtitle and detail.
     */
    public PageLambda(LabelStyle labelStyle, String title, String subtitle, Callback2 action, boolean flag, String detail) {
        this.variant = 1;
        this.model = labelStyle;
        this.primary = title;
        this.secondary = subtitle;
        this.action = action;
        this.flag = flag;
        this.extra = detail;
    }

    /**
     * Returns Unit for every variant; obj must be the composer and obj2 a Number of changed flags,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Context context = (Context) secondary;
                Function1 onSelect = (Function1) primary;
                MutableState state = (MutableState) extra;
                // When the low two bits of the flags are exactly 2 and the composer reports it may
                // skip, the group is skipped and nothing is emitted; flags 6 give 6 & 3 = 2 and
                // can skip, flags 7 give 3 and always compose.
                if ((intValue & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list = (List) model;
                    // Both locals read the same selectedWrongChoiceId from the current state
                    // value; the first is passed to renderChoices, the second decides whether
                    // choices are enabled.
                    String lessonOutcome = ((DialogueLessonRunState) state.getValue()).selectedWrongChoiceId;
                    String wrongChoiceId = ((DialogueLessonRunState) state.getValue()).selectedWrongChoiceId;
                    // Choices stay enabled only while flag is true and no wrong choice is
                    // selected; once selectedWrongChoiceId is non-null they are disabled even with
                    // flag true.
                    boolean choicesEnabled = this.flag && wrongChoiceId == null;
                    composer3.startReplaceGroup(-1224400529);
                    boolean changedInstance = composer3.changedInstance(onSelect);
                    Callback2 callback = this.action;
                    // The bitwise | evaluates all four change checks on every pass instead of
                    // stopping at the first one that reports a change.
                    boolean changed = changedInstance | composer3.changedInstance(callback) | composer3.changed(context) | composer3.changedInstance(state);
                    Object answerHandler = composer3.rememberedValue();
                    // A new AnswerHandler is built and stored when any captured input changed or
                    // the slot is still empty, so the remembered handler never holds an old
                    // callback, context or state; otherwise the stored one is reused.
                    if (changed || answerHandler == ComposerDefaults.Empty) {
                        answerHandler = new AnswerHandler(onSelect, callback, context, state);
                        composer3.updateRememberedValue(answerHandler);
                    }
                    Function1 onAnswer = (Function1) answerHandler;
                    // The replace group holding the remembered handler is closed before the
                    // choices are rendered, so that slot sits in its own group.
                    composer3.endGroup(false);
                    AnalyticsRegistry.renderChoices(list, lessonOutcome, choicesEnabled, onAnswer, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout: a column padded 14 with 10 dp spacing holds a row of the label and a
                    // text column, followed by the action area.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, (float)14);
                    Dp dp = DpFactory.dp(10);
                    LabelStyle labelStyle = (LabelStyle) model;
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    String detail = (String) extra;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    ColumnLayoutInfo columnLayout = ColumnLayoutFactory.columnLayout(dp, start, composer, 6);
                    // Every node here is emitted the same way: take the key hash, composition
                    // locals and materialized modifier first, then start the node, create it when
                    // inserting or reuse it otherwise, and set measure policy, locals, key hash,
                    // composition and modifier on it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = BoxKt.materialize(composer, padding);
                    ComposeNodeFactory composeNodeFactory = LayoutCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer, columnLayout);
                    Composables.setValue(LayoutCompanion.SetDensity, composer, currentCompositionLocalMap);
                    Composables.setInt(composer, keyHash, LayoutCompanion.SetCompositeKeyHash);
                    Composables.setBlock(composer, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer, materialize);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // The row places its children 12 dp apart, centred vertically.
                    RowLayoutInfo rowLayout = RowKt.rowLayout(DpFactory.dp(12), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = BoxKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer, rowLayout);
                    Composables.setValue(LayoutCompanion.SetDensity, composer, currentCompositionLocalMap2);
                    r8_2.r(keyHash2, composer, LayoutCompanion.SetCompositeKeyHash, composer, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer, materialize2);
                    int textFlags = 3120;
                    // The label is drawn in the accent colour as the row's first child.
                    MaterialText.Text(labelStyle, null, null, ColorTokens.Accent, composer, 3120, 4);
                    // The weight must be positive; with the constant 1 this check always passes
                    // and the text column gets weight 1 in the row.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightedLayout weightedLayout = new WeightedLayout((float)1, true);
                    // Title and subtitle sit 2 dp apart, aligned to the start.
                    ColumnLayoutInfo columnLayout2 = ColumnLayoutFactory.columnLayout(DpFactory.dp(2), start, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = BoxKt.materialize(composer, weightedLayout);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer, columnLayout2);
                    Composables.setValue(LayoutCompanion.SetDensity, composer, currentCompositionLocalMap3);
                    r8_2.r(keyHash3, composer, LayoutCompanion.SetCompositeKeyHash, composer, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer, materialize3);
                    // The title uses the title style and primary text colour; the subtitle below
                    // uses the secondary colour and the theme's font families read from the
                    // composition.
                    TextComposables.Text(title, null, ColorTokens.TextPrimary, 0L, TextStyle.Title, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 196992, textFlags, 251866);
                    TextComposables.Text(subtitle, null, ColorTokens.TextSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTheme) composer.consume(LocalAppTheme.Default)).fontFamilies, false, composer, 384, 3120, 186362);
                    // These two calls close the text column, then the row, in reverse of the order
                    // they were started; the outer column stays open for the action area.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The action area is a padded box whose content lambda receives action, flag
                    // and detail.
                    PaddingKt.PaddedBox(null, DpFactory.dp(8), DpFactory.dp(8), null, 0, 0, ComposableLambdaKt.composableLambda(-838750905, new LabelStyleFactory(this.action, this.flag, detail, 4), composer), composer, 1573296, 57);
                    // Closes the outer column opened first in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An outer column padded 16 with 18 dp spacing stacks three sections: the
                    // avatar picker, the nickname block and the save control.
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, (float)16);
                    Dp dp2 = DpFactory.dp(18);
                    ProfileEditorState profileEditorState = (ProfileEditorState) model;
                    Callback2 avatarAction = (Callback2) secondary;
                    Function1 onNicknameChange = (Function1) primary;
                    Callback2 extraAction = (Callback2) extra;
                    HorizontalAlignment start2 = AlignmentCompanion.Start;
                    ColumnLayoutInfo columnLayout3 = ColumnLayoutFactory.columnLayout(dp2, start2, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialize5 = BoxKt.materialize(composer2, padding2);
                    ComposeNodeFactory composeNodeFactory2 = LayoutCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer2, columnLayout3);
                    Composables.setValue(LayoutCompanion.SetDensity, composer2, currentCompositionLocalMap5);
                    Composables.setInt(composer2, keyHash, LayoutCompanion.SetCompositeKeyHash);
                    Composables.setBlock(composer2, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer2, materialize5);
                    // Avatar section: a full-width column, centred horizontally, with 10 dp
                    // spacing.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, (float)1);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    ColumnLayoutInfo columnLayout4 = ColumnLayoutFactory.columnLayout(DpFactory.dp(10), centerHorizontally, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                    Modifier materialize6 = BoxKt.materialize(composer2, fillMaxWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer2, columnLayout4);
                    Composables.setValue(LayoutCompanion.SetDensity, composer2, currentCompositionLocalMap6);
                    r8_2.r(keyHash2, composer2, LayoutCompanion.SetCompositeKeyHash, composer2, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer2, materialize6);
                    // A box aligned to the end holds a 132-high column painted with a two-stop
                    // gradient, then the avatar image at height 120 for selectedAvatarKey.
                    MeasurePolicy boxMeasurePolicy = ColumnKt.measurePolicy(AlignmentCompanion.End, false);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier materialize7 = BoxKt.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer2, boxMeasurePolicy);
                    Composables.setValue(LayoutCompanion.SetDensity, composer2, currentCompositionLocalMap7);
                    r8_2.r(keyHash3, composer2, LayoutCompanion.SetCompositeKeyHash, composer2, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer2, materialize7);
                    Modifier height = SizeKt.height(ModifierCompanion.INSTANCE, (float)132);
                    Color2[] gradientColors = new Color2[2];
                    long accent = Color3.ofArgb(4278221567L);
                    gradientColors[0] = new Color2(accent);
                    // The second stop is derived from the same ARGB value as the first, with 0.35
                    // passed to withAlpha.
                    long fadedAccent = Color2.withAlpha(Color3.ofArgb(4278221567L), 0.35f, 14);
                    gradientColors[1] = new Color2(fadedAccent);
                    List colors = ComposeScreens.listOfArgs(gradientColors);
                    GradientBrush gradientBrush = new GradientBrush(0L, 9187343241974906880L, colors);
                    Shape shape = RectangleShapes.Rectangle;
                    ColumnKt.Column(BackgroundModifiers.backgroundBrush(height, (float)3, gradientBrush, shape), composer2, 0);
                    AppUtils.showAvatarImage(profileEditorState.selectedAvatarKey, BackgroundModifiers.backgroundColor(SizeKt.height(ModifierCompanion.INSTANCE, (float)120), (float)3, Color2.Unspecified, shape), composer2, 0);
                    // Closes the box; the hint text and avatar switch follow inside the avatar
                    // column.
                    composer2.endGroup(true);
                    long secondaryColor = ColorTokens.TextSecondary;
                    // A fixed hint line in the secondary colour, sized by packIntWithUnitSp(13).
                    TextComposables.Text("選擇一個你喜歡的頭像", null, secondaryColor, SharedHelpers.packIntWithUnitSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 3462, 0, 262130);
                    boolean busy = this.flag;
                    // While busy is true, both the avatar switch and the nickname field are
                    // disabled.
                    boolean enabled = !busy;
                    // avatarAction is bound to this control, which uses the primary switch
                    // colours.
                    DialogDecorator.Switch(avatarAction, SizeKt.sizeIn(ModifierCompanion.INSTANCE, (float)132, (float)0, 2), enabled, null, BodyStyles.switchColorsPrimary(composer2), null, null, ComposableSingletons3.contentLambda1, composer2, 805306416, 488);
                    // Closes the avatar column.
                    composer2.endGroup(true);
                    // Nickname section: a start-aligned column with 8 dp spacing holding a label
                    // row, the text field and a padded box.
                    ColumnLayoutInfo columnLayout5 = ColumnLayoutFactory.columnLayout(DpFactory.dp(8), start2, composer2, 6);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap9 = composer2.currentCompositionLocalMap();
                    Modifier materialize9 = BoxKt.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer2, columnLayout5);
                    Composables.setValue(LayoutCompanion.SetDensity, composer2, currentCompositionLocalMap9);
                    r8_2.r(keyHash4, composer2, LayoutCompanion.SetCompositeKeyHash, composer2, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer2, materialize9);
                    VerticalAlignment centerVertically2 = AlignmentCompanion.CenterVertically;
                    // A row with zero spacing: the label first, then a weight-1 spacer and, when
                    // present, the handle text.
                    RowLayoutInfo rowLayout2 = RowKt.rowLayout(DpFactory.Zero, centerVertically2, composer2, 48);
                    int keyHash5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap10 = composer2.currentCompositionLocalMap();
                    Modifier materialize10 = BoxKt.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer2, rowLayout2);
                    Composables.setValue(LayoutCompanion.SetDensity, composer2, currentCompositionLocalMap10);
                    r8_2.r(keyHash5, composer2, LayoutCompanion.SetCompositeKeyHash, composer2, LayoutCompanion.SetComposition);
                    Composables.setValue(LayoutCompanion.SetModifier, composer2, materialize10);
                    TextStyle labelStyle = TextStyle.Label;
                    TextComposables.Text("暱稱", null, ColorTokens.TextPrimary, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 196998, 0, 262106);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    PaddingKt.weightSpacer(composer2, new WeightedLayout((float)1, true));
                    String handle = profileEditorState.handleText;
                    // The replace group wraps the optional handle text, so the group is emitted
                    // whether or not handleText is null; with null it stays empty.
                    composer2.startReplaceGroup(1574686621);
                    if (handle != null) {
                        TextComposables.Text(handle, null, secondaryColor, SharedHelpers.packIntWithUnitSp(12), labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 200064, 0, 262098);
                    }
                    composer2.endGroup(false);
                    // Closes the label row.
                    composer2.endGroup(true);
                    String nickname = profileEditorState.nickname;
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, (float)1);
                    TextFieldColors textFieldColors = BodyStyles.textFieldColors(composer2);
                    // The field shows nickname and reports edits through onNicknameChange; one
                    // content slot is a lambda built from the editor state, and the field is
                    // disabled while busy.
                    MaterialTextField.TextField(nickname, onNicknameChange, fillMaxWidth2, enabled, null, ComposableSingletons3.contentLambda2, null, ComposableLambdaKt.composableLambda(1539161467, new PageContentLambda2(14, profileEditorState), composer2), false, null, null, null, true, 0, 0, null, textFieldColors, composer2, 1573248, 12583296, 4059056);
                    // A padded box whose content lambda receives busy and extraAction.
                    PaddingKt.PaddedBox(null, DpFactory.dp(8), DpFactory.dp(8), null, 0, 0, ComposableLambdaKt.composableLambda(308749309, new ReaderSectionContent(busy, extraAction), composer2), composer2, 1573296, 57);
                    // Closes the nickname column.
                    composer2.endGroup(true);
                    // The save control's enabled state comes only from canSave; busy reaches it
                    // through the label lambda instead.
                    boolean canSave = profileEditorState.canSave;
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, (float)1);
                    SwitchColors switchColorsSecondary = BodyStyles.switchColorsSecondary(composer2);
                    ComposableLambda buttonLabel = ComposableLambdaKt.composableLambda(957067423, new ButtonLabelLambda(2, profileEditorState, busy), composer2);
                    // action is bound to this full-width control, which uses the secondary switch
                    // colours.
                    DialogDecorator.SwitchRow(this.action, fillMaxWidth3, canSave, null, switchColorsSecondary, null, null, null, buttonLabel, composer2, 805306416, 488);
                    // Closes the outer column.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
