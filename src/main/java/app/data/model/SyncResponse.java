/*
 * Holds one full sync payload: a learning path, thirteen lists of content, an optional practice
 * overview, notification preferences, a version and user progress. The mask constructor fills
 * every field whose bit is clear with a default. The plain constructor takes all values as given,
 * and copy builds a new instance in which a bit in its mask keeps the old value. equals, hashCode
 * and toString each go through the eighteen fields in declaration order. serializer returns the
 * Companion's serializer cast to KSerializer<SyncResponse>.
 */
package app.data.model;

import java.util.List;
import app.push.NotificationPreferences;

@kf.f_2
public final class SyncResponse {
    public static final SyncResponseCompanion Companion = new SyncResponseCompanion();
    /**
     * Holds one slot per field in declaration order, eighteen in all; only slots 1 to 13, the list
     * fields from placements to matchExercises, hold entries, and the rest are null.
     */
    public static final ye.h_2[] lazySerializers;
    public final LearningPathData learningPath;
    public final List placements;
    public final List courses;
    public final List courseSummaries;
    public final List lessons;
    public final List exercises;
    public final List storyExercises;
    public final List storyListenExercises;
    public final List radioShowExercises;
    public final List chatScenarios;
    public final List listeningExercises;
    public final List translationExercises;
    public final List speakingExercises;
    public final List matchExercises;
    public final PracticeOverviewResponse practiceOverview;
    public final NotificationPreferences notificationPreferences;
    public final long version;
    public final UserProgress userProgress;

    static {
        ye.i_2 mode = ye.i_2.PUBLICATION;
        // Each entry wraps a factory object in q4.f_2.i with ye.i_2.PUBLICATION; changing the
        // order of these entries would pair a factory with the wrong list field.
        lazySerializers = new ye.h_2[]{null, q4.f_2.i(mode, new SerializerFactory(24)), q4.f_2.i(mode, new DependencyProvider(1)), q4.f_2.i(mode, new DependencyProvider(2)), q4.f_2.i(mode, new DependencyProvider(3)), q4.f_2.i(mode, new DependencyProvider(4)), q4.f_2.i(mode, new DependencyProvider(5)), q4.f_2.i(mode, new DependencyProvider(6)), q4.f_2.i(mode, new SerializerFactory(25)), q4.f_2.i(mode, new SerializerFactory(26)), q4.f_2.i(mode, new SerializerFactory(27)), q4.f_2.i(mode, new SerializerFactory(28)), q4.f_2.i(mode, new SerializerFactory(29)), q4.f_2.i(mode, new DependencyProvider(0)), null, null, null, null};
    }

    /**
     * Bit n of seenFields stands for the nth field in declaration order, from 1 for learningPath
     * up to 131072 for userProgress. Example: 65541 = 1 | 4 | 65536 takes learningPath, courses
     * and version from the arguments. Every other list then becomes ze.s_2.X, and
     * practiceOverview, notificationPreferences and userProgress become null.
     */
    public SyncResponse(int seenFields, LearningPathData learningPath, List placements, List courses, List courseSummaries, List lessons, List exercises, List storyExercises, List storyListenExercises, List radioShowExercises, List chatScenarios, List listeningExercises, List translationExercises, List speakingExercises, List matchExercises, PracticeOverviewResponse practiceOverview, NotificationPreferences notificationPreferences, long version, UserProgress userProgress) {
        if ((seenFields & 1) == 0) {
            // A missing learningPath gets a new LearningPathData, so this constructor never stores
            // null there.
            this.learningPath = new LearningPathData();
        } else {
            this.learningPath = learningPath;
        }
        // The same ze.s_2.X value is stored in every missing list field, so those fields share one
        // object.
        ze.s_2 emptyList = ze.s_2.X;
        if ((seenFields & 2) == 0) {
            this.placements = emptyList;
        } else {
            this.placements = placements;
        }
        if ((seenFields & 4) == 0) {
            this.courses = emptyList;
        } else {
            this.courses = courses;
        }
        if ((seenFields & 8) == 0) {
            this.courseSummaries = emptyList;
        } else {
            this.courseSummaries = courseSummaries;
        }
        if ((seenFields & 16) == 0) {
            this.lessons = emptyList;
        } else {
            this.lessons = lessons;
        }
        if ((seenFields & 32) == 0) {
            this.exercises = emptyList;
        } else {
            this.exercises = exercises;
        }
        if ((seenFields & 64) == 0) {
            this.storyExercises = emptyList;
        } else {
            this.storyExercises = storyExercises;
        }
        if ((seenFields & 128) == 0) {
            this.storyListenExercises = emptyList;
        } else {
            this.storyListenExercises = storyListenExercises;
        }
        if ((seenFields & 256) == 0) {
            this.radioShowExercises = emptyList;
        } else {
            this.radioShowExercises = radioShowExercises;
        }
        if ((seenFields & 512) == 0) {
            this.chatScenarios = emptyList;
        } else {
            this.chatScenarios = chatScenarios;
        }
        if ((seenFields & 1024) == 0) {
            this.listeningExercises = emptyList;
        } else {
            this.listeningExercises = listeningExercises;
        }
        if ((seenFields & 2048) == 0) {
            this.translationExercises = emptyList;
        } else {
            this.translationExercises = translationExercises;
        }
        if ((seenFields & 4096) == 0) {
            this.speakingExercises = emptyList;
        } else {
            this.speakingExercises = speakingExercises;
        }
        if ((seenFields & 8192) == 0) {
            this.matchExercises = emptyList;
        } else {
            this.matchExercises = matchExercises;
        }
        if ((seenFields & 16384) == 0) {
            this.practiceOverview = null;
        } else {
            this.practiceOverview = practiceOverview;
        }
        if ((32768 & seenFields) == 0) {
            this.notificationPreferences = null;
        } else {
            this.notificationPreferences = notificationPreferences;
        }
        // A missing version becomes 0L, whatever value was passed in.
        this.version = (65536 & seenFields) == 0 ? 0L : version;
        if ((seenFields & 131072) == 0) {
            this.userProgress = null;
        } else {
            this.userProgress = userProgress;
        }
    }

    /**
     * Stores every argument as given and has no bit mask, so nothing is defaulted here; Ne.k.e is
     * called with each of the thirteen lists and its name before any field is set.
     */
    public SyncResponse(LearningPathData learningPath, List placements, List courses, List courseSummaries, List lessons, List exercises, List storyExercises, List storyListenExercises, List radioShowExercises, List chatScenarios, List listeningExercises, List translationExercises, List speakingExercises, List matchExercises, PracticeOverviewResponse practiceOverview, NotificationPreferences notificationPreferences, long version, UserProgress userProgress) {
        Ne.k.e(placements, "placements");
        Ne.k.e(courses, "courses");
        Ne.k.e(courseSummaries, "courseSummaries");
        Ne.k.e(lessons, "lessons");
        Ne.k.e(exercises, "exercises");
        Ne.k.e(storyExercises, "storyExercises");
        Ne.k.e(storyListenExercises, "storyListenExercises");
        Ne.k.e(radioShowExercises, "radioShowExercises");
        Ne.k.e(chatScenarios, "chatScenarios");
        Ne.k.e(listeningExercises, "listeningExercises");
        Ne.k.e(translationExercises, "translationExercises");
        Ne.k.e(speakingExercises, "speakingExercises");
        Ne.k.e(matchExercises, "matchExercises");
        this.learningPath = learningPath;
        this.placements = placements;
        this.courses = courses;
        this.courseSummaries = courseSummaries;
        this.lessons = lessons;
        this.exercises = exercises;
        this.storyExercises = storyExercises;
        this.storyListenExercises = storyListenExercises;
        this.radioShowExercises = radioShowExercises;
        this.chatScenarios = chatScenarios;
        this.listeningExercises = listeningExercises;
        this.translationExercises = translationExercises;
        this.speakingExercises = speakingExercises;
        this.matchExercises = matchExercises;
        this.practiceOverview = practiceOverview;
        this.notificationPreferences = notificationPreferences;
        this.version = version;
        this.userProgress = userProgress;
    }

    /**
     * A set bit in mask keeps the original field, and a clear bit takes the matching new argument;
     * the bits match those of the mask constructor. Only courses, lessons, the four exercise
     * lists, practiceOverview and userProgress can change, and every other field is always carried
     * over. Example: to replace only courses, pass mask 16 | 32 | 64 | 128 | 256 | 16384 | 131072
     * = 147952.
     */
    public static SyncResponse copy(SyncResponse syncResponse, List newCourses, List newLessons, List newExercises, List newStoryExercises, List newStoryListenExercises, List newRadioShowExercises, PracticeOverviewResponse newPracticeOverview, UserProgress newUserProgress, int mask) {
        LearningPathData learningPath = syncResponse.learningPath;
        List placements = syncResponse.placements;
        List courses = (mask & 4) != 0 ? syncResponse.courses : newCourses;
        List courseSummaries = syncResponse.courseSummaries;
        List lessons = (mask & 16) != 0 ? syncResponse.lessons : newLessons;
        List exercises = (mask & 32) != 0 ? syncResponse.exercises : newExercises;
        List storyExercises = (mask & 64) != 0 ? syncResponse.storyExercises : newStoryExercises;
        List storyListenExercises = (mask & 128) != 0 ? syncResponse.storyListenExercises : newStoryListenExercises;
        List radioShowExercises = (mask & 256) != 0 ? syncResponse.radioShowExercises : newRadioShowExercises;
        List chatScenarios = syncResponse.chatScenarios;
        List listeningExercises = syncResponse.listeningExercises;
        List translationExercises = syncResponse.translationExercises;
        List speakingExercises = syncResponse.speakingExercises;
        List matchExercises = syncResponse.matchExercises;
        PracticeOverviewResponse practiceOverview = (mask & 16384) != 0 ? syncResponse.practiceOverview : newPracticeOverview;
        NotificationPreferences notificationPreferences = syncResponse.notificationPreferences;
        long version = syncResponse.version;
        UserProgress userProgress = (mask & 131072) != 0 ? syncResponse.userProgress : newUserProgress;
        syncResponse.getClass();
        // Runs after the values have been chosen, so the checks apply to whichever value, old or
        // new, goes into the result.
        Ne.k.e(learningPath, "learningPath");
        Ne.k.e(placements, "placements");
        Ne.k.e(courses, "courses");
        Ne.k.e(courseSummaries, "courseSummaries");
        Ne.k.e(lessons, "lessons");
        Ne.k.e(exercises, "exercises");
        Ne.k.e(storyExercises, "storyExercises");
        Ne.k.e(storyListenExercises, "storyListenExercises");
        Ne.k.e(radioShowExercises, "radioShowExercises");
        Ne.k.e(chatScenarios, "chatScenarios");
        Ne.k.e(listeningExercises, "listeningExercises");
        Ne.k.e(translationExercises, "translationExercises");
        Ne.k.e(speakingExercises, "speakingExercises");
        Ne.k.e(matchExercises, "matchExercises");
        return new SyncResponse(learningPath, placements, courses, courseSummaries, lessons, exercises, storyExercises, storyListenExercises, radioShowExercises, chatScenarios, listeningExercises, translationExercises, speakingExercises, matchExercises, practiceOverview, notificationPreferences, version, userProgress);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; version is
     * compared as a primitive long.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponse)) {
            return false;
        }
        SyncResponse syncResponse = (SyncResponse) obj;
        if (!Ne.k.a(this.learningPath, syncResponse.learningPath)) {
            return false;
        }
        if (!Ne.k.a(this.placements, syncResponse.placements)) {
            return false;
        }
        if (!Ne.k.a(this.courses, syncResponse.courses)) {
            return false;
        }
        if (!Ne.k.a(this.courseSummaries, syncResponse.courseSummaries)) {
            return false;
        }
        if (!Ne.k.a(this.lessons, syncResponse.lessons)) {
            return false;
        }
        if (!Ne.k.a(this.exercises, syncResponse.exercises)) {
            return false;
        }
        if (!Ne.k.a(this.storyExercises, syncResponse.storyExercises)) {
            return false;
        }
        if (!Ne.k.a(this.storyListenExercises, syncResponse.storyListenExercises)) {
            return false;
        }
        if (!Ne.k.a(this.radioShowExercises, syncResponse.radioShowExercises)) {
            return false;
        }
        if (!Ne.k.a(this.chatScenarios, syncResponse.chatScenarios)) {
            return false;
        }
        if (!Ne.k.a(this.listeningExercises, syncResponse.listeningExercises)) {
            return false;
        }
        if (!Ne.k.a(this.translationExercises, syncResponse.translationExercises)) {
            return false;
        }
        if (!Ne.k.a(this.speakingExercises, syncResponse.speakingExercises)) {
            return false;
        }
        if (!Ne.k.a(this.matchExercises, syncResponse.matchExercises)) {
            return false;
        }
        if (!Ne.k.a(this.practiceOverview, syncResponse.practiceOverview)) {
            return false;
        }
        if (!Ne.k.a(this.notificationPreferences, syncResponse.notificationPreferences)) {
            return false;
        }
        if (this.version != syncResponse.version) {
            return false;
        }
        if (!Ne.k.a(this.userProgress, syncResponse.userProgress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // learningPath.hashCode() is called directly, so an instance built through the plain
        // constructor with a null learningPath throws here. The thirteen lists are folded in one
        // by one, in declaration order, through k3.x_2.b with 31.
        int listsHash = k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(k3.x_2.b(this.learningPath.hashCode() * 31, 31, this.placements), 31, this.courses), 31, this.courseSummaries), 31, this.lessons), 31, this.exercises), 31, this.storyExercises), 31, this.storyListenExercises), 31, this.radioShowExercises), 31, this.chatScenarios), 31, this.listeningExercises), 31, this.translationExercises), 31, this.speakingExercises), 31, this.matchExercises);
        PracticeOverviewResponse practiceOverviewResponse = this.practiceOverview;
        // Each of the three nullable object fields adds 0 when it is null, so null and a missing
        // value hash alike.
        int hashCode = (listsHash + (practiceOverviewResponse == null ? 0 : practiceOverviewResponse.hashCode())) * 31;
        NotificationPreferences notificationPreferences = this.notificationPreferences;
        // version is folded in through f0.d0_2.d, between notificationPreferences and
        // userProgress, keeping the same order as equals.
        int withVersion = f0.d0_2.d((hashCode + (notificationPreferences == null ? 0 : notificationPreferences.hashCode())) * 31, 31, this.version);
        UserProgress userProgress = this.userProgress;
        return withVersion + (userProgress != null ? userProgress.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncResponse(learningPath=");
        sb.append(this.learningPath);
        sb.append(", placements=");
        sb.append(this.placements);
        sb.append(", courses=");
        // Each A4.c_2.w call adds two list values and the labels between them, so the output reads
        // SyncResponse(learningPath=…, placements=…, …, userProgress=…).
        A4.c_2.w(sb, this.courses, ", courseSummaries=", this.courseSummaries, ", lessons=");
        A4.c_2.w(sb, this.lessons, ", exercises=", this.exercises, ", storyExercises=");
        A4.c_2.w(sb, this.storyExercises, ", storyListenExercises=", this.storyListenExercises, ", radioShowExercises=");
        A4.c_2.w(sb, this.radioShowExercises, ", chatScenarios=", this.chatScenarios, ", listeningExercises=");
        A4.c_2.w(sb, this.listeningExercises, ", translationExercises=", this.translationExercises, ", speakingExercises=");
        A4.c_2.w(sb, this.speakingExercises, ", matchExercises=", this.matchExercises, ", practiceOverview=");
        sb.append(this.practiceOverview);
        sb.append(", notificationPreferences=");
        sb.append(this.notificationPreferences);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", userProgress=");
        sb.append(this.userProgress);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Casts whatever Companion.serializer() returns, with no check here that it handles
     * SyncResponse.
     */
    public static final kotlinx.serialization.KSerializer<SyncResponse> serializer() {
        return (kotlinx.serialization.KSerializer<SyncResponse>) Companion.serializer();
    }
}
