/*
 * Turns a sync response into the learning-path home structure: buildChapters indexes the
 * response's courses, course summaries, placements and chat scenarios, then walks the sorted
 * stages and their sections. For each path entry it emits one node, adds optional chest and AI
 * scenario nodes, and gives every node a completed, current or locked status. One chain flag is
 * carried across all stages and sections, so once a node is left unfinished, each later unfinished
 * node is locked. buildState takes that built path and, for a chosen or derived stage id, yields
 * the stage summaries, the active stage's sections and the node list. isStageUnlocked is the
 * shared completion test, and computeChestIndex and isAiSlot decide where the extra nodes go.
 */
package app.friend.ui;

import app.data.model.ChatScenario;
import app.data.model.Course;
import app.data.model.CourseSummary;
import app.data.model.CourseType;
import app.data.model.LessonProgress;
import app.data.model.Placement;
import app.data.model.PlacementProgress;
import app.data.model.Section;
import app.data.model.Stage;
import app.data.model.SyncResponse;
import app.data.model.UserProgress;

import app.sync2.PermissionItem;

import app.ui2.ComposeScreens;

import app.compose.util.ComposeUtilsKt;

import builders.BuilderUtils;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.onboarding2.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static helpers and keeps no state between calls; buildChapters produces the
 * BuiltLearningPath that buildState consumes.
 */
public abstract class ScenarioBuilder {

    // Matches a trailing version suffix such as "-v2" on a course id.
    public static final Regex VERSION_SUFFIX = new Regex("-v\\d+$");

    /**
     * Builds the AI scenario node that is inserted after the first half of a section's entries.
     */
    public static LearningPathHomeNode createAiScenario(
            SyncResponse syncResponse,
            PathBuildIndex index,
            Stage stage,
            Section section,
            int sectionIndex,
            ArrayList entries,
            int nodeIndex)
    {
        // The scenario is looked up only when the section names one. A null id, or an id absent
        // from the index, leaves scenario null, and the default title and summary below are then
        // used.
        String scenarioId = section.aiScenarioId;
        String sectionId = section.id;
        ChatScenario scenario = null;
        if (scenarioId != null) {
            scenario = (ChatScenario) index.scenariosById.get(scenarioId);
        }

        // Half is rounded up: 5 entries give ceil(2.5) = 3, 4 give 2, and an empty list gives 0.
        // This is the same anchor isAiSlot uses to place this node.
        int half = entries.isEmpty() ? 0 : (int) Math.ceil((double) entries.size() / 2.0);
        List firstHalf = CollectionsKt.take(entries, half);

        // True when every entry of the first half is completed (or there is none).
        boolean aiCompleted = true;
        if (!firstHalf.isEmpty()) {
            Iterator iterator = firstHalf.iterator();
            while (iterator.hasNext()) {
                // The loop stops at the first unfinished entry, because one such entry is enough
                // to keep the node from being Current.
                if (!isStageUnlocked(syncResponse, (PathEntry) iterator.next())) {
                    aiCompleted = false;
                    break;
                }
            }
        }

        // A missing user progress and a null completed-section list both fall back to an empty
        // list, and the node then counts as not completed.
        List completedIds = null;
        if (syncResponse.userProgress != null) {
            completedIds = syncResponse.userProgress.aiScenarioCompletedSectionIds;
        }
        if (completedIds == null) {
            completedIds = EmptyList.INSTANCE;
        }
        // Completion is keyed by section id, not scenario id. A section listed there is Completed
        // regardless of the first half; otherwise the half check picks Current or Locked.
        boolean aiSectionCompleted = completedIds.contains(sectionId);
        NodeStatus status = aiSectionCompleted
                ? NodeStatus.Completed
                : (aiCompleted ? NodeStatus.Current : NodeStatus.Locked);

        // The node id is derived from the section id, and buildState uses node ids as keys when it
        // swaps in per-section node copies.
        String nodeId = BuilderUtils.prefixedId("ai-scenario-", sectionId);
        String stageId = stage.id;
        String stageTitle = stage.title;
        int stageNumber = stage.stageNumber;
        String sId = section.id;
        String sTitle = section.title;

        // A non-blank titleZh gets a fixed suffix appended; a missing scenario or a blank title
        // falls back to the fixed default title.
        String title = "AI 情境對話";
        if (scenario != null) {
            String customTitle = scenario.titleZh;
            if (customTitle != null && !StringsKt.isBlank(customTitle)) {
                title = customTitle + " AI 對話";
            }
        }

        // A blank icon is treated like a missing one, so the node carries null rather than a blank
        // string.
        String scenarioIcon = null;
        if (scenario != null) {
            String icon = scenario.icon;
            if (icon != null && !StringsKt.isBlank(icon)) {
                scenarioIcon = icon;
            }
        }

        // A blank or missing description falls back to the fixed default summary text.
        String summary = "試試真實情境粵語對話";
        if (scenario != null) {
            String descZh = scenario.description;
            if (descZh != null && !StringsKt.isBlank(descZh)) {
                summary = descZh;
            }
        }

        // Stays null when no scenario was found, even if the section names a scenario id.
        String aiScenarioId = scenario != null ? scenario.id : null;
        // locked mirrors the status here, but buildChapters may still lock the returned node
        // through withLocked when an earlier node is unfinished.
        boolean locked = status == NodeStatus.Locked;

        // The placement id, course id, course type and xp reward are left null or zero, and the
        // type tag marks this as the AI trial node.
        return new LearningPathHomeNode(
                nodeId,
                stageId,
                stageTitle,
                stageNumber,
                sId,
                sTitle,
                sectionIndex,
                null,
                null,
                title,
                null,
                scenarioIcon,
                summary,
                0,
                aiScenarioId,
                "ai_scenario_trial",
                nodeIndex,
                locked,
                aiSectionCompleted,
                status,
                8192
        );
    }

    /**
     * Resolves the active stage and the sections and nodes shown for it.
     */
    public static LearningPathHomePlan buildState(SyncResponse response, BuiltLearningPath built, String selectedStageId) {
        // An empty stage list yields a placeholder plan: one blank Current stage and empty lists,
        // so callers always receive a plan.
        List stageStates = (List) built.stageStates;
        EmptyList empty = EmptyList.INSTANCE;
        if (stageStates.isEmpty()) {
            return new LearningPathHomePlan(new LearningPathHomeStage("", "", 0, StageStatus.Current, 0, 0, false), empty, empty, empty);
        }
        String targetStageId;
        // With no explicit selection, the target is derived from progress. An explicit selection
        // is used as given, even if that stage is locked or unknown.
        if (selectedStageId == null) {
            // Only unlocked stages are eligible; their ids are gathered into a set for the
            // candidate check below.
            ArrayList accessibleStates = new ArrayList();
            for (Object element : stageStates) {
                if (!((StageState) element).locked) {
                    accessibleStates.add(element);
                }
            }
            ArrayList accessibleIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(accessibleStates, 10));
            for (Object element : accessibleStates) {
                accessibleIds.add(((StageState) element).stage.id);
            }
            Set accessibleStageIds = CollectionsKt.toSet(accessibleIds);
            UserProgress userProgress = response.userProgress;
            // Candidates are tried in order, with nulls dropped: the user's active stage first,
            // then the learning path's. The first unlocked one wins; if the user's is locked but
            // the path's is not, the path's is chosen.
            List candidates = ArraysKt.filterNotNull(new String[]{userProgress != null ? userProgress.activeStageId : null, response.learningPath.activeStageId});
            targetStageId = null;
            for (Object candidate : candidates) {
                if (accessibleStageIds.contains((String) candidate)) {
                    targetStageId = (String) candidate;
                    break;
                }
            }
            // Failing that, the stage flagged as holding the first incomplete node is used. If no
            // stage has one, the last stage is used.
            if (targetStageId == null) {
                StageState firstIncomplete = null;
                for (Object element : stageStates) {
                    if (((StageState) element).containsFirstIncomplete) {
                        firstIncomplete = (StageState) element;
                        break;
                    }
                }
                if (firstIncomplete != null) {
                    targetStageId = firstIncomplete.stage.id;
                }
                if (targetStageId == null) {
                    targetStageId = ((StageState) CollectionsKt.last(stageStates)).stage.id;
                }
            }
        } else {
            targetStageId = selectedStageId;
        }

        // Builds one summary per stage state, in the order produced by buildChapters.
        ArrayList stages = new ArrayList(CollectionsKt.collectionSizeOrDefault(stageStates, 10));
        for (Object element : stageStates) {
            StageState stageState = (StageState) element;
            boolean current = Intrinsics.areEqual(stageState.stage.id, targetStageId);
            boolean locked = stageState.locked;
            Stage stage = stageState.stage;
            boolean completed = stageState.completed;
            List stageNodes = stageState.nodes;
            // Locked outranks everything: a selected stage that is locked still shows Locked.
            // Completed shows only for a stage that is neither locked nor the target.
            StageStatus stageStatus = locked ? StageStatus.Locked : current ? StageStatus.Current : completed ? StageStatus.Completed : StageStatus.Unlocked;
            int completedCount;
            // A completed stage counts all of its nodes. Otherwise only completed nodes are
            // counted, so three nodes with one done give 1 of 3.
            if (completed) {
                completedCount = stageNodes.size();
            } else if (stageNodes.isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (Object node : stageNodes) {
                    // The pre-increment test calls the overflow handler if the counter wraps
                    // negative.
                    if (((LearningPathHomeNode) node).completed && ++completedCount < 0) {
                        ComposeScreens.throwCountOverflow();
                    }
                }
            }
            int totalCount = stageNodes.size();
            // A null isDailyChallenge counts as false.
            boolean isDailyChallenge = Intrinsics.areEqual(stage.isDailyChallenge, Boolean.TRUE);
            stages.add(new LearningPathHomeStage(stage.id, stage.title, stage.stageNumber, stageStatus, completedCount, totalCount, isDailyChallenge));
        }

        // The target may match no built stage, as with a stale selectedStageId; the last stage
        // then becomes active.
        LearningPathHomeStage active = null;
        for (Object element : stages) {
            if (Intrinsics.areEqual(((LearningPathHomeStage) element).stageId, targetStageId)) {
                active = (LearningPathHomeStage) element;
                break;
            }
        }
        if (active == null) {
            active = (LearningPathHomeStage) CollectionsKt.last(stages);
        }

        // Finds the stage state whose id matches the active stage. If none matches, the section
        // list below is empty.
        StageState activeState = null;
        for (Object element : stageStates) {
            if (Intrinsics.areEqual(((StageState) element).stage.id, active.stageId)) {
                activeState = (StageState) element;
                break;
            }
        }

        List sectionStates;
        if (activeState != null) {
            List sectionInputs = activeState.sections;
            ArrayList mappedSections = new ArrayList(CollectionsKt.collectionSizeOrDefault(sectionInputs, 10));
            for (Object element : sectionInputs) {
                SectionInput sectionInput = (SectionInput) element;
                List inputNodes = sectionInput.nodes;
                ArrayList sectionNodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(inputNodes, 10));
                for (Object nodeElement : inputNodes) {
                    LearningPathHomeNode node = (LearningPathHomeNode) nodeElement;
                    // Nodes of a locked stage are shown locked.
                    if (activeState.locked && !node.completed && node.status != NodeStatus.Locked) {
                        // Completed nodes and nodes already Locked keep their status; only the
                        // remaining nodes are replaced by a locked copy.
                        node = LearningPathHomeNode.withLocked(node);
                    }
                    sectionNodes.add(node);
                }
                Section section = sectionInput.section;
                // The section order is the index recorded in buildChapters, not the position in
                // this list.
                mappedSections.add(new LearningPathHomeSection(section.id, section.title, sectionInput.order, section.color, sectionNodes));
            }
            sectionStates = mappedSections;
        } else {
            sectionStates = empty;
        }

        // Indexes the active stage's section nodes by node id; if an id repeats, the later node
        // wins.
        ArrayList allSectionNodes = new ArrayList();
        for (Object element : sectionStates) {
            CollectionsKt.addAll(allSectionNodes, ((LearningPathHomeSection) element).nodes);
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allSectionNodes, 10));
        LinkedHashMap nodeLookup = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : allSectionNodes) {
            nodeLookup.put(((LearningPathHomeNode) element).nodeId, element);
        }

        // The full node list keeps buildChapters' order. Active-stage nodes are replaced by their
        // section copies, so the locking applied above shows in both lists.
        Iterable builtNodes = (Iterable) built.nodes;
        ArrayList nodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(builtNodes, 10));
        for (Object element : builtNodes) {
            LearningPathHomeNode node = (LearningPathHomeNode) element;
            LearningPathHomeNode lookup = (LearningPathHomeNode) nodeLookup.get(node.nodeId);
            if (lookup != null) {
                node = lookup;
            }
            nodes.add(node);
        }
        return new LearningPathHomePlan(active, stages, sectionStates, nodes);
    }

    /**
     * Builds the stage and node structure of the learning path from a sync response.
     */
    public static BuiltLearningPath buildChapters(SyncResponse response) {
        // No stages gives an empty path with no stage states and no nodes.
        List stages = response.learningPath.stages;
        EmptyList empty = EmptyList.INSTANCE;
        if (stages.isEmpty()) {
            return new BuiltLearningPath(empty, empty);
        }
        // Courses, summaries and scenarios are keyed by id in LinkedHashMaps sized for their
        // counts; a repeated id keeps the last element.
        Iterable courses = response.courses;
        int coursesCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(courses, 10));
        LinkedHashMap coursesById = new LinkedHashMap(coursesCapacity < 16 ? 16 : coursesCapacity);
        for (Object element : courses) {
            coursesById.put(((Course) element).id, element);
        }
        Iterable courseSummaries = response.courseSummaries;
        int summariesCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(courseSummaries, 10));
        LinkedHashMap summariesById = new LinkedHashMap(summariesCapacity < 16 ? 16 : summariesCapacity);
        for (Object element : courseSummaries) {
            summariesById.put(((CourseSummary) element).id, element);
        }
        // Placements are grouped under a (stageId, sectionId) pair and keep their input order
        // within each group.
        Iterable placementsList = response.placements;
        LinkedHashMap placementsBySection = new LinkedHashMap();
        for (Object element : placementsList) {
            Placement placement = (Placement) element;
            Pair key = new Pair(placement.stageId, placement.sectionId);
            Object group = placementsBySection.get(key);
            if (group == null) {
                group = new ArrayList();
                placementsBySection.put(key, group);
            }
            ((List) group).add(element);
        }
        Iterable chatScenarios = response.chatScenarios;
        int scenariosCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(chatScenarios, 10));
        LinkedHashMap scenariosById = new LinkedHashMap(scenariosCapacity < 16 ? 16 : scenariosCapacity);
        for (Object element : chatScenarios) {
            scenariosById.put(((ChatScenario) element).id, element);
        }
        // createAiScenario and isAiSlot later read their scenario lookups from this index.
        PathBuildIndex index = new PathBuildIndex(coursesById, summariesById, placementsBySection, scenariosById);
        ArrayList nodeInputs = new ArrayList();
        ArrayList stageInputs = new ArrayList();
        // Stages are ordered by a combined comparator before any node is built, so this order also
        // drives the lock chain.
        List sortedStages = CollectionsKt.sortedWith(stages, ComposeUtilsKt.combineValidators(new PermissionItem(24), new PermissionItem(25)));
        // Becomes nonzero once a not yet completed node has been placed; every later node is locked.
        int nextChainState = 0;
        for (Object stageElement : sortedStages) {
            Stage stage3 = (Stage) stageElement;
            Iterable sections = stage3.sections;
            ArrayList sectionInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
            int sectionIndex = 0;
            for (Object sectionElement : sections) {
                int nextSectionIndex = sectionIndex + 1;
                // The guard calls the overflow handler if the section counter wraps negative.
                if (sectionIndex < 0) {
                    ComposeScreens.throwIndexOverflow();
                }
                Section section = (Section) sectionElement;
                // Placements listed on the section itself replace those grouped from the response.
                Collection placings = (List) index.placementsBySection.get(new Pair(stage3.id, section.id));
                if (placings == null) {
                    placings = empty;
                }
                Collection placements = section.placements;
                if (!placements.isEmpty()) {
                    placings = placements;
                }
                ArrayList entries;
                // With no placements at all, the section's course ids become entries with no
                // placement id and positions 0, 1, 2 in list order.
                if (!placings.isEmpty()) {
                    // Placements are sorted by a combined comparator and become entries carrying
                    // placement id, position and course id.
                    List sortedPlacings = CollectionsKt.sortedWith(placings, ComposeUtilsKt.combineValidators(new PermissionItem(26), new PermissionItem(27)));
                    entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedPlacings, 10));
                    for (Object placementElement : sortedPlacings) {
                        Placement placement2 = (Placement) placementElement;
                        entries.add(new PathEntry(placement2.id, placement2.position, placement2.courseId));
                    }
                } else {
                    Iterable courseIds = section.courseIds;
                    entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(courseIds, 10));
                    int position = 0;
                    for (Object courseIdElement : courseIds) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ComposeScreens.throwIndexOverflow();
                        }
                        entries.add(new PathEntry((String) null, position, (String) courseIdElement));
                        position = nextPosition;
                    }
                }

                ArrayList nodes = new ArrayList();
                // The chest goes after the entry whose 1-based number equals this index. Five
                // entries put it after the third, or after the fifth on a daily challenge.
                Integer chestAfterIndex = computeChestIndex(section, stage3, entries);
                int entryIndex = 0;
                int nodeOrder = 0;
                for (Object entryElement : entries) {
                    // nodeIndex is the 1-based number of the current entry, matched against the
                    // chest index and the AI slot.
                    int nodeIndex = entryIndex + 1;
                    if (entryIndex < 0) {
                        ComposeScreens.throwIndexOverflow();
                    }
                    PathEntry entry = (PathEntry) entryElement;
                    String courseId = entry.courseId;
                    // Course and summary are both looked up by course id and either may be
                    // missing; each field below prefers the course, then the summary, then a
                    // fallback.
                    Course course = (Course) index.coursesById.get(courseId);
                    CourseSummary summary = (CourseSummary) index.summariesById.get(courseId);
                    // The first unfinished entry met while the chain is unset becomes Current and
                    // sets the chain, so later unfinished nodes get Locked.
                    boolean completed3 = isStageUnlocked(response, entry);
                    NodeStatus status = completed3 ? NodeStatus.Completed : nextChainState != 0 ? NodeStatus.Locked : NodeStatus.Current;
                    if (!completed3 && nextChainState == 0) {
                        nextChainState = 1;
                    }
                    String placementId = entry.placementId;
                    // Placement entries use the placement id as node id; entries built from course
                    // ids use the course id.
                    String nodeId = placementId == null ? courseId : placementId;

                    // The title is the non-blank course title, else the non-blank summary title,
                    // else the raw course id.
                    String courseTitle = null;
                    if (course != null && course.title != null && !StringsKt.isBlank(course.title)) {
                        courseTitle = course.title;
                    } else if (summary != null && summary.title != null && !StringsKt.isBlank(summary.title)) {
                        courseTitle = summary.title;
                    }
                    if (courseTitle == null) {
                        courseTitle = courseId;
                    }

                    CourseType courseType = course != null ? course.courseType : null;
                    if (courseType == null) {
                        courseType = summary != null ? summary.courseType : null;
                    }

                    // The image comes only from the summary's display icon and stays null when
                    // that icon is blank.
                    String image = null;
                    if (summary != null && summary.displayIcon != null && !StringsKt.isBlank(summary.displayIcon)) {
                        image = summary.displayIcon;
                    }

                    // A non-blank course summary wins. Otherwise the summary's text is used even
                    // if blank, and null becomes an empty string.
                    String nodeSummary = null;
                    if (course != null && course.summary != null && !StringsKt.isBlank(course.summary)) {
                        nodeSummary = course.summary;
                    } else {
                        nodeSummary = summary != null ? summary.summary : null;
                        if (nodeSummary == null) {
                            nodeSummary = "";
                        }
                    }

                    // The xp reward is the course's whenever a course exists, else the summary's,
                    // else 0.
                    int xpReward = course != null ? course.xpReward : summary != null ? summary.xpReward : 0;
                    boolean locked = status == NodeStatus.Locked;
                    LearningPathHomeNode node = new LearningPathHomeNode(nodeId, stage3.id, stage3.title, stage3.stageNumber, section.id, section.title, sectionIndex, placementId, entry.courseId, courseTitle, courseType, image, nodeSummary, xpReward, null, null, nodeOrder, locked, completed3, status, 49152);
                    // nodeOrder counts every node placed in the section, chest and AI nodes
                    // included, so it runs ahead of the entry index once extras are inserted.
                    int orderBefore = nodeOrder;
                    nodes.add(node);
                    nodeOrder = orderBefore + 1;

                    if (chestAfterIndex != null && nodeIndex == chestAfterIndex.intValue()) {
                        // The index is recomputed from the same inputs, so it equals
                        // chestAfterIndex. Entries before it form the first group and the rest
                        // form the second.
                        Integer chestAfterIndex2 = computeChestIndex(section, stage3, entries);
                        int chestAfterIndex3 = chestAfterIndex2 != null ? chestAfterIndex2.intValue() : 0;
                        boolean firstGroupCompleted = true;
                        for (Object firstEntry : CollectionsKt.take(entries, chestAfterIndex3)) {
                            if (!isStageUnlocked(response, (PathEntry) firstEntry)) {
                                firstGroupCompleted = false;
                                break;
                            }
                        }
                        UserProgress progress = response.userProgress;
                        Map claims;
                        // The chest counts as completed if its section has a claim or any later
                        // entry is done. With done, done, pending, done and index 2, the fourth
                        // entry completes it without a claim.
                        boolean chestClaimed = progress != null && (claims = progress.pathChestClaims) != null && claims.containsKey(section.id);
                        boolean secondGroupStarted = false;
                        for (Object secondEntry : CollectionsKt.drop(entries, chestAfterIndex3)) {
                            if (isStageUnlocked(response, (PathEntry) secondEntry)) {
                                secondGroupStarted = true;
                                break;
                            }
                        }
                        boolean chestCompleted = chestClaimed || secondGroupStarted;
                        // An uncompleted chest is Current when the whole first group is done, and
                        // Locked otherwise.
                        NodeStatus chestStatus = chestCompleted ? NodeStatus.Completed : firstGroupCompleted ? NodeStatus.Current : NodeStatus.Locked;
                        String chestNodeId = BuilderUtils.prefixedId("path-chest-", section.id);
                        String chestSummary = chestCompleted ? "已通過寶箱關卡" : "完成前半段課程後開啟";
                        boolean chestLocked = chestStatus == NodeStatus.Locked;
                        LearningPathHomeNode chestNode = new LearningPathHomeNode(chestNodeId, stage3.id, stage3.title, stage3.stageNumber, section.id, section.title, sectionIndex, null, null, "神秘寶箱", null, null, chestSummary, 0, null, "path_chest", nodeOrder, chestLocked, chestCompleted, chestStatus, 26624);
                        // The chest joins the chain like a course node: an unfinished chest after
                        // an unfinished node is force-locked, and an unfinished chest sets the
                        // chain if it is unset.
                        if (!chestCompleted && nextChainState != 0) {
                            chestNode = LearningPathHomeNode.withLocked(chestNode);
                        } else if (!chestCompleted) {
                            nextChainState = 1;
                        }
                        nodes.add(chestNode);
                        // orderBefore + 2 gives the chest the slot right after its entry and moves
                        // the next node past it.
                        nodeOrder = orderBefore + 2;
                    }

                    // The AI slot is also ceil(n/2), so on non-daily sections the AI node lands
                    // right after the chest on the same entry.
                    if (isAiSlot(index, section, entries, nodeIndex)) {
                        LearningPathHomeNode aiNode = createAiScenario(response, index, stage3, section, sectionIndex, entries, nodeOrder);
                        boolean completed5 = aiNode.completed;
                        if (!completed5 && nextChainState != 0) {
                            aiNode = LearningPathHomeNode.withLocked(aiNode);
                        } else if (!completed5) {
                            nextChainState = 1;
                        }
                        nodes.add(aiNode);
                        nodeOrder++;
                    }
                    entryIndex = nodeIndex;
                }

                // An empty section has anchor 0, which no 1-based nodeIndex reaches, so its AI
                // node is added here by a direct check.
                if (entries.isEmpty() && isAiSlot(index, section, entries, 0)) {
                    LearningPathHomeNode aiNode2 = createAiScenario(response, index, stage3, section, sectionIndex, entries, nodeOrder);
                    boolean completed6 = aiNode2.completed;
                    if (!completed6 && nextChainState != 0) {
                        aiNode2 = LearningPathHomeNode.withLocked(aiNode2);
                    } else if (!completed6) {
                        nextChainState = 1;
                    }
                    nodes.add(aiNode2);
                }

                // Each node is wrapped for the flat node list, and the section keeps its own list
                // in the same order.
                ArrayList sectionNodeInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
                for (Object nodeElement : nodes) {
                    sectionNodeInputs.add(new NodeInput((LearningPathHomeNode) nodeElement));
                }
                CollectionsKt.addAll(nodeInputs, sectionNodeInputs);
                sectionInputs.add(new SectionInput(section, sectionIndex, nodes));
                sectionIndex = nextSectionIndex;
            }
            stageInputs.add(new StageInput(stage3, sectionInputs));
        }

        // Index of the first stage that still has a node which is not completed.
        int firstIncompleteIndex = -1;
        // Scans stages in sorted order and stops at the first stage with any unfinished node,
        // counting chest and AI nodes too.
        int stagePosition = 0;
        for (Object element : stageInputs) {
            boolean hasIncomplete = false;
            for (Object nodeElement : ((StageInput) element).nodes) {
                if (!((LearningPathHomeNode) nodeElement).completed) {
                    hasIncomplete = true;
                    break;
                }
            }
            if (hasIncomplete) {
                firstIncompleteIndex = stagePosition;
                break;
            }
            stagePosition++;
        }
        // null means every stage is either fully completed or has no nodes.
        Integer firstIncompleteStage = firstIncompleteIndex < 0 ? null : Integer.valueOf(firstIncompleteIndex);

        ArrayList stageStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(stageInputs, 10));
        int position = 0;
        for (Object element : stageInputs) {
            int nextPosition = position + 1;
            if (position < 0) {
                ComposeScreens.throwIndexOverflow();
            }
            StageInput stageInput = (StageInput) element;
            boolean completed7 = false;
            // A stage with no nodes is never marked completed.
            if (!stageInput.nodes.isEmpty()) {
                completed7 = true;
                for (Object nodeElement : stageInput.nodes) {
                    if (!((LearningPathHomeNode) nodeElement).completed) {
                        completed7 = false;
                        break;
                    }
                }
            }
            // A stage is locked only when it comes after the first incomplete stage and is not
            // itself completed. With stages done, pending, pending, the third is locked and the
            // second holds the first incomplete node.
            boolean locked = firstIncompleteStage != null ? position > firstIncompleteStage.intValue() && !completed7 : false;
            boolean containsFirstIncomplete = firstIncompleteStage != null && firstIncompleteStage.intValue() == position;
            stageStates.add(new StageState(stageInput.stage, stageInput.sections, completed7, locked, containsFirstIncomplete));
            position = nextPosition;
        }

        // The flat node list follows section order across all stages.
        ArrayList allNodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodeInputs, 10));
        for (Object element : nodeInputs) {
            allNodes.add(((NodeInput) element).node);
        }
        return new BuiltLearningPath(stageStates, allNodes);
    }

    /**
     * Tells whether the entry counts as completed, by its placement progress or by its lesson progress.
     */
    public static boolean isStageUnlocked(SyncResponse syncResponse, PathEntry entry) {
        // Without user progress, no entry counts as completed.
        UserProgress progress = syncResponse.userProgress;
        if (progress != null) {
            String placementId = entry.placementId;
            boolean placementCompleted = false;
            if (placementId != null) {
                // A placement counts only when its progress entry exists and its completed flag is
                // true; a null flag counts as false.
                PlacementProgress placementProgress = (PlacementProgress) progress.placementProgress.get(placementId);
                Boolean completed = placementProgress != null ? placementProgress.completed : null;
                placementCompleted = completed != null ? completed.booleanValue() : false;
            }
            // Daily placements only count through their placement progress.
            if (placementId != null && StringsKt.startsWith(placementId, "daily-", false)) {
                return placementCompleted;
            }
            Map lessonProgress = progress.lessonProgress;
            String courseId = entry.courseId;
            // Lesson progress is checked by the exact course id first. If that is missing or
            // unfinished, a versioned id is retried without its suffix, so lesson-v2 falls back to
            // lesson.
            LessonProgress lesson = (LessonProgress) lessonProgress.get(courseId);
            boolean lessonCompleted;
            if (lesson == null || !lesson.completed) {
                String baseCourseId = VERSION_SUFFIX.replace(courseId, "");
                // An id with no suffix is unchanged by the replace, so there is nothing to retry.
                if (!baseCourseId.equals(courseId)) {
                    LessonProgress baseLesson = (LessonProgress) lessonProgress.get(baseCourseId);
                    lessonCompleted = baseLesson != null && baseLesson.completed;
                } else {
                    lessonCompleted = false;
                }
            } else {
                lessonCompleted = true;
            }
            // Either source is enough: a completed placement or a completed lesson.
            if (placementCompleted || lessonCompleted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the 1-based entry number after which the chest goes, or null for no entries. A daily
     * challenge on the section or its stage moves the chest to the end, so 7 entries give 4, or 7.
     */
    public static Integer computeChestIndex(Section section, Stage stage, ArrayList entries) {
        if (entries.isEmpty()) {
            return null;
        }
        boolean isDailyChallenge = Intrinsics.areEqual(section.isDailyChallenge, true) || Intrinsics.areEqual(stage.isDailyChallenge, true);
        return isDailyChallenge ? Integer.valueOf(entries.size()) : Integer.valueOf((int) Math.ceil(entries.size() / 2.0d));
    }

    /**
     * Tells whether an AI node goes after the given 1-based entry number. The section needs a
     * non-blank scenario id, aiScenarioEnabled set to true, and its scenario in the index; the
     * slot is then ceil(n/2), or 0 for no entries, so 3 entries give 2.
     */
    public static boolean isAiSlot(PathBuildIndex index, Section section, ArrayList entries, int entryIndex) {
        String it = section.aiScenarioId;
        if (it == null || StringsKt.isBlank(it)) {
            it = null;
        }
        String scenarioId = it;
        if (scenarioId == null || !Intrinsics.areEqual(section.aiScenarioEnabled, true) || index.scenariosById.get(scenarioId) == null) {
            return false;
        }
        int anchor = entries.isEmpty() ? 0 : (int) Math.ceil(entries.size() / 2.0d);
        return entryIndex == anchor;
    }
}
