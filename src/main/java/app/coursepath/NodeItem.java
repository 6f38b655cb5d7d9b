/*
 * Renders one node entry of the path and picks the row kind from the node's slotType. "path_chest"
 * goes to StageStatusItem, "ai_scenario_trial" goes to StageCard, and anything else, null
 * included, goes to StageNode. Each branch keeps its click handler in the composer and builds a
 * new one only when one of its checked inputs reports a change or the stored slot holds Q0.l.a.
 * The regular branch also derives the node's number, its state from a shared CourseRingTransition
 * and an optional highlight setter for the first-lesson guide target.
 */
package app.coursepath;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import actions.NodeActionLambda;

import app.ui.compose2.DispatchAction;

import app.friend.ui.LearningPathHomeNode;

import app.ui2.RewardClaimAction;

import app.ui2.StateSetter;

import app.progress.ProgressRepository;

import app.data.model.SyncResponse;

public final class NodeItem implements Me.e_2 {
    /**
     * Section nodes whose slotType is null, in section order; used only to number regular nodes.
     */
    public final ArrayList $completedNodes;
    /**
     * Position of this node among all nodes of its section, used when the node is not in
     * $completedNodes.
     */
    public final int $index;
    public final Function1 $onImageClick;
    public final Q0.Z_2 $stateA;
    public final Q0.Z_2 $stateB;
    public final Q0.Z_2 $stateC;
    public final Q0.Z_2 $stateD;
    public final Q0.Z_2 $stateE;
    public final Me.a_2 $onDismiss;
    public final FirstLessonGuideTarget $highlight;
    public final LearningPathHomeNode $node;
    public final long $sectionColor;
    public final SyncResponse $session;
    public final Ze.y_2 $valueState;
    public final Me.d_2 $valueState1;
    public final ProgressRepository $valueState2;
    public final Q0.Z_2 $valueState3;
    public final Q0.Z_2 $valueState5;
    public final Me.d_2 $valueState6;
    public final Me.a_2 $valueState7;

    public NodeItem(LearningPathHomeNode learningPathHomeNode, long j, ProgressRepository progressRepository, Q0.Z_2 mutableState, Ze.y_2 coroutineScope, Me.a_2 callback2, Q0.Z_2 mutableState2, Function1 function1, SyncResponse syncResponse, Me.d_2 composableFunction2, ArrayList arrayList, int i, FirstLessonGuideTarget firstLessonGuideTarget, Me.a_2 callback22, Me.d_2 composableFunction22, Q0.Z_2 mutableState3, Q0.Z_2 mutableState4, Q0.Z_2 mutableState5, Q0.Z_2 mutableState6, Q0.Z_2 mutableState7) {
        this.$node = learningPathHomeNode;
        this.$sectionColor = j;
        this.$valueState2 = progressRepository;
        this.$valueState3 = mutableState;
        this.$valueState = coroutineScope;
        this.$valueState7 = callback2;
        this.$valueState5 = mutableState2;
        this.$onImageClick = function1;
        this.$session = syncResponse;
        this.$valueState1 = composableFunction2;
        this.$completedNodes = arrayList;
        this.$index = i;
        this.$highlight = firstLessonGuideTarget;
        this.$onDismiss = callback22;
        this.$valueState6 = composableFunction22;
        this.$stateB = mutableState3;
        this.$stateA = mutableState4;
        this.$stateC = mutableState5;
        this.$stateD = mutableState6;
        this.$stateE = mutableState7;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0.b_2 lazyItemScope = (p0.b_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Ne.k.e(lazyItemScope, "$this$item");
        // Flags whose bit 0 is clear and bit 4 is set, such as 16, together with a true
        // composer.F(), lead to composer.X() instead of a rebuild; flags 17 always rebuild.
        if ((changedFlags & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            LearningPathHomeNode learningPathHomeNode = this.$node;
            String str = learningPathHomeNode.slotType;
            String str2 = learningPathHomeNode.nodeId;
            String str3 = learningPathHomeNode.sectionId;
            if (Ne.k.a(str, "path_chest")) {
                // Chest slot
                composer.d0(631707262);
                We.k phiMatrixInitializer = PathScreenKt.VERSION_SUFFIX_REGEX;
                // Selected when the value held by $stateB equals this node's section id.
                boolean isSelected = Ne.k.a((String) this.$stateB.getValue(), str3);
                // True when the set held by $valueState3 contains the section id.
                boolean contains = ((Set) this.$valueState3.getValue()).contains(str3);
                composer.d0(-1224400529);
                // Only these seven inputs decide whether a new RewardClaimAction is built;
                // $stateA, $stateB and $stateC are handed to it but are not checked.
                boolean changed = composer.h(this.$valueState2) | composer.f(this.$valueState3) | composer.h(this.$valueState) | composer.f(this.$valueState7) | composer.f(this.$valueState5) | composer.f(this.$onImageClick) | composer.f(this.$node);
                Object remembered = composer.R();
                if (changed || remembered == Q0.l.a) {
                    remembered = new RewardClaimAction(this.$node, this.$valueState2, this.$valueState, this.$stateA, this.$valueState3, this.$valueState7, this.$stateB, this.$stateC, this.$valueState5, this.$onImageClick);
                    composer.o0(remembered);
                }
                composer.p(false);
                PathScreenKt.StageStatusItem(this.$node, this.$sectionColor, isSelected, contains, (Me.a_2) remembered, composer, 0);
                composer.p(false);
            } else if (Ne.k.a(str, "ai_scenario_trial")) {
                // AI scenario trial slot
                composer.d0(631722879);
                composer.d0(-1224400529);
                // The trial handler is checked only against the session, $valueState1 and the
                // node, and it is built with the fixed argument 10.
                boolean changed2 = composer.h(this.$session) | composer.f(this.$valueState1) | composer.f(this.$node);
                Object remembered2 = composer.R();
                if (changed2 || remembered2 == Q0.l.a) {
                    remembered2 = new DispatchAction(this.$node, this.$session, this.$valueState1, this.$stateA, 10);
                    composer.o0(remembered2);
                }
                composer.p(false);
                PathScreenKt.StageCard(this.$node, this.$sectionColor, (Me.a_2) remembered2, composer, 0);
                composer.p(false);
            } else {
                // Regular lesson node
                composer.d0(631733067);
                ArrayList arrayList = this.$completedNodes;
                // A node missing from the filtered list yields -1, which is turned into null so
                // that the section-wide $index is used instead.
                int indexOf = arrayList.indexOf(this.$node);
                Integer completedIndex = indexOf;
                Function1 highlightCallback = null;
                if (indexOf < 0) {
                    completedIndex = null;
                }
                // Example: with $completedNodes [A, B] and this node B at $index 2, nodeIndex is
                // 1.
                int nodeIndex = completedIndex != null ? completedIndex.intValue() : this.$index;
                We.k phiMatrixInitializer2 = PathScreenKt.VERSION_SUFFIX_REGEX;
                CourseRingTransition courseRingTransition = (CourseRingTransition) this.$stateD.getValue();
                // Stays Steady unless $stateD holds a transition. The completed id is checked
                // before the current id, so a node matching both becomes CompletedFading.
                NodeState nodeStateCompletedFading = NodeState.Steady;
                if (courseRingTransition != null) {
                    Ne.k.e(str2, "nodeId");
                    nodeStateCompletedFading = str2.equals(courseRingTransition.completedNodeId) ? NodeState.CompletedFading : str2.equals(courseRingTransition.currentNodeId) ? NodeState.CurrentArriving : nodeStateCompletedFading;
                }
                NodeState nodeState = nodeStateCompletedFading;
                composer.d0(631747080);
                FirstLessonGuideTarget firstLessonGuideTarget = this.$highlight;
                // Only the node named by the guide target gets a setter; every other node gets
                // null, as do all nodes when $highlight is null.
                if (Ne.k.a(firstLessonGuideTarget != null ? firstLessonGuideTarget.nodeId : null, str2)) {
                    composer.d0(5004770);
                    Object rememberedSetter = composer.R();
                    // The setter is created once and then kept, because $stateE, its only input,
                    // is not checked for changes.
                    if (rememberedSetter == Q0.l.a) {
                        rememberedSetter = new StateSetter(22, this.$stateE);
                        composer.o0(rememberedSetter);
                    }
                    highlightCallback = (Function1) rememberedSetter;
                    composer.p(false);
                }
                composer.p(false);
                composer.d0(-1224400529);
                // The node action is rebuilt when the guide target, node, $onDismiss or
                // $valueState6 report a change; it is built even when highlightCallback is null.
                boolean changed3 = composer.f(firstLessonGuideTarget) | composer.f(this.$node) | composer.f(this.$onDismiss) | composer.f(this.$valueState6);
                Object remembered3 = composer.R();
                if (changed3 || remembered3 == Q0.l.a) {
                    remembered3 = new NodeActionLambda(firstLessonGuideTarget, this.$node, this.$onDismiss, this.$valueState6, 18);
                    composer.o0(remembered3);
                }
                composer.p(false);
                PathScreenKt.StageNode(this.$node, nodeIndex, this.$sectionColor, nodeState, highlightCallback, (Me.d_2) remembered3, composer, 0);
                composer.p(false);
            }
        }
        return ye.A_2.a;
    }
}
