/*
 * Measures child measurables in pairs and flows each pair as one cell from left to right, wrapping
 * into rows, then hands the rows to ScenarioLayout for placement. In the kind 0 branch, the
 * children are measured against the incoming maximum width. Consecutive pairs become
 * AiChatMeasuredJyutpingCell values whose top and bottom sizes are stacked. Cells are then grouped
 * into AiChatMeasuredJyutpingRow values through flushRow, which shares the pending cell list
 * (ObjectRef) and the running row width (IntRef) with the loop in measure. Any other kind fills
 * the maximum constraints and leaves placement to a MultiCaseLambda.
 */
package app.ai;

import builder.RowList;
import builder.RowListIterator;
import app.onboarding2.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.onboarding2.EmptyMap;
import kotlin.collections.IntIterator;
import constraints.ConstraintsFactory;
import constraints.ConstraintsUtils;
import kotlin.jvm.internal.Ref.IntRef;
import Ne.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import checkout.view.MultiCaseLambda;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import app.ui2.ComposeScreens;
import app.ui.widgets.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the branch in measure; with kind 0, arg must be an ArrayList whose indices give the
     * number of cells.
     */
    public final int kind;
    public final Object arg;

    // Closes the pending cells into a new row whose height is the tallest cell
    public static final void flushRow(final ObjectRef rowState, final RowList $rows, final IntRef layout) {
        // With no pending cells nothing is added, so the final flush after the measure loop is
        // harmless when there were no cells at all.
        if (((List) rowState.element).isEmpty()) {
            return;
        }
        // The cells are copied before rowState gets a fresh list at the end of the method, so the
        // finished row keeps its own list.
        final List cells = CollectionUtils.toList((Iterable) rowState.element);
        // layout.element is the pending row's width, counting each cell plus one horizontal gap
        // between neighbours.
        final int rowWidth = layout.element;
        final Iterator iterator = ((Iterable) rowState.element).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Row height is the tallest cell; the emptiness check above means the iterator has at
        // least one cell here.
        int height = ((AiChatMeasuredJyutpingCell) iterator.next()).height;
        while (iterator.hasNext()) {
            final int nextHeight = ((AiChatMeasuredJyutpingCell) iterator.next()).height;
            if (height < nextHeight) {
                height = nextHeight;
            }
        }
        $rows.add(new AiChatMeasuredJyutpingRow(rowWidth, height, cells));
        // The state is reset so the next cell starts a new row at width 0.
        rowState.element = new ArrayList();
        layout.element = 0;
    }

    public FlowMeasurePolicy(final int kind, final Object arg) {
        this.kind = kind;
        this.arg = arg;
        super();
    }

    @Override
    public final MeasureResult measure(final MeasureScope $receiver, final List list, final long l) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($receiver, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                // These are three pixel gaps: between cells in a row (roundToPx), between rows
                // (roundToPx2), and between the top and bottom child of a cell (roundToPx3),
                // matching how they are passed to ScenarioLayout.
                final int roundToPx = $receiver.roundToPx(5);
                final int roundToPx2 = $receiver.roundToPx(6);
                final int roundToPx3 = $receiver.roundToPx(1);
                final int maxWidth = ConstraintsUtils.maxWidth(l);
                // Children are bounded only by the incoming maxWidth; an unbounded width stays
                // unbounded.
                final long constraints = ConstraintsFactory.create(maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : maxWidth, 0, 13);
                final ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    list3.add(((Measurable) iterator.next()).measure(constraints));
                }
                // Each index i of arg uses placeables 2i and 2i+1, so list must hold at least
                // twice as many measurables as arg has entries, or get throws.
                final IntRange indices = ComposeScreens.indicesOf((ArrayList) this.arg);
                final ArrayList list5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                final Iterator iterator1 = indices.iterator();
                while (((IntProgressionIterator) iterator1).hasNext()) {
                    final int nextInt = ((IntIterator) iterator1).nextInt();
                    final int index = nextInt * 2;
                    final Placeable u1 = (Placeable) list3.get(index);
                    final Placeable u2 = (Placeable) list3.get(index + 1);
                    // Cell width is the wider child and cell height stacks both with the inner
                    // gap; for example, a top of 40x20, a bottom of 30x18 and a gap of 2 give
                    // 40x40.
                    list5.add(new AiChatMeasuredJyutpingCell(nextInt, Math.max(u1.width, u2.width), u1.height + roundToPx3 + u2.height, u1.width, u1.height, u2.width, u2.height));
                }
                final RowList newBuilder = new RowList();
                final ObjectRef rowState = new ObjectRef();
                rowState.element = new ArrayList();
                final IntRef layout = new IntRef();
                final Iterator iterator3 = list5.iterator();
                while (iterator3.hasNext()) {
                    final AiChatMeasuredJyutpingCell aiChatMeasuredJyutpingCell = (AiChatMeasuredJyutpingCell) iterator3.next();
                    int width;
                    // This is the width the pending row would have if this cell were appended.
                    if (((List) rowState.element).isEmpty()) {
                        width = aiChatMeasuredJyutpingCell.width;
                    }
                    else {
                        width = layout.element + roundToPx + aiChatMeasuredJyutpingCell.width;
                    }
                    // wrap to a new row when the cell would overflow a bounded width
                    if (maxWidth != Integer.MAX_VALUE && !((Collection) rowState.element).isEmpty() && width > maxWidth) {
                        flushRow(rowState, newBuilder, layout);
                    }
                    // After a flush the row is empty again, so the running width restarts at this
                    // cell's width.
                    if (((List) rowState.element).isEmpty()) {
                        layout.element = aiChatMeasuredJyutpingCell.width;
                    }
                    else {
                        layout.element += roundToPx + aiChatMeasuredJyutpingCell.width;
                    }
                    ((List) rowState.element).add(aiChatMeasuredJyutpingCell);
                }
                // Closes the last partly filled row.
                flushRow(rowState, newBuilder, layout);
                final RowList finishBuilder = newBuilder.build();
                final RowListIterator maxIterator = (RowListIterator) finishBuilder.listIterator(0);
                Integer max;
                // The widest row is found here; with no rows it is null, which becomes 0 below.
                if (!maxIterator.hasNext()) {
                    max = null;
                }
                else {
                    max = ((AiChatMeasuredJyutpingRow) maxIterator.next()).width;
                    while (maxIterator.hasNext()) {
                        final Integer nextWidth = ((AiChatMeasuredJyutpingRow) maxIterator.next()).width;
                        if (((Comparable) max).compareTo(nextWidth) < 0) {
                            max = nextWidth;
                        }
                    }
                }
                int value;
                if (max != null) {
                    value = max;
                }
                else {
                    value = 0;
                }
                final ListIterator iterator2 = finishBuilder.listIterator(0);
                int n = 0;
                int n2 = 0;
                while (true) {
                    final RowListIterator rowIterator = (RowListIterator) iterator2;
                    if (!rowIterator.hasNext()) {
                        break;
                    }
                    final Object row = rowIterator.next();
                    final int n3 = n2 + 1;
                    // n2 can only go negative if the index counter overflows.
                    if (n2 < 0) {
                        ComposeScreens.throwIndexOverflow();
                        throw null;
                    }
                    // The total height adds the row gap between rows but not after the last one;
                    // for example, rows of 40 and 30 with gap 6 give 40+6+30=76.
                    n = n + ((AiChatMeasuredJyutpingRow) row).height + ((n2 == ComposeScreens.lastIndex(finishBuilder)) ? 0 : roundToPx2);
                    n2 = n3;
                }
                // With an unbounded width, the layout takes the widest row raised to minWidth.
                // With a bounded width, it fills maxWidth (or minWidth if that is larger) whatever
                // the rows measure.
                if (maxWidth == Integer.MAX_VALUE) {
                    final int minWidth = ConstraintsUtils.minWidth(l);
                    if (value < minWidth) {
                        value = minWidth;
                    }
                }
                else {
                    final int minWidth = ConstraintsUtils.minWidth(l);
                    value = maxWidth < minWidth ? minWidth : maxWidth;
                }
                // The summed height is clamped into the incoming min and max height.
                final int height = UiHelpers.coerceInInt(n, ConstraintsUtils.minHeight(l), ConstraintsUtils.maxHeight(l));
                // The same placeable list is passed on, so ScenarioLayout finds each cell's
                // children at index*2 and index*2+1.
                final ScenarioLayout scenarioLayout = new ScenarioLayout(finishBuilder, roundToPx2, list3, roundToPx3, roundToPx);
                return $receiver.layout(value, height, EmptyMap.INSTANCE, scenarioLayout);
            }
            default: {
                // This branch reports the full maximum size and ignores minimums and the
                // children's own sizes.
                final int maxWidth2 = ConstraintsUtils.maxWidth(l);
                final int maxHeight = ConstraintsUtils.maxHeight(l);
                final MultiCaseLambda multiCaseLambda = new MultiCaseLambda(13, list, this);
                return $receiver.layout(maxWidth2, maxHeight, EmptyMap.INSTANCE, (kotlin.jvm.functions.Function1) multiCaseLambda);
            }
        }
    }
}
