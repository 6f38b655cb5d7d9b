/*
 * Immutable snapshot of a matching round: the pairs, the order each side shows them in, the
 * current left and right picks, the ids already matched, the ids flashing as correct, the wrong
 * picks and the latest feedback. The list constructor builds the start state, copy derives each
 * later state by replacing chosen fields, and getPairsForSide and isComplete read a state without
 * changing it. The pairs and both orders are carried unchanged through copy, so a round keeps its
 * layout from start to end.
 */
package app.brarolia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import c1.B_2;

import k3.x_2;

import kotlin.collections.CollectionsKt;
import app.onboarding2.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MatchState {
    public final List pairs;
    /**
     * The order fields hold pair ids, not pairs; getPairsForSide turns them back into MatchPair
     * objects.
     */
    public final List leftPairOrder;
    public final List rightPairOrder;
    /**
     * Either selection is null when nothing is picked on that side; neither is null-checked.
     */
    public final String selectedLeftPairId;
    public final String selectedRightPairId;
    public final Set matchedPairIds;
    public final Set correctFlashPairIds;
    public final Set wrongSelections;
    public final Feedback feedback;

    public MatchState(List pairs, List leftPairOrder, List rightPairOrder, String selectedLeftPairId, String selectedRightPairId, Set matchedPairIds, Set correctFlashPairIds, Set wrongSelections, Feedback feedback) {
        this.pairs = pairs;
        this.leftPairOrder = leftPairOrder;
        this.rightPairOrder = rightPairOrder;
        this.selectedLeftPairId = selectedLeftPairId;
        this.selectedRightPairId = selectedRightPairId;
        this.matchedPairIds = matchedPairIds;
        this.correctFlashPairIds = correctFlashPairIds;
        this.wrongSelections = wrongSelections;
        this.feedback = feedback;
    }

    /**
     * Start state: the left side follows the list order, the right side the reverse order, nothing
     * is picked, all three sets are empty and feedback starts as CustomEnvironment.INSTANCE. For
     * pairs a, b, c the orders are [a, b, c] and [c, b, a].
     */
    public MatchState(ArrayList pairs) {
        this(pairs,
                pairIdsOf(pairs),
                reversedPairIdsOf(pairs),
                null,
                null,
                EmptySet.INSTANCE,
                EmptySet.INSTANCE,
                EmptySet.INSTANCE,
                CustomEnvironment.INSTANCE);
    }

    private static List pairIdsOf(ArrayList pairs) {
        // Sized to the pair count up front and filled by index, so the ids keep the list's order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        int size = pairs.size();
        int i = 0;
        while (i < size) {
            Object obj = pairs.get(i);
            i++;
            arrayList.add(((MatchPair) obj).pairId);
        }
        return arrayList;
    }

    // Pair ids walked from the last pair to the first
    private static List reversedPairIdsOf(ArrayList pairs) {
        We.h_2 reversed = new We.h_2(pairs);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(reversed, 10));
        Iterator iterator = reversed.iterator();
        while (true) {
            // The loop steps through the ListIterator held in the iterator's Y field with
            // hasPrevious and previous, so each id is added from the end backwards until none is
            // left.
            ListIterator it = (ListIterator) ((B_2) iterator).Y;
            if (it.hasPrevious()) {
                arrayList.add(((MatchPair) it.previous()).pairId);
            } else {
                return arrayList;
            }
        }
    }

    // Set bits in i keep the state's current value instead of the given argument
    public static MatchState copy(MatchState state, String str, String str2, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, Set set, Feedback feedback, int i) {
        List list = state.pairs;
        List list2 = state.leftPairOrder;
        List list3 = state.rightPairOrder;
        // Only the selections, the three sets and feedback can change: bits 0x8, 0x10, 0x20, 0x40,
        // 0x80 and 0x100 keep them, in that order. With i = 0x1E0 the four trailing fields are
        // kept while str and str2 become the new picks.
        if ((i & 0x8) != 0) {
            str = state.selectedLeftPairId;
        }
        String str3 = (i & 0x10) != 0 ? state.selectedRightPairId : str2;
        Set set2 = (i & 0x20) != 0 ? state.matchedPairIds : linkedHashSet;
        Set set3 = (i & 0x40) != 0 ? state.correctFlashPairIds : linkedHashSet2;
        Set set4 = (i & 0x80) != 0 ? state.wrongSelections : set;
        Feedback feedback2 = (i & 0x100) != 0 ? state.feedback : feedback;
        // The checks run after the merge, so a null argument is fine when its keep bit is set, but
        // a null set or feedback that is actually used throws.
        Intrinsics.checkNotNullParameter(list, "pairs");
        Intrinsics.checkNotNullParameter(list2, "leftPairOrder");
        Intrinsics.checkNotNullParameter(list3, "rightPairOrder");
        Intrinsics.checkNotNullParameter(set2, "matchedPairIds");
        Intrinsics.checkNotNullParameter(set3, "correctFlashPairIds");
        Intrinsics.checkNotNullParameter(set4, "wrongSelections");
        Intrinsics.checkNotNullParameter(feedback2, "feedback");
        return new MatchState(list, list2, list3, str, str3, set2, set3, set4, feedback2);
    }

    public final boolean isComplete() {
        List<MatchPair> list = this.pairs;
        // True only when there is at least one pair and the matched-id count equals the pair
        // count, so an empty round is never complete. With 3 pairs and 3 matched ids it returns
        // true.
        return (list.isEmpty() ^ true) && this.matchedPairIds.size() == list.size();
    }

    public final ArrayList getPairsForSide(MatchSide side) {
        Iterable pairs = this.pairs;
        int cap = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        if (cap < 16) cap = 16;
        // The id-to-pair index is sized from the pair count but never below 16; if two pairs share
        // an id, the later one wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(cap);
        for (Object pair : pairs) {
            linkedHashMap.put(((MatchPair) pair).pairId, pair);
        }
        Iterable order;
        // Ordinal 0 reads the left order and 1 the right order; any other side throws.
        switch (side.ordinal()) {
            case 0:
                order = this.leftPairOrder;
                break;
            case 1:
                order = this.rightPairOrder;
                break;
            default:
                throw new Hd.a_2(0, 0);
        }
        ArrayList out = new ArrayList<>();
        for (String id : (Iterable<String>) order) {
            // Ids in the order that have no pair are skipped. With pairs a and b and a right order
            // of [b, a] the result is [pair b, pair a].
            MatchPair matchedPair = (MatchPair) linkedHashMap.get(id);
            if (matchedPair != null) out.add(matchedPair);
        }
        return out;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchState)) return false;
        MatchState that = (MatchState) other;
        if (!Intrinsics.areEqual(this.pairs, that.pairs)) return false;
        if (!Intrinsics.areEqual(this.leftPairOrder, that.leftPairOrder)) return false;
        if (!Intrinsics.areEqual(this.rightPairOrder, that.rightPairOrder)) return false;
        if (!Intrinsics.areEqual(this.selectedLeftPairId, that.selectedLeftPairId)) return false;
        if (!Intrinsics.areEqual(this.selectedRightPairId, that.selectedRightPairId)) return false;
        if (!Intrinsics.areEqual(this.matchedPairIds, that.matchedPairIds)) return false;
        if (!Intrinsics.areEqual(this.correctFlashPairIds, that.correctFlashPairIds)) return false;
        if (!Intrinsics.areEqual(this.wrongSelections, that.wrongSelections)) return false;
        if (!Intrinsics.areEqual(this.feedback, that.feedback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.pairs.hashCode() * 31;
        int i2 = x_2.b(i, 31, this.leftPairOrder);
        int i3 = x_2.b(i2, 31, this.rightPairOrder);
        String sl = this.selectedLeftPairId;
        // A null selection adds 0, keeping the hash defined while nothing is picked.
        int i4 = (i3 + (sl == null ? 0 : sl.hashCode())) * 31;
        String selectedRight = this.selectedRightPairId;
        int i5 = (i4 + (selectedRight != null ? selectedRight.hashCode() : 0)) * 31;
        int i6 = Ne.i_2.d(this.matchedPairIds, i5, 31);
        int i7 = Ne.i_2.d(this.correctFlashPairIds, i6, 31);
        int i8 = Ne.i_2.d(this.wrongSelections, i7, 31);
        return this.feedback.hashCode() + i8;
    }

    @Override
    public final String toString() {
        return "BraroLiaState(pairs=" + this.pairs + ", leftPairOrder=" + this.leftPairOrder +
                ", rightPairOrder=" + this.rightPairOrder +
                ", selectedLeftPairId=" + this.selectedLeftPairId +
                ", selectedRightPairId=" + this.selectedRightPairId +
                ", matchedPairIds=" + this.matchedPairIds +
                ", correctFlashPairIds=" + this.correctFlashPairIds +
                ", wrongSelections=" + this.wrongSelections +
                ", feedback=" + this.feedback + ")";
    }
}
