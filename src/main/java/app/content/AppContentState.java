/*
 * Holds one immutable snapshot of the app's synced content. It keeps the raw sync response, lookup
 * maps keyed by id for courses, course summaries, exercises, lessons and three kinds of story
 * lesson, the home node list, the top bar and the user's progress. Instances come from the
 * constructor or from EMPTY. equals and hashCode cover all eleven fields, so two snapshots built
 * from equal data compare equal.
 */
package app.content;

import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import app.data.model.SyncResponse;
import app.data.model.TopBarConfig;
import app.data.model.UserProgress;

import app.ui.widgets.UiHelpers;

import builders.BuilderUtils;

import java.util.List;
import java.util.Map;

public final class AppContentState {
    /**
     * Starting state before any sync: no response and no progress, empty maps and list, and a
     * default top bar. hasSyncedContent returns false for it.
     */
    public static final AppContentState EMPTY;

    public final SyncResponse syncResponse;

    /**
     * The maps and the list are stored by reference, not copied. A later change to a map passed in
     * shows through this snapshot and through its equals and hashCode.
     */
    public final Map<String, app.data.model.Course> coursesById;

    public final Map courseSummariesById;

    public final Map<String, app.data.model.Exercise> exercisesById;

    public final Map<String, app.data.model.Lesson> lessonsById;

    public final Map<String, app.data.model.StoryLesson> storiesById;

    public final Map<String, app.data.model.StoryListenLesson> storyListenById;

    /**
     * Radio shows share the StoryListenLesson type with storyListenById but are kept in their own
     * map.
     */
    public final Map<String, app.data.model.StoryListenLesson> radioShowsById;

    public final List homeNodes;

    public final TopBarConfig topBar;

    public final UserProgress userProgress;

    static {
        TopBarConfig topBarConfig = new TopBarConfig();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EMPTY = new AppContentState(null, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, EmptyList.INSTANCE, topBarConfig, null);
    }

    public AppContentState(SyncResponse syncResponse, Map coursesById, Map courseSummariesById, Map exercisesById, Map lessonsById, Map storiesById, Map storyListenById, Map radioShowsById, List homeNodes, TopBarConfig topBar, UserProgress userProgress) {
        // topBar is the only parameter checked, and a null here throws. The other arguments are
        // stored unchecked.
        Intrinsics.checkNotNullParameter(topBar, "topBar");
        this.syncResponse = syncResponse;
        this.coursesById = coursesById;
        this.courseSummariesById = courseSummariesById;
        this.exercisesById = exercisesById;
        this.lessonsById = lessonsById;
        this.storiesById = storiesById;
        this.storyListenById = storyListenById;
        this.radioShowsById = radioShowsById;
        this.homeNodes = homeNodes;
        this.topBar = topBar;
        this.userProgress = userProgress;
    }

    public final Map<String, app.data.model.Course> getCoursesById() {
        return this.coursesById;
    }

    public final Map<String, app.data.model.Exercise> getExercisesById() {
        return this.exercisesById;
    }

    /**
     * Returns false whenever no response was stored, as in EMPTY; otherwise UiHelpers.hasContent
     * decides.
     */
    public final boolean hasSyncedContent() {
        SyncResponse syncResponse = this.syncResponse;
        return syncResponse != null && UiHelpers.hasContent(syncResponse);
    }

    public final SyncResponse getSyncResponse() {
        return this.syncResponse;
    }

    public final TopBarConfig getTopBar() {
        return this.topBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppContentState)) {
            return false;
        }
        AppContentState appContentState = (AppContentState) obj;
        // Compares all eleven fields with null-aware equality. Keep this list in step with
        // hashCode and toString when a field is added.
        return Intrinsics.areEqual(this.syncResponse, appContentState.syncResponse) && Intrinsics.areEqual(this.coursesById, appContentState.coursesById) && Intrinsics.areEqual(this.courseSummariesById, appContentState.courseSummariesById) && Intrinsics.areEqual(this.exercisesById, appContentState.exercisesById) && Intrinsics.areEqual(this.lessonsById, appContentState.lessonsById) && Intrinsics.areEqual(this.storiesById, appContentState.storiesById) && Intrinsics.areEqual(this.storyListenById, appContentState.storyListenById) && Intrinsics.areEqual(this.radioShowsById, appContentState.radioShowsById) && Intrinsics.areEqual(this.homeNodes, appContentState.homeNodes) && Intrinsics.areEqual(this.topBar, appContentState.topBar) && Intrinsics.areEqual(this.userProgress, appContentState.userProgress);
    }

    public final UserProgress getUserProgress() {
        return this.userProgress;
    }

    @Override
    public final int hashCode() {
        SyncResponse syncResponse = this.syncResponse;
        // A null response hashes to 0, which matches equals treating two null responses as equal.
        int iHashCode = syncResponse == null ? 0 : syncResponse.hashCode();
        // Folds the seven maps innermost first, from coursesById out to radioShowsById, each with
        // multiplier 31, so the order of the fields changes the result.
        int mapsHash = BuilderUtils.combine(this.radioShowsById, BuilderUtils.combine(this.storyListenById, BuilderUtils.combine(this.storiesById, BuilderUtils.combine(this.lessonsById, BuilderUtils.combine(this.exercisesById, BuilderUtils.combine(this.courseSummariesById, BuilderUtils.combine(this.coursesById, iHashCode * 31, 31), 31), 31), 31), 31), 31), 31);
        int listHash = BuilderUtils.combineListHash(mapsHash, 31, this.homeNodes);
        // topBar is never null, so it is hashed without a guard; a null userProgress adds 0.
        int topBarHash = (this.topBar.hashCode() + listHash) * 31;
        UserProgress userProgress = this.userProgress;
        return topBarHash + (userProgress != null ? userProgress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppContentState(syncResponse=" + this.syncResponse + ", coursesById=" + this.coursesById + ", courseSummariesById=" + this.courseSummariesById
                + ", exercisesById=" + this.exercisesById + ", lessonsById=" + this.lessonsById + ", storiesById=" + this.storiesById + ", storyListenById=" + this.storyListenById
                + ", radioShowsById=" + this.radioShowsById + ", homeNodes=" + this.homeNodes + ", topBar=" + this.topBar + ", userProgress=" + this.userProgress + ")";
    }
}
