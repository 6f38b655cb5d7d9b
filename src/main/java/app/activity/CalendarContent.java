/*
 * Draws a month check-in card: a header row with the month title and a progress pill, then a grid
 * with one weekday row and one row of seven equal-weight day cells per week. Each layout node is
 * emitted the same way: measure policy first, then a reusable node is created or reused, then
 * policy, locals, key hash, block and modifier are set. Every node must be closed in nesting
 * order. The flat days list is cut into chunks of 7, short chunks are padded with spacers, and the
 * cell whose date string equals today is flagged.
 */
package app.activity;

import app.layout.offset.Arrangement;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnMeasure;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.RowScope;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.lambda.BorderKt;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.social.CheckInCalendarResponse;
import app.social.CheckInDay;
import app.state.TextStyle;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.onboarding2.CollectionUtils;
import app.ui2.ComposeScreens;
import theme.ColorTokens;
import A4.HashCombiner;
import functions.ComposableFunction2;
import Ne.Intrinsics;
import shape.ShapeDefaults;
import style.TextFormatter;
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
import graphics.Color2;
import com.google.android.gms.internal.ads.Updater;
import f0.HashCodeUtils;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CalendarContent implements ComposableFunction2 {
    public final YearMonth month;
    /**
     * Set while the calendar is loading; it only changes the pill text while checkIn is still
     * null.
     */
    public final boolean isSyncing;
    public final CheckInCalendarResponse checkIn;
    /**
     * Number of checked-in days this month, shown against the month's length.
     */
    public final int checkedDays;
    /**
     * Flat list of CheckInDay entries that is cut into rows of seven; null entries still occupy a
     * cell.
     */
    public final List weeks;
    /**
     * Compared with each day's date as LocalDate.toString text, so day dates must use the same ISO
     * form to be flagged as today.
     */
    public final LocalDate today;

    public CalendarContent(YearMonth yearMonth, boolean z, CheckInCalendarResponse checkInCalendarResponse, int i, List list, LocalDate localDate) {
        this.month = yearMonth;
        this.isSyncing = z;
        this.checkIn = checkInCalendarResponse;
        this.checkedDays = i;
        this.weeks = list;
        this.today = localDate;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = ((Number) object2).intValue();
        AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
        // When the low two bits equal 2 and the composer may skip, the previous output is kept and
        // nothing below runs.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 15;
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            SpacedArrangement columnSpacing = Arrangement.spacedBy(12);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // Outer column: 12 spacing between children, centred horizontally, with 15 padding on
            // all sides from paddedModifier.
            ColumnLayoutInfo columnLayout = ColumnMeasure.measure(columnSpacing, centerHorizontally, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap local = composer.currentCompositionLocalScope();
            Modifier columnModifier = BoxKt.materialize(composer, paddedModifier);
            LayoutCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // Node emission order: start a reusable node, create one on first insertion or reuse
            // the existing one, then set measure policy, composition locals, key hash, block and
            // modifier. The matching endGroup(true) closes the node.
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

            // Header row: month title and check-in progress
            AlignmentVertical top = AlignmentCompanion.Top;
            // The header row places the title at the start; the weighted spacer below pushes the
            // progress pill to the far end.
            RowLayoutInfo headerLayout = RowKt.measure(Arrangement.Start, top, composer, 48);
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
            YearMonth month = this.month;
            // The title joins the year, a fixed character, the unpadded month number and another
            // fixed character, so month value 3 prints as 3, not 03.
            String title = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
            TextStyle titleStyle = TextStyle.Title;
            TextComposables.Text(
                    title,
                    null,
                    ColorTokens.TitleText,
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
                    196992,
                    0,
                    262106
            );
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill true takes all leftover row width, so the pill sits at the right
            // edge.
            PaddingKt.Spacer(composer, rowScope.weight(modifier, 1.0f, true));
            String progressText;
            // A fixed syncing label shows only while syncing with no calendar response yet. Once a
            // response exists, the count shows even if still syncing.
            if (this.isSyncing && this.checkIn == null) {
                progressText = "\u540c\u6b65\u4e2d";
            } else {
                int lengthOfMonth = month.lengthOfMonth();
                // Uses the month's real length, so 5 checked days in a 30-day month gives 5 and 30
                // around the slash.
                progressText = HashCombiner.formatCount(this.checkedDays, lengthOfMonth, "\u5df2\u6253\u5361 ", "/", " \u65e5");
            }

            long accent = ColorTokens.Accent;
            long fontSize = SharedHelpers.packIntWithUnitSp(12);
            TextStyle bodyStyle = TextStyle.Body;
            // The pill is accent text at 12 sp, decorated through BorderKt.border with a copy of
            // the accent colour and a 999-radius rounded shape, with 10 by 5 padding.
            TextComposables.Text(
                    progressText,
                    PaddingKt.paddingSymmetric(
                            BorderKt.border(
                                    modifier,
                                    Color2.copy(accent, 0.1F, 14),
                                    ShapeDefaults.roundedCorner(999)
                            ),
                            10,
                            5
                    ),
                    accent,
                    fontSize,
                    bodyStyle,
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
                    200064,
                    0,
                    262096
            );
            // Closes the header row node.
            composer.endGroup(true);

            // Calendar grid: weekday header followed by one row per week
            ColumnLayoutInfo gridLayout = ColumnMeasure.measure(
                    Arrangement.spacedBy(6),
                    centerHorizontally,
                    composer,
                    6
            );
            // Grid column uses 6 spacing between the weekday row and each week row.
            int gridHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap gridLocal = composer.currentCompositionLocalScope();
            Modifier gridModifier = BoxKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setField(setMeasurePolicy, composer, gridLayout);
            Composables.setField(setLocalMap, composer, gridLocal);
            Updater.setCompositeKeyHashAndBlock(gridHash, composer, setCompositeKeyHash, composer, setBlock);
            Composables.setField(setModifier, composer, gridModifier);

            Modifier weekdayRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The same 4 spacing is used for the weekday row and every week row, so header labels
            // line up with the day cells below.
            float cellSpacing = 4;
            RowLayoutInfo weekdayLayout = RowKt.measure(
                    Arrangement.spacedBy(cellSpacing),
                    centerVertically,
                    composer,
                    6
            );
            int weekdayHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap weekdayLocal = composer.currentCompositionLocalScope();
            Modifier weekdayModifier = BoxKt.materialize(composer, weekdayRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setField(setMeasurePolicy, composer, weekdayLayout);
            Composables.setField(setLocalMap, composer, weekdayLocal);
            Updater.setCompositeKeyHashAndBlock(weekdayHash, composer, setCompositeKeyHash, composer, setBlock);
            Composables.setField(setModifier, composer, weekdayModifier);
            // Each label takes weight 1, one seventh of the row, matching the seven weighted cells
            // of a week row.
            composer.startGroup(-1043950994);
            Iterator weekdays = ComposeScreens.listOfArgs(
                    new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d"}
            ).iterator();

            while (weekdays.hasNext()) {
                TextComposables.Text(
                        (String) weekdays.next(),
                        rowScope.weight(modifier, 1.0f, true),
                        ColorTokens.SubText,
                        SharedHelpers.packIntWithUnitSp(12),
                        TextStyle.Body,
                        null,
                        0L,
                        new TextFormatter(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        false,
                        composer,
                        200064,
                        0,
                        261584
                );
            }
            composer.endGroup(false);
            // Closes the weekday row node, after the inner group around the label loop has ended.
            composer.endGroup(true);
            composer.startGroup(-418375238);
            // Chunks are walked by index and each becomes its own row node, so a list of 35
            // entries produces 5 week rows.
            ArrayList chunks = CollectionUtils.chunked(this.weeks, 7);
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List week = (List) chunk;
                Modifier weekRow = SizeKt.fillMaxWidth(modifier, 1.0f);
                RowLayoutInfo weekLayout = RowKt.measure(
                        Arrangement.spacedBy(cellSpacing),
                        centerVertically,
                        composer,
                        6
                );
                int weekHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap weekLocal = composer.currentCompositionLocalScope();
                Modifier weekModifier = BoxKt.materialize(composer, weekRow);
                LayoutCompanion.Companion.getClass();
                ComposeNodeFactory weekConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                Composables.setField(ComposeUiNode.SetMeasurePolicy, composer, weekLayout);
                Composables.setField(ComposeUiNode.SetResolvedCompositionLocals, composer, weekLocal);
                Composables.setCompositeKeyHash(composer, weekHash, ComposeUiNode.SetCompositeKeyHash);
                Composables.applyBlock(composer, ComposeUiNode.SetBlock);
                Composables.setField(ComposeUiNode.SetModifier, composer, weekModifier);
                composer.startGroup(260249505);
                // A null day still renders a cell and can never be flagged as today, because its
                // date is taken as null.
                for (CheckInDay day : (List<CheckInDay>) week) {
                    ComposeScreens.DayCell(
                            day,
                            Intrinsics.areEqual(day != null ? day.date : null, this.today.toString()),
                            rowScope.weight(modifier, 1.0f, true),
                            composer,
                            0
                    );
                }
                composer.endGroup(false);
                composer.startGroup(260261725);
                // Pads a short week with empty cells
                int emptyCells = 7 - week.size();
                // Only a final chunk can be short. For example, 31 entries leave a last chunk of
                // 3, which gets 4 spacers; a negative count simply skips the loop.
                for (int i = 0; i < emptyCells; i++) {
                    PaddingKt.Spacer(composer, rowScope.weight(modifier, 1.0f, true));
                }
                composer.endGroup(false);
                // Closes this week's row node before the next chunk starts.
                composer.endGroup(true);
            }
            // After the last row the grid column and the outer column are still open, and this is
            // the only call left before returning, so it must close both.
            HashCodeUtils.endRowOrColumn(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
