/*
 * Composable body of a learning-path stage card. It emits a padded column whose first child is a
 * row. The row holds a 32 dp badge box (a check icon when completed, the stage number otherwise),
 * a weighted text column with the title and a status line, and an optional › glyph. The column's
 * second child is a footer: a progress bar, a jump link or nothing. Each layout node captures its
 * key hash and locals, starts a reusable node, creates or reuses it, sets its policy, locals, key
 * hash and modifier, and closes with end(true); opens and closes must stay paired and in order.
 */
package app.coursepath;

import app.friend.ui.LearningPathHomeStage;
import app.friend.ui.StageStatus;

import app.layout.offset.ArrangementKt;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnMeasure;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.VerticalArrangement;
import app.layout.offset.WeightedLayout;

import app.locale.TextComposables;

import app.payments.util.SharedHelpers;

import app.signin.Composer;
import app.signin.Composables;
import app.signin.CompositionLocalMap;

import fonts.TextWeight;

import builders.BuilderUtils;

import com.google.android.gms.internal.ads.r8_2;

import kotlin.Unit;

import foundation.BackgroundKt;

import forms.elements.Logger2;

import foundation.ModifierHelpers;

import functions.ComposableFunction2;

import graphics.Color2;
import graphics.Color3;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

import C1.MeasurePolicy;

import material.AppTheme;
import material.IconKt;
import material.LocalAppTheme;

import node.ComposeKeyHashSetter;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.LayoutCompanion;

import o0.Preconditions;

import shapes.Colors;

import strings.StringsKt;

import text.TextStyle;

import theme.ColorTokens;

import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;

import vector.IconImage;

public final class StageCardContent implements ComposableFunction2 {
    public final LearningPathHomeStage stage;
    /**
     * Checked first when choosing the status line. It enables the JumpLink footer when no progress
     * bar is shown, and it keeps the title in TextPrimary even when needsEarlierStages is set.
     */
    public final boolean canJump;
    /**
     * Only forwarded to StageCardParts.JumpLink; this card never calls it itself.
     */
    public final Function1 onStageClick;
    /**
     * Fill of the 32 dp badge box, drawn over its Colors.Surface background.
     */
    public final long backgroundColor;
    public final boolean isCurrent;
    /**
     * Hides the › glyph whenever it is set, and greys the title when it is set without canJump.
     */
    public final boolean needsEarlierStages;
    /**
     * Picks the badge content, and is the last condition checked for the status line.
     */
    public final boolean isCompleted;

    public StageCardContent(
            LearningPathHomeStage stage,
            boolean canJump,
            Function1 onStageClick,
            long backgroundColor,
            boolean isCurrent,
            boolean needsEarlierStages,
            boolean isCompleted
    ) {
        this.stage = stage;
        this.canJump = canJump;
        this.onStageClick = onStageClick;
        this.backgroundColor = backgroundColor;
        this.isCurrent = isCurrent;
        this.needsEarlierStages = needsEarlierStages;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // (changed & 3) == 2 together with a skipping composer means the card can be skipped, so
        // the else branch bypasses everything through skipToGroupEnd.
        if (((changed & 3) != 2) || !composer.getSkipping()) {
            float horizontalPadding = 12;
            float spacing = 10;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding of 12 and 10 dp; the same 10 dp value also spaces the children of the column
            // and of the row.
            Modifier modifier = PaddingKt.padding(modifierCompanion, horizontalPadding, spacing);
            VerticalArrangement spacedBy = ArrangementKt.spacedBy(spacing);
            LearningPathHomeStage stage = this.stage;
            String title = stage.stageTitle;
            int stageNumber = stage.stageNumber;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnLayoutInfo columnMeasurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(
                    spacedBy,
                    centerHorizontally,
                    composer,
                    6
            );
            // The key hash and locals are captured before startReusableNode and applied to the
            // node afterwards, together with its measure policy and materialised modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, modifier);
            ComposeNodeFactory factory = LayoutCompanion.Constructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this slot, so a node is created;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = LayoutCompanion.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSetter setLocals = LayoutCompanion.SetResolvedCompositionLocals;
            Composables.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = LayoutCompanion.SetCompositeKeyHash;
            Composables.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeKeyHashSetter applyKeyHash = LayoutCompanion.ApplyKeyHash;
            Composables.applyKeyHash(composer, applyKeyHash);
            ComposeSetter setModifier = LayoutCompanion.SetModifier;
            Composables.set(setModifier, composer, materialized);
            RowLayoutInfo rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(
                    ArrangementKt.spacedBy(spacing),
                    AlignmentCompanion.CenterVertically,
                    composer,
                    54
            );
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = BoxKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Composables.set(setLocals, composer, localMap2);
            // Takes the key hash and both key-hash setters in one call, in place of the two
            // separate calls used for the outer column.
            r8_2.r(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized2);
            float f = 32;
            // The badge box is a 32 dp square; withBackground adds backgroundColor with the
            // Color3.Default shape over the Surface background.
            Modifier clipped = BackgroundKt.background(SizeKt.size(modifierCompanion, f), Colors.Surface);
            Shape backgroundShape = Color3.Default;
            Modifier modifier3 = ModifierHelpers.withBackground(clipped, backgroundColor, backgroundShape);
            MeasurePolicy columnPolicy = ColumnKt.columnPolicy(AlignmentCompanion.Start, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = BoxKt.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setLocals, composer, localMap3);
            r8_2.r(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized3);
            final boolean isCompleted = this.isCompleted;
            // Stage badge: a check icon once completed, otherwise the stage number.
            if (isCompleted) {
                // Each branch has its own replace-group key, which keeps the icon and the number
                // in separate groups.
                composer.startReplaceGroup(1954336949);
                IconImage checkIcon = Logger2.getCheckIcon();
                long iconTint = Color2.Primary;
                IconKt.Icon(checkIcon, (String) null, SizeKt.size(modifierCompanion, 18), iconTint, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1864167585);
                String valueOf = String.valueOf(stageNumber);
                TextComposables.Text(valueOf, (Modifier) null, Color2.Primary, 0L, TextWeight.BodyBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, false, composer, 196992, 0, 262106);
                composer.end(false);
            }
            // Closes the badge box; the row stays open for the text column and the glyph.
            composer.end(true);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightedLayout weightModifier = new WeightedLayout(1.0f, true);
            ColumnLayoutInfo rememberColumnMeasurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(
                    ArrangementKt.Start,
                    centerHorizontally,
                    composer, 0
            );
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = BoxKt.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rememberColumnMeasurePolicy);
            Composables.set(setLocals, composer, localMap4);
            r8_2.r(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            Composables.set(setModifier, composer, materialized4);
            // An empty or whitespace-only title falls back to BuilderUtils.stageLabel(stageNumber,
            // "Stage "). For example, a title of two spaces on stage 3 uses stageLabel(3, "Stage
            // ").
            String text = StringsKt.isBlank(title) ? BuilderUtils.stageLabel(stageNumber, "Stage ") : title;
            TextWeight textStyle5 = TextWeight.BodyBold;
            final boolean canJump = this.canJump;
            final boolean needsEarlierStages = this.needsEarlierStages;
            // The title is TextSecondary only when earlier stages are needed and canJump is false;
            // canJump overrides the gate for the title colour.
            long j3 = (needsEarlierStages && !canJump) ? ColorTokens.TextSecondary : ColorTokens.TextPrimary;
            TextComposables.Text(text, (Modifier) null, j3, 0L, textStyle5, null, 0L, null, 0L, 2,
                    false, 1, 0, null, !StringsKt.isBlank(title), composer, 196608,
                    3120, 120794);
            final boolean isCurrent = this.isCurrent;
            // Status line priority: canJump, then needsEarlierStages, isCurrent, isCompleted, and
            // otherwise the generic label. For example, a completed stage with canJump true shows
            // the canJump label, not the completed one.
            String str2 = canJump ? "可以挑戰跳到這裡" :
                    (needsEarlierStages ? "繼續完成前面的階段後開放" :
                            (isCurrent ? "目前階段" : (isCompleted ? "已完成" : "可切換")));
            // The status text uses the theme's textStyle read from LocalAppTheme, coloured
            // TextSecondary.
            TextStyle textStyle6 = ((AppTheme) composer.consume(LocalAppTheme.local)).textStyle;
            long i2 = ColorTokens.TextSecondary;
            TextComposables.Text(str2, (Modifier) null, i2, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle6, false, composer, 384, 0, 196602);
            composer.end(true);
            // This group is opened even when no glyph is drawn, so both cases go through the same
            // group.
            composer.startReplaceGroup(891634961);
            // The glyph appears only when the stage is neither current nor gated; canJump plays no
            // part here.
            if (!isCurrent && !needsEarlierStages) {
                long i3 = ColorTokens.TextTertiary;
                long j4 = SharedHelpers.packIntWithUnitSp(24);
                long j5 = SharedHelpers.packIntWithUnitSp(24);
                TextWeight textStyle2 = TextWeight.BodyMedium;
                TextComposables.Text("›", (Modifier) null, i3, j4, textStyle2, null, 0L, null, j5, 0,
                        false, 0, 0, null, false, composer, 200070, 6, 261074);
            }
            composer.end(false);
            // Closes the row; the footer below becomes the outer column's last child.
            composer.end(true);
            Function1 onStageClick = this.onStageClick;
            // Footer: when totalUnits is above zero, a Current or Completed stage gets a progress
            // bar, and otherwise canJump gives a JumpLink. When totalUnits is zero or below, only
            // the JumpLink case remains. For example, a stage with 0 units and canJump false
            // renders only an empty group.
            if (stage.totalUnits > 0) {
                StageStatus status = stage.status;
                if (status == StageStatus.Current || status == StageStatus.Completed) {
                    composer.startReplaceGroup(-1858190885);
                    StageCardParts.ProgressBar(stage, composer, 0);
                    composer.end(false);
                } else if (canJump) {
                    composer.startReplaceGroup(-1858189121);
                    StageCardParts.JumpLink(stage, onStageClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1769214431);
                    composer.end(false);
                }
            } else if (canJump) {
                // Uses the same group key as the JumpLink branch above, so the link keeps its
                // group when totalUnits crosses zero.
                composer.startReplaceGroup(-1858189121);
                StageCardParts.JumpLink(stage, onStageClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1769214431);
                composer.end(false);
            }
            // Closes the outer padded column, the first node opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
