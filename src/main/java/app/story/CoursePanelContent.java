/*
 * Draws one of three card layouts in a composition, chosen by variant. Variant 0 shows a
 * vocabulary pair in a centred box, either as a word column or as an icon row. Variant 1 shows a
 * recovery-code row above a flow row of action buttons. The default variant shows a share-slot row
 * above a similar flow row. Every case builds UI nodes by hand, so each startNode needs a matching
 * endGroup(true) and each replaceable group an endGroup(false).
 */
package app.story;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.data.model.VocabMatchPair;
import f0.HashCodeUtils;
import functions.Callback2;
import functions.ComposableFunction2;
import app.graphics.Colors;
import vector.VectorImage;
import app.icons.filled.FilledIcons;
import app.icons.outlined.OutlinedIcons;
import foundation.BackgroundKt;
import C1.MeasurePolicy;
import ui.BoxKt;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;
import material.IconViews;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierMaterializer;
import app.payments.util.SharedHelpers;
import app.analytics.AnalyticsRegistry;
import composition.ComposableLambdas;
import shape.Shapes;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import strings.TextChecks;
import fonts.FontWeight;
import theme.AppColors;
import app.ui.node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import app.ui.state.AccountRecoveryState;
import app.ui.state.SubscriptionShareSlotState;
import app.ui2.ActionButtonsContent;
import app.ui2.SubscriptionScreenKt;
import units.TextUnits;
import o0.Preconditions;
import app.widgets.AppText;

public final class CoursePanelContent implements ComposableFunction2 {
    /** Selects which of the panels this instance renders. */
    public final int variant;

    /**
     * Its type depends on variant: a SendReminderContinuation for 0, the second Callback2 for 1
     * and a Function1 otherwise. invoke casts it, so a wrong type fails with ClassCastException.
     */
    public final Object action;
    /**
     * Holds a VocabMatchPair for variant 0, an AccountRecoveryState for 1 and a
     * SubscriptionShareSlotState otherwise.
     */
    public final Object content;
    /**
     * In variant 0 it chooses the word column over the icon row. In the other variants it is only
     * forwarded to ActionButtonsContent.
     */
    public final boolean isActive;
    /**
     * In variant 0 it forces the playing indicator on. Elsewhere it is only forwarded to
     * ActionButtonsContent.
     */
    public final boolean isSelected;
    /**
     * Holds a VocabMatchVisualStyle for variant 0, the first Callback2 for variant 1 and a
     * Callback2 otherwise.
     */
    public final Object state;

    /**
     * Always yields variant 0, so the argument types match the casts in case 0.
     */
    public CoursePanelContent(boolean z, VocabMatchPair vocabMatchPair, VocabMatchVisualStyle vocabMatchVisualStyle, boolean z2, SendReminderContinuation sendReminderContinuation) {
        this.variant = 0;
        this.isActive = z;
        this.content = vocabMatchPair;
        this.state = vocabMatchVisualStyle;
        this.isSelected = z2;
        this.action = sendReminderContinuation;
    }

    /**
     * Variant comes from i. The arguments must have the types that case casts them to: an
     * AccountRecoveryState for 1, or a SubscriptionShareSlotState with a Function1 action for any
     * other value.
     */
    public CoursePanelContent(Object obj, boolean z, boolean z2, Callback2 callback2, Callback2 action, int i) {
        this.variant = i;
        this.content = obj;
        this.isActive = z;
        this.isSelected = z2;
        this.state = callback2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.paddingSymmetric(SizeKt.FillWidth, 8, 0.0F, 2);
                    Alignment center = AlignmentCompanion.Center;
                    VocabMatchPair vocabMatchPair = (VocabMatchPair) this.content;
                    VocabMatchVisualStyle vocabMatchVisualStyle = (VocabMatchVisualStyle) this.state;
                    SendReminderContinuation sendReminderContinuation = (SendReminderContinuation) this.action;
                    // The outer box centres its single child, which is either the word column or
                    // the icon row.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode and then written into the node by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    // On first composition (inserting) a node is created from
                    // ComposeUiNode.Constructor. On recomposition the existing node is reused and
                    // the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // For the outer node the order is measure policy, locals, key hash, applier,
                    // then modifier. The inner nodes repeat the policy, locals and modifier steps.
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Composables.setValue(setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter setLocals = ComposeUiNode.SetLocalMap;
                    Composables.setValue(setLocals, composer, localMap);
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Composables.setIntValue(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
                    ComposeApplier setApplier = ComposeUiNode.SetApplier;
                    Composables.applyBlock(composer, setApplier);
                    ComposeSetter setModifier = ComposeUiNode.SetModifier;
                    Composables.setValue(setModifier, composer, materialized);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // true draws a vertical word column and false draws a horizontal row with an
                    // icon and an indicator. Each branch has its own replaceable group key, so
                    // switching branches replaces the content instead of reusing the other
                    // branch's slots.
                    if (this.isActive) {
                        composer.startReplaceableGroup(1463528206);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        // Children are centred horizontally, with 2 units between the word and the
                        // subtitle.
                        ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(2), centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.setValue(setMeasurePolicy, composer, columnPolicy);
                        Composables.setValue(setLocals, composer, columnLocals);
                        r8_2.r(columnHash, composer, setCompositeKeyHash, composer, setApplier);
                        Composables.setValue(setModifier, composer, columnModifier);
                        String targetWord = vocabMatchPair.word;
                        // A blank word, e.g. "  ", falls back to the audio text. The fallback
                        // itself is not checked.
                        String word = TextChecks.isBlank(targetWord) ? vocabMatchPair.audio : targetWord;
                        // The style's foreground colour is shared by the word, the subtitle, the
                        // icon and the indicator.
                        long textColor = vocabMatchVisualStyle.foreground;
                        long fontSize = TextUnits.sp(16);
                        long lineHeight = TextUnits.sp(19);
                        FontWeight semiBold = FontWeight.SemiBold;
                        // The word is drawn semi-bold at 16sp with a 19sp line height.
                        AppText.text(word, null, textColor, fontSize, semiBold, null, 0L, null, lineHeight, 2, false, 1, 0, null, true, composer, 199680,
                                12586038, 119762);
                        String translation = vocabMatchPair.jyutping;
                        String subtitle = null;
                        // The subtitle is kept only when jyutping is non-null and not blank. A
                        // null value or "  " leaves subtitle null, and nothing is drawn below the
                        // word.
                        if (translation != null && !TextChecks.isBlank(translation)) {
                            subtitle = translation;
                        }
                        // This group wraps the optional subtitle, so the slot layout keeps the
                        // same shape whether or not the text is present.
                        composer.startReplaceableGroup(1019142589);
                        if (subtitle != null) {
                            // The subtitle uses the foreground colour at alpha 0.9, at 13sp with a
                            // 15sp line height.
                            AppText.text(subtitle, null, graphics.Colors.withAlpha(vocabMatchVisualStyle.foreground, 0.9F, 14), TextUnits.sp(13), semiBold, null, 0L, null,
                                    TextUnits.sp(15), 2, false, 1, 0, null, false, composer, 199680, 3126, 250834);
                        }
                        // The flags false, true, false match the opens above and close, in order,
                        // the subtitle group, the column node and the branch group.
                        HashCodeUtils.endGroups(composer, false, true, false);
                    } else {
                        composer.startReplaceableGroup(1464708500);
                        // The row centres its children vertically, with 10 units between the icon
                        // and the indicator.
                        RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(Spacing.spacedBy(10), AlignmentCompanion.CenterVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.setValue(setMeasurePolicy, composer, rowPolicy);
                        Composables.setValue(setLocals, composer, rowLocals);
                        r8_2.r(rowHash, composer, setCompositeKeyHash, composer, setApplier);
                        Composables.setValue(setModifier, composer, rowModifier);
                        VectorImage icon = J1_2.J();
                        long tint = vocabMatchVisualStyle.foreground;
                        // One size, 18, is used for both the icon and the indicator, so they
                        // render at the same size.
                        float iconSize = 18;
                        IconViews.icon(icon, "\u64ad\u653e\u8a5e\u5f59\u97f3\u983b", SizeKt.size(modifier, iconSize), tint, composer, 432, 0);
                        // The indicator flag is true when isSelected is true or action equals
                        // SendReminderContinuation.Selected. For example, isSelected false with
                        // action Selected still passes true.
                        AnalyticsRegistry.PlayingIndicator(this.isSelected || sendReminderContinuation == SendReminderContinuation.Selected, vocabMatchVisualStyle.foreground, 6, iconSize, composer, 3456);
                        // Closes the row node, then the branch's replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened at the start of the case.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Recovery-code card: a padded column holds a row (icon tile, text column, optional
            // check icon) and, below it, a flow row of action buttons.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    SpacedArrangement arrangement = Spacing.spacedBy(14);
                    // The casts follow the variant-1 field mapping. state and action become the
                    // two callbacks handed to ActionButtonsContent.
                    AccountRecoveryState recoveryState = (AccountRecoveryState) this.content;
                    Callback2 firstCallback = (Callback2) this.state;
                    Callback2 secondCallback = (Callback2) this.action;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // The outer column aligns to the start, with 14 units between the row and the
                    // flow row and 16 units of padding around both.
                    ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Composables.setValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocals = ComposeUiNode.SetLocalMap;
                    Composables.setValue(setLocals, composer, localMap);
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Composables.setIntValue(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
                    ComposeApplier setApplier = ComposeUiNode.SetApplier;
                    Composables.applyBlock(composer, setApplier);
                    ComposeSetter setModifier = ComposeUiNode.SetModifier;
                    Composables.setValue(setModifier, composer, materialized);
                    // The row fills the width, so the weighted text column can take whatever space
                    // the 44-unit tile and the check icon leave.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(Spacing.spacedBy(12), AlignmentCompanion.CenterVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(setMeasurePolicy, composer, rowPolicy);
                    Composables.setValue(setLocals, composer, rowLocals);
                    r8_2.r(rowHash, composer, setCompositeKeyHash, composer, setApplier);
                    Composables.setValue(setModifier, composer, rowMaterialized);
                    Modifier iconBoxSize = SizeKt.size(modifier, 44);
                    long iconBoxColor = Colors.fromArgb(4294964192L);
                    float cornerRadius = 10;
                    // The tile is 44 by 44, with a fixed background colour and corners rounded by
                    // 10. cornerRadius is reused below as a flow-row spacing.
                    Modifier iconBoxModifier = BackgroundKt.background(iconBoxSize, iconBoxColor, Shapes.rounded(cornerRadius));
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(setMeasurePolicy, composer, boxPolicy);
                    Composables.setValue(setLocals, composer, boxLocals);
                    r8_2.r(boxHash, composer, setCompositeKeyHash, composer, setApplier);
                    Composables.setValue(setModifier, composer, boxMaterialized);
                    IconViews.icon(AnalyticsRegistry.recoveryIcon(), null, null, Colors.fromArgb(4294278144L), composer, 3120, 4);
                    // Closes the tile box node.
                    composer.endGroup(true);
                    // The weight must be positive. A non-positive weight would reach
                    // Preconditions.requireFailed before WeightedLayout is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireFailed("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 gives the text column the row's remaining width.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
                    ColumnLayoutInfo textColumnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(3), start, composer, 6);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierMaterializer.materialize(composer, weightedLayout);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(setMeasurePolicy, composer, textColumnPolicy);
                    Composables.setValue(setLocals, composer, textColumnLocals);
                    r8_2.r(textColumnHash, composer, setCompositeKeyHash, composer, setApplier);
                    Composables.setValue(setModifier, composer, textColumnModifier);
                    FontWeight medium = FontWeight.Medium;
                    // Fixed title text in medium weight and the primary text colour.
                    AppText.text("\u6062\u5fa9\u78bc", null, AppColors.PrimaryText, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            false, composer, 196998, 0, 262106);
                    // hasRecoveryCode controls two things: the preview text colour and the check
                    // icon after the column. When true, the text takes a fixed accent colour; when
                    // false, the secondary text colour.
                    String code = recoveryState.recoveryPreviewText;
                    boolean isCopied = recoveryState.hasRecoveryCode;
                    AppText.text(code, null, isCopied ? Colors.fromArgb(4278221567L) : AppColors.SecondaryText, TextUnits.sp(13), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, false, composer, 3072, 0, 262130);
                    composer.endGroup(true);
                    // A separate group keeps the optional check icon's slots apart from its
                    // siblings.
                    composer.startReplaceableGroup(-1222535254);
                    if (isCopied) {
                        IconViews.icon(FilledIcons.checkCircle(), null, null, Colors.fromArgb(4278221567L), composer, 48, 4);
                    }
                    composer.endGroup(false);
                    // Closes the row node. The flow row below is its sibling inside the outer
                    // column.
                    composer.endGroup(true);
                    // A full-width flow row with spacings of 10 (cornerRadius) and 8. Its content
                    // lambda is remembered under a fixed key and wraps an ActionButtonsContent
                    // built from isActive, isSelected, both callbacks and the recovery state.
                    PaddingKt.flowRow(SizeKt.fillMaxWidth(modifier, 1.0F), Spacing.spacedBy(cornerRadius), Spacing.spacedBy(8), null, 0, 0,
                            ComposableLambdas.remember(-925845683, new ActionButtonsContent(this.isActive, this.isSelected, firstCallback, recoveryState, secondCallback), composer), composer, 1573302, 56);
                    // Closes the outer column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Share-slot card, used for every variant other than 0 and 1: a padded column holds a
            // row (avatar circle, three text lines) and, below it, a flow row of action buttons.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 14;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    SpacedArrangement arrangement = Spacing.spacedBy(10);
                    // Here state is a Callback2 and action is a Function1. Both go to
                    // ActionButtonsContent together with the slot state.
                    SubscriptionShareSlotState slotState = (SubscriptionShareSlotState) this.content;
                    Callback2 callback = (Callback2) this.state;
                    Function1 function1 = (Function1) this.action;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // The column aligns to the start, with 10 units between the row and the flow
                    // row, inside 14 units of padding.
                    ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Composables.setValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocals = ComposeUiNode.SetLocalMap;
                    Composables.setValue(setLocals, composer, localMap);
                    ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Composables.setIntValue(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
                    ComposeApplier setApplier = ComposeUiNode.SetApplier;
                    Composables.applyBlock(composer, setApplier);
                    ComposeSetter setModifier = ComposeUiNode.SetModifier;
                    Composables.setValue(setModifier, composer, materialized);
                    RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(Spacing.spacedBy(12), AlignmentCompanion.CenterVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(setMeasurePolicy, composer, rowPolicy);
                    Composables.setValue(setLocals, composer, rowLocals);
                    r8_2.r(rowHash, composer, setCompositeKeyHash, composer, setApplier);
                    Composables.setValue(setModifier, composer, rowModifier);
                    // The avatar is a 42-unit circle.
                    Modifier avatarSize = SizeKt.size(modifier, 42);
                    // slotState.empty selects the avatar's background, icon and tint. When empty:
                    // the muted background, OutlinedIcons.personAdd and the secondary tint.
                    // Otherwise: the accent colour at alpha 0.12 behind the result of e2_2.q,
                    // tinted with the accent colour.
                    boolean isEmpty = slotState.empty;
                    long avatarColor;
                    if (isEmpty) {
                        avatarColor = AppColors.MutedBackground;
                    } else {
                        avatarColor = graphics.Colors.withAlpha(SubscriptionScreenKt.AccentColor, 0.12F, 14);
                    }
                    Modifier avatarModifier = BackgroundKt.background(avatarSize, avatarColor, Shapes.CIRCLE);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(setMeasurePolicy, composer, boxPolicy);
                    Composables.setValue(setLocals, composer, boxLocals);
                    r8_2.r(boxHash, composer, setCompositeKeyHash, composer, setApplier);
                    Composables.setValue(setModifier, composer, boxMaterialized);
                    IconViews.icon(isEmpty ? OutlinedIcons.personAdd() : e2_2.q(), null, null, isEmpty ? AppColors.SecondaryText : SubscriptionScreenKt.AccentColor, composer, 48, 4);
                    // Closes the avatar box node.
                    composer.endGroup(true);
                    // Same positive-weight rule as in variant 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireFailed("invalid weight; must be greater than zero");
                    }
                    WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
                    ColumnLayoutInfo textColumnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(3), start, composer, 6);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierMaterializer.materialize(composer, weightedLayout);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(setMeasurePolicy, composer, textColumnPolicy);
                    Composables.setValue(setLocals, composer, textColumnLocals);
                    r8_2.r(textColumnHash, composer, setCompositeKeyHash, composer, setApplier);
                    Composables.setValue(setModifier, composer, textColumnModifier);
                    // The slot index is shown one-based: index 0 shows 1 and index 2 shows 3.
                    String slotTitle = k3.x_2.g(slotState.index + 1, "\u540d\u984d ");
                    long secondaryText = AppColors.SecondaryText;
                    AppText.text(slotTitle, null, secondaryText, TextUnits.sp(12), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 200064, 0, 262098);
                    // The display name is drawn in bold with the primary text colour.
                    AppText.text(slotState.displayName, null, AppColors.PrimaryText, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, false,
                            composer, 196992, 3120, 251866);
                    // An empty slot shows fixed text in place of slotState.shareLabel.
                    AppText.text(isEmpty ? "\u7a7a\u4f4d\uff0c\u9080\u8acb\u670b\u53cb\u4e00\u8d77\u5b78\u7fd2" : slotState.shareLabel, null,
                            secondaryText, TextUnits.sp(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer, 3456, 3120,
                            251890);
                    // Closes the text column, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The same spacing, 8, is used in both flow-row directions.
                    float spacing = 8;
                    // This flow row gets no modifier, unlike the full-width one in variant 1. Its
                    // content is an ActionButtonsContent built from the slot state, isActive,
                    // isSelected and both callbacks, remembered under its own key.
                    PaddingKt.flowRow(null, Spacing.spacedBy(spacing), Spacing.spacedBy(spacing), null, 0, 0,
                            ComposableLambdas.remember(-63310832, new ActionButtonsContent(slotState, this.isActive, this.isSelected, callback, function1), composer), composer, 1573296, 57);
                    // Closes the outer column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
