/*
 * Draws today's check-in card: a full-width padded column holding a header row and, below it, a
 * task area. The header shows a decorated status icon box, a title with the caption text, and a
 * progress figure. isToday switches the icon, its tint and the figure's colour. The task area
 * shows one of two placeholders or a task summary, chosen from isSyncing, task and tasks. Every
 * node started below has a matching endGroup(true), closed in strict nesting order.
 */
package app.activity;

import app.layout.offset.Arrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnMeasure;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.WeightedLayout;
import app.lambda.BorderKt;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.social.ActivityCheckInToday;
import app.state.TextStyle;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.common.FontProviderBase;
import app.ui.helpers.UiHelpers;
import app.support.AppSupport;
import app.ui2.ComposeScreens;
import theme.ColorTokens;
import functions.ComposableFunction2;
import material.IconKt;
import o0.Preconditions;
import shape.ShapeDefaults;
import vector.LabelStyle;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import node.NodeBlockSetter;
import node.NodeSetter;
import C1.MeasurePolicy;
import graphics.Color2;
import com.google.android.gms.internal.ads.Updater;
import f0.HashCodeUtils;
import kotlin.Unit;
import java.util.List;

public final class TodayCheckInContent implements ComposableFunction2 {
    /**
     * Caption shown under the fixed title.
     */
    public final java.lang.String titleText;
    /**
     * Today's check-in record; a null value while isSyncing shows the syncing placeholder.
     */
    public final ActivityCheckInToday task;
    /**
     * Drives the icon, its tint, the box colour and the figure colour together.
     */
    public final boolean isToday;
    /**
     * Fallback figure, shown with a fixed suffix only when goal is 0 or less.
     */
    public final int days;
    /**
     * Progress numerator, shown as count/goal when goal is positive.
     */
    public final int count;
    public final boolean isSyncing;
    /**
     * Tasks for the summary; an empty list shows the no-task placeholder. It must not be null
     * outside the syncing case, since isEmpty is called on it.
     */
    public final List tasks;
    /**
     * Target count; any value above 0 switches the figure to count/goal form.
     */
    public final int goal;
    public TodayCheckInContent(boolean isSyncing, ActivityCheckInToday task, List tasks,
            boolean isToday, int goal, int count, int days, java.lang.String titleText) {
        this.isSyncing = isSyncing;
        this.task = task;
        this.tasks = tasks;
        this.isToday = isToday;
        this.goal = goal;
        this.count = count;
        this.days = days;
        this.titleText = titleText;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips the body when the low two bits are 2 and the composer may skip, keeping the
        // previous output.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The outer column fills the width with 15 padding and 12 spacing, centring children
            // horizontally.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 15);
            float spacing = 12;
            SpacedArrangement columnSpacing = Arrangement.spacedBy(spacing);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnLayoutInfo columnLayout = ColumnMeasure.measure(columnSpacing, centerHorizontally, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap local = composer.currentCompositionLocalScope();
            Modifier columnModifier = BoxKt.materialize(composer, paddedModifier);
            LayoutCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // Each node is started as reusable, created on first insertion or reused otherwise,
            // then given policy, locals, key hash, block and modifier in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Composables.setField(setMeasurePolicy, composer, columnLayout);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Composables.setField(setLocalMap, composer, local);
            Integer compositeKeyHash = hash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Composables.setCompositeKeyHash(composer, compositeKeyHash, setCompositeKeyHash);
            NodeBlockSetter setBlock = ComposeUiNode.SetBlock;
            Composables.applyBlock(composer, setBlock);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Composables.setField(setModifier, composer, columnModifier);

            // Header row: status icon, title texts and progress count
            AlignmentVertical top = AlignmentCompanion.Top;
            // The header row shares the column's 12 spacing and is top aligned.
            RowLayoutInfo headerLayout = RowKt.measure(
                    Arrangement.spacedBy(spacing),
                    top,
                    composer,
                    54
            );
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocal = composer.currentCompositionLocalScope();
            Modifier headerModifier = BoxKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setField(setMeasurePolicy, composer, headerLayout);
            Composables.setField(setLocalMap, composer, headerLocal);
            Updater.setCompositeKeyHashAndBlock(headerHash, composer, setCompositeKeyHash, composer, setBlock);
            Composables.setField(setModifier, composer, headerModifier);

            Modifier iconBoxSize = SizeKt.height(modifier, 44);
            boolean isToday = this.isToday;
            // The 44-high icon box is decorated with a copy of the accent colour when isToday and
            // of the disabled colour otherwise, using a rectangular shape.
            Modifier iconBoxModifier = BorderKt.border(
                    iconBoxSize,
                    Color2.copy(isToday ? ActivityColors.Accent : ColorTokens.Disabled, 0.14F, 14),
                    ShapeDefaults.RectangleShape
            );
            // The box policy aligns the icon to the top start of the box.
            MeasurePolicy boxPolicy = ColumnKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocal = composer.currentCompositionLocalScope();
            Modifier boxModifier = BoxKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setField(setMeasurePolicy, composer, boxPolicy);
            Composables.setField(setLocalMap, composer, boxLocal);
            Updater.setCompositeKeyHashAndBlock(boxHash, composer, setCompositeKeyHash, composer, setBlock);
            Composables.setField(setModifier, composer, boxModifier);
            // isToday picks both icon and tint, so the box, icon and progress figure always change
            // together.
            LabelStyle icon = isToday ? UiHelpers.checkCircleIcon() : AppSupport.getEventAvailableIcon();
            long iconColor = isToday ? ActivityColors.Accent : ColorTokens.Disabled;
            // The icon is 22 high, and no content description is passed.
            IconKt.Icon(
                    icon,
                    null,
                    SizeKt.height(modifier, 22),
                    iconColor,
                    composer,
                    432,
                    0
            );
            // Closes the icon box.
            composer.endGroup(true);

            // The weight is the constant 1.0, so this check passes. WeightedLayout then makes the
            // text column take the row width left after the icon box and the figure.
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightedLayout weightModifier = new WeightedLayout(1.0F, true);
            // The text column stacks the fixed title and the caption 3 apart.
            ColumnLayoutInfo textLayout = ColumnMeasure.measure(
                    Arrangement.spacedBy(3),
                    centerHorizontally,
                    composer,
                    6
            );
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocal = composer.currentCompositionLocalScope();
            Modifier textModifier = BoxKt.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setField(setMeasurePolicy, composer, textLayout);
            Composables.setField(setLocalMap, composer, textLocal);
            Updater.setCompositeKeyHashAndBlock(textHash, composer, setCompositeKeyHash, composer, setBlock);
            Composables.setField(setModifier, composer, textModifier);
            long titleColor = ColorTokens.TitleText;
            TextStyle titleStyle = TextStyle.Title;
            // Fixed title, in the title colour and style.
            TextComposables.Text(
                    "\u4eca\u65e5\u6253\u5361",
                    null,
                    titleColor,
                    0L,
                    titleStyle,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    false,
                    composer,
                    196998,
                    0,
                    262106
            );

            long subColor = ColorTokens.SubText;
            long captionSize = SharedHelpers.packIntWithUnitSp(12);
            TextStyle captionStyle = TextStyle.Caption;
            // The caption uses 12 sp in the sub-text colour.
            TextComposables.Text(
                    this.titleText,
                    null,
                    subColor,
                    captionSize,
                    captionStyle,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    false,
                    composer,
                    200064,
                    3120,
                    251858
            );
            // Closes the text column; the figure below is the header row's last child.
            composer.endGroup(true);

            int goal = this.goal;
            // With goal 5 and count 2 the figure reads 2/5; with goal 0 and days 7 it reads 7
            // followed by a fixed suffix.
            TextComposables.Text(
                    goal > 0 ? this.count + "/" + goal : HashCodeUtils.intWithSuffix(this.days, " \u65e5"),
                    null,
                    isToday ? ActivityColors.Accent : titleColor,
                    SharedHelpers.packIntWithUnitSp(18),
                    titleStyle,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    false,
                    composer,
                    199680,
                    3072,
                    253906
            );
            // Closes the header row; the task area below is a direct child of the outer column.
            composer.endGroup(true);
            // The syncing placeholder wins only while no task record exists. Once task arrives,
            // the tasks list decides even if still syncing.
            if (this.isSyncing && this.task == null) {
                // Each of the three outcomes runs in its own group, so switching between them
                // replaces the content instead of reusing slots.
                composer.startGroup(-805045208);
                FontProviderBase.showTitleBody(
                        "\u540c\u6b65\u4efb\u52d9\u4e2d",
                        "\u6b63\u5728\u8b80\u53d6\u4eca\u65e5\u6253\u5361\u4efb\u52d9",
                        composer,
                        54
                );
                composer.endGroup(false);
            } else {
                List taskList = this.tasks;
                if (taskList.isEmpty()) {
                    composer.startGroup(-805042705);
                    // An empty task list outside the syncing case shows the second placeholder
                    // with fixed title and body text.
                    FontProviderBase.showTitleBody(
                            "\u4eca\u65e5\u66ab\u7121\u6253\u5361\u4efb\u52d9",
                            "\u5b8c\u6210\u8ab2\u7a0b\u5f8c\u6703\u66f4\u65b0\u4eca\u65e5\u6d3b\u52d5\u72c0\u614b",
                            composer,
                            54
                    );
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-805040345);
                    // Non-empty tasks are passed whole to TaskSummary.
                    ComposeScreens.TaskSummary(taskList, composer, 0);
                    composer.endGroup(false);
                }
            }
            // Closes the outer column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
