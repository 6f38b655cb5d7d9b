/*
 * Fills a lazy list for the learning path home. invoke adds a single "empty-learning-path" entry
 * when the section list is empty or no section has any node. Otherwise it adds, for every section
 * in order, a header entry followed by one entry per node, then an optional entry for the next
 * stage. Each entry wraps a SectionItem, NodeItem or FlowRowContent that receives the state
 * holders and callbacks kept here, so all rows share the same selection, expansion and transition
 * states. Entry keys are built from section and node ids.
 */
package app.coursepath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.content.AppContentState;

import app.ui.compose2.FlowRowContent;

import app.ui.compose2.SwitchLambda;

import app.friend.ui.LearningPathHomeNode;

import app.friend.ui.LearningPathHomeSection;

import app.friend.ui.LearningPathHomeStage;

import app.progress.ProgressRepository;

import app.data.model.SyncResponse;

import theme.ColorTokens;

import builders.BuilderUtils;

public final class LearningPathContent implements Function1 {
    /**
     * Sections to show, in order; if it is empty, or all its sections have no nodes, only the
     * empty entry is added.
     */
    public final List items;
    /**
     * When non-null, one more entry keyed "home-next-stage-entry-" plus its stageId follows all
     * sections; when null, nothing is added.
     */
    public final LearningPathHomeStage nextStage;
    public final AppContentState navigator;
    public final SyncResponse session;
    public final Ze.y_2 scope;
    public final Q0.Z_2 selectedNodeState;
    public final Me.e_2 onNodeClick;
    public final Me.e_2 onSectionAction;
    public final Q0.Z_2 completedState;
    public final Q0.Z_2 expandedState;
    public final ProgressRepository imageLoader;
    public final Q0.Z_2 visibleState;
    public final Me.a_2 onStart;
    public final Function1 onPreview;
    public final Me.d_2 onRetry;
    public final FirstLessonGuideTarget highlight;
    public final Me.a_2 onDismiss;
    public final Me.d_2 onPick;
    public final Q0.Z_2 shownState;
    public final Q0.Z_2 fadingState;
    public final Q0.Z_2 arrivingState;
    public final Q0.Z_2 doneState;
    public final Q0.Z_2 errorState;

    public LearningPathContent(List list, LearningPathHomeStage learningPathHomeStage, AppContentState appContentState, SyncResponse syncResponse, Ze.y_2 coroutineScope, Q0.Z_2 mutableState, Me.e_2 composableFunction3, Me.e_2 composableFunction32, Q0.Z_2 mutableState2, Q0.Z_2 mutableState3, ProgressRepository progressRepository, Q0.Z_2 mutableState4, Me.a_2 callback2, Function1 function1, Me.d_2 composableFunction2, FirstLessonGuideTarget firstLessonGuideTarget, Me.a_2 callback22, Me.d_2 composableFunction22, Q0.Z_2 mutableState5, Q0.Z_2 mutableState6, Q0.Z_2 mutableState7, Q0.Z_2 mutableState8, Q0.Z_2 mutableState9) {
        this.items = list;
        this.nextStage = learningPathHomeStage;
        this.navigator = appContentState;
        this.session = syncResponse;
        this.scope = coroutineScope;
        this.selectedNodeState = mutableState;
        this.onNodeClick = composableFunction3;
        this.onSectionAction = composableFunction32;
        this.completedState = mutableState2;
        this.expandedState = mutableState3;
        this.imageLoader = progressRepository;
        this.visibleState = mutableState4;
        this.onStart = callback2;
        this.onPreview = function1;
        this.onRetry = composableFunction2;
        this.highlight = firstLessonGuideTarget;
        this.onDismiss = callback22;
        this.onPick = composableFunction22;
        this.shownState = mutableState5;
        this.fadingState = mutableState6;
        this.arrivingState = mutableState7;
        this.doneState = mutableState8;
        this.errorState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.f_2 lazyListScope = (p0.f_2) obj;
        Ne.k.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // This scan only decides whether the path is shown. Once it finds a section with nodes,
        // the loop below walks the whole list from its start, so empty sections before or after
        // that section still get header entries.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    // The path is shown once at least one section has nodes
                    if (!((LearningPathHomeSection) it.next()).nodes.isEmpty()) {
                        for (LearningPathHomeSection learningPathHomeSection : (List<LearningPathHomeSection>) list) {
                            String str = learningPathHomeSection.color;
                            // Sections without a color get ColorTokens.Unspecified; the chosen
                            // color goes to the header and to every node of the section.
                            long sectionColor = str != null ? PathScreenKt.parseHexColor(str) : ColorTokens.Unspecified;
                            List<LearningPathHomeNode> list2 = learningPathHomeSection.nodes;
                            // Collects the section's nodes whose slotType is null. NodeItem
                            // numbers a regular node by its place in this list, not among all
                            // nodes; for example, nodes A (no slot), chest, B (no slot) give B the
                            // number 1, not 2.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : list2) {
                                if (((LearningPathHomeNode) obj2).slotType == null) {
                                    arrayList.add(obj2);
                                }
                            }
                            String str2 = learningPathHomeSection.sectionId;
                            Ne.k.e(str2, "sectionId");
                            p0.f_2.a(lazyListScope, "section|" + str2, new Y0.f_2(-1165596327, new SectionItem(learningPathHomeSection, this.navigator, this.session, sectionColor, this.scope, this.selectedNodeState, this.onNodeClick, this.onSectionAction, this.completedState, this.expandedState), true), 2);
                            // i2 counts every node of the section, slot nodes included, and is
                            // passed as the fallback index.
                            int i2 = 0;
                            for (LearningPathHomeNode learningPathHomeNode : list2) {
                                int i3 = i2 + 1;
                                if (i2 < 0) {
                                    app.ui2.Q0_2.L();
                                    throw null;
                                }
                                LearningPathHomeNode learningPathHomeNode2 = learningPathHomeNode;
                                String str3 = learningPathHomeNode2.nodeId;
                                Ne.k.e(str3, "nodeId");
                                // The key joins the section and node ids, so a node id reused in
                                // two sections still gets distinct keys, such as "node|s1|n1" and
                                // "node|s2|n1".
                                String str4 = "node|" + str2 + "|" + str3;
                                p0.f_2.a(lazyListScope, str4, new Y0.f_2(-1076436436, new NodeItem(learningPathHomeNode2, sectionColor, this.imageLoader, this.visibleState, this.scope, this.onStart, this.selectedNodeState, this.onPreview, this.session, this.onRetry, arrayList, i2, this.highlight, this.onDismiss, this.onPick, this.shownState, this.expandedState, this.fadingState, this.arrivingState, this.doneState), true), 2);
                                i2 = i3;
                            }
                        }
                        // Reached only in the branch with nodes; the empty-path case returns
                        // without a next-stage entry.
                        LearningPathHomeStage learningPathHomeStage = this.nextStage;
                        if (learningPathHomeStage != null) {
                            String key = BuilderUtils.buildKey("home-next-stage-entry-", learningPathHomeStage.stageId);
                            Q0.Z_2 mutableState = this.errorState;
                            p0.f_2.a(lazyListScope, key, new Y0.f_2(1898306660, new FlowRowContent(11, learningPathHomeStage, mutableState), true), 2);
                        }
                        return ye.A_2.a;
                    }
                } else {
                    break;
                }
            }
        }
        // Reached when the list is empty or the scan ran out of sections without finding a node.
        p0.f_2.a(lazyListScope, "empty-learning-path", new Y0.f_2(771787268, new SwitchLambda(18, this.navigator), true), 2);
        return ye.A_2.a;
    }
}
