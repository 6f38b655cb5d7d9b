/*
 * Builds a width-capped column with four parts: a header with the user's level, experience, gems,
 * hearts, name and premium flag; a summary card with node and stage counts; a scrolling list whose
 * items come from a cached PathListContent; and an optional message toast. The constructor only
 * stores screen state, callbacks and state holders, and g reads them on each call. Where
 * UserProgress is missing or has null fields, g falls back to ProfileDefaults. Callbacks are kept
 * in composer slots and rebuilt only when their inputs report a change or the slot is empty. The
 * list stops scrolling while an overlay is set, and the toast appears only while messageState
 * holds a non-null string.
 */
package app.coursepath;

import N5.ProfileDefaults;
import N5.Section;
import N5.SectionStats;
import N5.UserProgress;

import Q0.g1_2;
import Q0.p0_2;

import com.google.android.gms.internal.ads.r8_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import n0.D0_2;
import n0.j0_2;
import n0.u0_2;

import app.ui2.TimeZones;
import app.ui2.StateUpdateLambda;

public final class VaultDashboardContent implements Me.e_2 {
    public final app.content.PathUiState state;
    /**
     * A non-null overlay turns off list scrolling, and it is also one of the inputs that rebuild
     * PathListContent.
     */
    public final PathOverlay overlay;
    public final p0.u_2 listState;
    public final List items;
    public final Section section;
    public final Ze.y_2 scope;
    public final Q0.Z_2 pendingNodeState;
    public final Me.e_2 onNodeClick;
    public final Me.e_2 onNodeLongClick;
    public final Q0.Z_2 openingBoxState;
    public final Q5.PathRepository repository;
    public final Me.a_2 onBack;
    public final Function1 onSectionSelected;
    public final Me.d_2 onStageStart;
    public final Me.a_2 onRetry;
    public final Me.d_2 onChallenge;
    public final app.friend.ui.PathConfig pathConfig;
    public final Q0.Z_2 scrollTargetState;
    /**
     * Supplies level, gems, hearts, display name and premium flag when progress is null or the
     * matching field is null. Experience has no default here and falls back to 0.
     */
    public final ProfileDefaults defaults;
    /**
     * When non-null, this takes precedence over both progress.displayName and defaults.displayName
     * in the header.
     */
    public final String displayName;
    public final Me.a_2 onProfileClick;
    public final app.friend.ui.SectionInfo sectionInfo;
    public final Q5.SectionNavigator navigator;
    public final Q0.Z_2 profileDialogState;
    /**
     * Read on every pass and handed to SectionSummaryCard as its summary.
     */
    public final g1_2 summaryState;
    public final Q0.Z_2 summarySheetState;
    public final Q0.Z_2 loadingState;
    public final Q0.Z_2 messageState;
    public final Q0.Z_2 challengeState;
    public final Q0.Z_2 skipDialogState;
    public final Q0.Z_2 rewardState;
    public final Q0.Z_2 celebrationState;

    public VaultDashboardContent(app.content.PathUiState state, PathOverlay overlay, p0.u_2 listState, List items, Section section,
            Ze.y_2 scope, Q0.Z_2 pendingNodeState, Me.e_2 onNodeClick, Me.e_2 onNodeLongClick,
            Q0.Z_2 openingBoxState, Q5.PathRepository repository, Me.a_2 onBack, Function1 onSectionSelected,
            Me.d_2 onStageStart, Me.a_2 onRetry, Me.d_2 onChallenge, app.friend.ui.PathConfig pathConfig,
            Q0.Z_2 scrollTargetState, ProfileDefaults defaults, String displayName, Me.a_2 onProfileClick,
            app.friend.ui.SectionInfo sectionInfo, Q5.SectionNavigator navigator, Q0.Z_2 profileDialogState,
            g1_2 summaryState, Q0.Z_2 summarySheetState, Q0.Z_2 loadingState, Q0.Z_2 messageState,
            Q0.Z_2 challengeState, Q0.Z_2 skipDialogState, Q0.Z_2 rewardState, Q0.Z_2 celebrationState) {
        this.state = state;
        this.overlay = overlay;
        this.listState = listState;
        this.items = items;
        this.section = section;
        this.scope = scope;
        this.pendingNodeState = pendingNodeState;
        this.onNodeClick = onNodeClick;
        this.onNodeLongClick = onNodeLongClick;
        this.openingBoxState = openingBoxState;
        this.repository = repository;
        this.onBack = onBack;
        this.onSectionSelected = onSectionSelected;
        this.onStageStart = onStageStart;
        this.onRetry = onRetry;
        this.onChallenge = onChallenge;
        this.pathConfig = pathConfig;
        this.scrollTargetState = scrollTargetState;
        this.defaults = defaults;
        this.displayName = displayName;
        this.onProfileClick = onProfileClick;
        this.sectionInfo = sectionInfo;
        this.navigator = navigator;
        this.profileDialogState = profileDialogState;
        this.summaryState = summaryState;
        this.summarySheetState = summarySheetState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.challengeState = challengeState;
        this.skipDialogState = skipDialogState;
        this.rewardState = rewardState;
        this.celebrationState = celebrationState;
    }

    @Override
    public final Object g(Object boxScope, Object composerObj, Object changedObj) {
        n0.t_2 constraints = (n0.t_2) boxScope;
        Q0.q_2 composer = (Q0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Ne.k.e(constraints, "$this$BoxWithConstraints");
        // The body is skipped only when composer.F() is true and the mask, after folding in
        // composer.f(constraints), masked with 0x13 equals 18. For example, changed 18 already has
        // bit 2 set, stays 18 and reaches the F check. Changed 0 becomes 4 or 2, and neither
        // masked with 0x13 gives 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // Cap the content width on wide screens
            float contentWidth;
            // Any width for which b2.f_2.a(constraints.c(), 700) is non-negative gets a fixed 560.
            // Below that, the column takes constraints.c() as is. The same contentWidth later caps
            // the message toast, so the toast and the column line up.
            if (b2.f_2.a(constraints.c(), 700) >= 0) {
                contentWidth = 560;
            } else {
                contentWidth = constraints.c();
            }
            float horizontalPadding = 16;
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 columnModifier = D0_2.c(D0_2.r(modifier, contentWidth), 1.0F);
            e1.j_2 columnAlignment = e1.c_2.Y;
            n0.s_2 boxScopeInstance = n0.s_2.a;
            e1.r_2 alignedModifier = boxScopeInstance.a(columnModifier, columnAlignment);
            n0.d_2 verticalArrangement = n0.i_2.c;
            e1.h_2 horizontalAlignment = e1.c_2.y0;
            n0.v_2 columnPolicy = n0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 materializedModifier = e1.a_2.c(composer, alignedModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            // Root column node: after composer.h0(), composer.k(nodeFactory) runs when composer.S
            // is true and composer.r0() runs otherwise. Then the measure policy, local map,
            // composite key and materialized modifier are applied in that order. The header below
            // repeats this sequence.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, keyValue, setCompositeKey);
            E1.e_2 applyCompositeKey = E1.h_2.h;
            Q0.r_2.F(composer, applyCompositeKey);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materializedModifier);
            app.content.PathUiState state = this.state;
            UserProgress progress = state.progress;
            // dailyActivity is looked up by LocalDate.toString(), which is the ISO year-month-day
            // form, taken in TimeZones.zone. Entries stored under another format or day boundary
            // will not match and count as zero.
            String today = LocalDate.now(TimeZones.zone).toString();
            Ne.k.d(today, "toString(...)");
            Map dailyActivity;
            N5.DailyActivity activity;
            int completedToday;
            if (progress != null && (dailyActivity = progress.dailyActivity) != null
                    && (activity = (N5.DailyActivity) dailyActivity.get(today)) != null) {
                // Only today's entry counts. For example, 3 completed lessons make studiedToday
                // true, while a null progress, a null map or no entry for today gives 0 and false.
                completedToday = activity.completedLessons;
            } else {
                completedToday = 0;
            }
            boolean studiedToday = completedToday > 0;
            // Header row
            e1.r_2 headerModifier = n0.c_2.C(i0.y_2.f(D0_2.e(modifier, 1.0F), A6.AppColors.surface, l1.y_2.b),
                    horizontalPadding, 0.0F, 2);
            float verticalPadding;
            // headerSpacing and verticalPadding both start at 8 but are separate locals, so the
            // gap between header children and the bottom padding can change independently.
            float headerSpacing = verticalPadding = 8;
            e1.r_2 paddedHeader = n0.c_2.E(headerModifier, 0.0F, headerSpacing, 0.0F, verticalPadding, 5);
            n0.v_2 headerPolicy = n0.u_2.a(n0.i_2.g(headerSpacing), horizontalAlignment, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            p0_2 headerLocalMap = composer.l();
            e1.r_2 materializedHeader = e1.a_2.c(composer, paddedHeader);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
            Q0.r_2.J(setLocalMap, composer, headerLocalMap);
            // r8_2.r takes the place of the root's separate composite-key calls and uses the same
            // setCompositeKey and applyCompositeKey.
            r8_2.r(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            Q0.r_2.J(setModifier, composer, materializedHeader);
            ProfileDefaults defaults = this.defaults;
            // Level falls back to defaults.level when progress is null. Experience falls back to 0
            // instead, because ProfileDefaults is not read for it.
            int level = progress != null ? progress.level : defaults.level;
            int experience = progress != null ? progress.experience : 0;
            Integer gemsValue;
            int gems;
            // Gems and hearts use the progress value whenever progress exists and the boxed field
            // is non-null, so a stored 0 is kept rather than replaced by the default.
            if (progress != null && (gemsValue = progress.gems) != null) {
                gems = gemsValue;
            } else {
                gems = defaults.gems;
            }
            Integer heartsValue;
            int hearts;
            if (progress != null && (heartsValue = progress.hearts) != null) {
                hearts = heartsValue;
            } else {
                hearts = defaults.hearts;
            }
            Integer visibleCount = null;
            String displayName = this.displayName;
            // Name order is the constructor's displayName, then progress.displayName, then
            // defaults.displayName. For example, null and then null yields the default name.
            if (displayName == null) {
                if (progress != null) {
                    displayName = progress.displayName;
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = defaults.displayName;
                }
            }
            Boolean premium;
            // A null isPremium on progress falls back to defaults.isPremium, just as a missing
            // progress does.
            if (progress == null || (premium = progress.isPremium) == null) {
                premium = defaults.isPremium;
            }
            composer.d0(-1633490746);
            Me.a_2 onProfileClick = this.onProfileClick;
            boolean profileClickChanged = composer.f(onProfileClick);
            Object headerCallback = composer.R();
            Q0.e_2 empty = Q0.l.a;
            // The callback from composer.R() is replaced only when composer.f(onProfileClick) is
            // true or the slot returns Q0.l.a. The new StateUpdateLambda captures onProfileClick,
            // profileDialogState and 2, and composer.o0 stores it.
            if (profileClickChanged || headerCallback == empty) {
                headerCallback = new StateUpdateLambda(onProfileClick, profileDialogState, 2);
                composer.o0(headerCallback);
            }
            Function1 onHeaderAction = (Function1) headerCallback;
            composer.p(false);
            PathScreenKt.StreakCounter(level, studiedToday, experience, gems, hearts, displayName, premium,
                    onHeaderAction, composer, 0);
            SectionSummary summary = (SectionSummary) summaryState.getValue();
            boolean refreshing = state.isRefreshing();
            int filteredSize = state.filteredNodes.size();
            Integer filteredCount = filteredSize;
            if (filteredSize > 0) {
                visibleCount = filteredCount;
            }
            // visibleCount stays null when filteredNodes is empty, so the count falls back to all
            // nodes. For example, 0 filtered out of 12 nodes gives 12, while 5 filtered gives 5.
            int nodeCount = visibleCount != null ? visibleCount.intValue() : state.nodes.size();
            Section currentSection = state.section;
            SectionStats stats;
            int stageCount;
            // Prefers the section's stats.totalStages. Without a section or stats, it uses the
            // size of state.stages.
            if (currentSection != null && (stats = currentSection.stats) != null) {
                stageCount = stats.totalStages;
            } else {
                stageCount = state.stages.size();
            }
            composer.d0(5004770);
            Object summaryCallback = composer.R();
            // Unlike the header callback, this slot has no change check. The StateSetterLambda
            // over summarySheetState is built only when composer.R() returns Q0.l.a.
            if (summaryCallback == empty) {
                summaryCallback = new app.flow3.StateSetterLambda(5, summarySheetState);
                composer.o0(summaryCallback);
            }
            Me.a_2 onSummaryClick = (Me.a_2) summaryCallback;
            composer.p(false);
            PathScreenKt.SectionSummaryCard(sectionInfo, summary, refreshing, nodeCount, stageCount, navigator,
                    onSummaryClick, composer, 1572864);
            // This p(true) and the one after the list bring the p(true) count level with the two
            // h0 calls. This first one ends the header column.
            composer.p(true);
            e1.r_2 fillWidth = D0_2.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 listModifier = fillWidth.f(new j0_2(1.0F, true));
            float bottomPadding = 100;
            // The 100 bottom padding matches the toast's bottom offset, and the 16 on each side
            // matches the header's horizontal padding.
            u0_2 contentPadding = n0.c_2.f(horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            n0.g_2 itemSpacing = n0.i_2.g(10);
            PathOverlay overlay = this.overlay;
            // Scrolling is disabled while an overlay is shown
            boolean scrollEnabled = overlay == null;
            composer.d0(-1224400529);
            List items = this.items;
            // Seventeen values feed the rebuild check, each through composer.h or composer.f. The
            // bitwise | makes every one of these calls run on each pass, even after one returns
            // true. loadingState, messageState, challengeState, skipDialogState, rewardState and
            // celebrationState are passed into PathListContent but are not part of this chain.
            boolean itemsChanged = composer.h(items) | composer.h(state);
            Section section = this.section;
            boolean sectionChanged = itemsChanged | composer.h(section);
            Ze.y_2 scope = this.scope;
            boolean scopeChanged = sectionChanged | composer.h(scope);
            Q0.Z_2 pendingNodeState = this.pendingNodeState;
            boolean pendingChanged = scopeChanged | composer.f(pendingNodeState);
            Me.e_2 onNodeClick = this.onNodeClick;
            boolean clickChanged = pendingChanged | composer.h(onNodeClick);
            Me.e_2 onNodeLongClick = this.onNodeLongClick;
            boolean longClickChanged = clickChanged | composer.f(onNodeLongClick);
            Q0.Z_2 openingBoxState = this.openingBoxState;
            boolean openingChanged = longClickChanged | composer.f(openingBoxState);
            Q5.PathRepository repository = this.repository;
            boolean repositoryChanged = openingChanged | composer.h(repository);
            Me.a_2 onBack = this.onBack;
            boolean backChanged = repositoryChanged | composer.f(onBack);
            Function1 onSectionSelected = this.onSectionSelected;
            boolean sectionSelectedChanged = backChanged | composer.f(onSectionSelected);
            Me.d_2 onStageStart = this.onStageStart;
            boolean overlayChanged = sectionSelectedChanged | composer.f(onStageStart) | composer.f(overlay);
            Me.a_2 onRetry = this.onRetry;
            boolean retryChanged = overlayChanged | composer.f(onRetry);
            Me.d_2 onChallenge = this.onChallenge;
            boolean challengeChanged = retryChanged | composer.f(onChallenge);
            app.friend.ui.PathConfig pathConfig = this.pathConfig;
            boolean configChanged = challengeChanged | composer.f(pathConfig);
            Q0.Z_2 scrollTargetState = this.scrollTargetState;
            boolean anyChanged = configChanged | composer.f(scrollTargetState);
            Object listCallback = composer.R();
            Q0.Z_2 messageState = this.messageState;
            // A new PathListContent is built when any checked input reported a change or the slot
            // returns Q0.l.a. Otherwise the stored instance is reused, together with the state
            // holders it captured when it was built.
            if (anyChanged || listCallback == empty) {
                listCallback = new PathListContent(items, pathConfig, state, section, scope, pendingNodeState,
                        onNodeClick, onNodeLongClick, loadingState, messageState, repository, openingBoxState, onBack,
                        onSectionSelected, onStageStart, overlay, onRetry, onChallenge, challengeState,
                        skipDialogState, rewardState, celebrationState, scrollTargetState);
                composer.o0(listCallback);
            }
            Function1 listContent = (Function1) listCallback;
            composer.p(false);
            // listModifier combines full width with a weight of 1. The list sits in the same
            // column after the header and summary card.
            X8.b_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, scrollEnabled, null, listContent,
                    composer, 24960, 360);
            composer.p(true);
            // messageState is read after the list is emitted. A null value shows no toast. Any
            // string shows MessageToast aligned by e1.c_2.t0, capped at contentWidth, inset by 16
            // on each side and lifted by the same 100 as the list's bottom padding.
            String message = (String) messageState.getValue();
            if (message != null) {
                PathScreenKt.MessageToast(message,
                        n0.c_2.E(n0.c_2.C(D0_2.r(boxScopeInstance.a(modifier, e1.c_2.t0), contentWidth),
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        composer, 0);
            }
        }
        return ye.A_2.a;
    }
}
