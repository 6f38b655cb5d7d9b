/*
 * Builds the practice screen's body as a column holding a heading, a grid of exercise-type cards
 * and a grid of scenario cards. Each skill card gets the overview metric whose type matches its
 * mode, plus a remembered PracticeMetricLaunchCallback. Before any scenario row is drawn, every
 * entry of PracticeScreens.scenarioModes is mapped by kind to a recommended course entry chosen
 * from appState.homeNodes. Each scenario card reads its entry from that map and gets a remembered
 * OutgoingRequestsContinuation. The busy flag disables every card and is also passed into each
 * callback.
 */
package app.chat.scenario;

import N0.i2_2;
import N0.j2_2;

import P1.Q_2;

import Q0.Z_2;
import Q0.p0_2;

import app.core2.TaggedDelegate;
import app.data.model.ExerciseType;
import app.data.model.PracticeMetricResponse;
import app.data.model.PracticeOverviewResponse;
import app.friend.ui.LearningPathHomeNode;
import app.requests.OutgoingRequestsContinuation;
import app.content.AppContentState;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import app.layout.offset.B0_2;
import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

public final class PracticeSkillListContent implements Me.d_2 {
    public final PracticeOverviewResponse overview;
    public final boolean busy;
    public final AppContentState appState;
    public final Me.e_2 onNavigate;
    public final TaggedDelegate client;
    public final Ze.y_2 scope;
    public final Z_2 messageState;
    public final Z_2 pendingState;
    public final Me.d_2 onScenarioSelected;

    public PracticeSkillListContent(PracticeOverviewResponse practiceOverviewResponse, boolean busy, AppContentState appContentState, Me.e_2 onNavigate, TaggedDelegate taggedDelegate, Ze.y_2 scope, Z_2 messageState, Z_2 pendingState, Me.d_2 onScenarioSelected) {
        this.overview = practiceOverviewResponse;
        this.busy = busy;
        this.appState = appContentState;
        this.onNavigate = onNavigate;
        this.client = taggedDelegate;
        this.scope = scope;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.onScenarioSelected = onScenarioSelected;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        e1.i_2 rowAlignment = e1.c_2.v0;
        // Content is emitted unless the low two bits of the flags equal 2 and composer.F() returns
        // true; in that case the final branch only calls composer.X().
        if ((changedFlags & 3) != 2 || !composer.F()) {
            float spacing = 10;
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(spacing), e1.c_2.y0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 materialized = e1.a_2.c(composer, modifier);
            E1.i_2.c.getClass();
            E1.g_2 factory = E1.h_2.b;
            // The column and each row open with the same sequence: h0, then k with the factory
            // when composer.S is set or r0 otherwise, then five Q0.r_2 calls. Each opening is
            // matched by one composer.p(true) after that node's children.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, hashCode, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            Q_2 titleStyle = ((i2_2) composer.j(j2_2.a)).h;
            T1.t_2 fontWeight = T1.t_2.v0;
            w6.d_2.c("練習類型", null, AppColors.headingText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, false,
                    composer, 196998, 0, 196570);
            composer.d0(-714366466);
            // Rows come from ze.l.Z over skillModes with 2, and each element is one row's list of
            // modes. A row whose list holds a single mode gets a filler after its card, built with
            // the same modifier a card uses.
            ArrayList chunked = ze.l.Z(PracticeScreens.skillModes, 2);
            int size = chunked.size();
            int i = 0;
            Q0.e_2 empty = Q0.l.a;
            B0_2 rowScope = B0_2.a;
            boolean busy = this.busy;
            AppContentState appState = this.appState;
            while (i < size) {
                List skills = (List) chunked.get(i);
                i++;
                n0.g_2 arrangement = n0.i_2.g(spacing);
                e1.r_2 rowModifier = D0_2.e(modifier, 1.0F);
                z0_2 rowPolicy = y0_2.a(arrangement, rowAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                p0_2 rowLocalMap = composer.l();
                e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                E1.i_2.c.getClass();
                E1.g_2 rowFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
                Q0.r_2.J(E1.h_2.e, composer, rowLocalMap);
                Q0.r_2.z(composer, hashCode2, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, rowMaterialized);
                composer.d0(-1962026703);
                for (PracticeExerciseTypeConfig mode : (List<PracticeExerciseTypeConfig>) skills) {
                    ExerciseType exerciseType = mode.type;
                    PracticeOverviewResponse practiceOverviewResponse = this.overview;
                    // A null overview or a null metrics list leaves metric null. Otherwise the
                    // first metric whose type equals the mode's type is taken, so any later
                    // duplicates are ignored.
                    Iterable iterable = practiceOverviewResponse != null ? practiceOverviewResponse.metrics : null;
                    PracticeMetricResponse metric = null;
                    if (iterable != null) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((PracticeMetricResponse) next).type == exerciseType) {
                                metric = (PracticeMetricResponse) next;
                                break;
                            }
                        }
                    }
                    // Types without a reported metric get an empty one.
                    if (metric == null) {
                        metric = new PracticeMetricResponse(exerciseType, 0, 0, 0);
                    }
                    // The card shows enabled as !busy, while the callback also receives busy
                    // itself and checks it again on tap.
                    boolean enabled = !busy;
                    e1.r_2 cardModifier = rowScope.b(modifier, 1.0F, true);
                    composer.d0(-1224400529);
                    // The callback is rebuilt when metric, busy, appState, onNavigate, client,
                    // scope or mode compare as changed, or when nothing is stored yet.
                    // messageState and pendingState are not compared, so a new one alone keeps the
                    // old callback.
                    boolean changed = composer.f(metric) | composer.g(busy) | composer.h(appState);
                    Me.e_2 onNavigate = this.onNavigate;
                    changed = changed | composer.f(onNavigate);
                    TaggedDelegate taggedDelegate = this.client;
                    changed = changed | composer.h(taggedDelegate);
                    Ze.y_2 coroutineScope = this.scope;
                    changed = changed | composer.h(coroutineScope) | composer.f(mode);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PracticeMetricLaunchCallback(metric, busy, mode, taggedDelegate, coroutineScope, appState, onNavigate, this.messageState, this.pendingState);
                        composer.o0(rememberedValue);
                    }
                    Me.a_2 onClick = (Me.a_2) rememberedValue;
                    composer.p(false);
                    PracticeScreens.skillCard(mode, metric, enabled, cardModifier, onClick, composer, 0);
                }
                composer.p(false);
                composer.d0(-1961999730);
                // The spacer receives the same rowScope.b(modifier, 1.0F, true) modifier as a
                // card.
                if (skills.size() == 1) {
                    n0.c_2.g(composer, rowScope.b(modifier, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            Iterable scenarioModes = PracticeScreens.scenarioModes;
            // Initial capacity is what ze.x_2.A returns for ze.m_2.M(scenarioModes, 10), raised to
            // at least 16.
            int capacity = ze.x_2.A(ze.m_2.M(scenarioModes, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
            for (PracticeCourseEntryConfig scenarioType : (Iterable<PracticeCourseEntryConfig>) scenarioModes) {
                ScenarioType kind = scenarioType.kind;
                Iterable homeNodes = appState.homeNodes;
                Ne.k.e(kind, "kind");
                ArrayList candidates = new ArrayList<>();
                for (Object obj3 : homeNodes) {
                    LearningPathHomeNode learningPathHomeNode = (LearningPathHomeNode) obj3;
                    // A node is a candidate only if it has no placementId and is not locked. It
                    // must also have a non-null courseId that We.m_2.M0 rejects, and the same
                    // courseType as the scenario kind. With no home nodes the candidate list is
                    // empty.
                    if (learningPathHomeNode.placementId == null && !learningPathHomeNode.locked) {
                        String courseId = learningPathHomeNode.courseId;
                        if (courseId != null && !We.m_2.M0(courseId) && learningPathHomeNode.courseType == kind.courseType) {
                            candidates.add(obj3);
                        }
                    }
                }
                ExerciseSortComparator baseComparator = new ExerciseSortComparator();
                M1.C_2 comparator1 = new M1.C_2(5, baseComparator);
                M1.C_2 comparator2 = new M1.C_2(6, comparator1);
                M1.C_2 comparator3 = new M1.C_2(7, comparator2);
                // The recommendation scan below relies on the order ze.l.B0 gives the candidates
                // under a comparator chain: ExerciseSortComparator wrapped by M1.C_2 with 5, 6, 7
                // and 8.
                List nodes = ze.l.B0(candidates, new M1.C_2(8, comparator3));
                // Recommend the first unfinished node, else the last finished one.
                LearningPathHomeNode recommendedNode = null;
                Iterator it2 = nodes.iterator();
                while (it2.hasNext()) {
                    LearningPathHomeNode current = (LearningPathHomeNode) it2.next();
                    if (!current.completed) {
                        recommendedNode = current;
                        break;
                    }
                }
                // Example: nodes [A done, B open, C open] pick B. Nodes [A done, B done] have no
                // open node, so the backward scan picks B. An empty list leaves the result null.
                if (recommendedNode == null) {
                    ListIterator listIterator = nodes.listIterator(nodes.size());
                    while (listIterator.hasPrevious()) {
                        LearningPathHomeNode current = (LearningPathHomeNode) listIterator.previous();
                        if (current.completed) {
                            recommendedNode = current;
                            break;
                        }
                    }
                }
                PracticeCourseEntrySelection target;
                if (recommendedNode != null) {
                    String courseId = recommendedNode.courseId;
                    if (courseId == null) {
                        courseId = "";
                    }
                    // The target pairs the node's courseId, or an empty string if that is null,
                    // with its stageId. Without a chosen node the kind still gets an entry, mapped
                    // to null.
                    target = new PracticeCourseEntrySelection(courseId, recommendedNode.stageId);
                } else {
                    target = null;
                }
                // If two scenario modes share a kind, the later put replaces the earlier target,
                // and both cards then read the later one.
                linkedHashMap.put(kind, target);
            }
            composer.d0(-714313456);
            // Scenario rows repeat the skill-row layout; only the card, its data and its callback
            // differ.
            ArrayList chunked2 = ze.l.Z(PracticeScreens.scenarioModes, 2);
            int size3 = chunked2.size();
            int j = 0;
            while (j < size3) {
                List scenarios = (List) chunked2.get(j);
                j++;
                n0.g_2 arrangement = n0.i_2.g(spacing);
                e1.r_2 rowModifier = D0_2.e(modifier, 1.0F);
                z0_2 rowPolicy = y0_2.a(arrangement, rowAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                p0_2 rowLocalMap = composer.l();
                e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                E1.i_2.c.getClass();
                E1.g_2 rowFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
                Q0.r_2.J(E1.h_2.e, composer, rowLocalMap);
                Q0.r_2.z(composer, hashCode3, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, rowMaterialized);
                composer.d0(-426247188);
                for (PracticeCourseEntryConfig scenarioType : (List<PracticeCourseEntryConfig>) scenarios) {
                    // A kind with no recommended node yields null here, and the card and its
                    // callback still receive that null.
                    PracticeCourseEntrySelection checkInTodayResponse = (PracticeCourseEntrySelection) linkedHashMap.get(scenarioType.kind);
                    boolean enabled = !busy;
                    e1.r_2 cardModifier = rowScope.b(modifier, 1.0F, true);
                    composer.d0(-1746271574);
                    // Only the selection, busy and onScenarioSelected are compared when deciding
                    // whether to rebuild this callback.
                    boolean changed = composer.f(checkInTodayResponse) | composer.g(busy);
                    Me.d_2 onScenarioSelected = this.onScenarioSelected;
                    changed = changed | composer.f(onScenarioSelected);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OutgoingRequestsContinuation(checkInTodayResponse, busy, onScenarioSelected);
                        composer.o0(rememberedValue);
                    }
                    Me.a_2 onClick = (Me.a_2) rememberedValue;
                    composer.p(false);
                    PracticeScreens.scenarioCard(scenarioType, checkInTodayResponse, enabled, cardModifier, onClick, composer, 0);
                }
                composer.p(false);
                composer.d0(-426219657);
                // A single-scenario row gets the same filler as a single-skill row.
                if (scenarios.size() == 1) {
                    n0.c_2.g(composer, rowScope.b(modifier, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // This last composer.p(true) matches the column's opening sequence at the top.
            composer.p(true);
        } else {
            composer.X();
        }
        return ye.A_2.a;
    }
}
