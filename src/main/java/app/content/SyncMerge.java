/*
 * Static helpers that reconcile synced data with local progress. mergeSettings folds a progress
 * mutation response into a UserProgress and uses mergeLessons, mergeCompletions and mergeMetrics
 * for the per-key maps; XP and streak never drop below the local value. buildProgress derives
 * practice statistics from a SyncResponse: it marks courses as done through collectLesson and
 * stripVersion, counts done, wrong, due and recently reviewed exercises, and then attaches or
 * patches the practice overview. ensureItems builds course summaries from full courses when none
 * were sent. Apart from the skillModes list, the class keeps no state.
 */
package app.content;

import app.chat.scenario.ReviewDateFilter;
import app.data.model.Course;
import app.data.model.CourseSummary;
import app.data.model.DailyRecord;
import app.data.model.Exercise;
import app.data.model.ExerciseType;
import app.data.model.LessonProgress;
import app.data.model.Placement;
import app.data.model.PlacementProgress;
import app.data.model.PracticeMetricResponse;
import app.data.model.PracticeOverviewResponse;
import app.data.model.SyncResponse;
import app.data.model.UserProgress;
import app.data.model.WrongExerciseReview;
import app.progress.ProgressMutationResponse;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public abstract class SyncMerge {
    /**
     * Fixes which exercise types get a metric in buildProgress and the order of those metrics;
     * exercises of other types still count toward the totals but get no per-type entry.
     */
    public static final List<ExerciseType> skillModes = app.ui2.Q0_2.C(new ExerciseType[]{ExerciseType.Listening, ExerciseType.Translation, ExerciseType.Speaking, ExerciseType.MatchListen, ExerciseType.MatchWord, ExerciseType.PictureVocab});

    /**
     * Returns the response's courseSummaries when that list is non-empty. Otherwise it builds one
     * summary per course, in course order, copying id, type, title, summary, difficulty, order and
     * xpReward; with both lists empty the result is a new empty list.
     */
    public static final List ensureItems(SyncResponse syncResponse) {
        List list = syncResponse.courseSummaries;
        if (list.isEmpty()) {
            List list2 = syncResponse.courses;
            ArrayList arrayList = new ArrayList(ze.m_2.M(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                Course course = (Course) it.next();
                arrayList.add(new CourseSummary(course.id, course.courseType, course.title, course.summary, course.difficulty, course.order, course.xpReward));
            }
            return arrayList;
        }
        return list;
    }

    /**
     * Merges a mutation response (first argument) into local progress. totalXp and currentStreak
     * keep the larger value, and null in the response means no change: local XP of 120 stays 120
     * against a response of 95 and becomes 150 against 150.
     */
    public static final UserProgress mergeSettings(ProgressMutationResponse progressMutationResponse, UserProgress userProgress) {
        int totalXp = userProgress.totalXp;
        Integer num = progressMutationResponse.totalXp;
        int iMax = Math.max(num != null ? num.intValue() : totalXp, totalXp);
        int currentStreak = userProgress.currentStreak;
        Integer num2 = progressMutationResponse.currentStreak;
        int iMax2 = Math.max(num2 != null ? num2.intValue() : currentStreak, currentStreak);
        // Hearts and gems take the response value whenever it is present, even if it is lower than
        // the local one; null keeps the local value.
        Integer hearts = progressMutationResponse.hearts;
        Integer mergedHearts = hearts == null ? userProgress.hearts : hearts;
        Integer gems = progressMutationResponse.gems;
        Integer mergedGems = gems == null ? userProgress.gems : gems;
        Map mapMergeLessons = mergeLessons(userProgress.lessonProgress, progressMutationResponse.lessonProgress);
        Map mapMergeCompletions = mergeCompletions(userProgress.placementProgress, progressMutationResponse.placementProgress);
        // For chest claims, an empty local map is replaced by the response map and an empty
        // response map keeps the local one; only when both have entries are they combined through
        // ze.x_2.H.
        Map map = userProgress.pathChestClaims;
        Map map2 = progressMutationResponse.pathChestClaims;
        if (map.isEmpty()) {
            map = map2;
        } else if (!map2.isEmpty()) {
            map = ze.x_2.H(map, map2);
        }
        // nextHeartRestoreAt, streakShield and claimedStreakMilestones follow the same rule as
        // hearts: a non-null response value wins.
        String nextHeartRestoreAt = progressMutationResponse.nextHeartRestoreAt;
        Boolean streakShield = progressMutationResponse.streakShield;
        List claimedStreakMilestones = progressMutationResponse.claimedStreakMilestones;
        return UserProgress.copy$default(userProgress, iMax, iMax2, mapMergeLessons, mapMergeCompletions, mergeMetrics(userProgress.dailyRecords, progressMutationResponse.dailyRecords), mergedHearts, mergedGems, null, nextHeartRestoreAt == null ? userProgress.nextHeartRestoreAt : nextHeartRestoreAt, claimedStreakMilestones == null ? userProgress.claimedStreakMilestones : claimedStreakMilestones, streakShield == null ? userProgress.streakShield : streakShield, map, null, 58605068);
    }

    /**
     * Builds the practice overview from the synced courses, exercises and progress when the
     * response carries exercises, and fills in a missing due count on an existing overview.
     */
    public static final SyncResponse buildProgress(SyncResponse syncResponse) {
        PracticeOverviewResponse practiceOverviewResponseCopy$default;
        List list = syncResponse.exercises;
        UserProgress userProgress = syncResponse.userProgress;
        // With no exercises nothing is computed here, but an overview already in the response can
        // still get its due count filled in below.
        if (list.isEmpty()) {
            practiceOverviewResponseCopy$default = null;
        } else {
            // Indexes courses by id for collectLesson; when an id repeats, the later course wins.
            Iterable iterable = syncResponse.courses;
            int iMapCapacity = ze.x_2.A(ze.m_2.M(iterable, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                linkedHashMap.put(((Course) next).id, next);
            }
            // Indexes placements by id so that completed placements can be traced to their
            // courseId.
            Iterable iterable2 = syncResponse.placements;
            int iMapCapacity2 = ze.x_2.A(ze.m_2.M(iterable2, 10));
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity2 >= 16 ? iMapCapacity2 : 16);
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                linkedHashMap2.put(((Placement) next2).id, next2);
            }
            // setK0 is built from the ids of every synced exercise and later limits the
            // wrong-exercise list to exercises in this response.
            ArrayList exerciseIds = new ArrayList(ze.m_2.M(list, 10));
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                exerciseIds.add(((Exercise) it3.next()).id);
            }
            Set setK0 = ze.l.K0(exerciseIds);
            // collectLesson fills these three sets with the completed course ids, the same ids
            // with the version suffix removed, and a key derived from each completed course's
            // exercise id list.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            LinkedHashSet linkedHashSet2 = new LinkedHashSet();
            LinkedHashSet linkedHashSet3 = new LinkedHashSet();
            // Each completed lessonProgress key is handled as a course id, so it finds a course
            // only when a lesson id and a course id coincide; a key with no match still adds its
            // id and its stripped id.
            if (userProgress != null) {
                Map map = userProgress.lessonProgress;
                if (map != null) {
                    LinkedHashMap linkedHashMapAsSequence = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        LessonProgress lessonProgress = (LessonProgress) entry.getValue();
                        if (lessonProgress.completed) {
                            linkedHashMapAsSequence.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (String str : (Set<String>) linkedHashMapAsSequence.keySet()) {
                        collectLesson(linkedHashSet, linkedHashSet2, linkedHashMap, linkedHashSet3, str);
                    }
                }
            }
            // Counts wrong-exercise reviews from the last seven days; it is filled near the end of
            // this branch.
            int recentReviewCount = 0;
            // A completed placement marks its course as done; placements missing from the synced
            // list, or with a null courseId, are dropped.
            if (userProgress != null) {
                Map map2 = userProgress.placementProgress;
                if (map2 != null) {
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        PlacementProgress placementProgress = (PlacementProgress) entry2.getValue();
                        if (placementProgress.completed) {
                            linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it4 = linkedHashMap3.keySet().iterator();
                    while (it4.hasNext()) {
                        Placement placement = (Placement) linkedHashMap2.get((String) it4.next());
                        String str2 = placement != null ? placement.courseId : null;
                        if (str2 != null) {
                            arrayList.add(str2);
                        }
                    }
                    Iterator it5 = arrayList.iterator();
                    while (it5.hasNext()) {
                        collectLesson(linkedHashSet, linkedHashSet2, linkedHashMap, linkedHashSet3, (String) it5.next());
                    }
                }
            }
            // Courses that are completed, or share a version-less id or exercise set with a completed one.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                Course course = (Course) obj;
                // Example: if course "basics-v2" was completed, a synced "basics-v3" is kept
                // because both strip to "basics". A course with null or empty exerciseIds can
                // match only by its id.
                if (!linkedHashSet.contains(course.id) && !linkedHashSet2.contains(stripVersion(course.id))) {
                    List list2 = course.exerciseIds;
                    Object objN0 = null;
                    if (list2 != null) {
                        if (list2.isEmpty()) {
                            list2 = null;
                        }
                        if (list2 != null) {
                            objN0 = ze.l.n0(list2, "|", null, null, null, 62);
                        }
                    }
                    if (objN0 == null || !linkedHashSet3.contains(objN0)) {
                        continue;
                    }
                }
                arrayList2.add(obj);
            }
            // Every exercise id of every matched course goes into setK02, the done set, which
            // drives the done total and the per-type done counts.
            ArrayList arrayList3 = new ArrayList();
            Iterator it6 = arrayList2.iterator();
            while (it6.hasNext()) {
                List listN0 = ((Course) it6.next()).exerciseIds;
                if (listN0 == null) {
                    listN0 = ze.s_2.X;
                }
                ze.q_2.Q(listN0, arrayList3);
            }
            Set setK02 = ze.l.K0(arrayList3);
            // A wrong-exercise id is kept only if that exercise appears in this response.
            List listB0 = userProgress != null ? userProgress.wrongExerciseIds : null;
            if (listB0 != null) {
                Iterable iterableB0 = ze.l.b0(listB0);
                ArrayList arrayList4 = new ArrayList();
                for (Object next3 : iterableB0) {
                    if (setK0.contains((String) next3)) {
                        arrayList4.add(next3);
                    }
                }
                listB0 = arrayList4;
            }
            if (listB0 == null) {
                listB0 = ze.s_2.X;
            }
            Map map3 = userProgress != null ? userProgress.wrongExerciseReviews : null;
            // The wrong ids left after ReviewDateFilter.filterUnreviewedToday give the due count;
            // missing review data is replaced by ze.t_2.X.
            List listFilterUnreviewedToday = ReviewDateFilter.filterUnreviewedToday(listB0, map3 == null ? ze.t_2.X : map3);
            Iterable iterable3 = skillModes;
            ArrayList arrayList5 = new ArrayList(ze.m_2.M(iterable3, 10));
            Iterator it8 = iterable3.iterator();
            while (it8.hasNext()) {
                ExerciseType exerciseType = (ExerciseType) it8.next();
                // For each listed type, collects all synced exercises of that type and counts how
                // many of them are in the done set.
                ArrayList arrayList6 = new ArrayList();
                Iterator it9 = list.iterator();
                while (it9.hasNext()) {
                    Object next4 = it9.next();
                    if (((Exercise) next4).type == exerciseType) {
                        arrayList6.add(next4);
                    }
                }
                int doneCount = 0;
                for (Object obj2 : arrayList6) {
                    // The < 0 test is true only after the counter wraps past Integer.MAX_VALUE;
                    // that path ends in a throw instead of giving a negative count.
                    if (setK02.contains(((Exercise) obj2).id) && ++doneCount < 0) {
                        app.ui2.Q0_2.K();
                        throw null;
                    }
                }
                // Example: 10 Listening exercises with 4 done give (Listening, 4, 10, 4); the done
                // count fills both the second and the fourth argument.
                arrayList5.add(new PracticeMetricResponse(exerciseType, doneCount, arrayList6.size(), doneCount));
            }
            if (userProgress != null) {
                Map wrongExerciseReviews = userProgress.wrongExerciseReviews;
                if (wrongExerciseReviews != null) {
                    // The cutoff is the device clock minus seven days, so a review exactly seven
                    // days old still counts.
                    long weekAgoMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7L);
                    for (WrongExerciseReview wrongExerciseReview : (Collection<WrongExerciseReview>) wrongExerciseReviews.values()) {
                        String str4 = wrongExerciseReview.lastReviewedAt;
                        if (str4 != null) {
                            // An empty text derived from lastReviewedAt yields no time and is not
                            // counted.
                            String string2 = We.m_2.j1(str4).toString();
                            Long reviewedMillis;
                            if (string2.length() == 0) {
                                reviewedMillis = null;
                            } else {
                                // Full timestamps first, then plain dates taken as UTC midnight.
                                Object objCreateFailure;
                                // Any throwable from parsing is caught, and a value that is an
                                // instance of ye.m_2 becomes null, so only a parsed Long goes on.
                                try {
                                    objCreateFailure = Instant.parse(string2).toEpochMilli();
                                } catch (Throwable th2) {
                                    objCreateFailure = q4.k.s(th2);
                                }
                                if (objCreateFailure instanceof ye.m_2) {
                                    objCreateFailure = null;
                                }
                                reviewedMillis = (Long) objCreateFailure;
                                // The date form is tried only when the instant parse gives no
                                // value, and it gets the same catch-and-null handling.
                                if (reviewedMillis == null) {
                                    Object objCreateFailure2;
                                    try {
                                        objCreateFailure2 = LocalDate.parse(string2).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                                    } catch (Throwable th3) {
                                        objCreateFailure2 = q4.k.s(th3);
                                    }
                                    if (objCreateFailure2 instanceof ye.m_2) {
                                        objCreateFailure2 = null;
                                    }
                                    reviewedMillis = (Long) objCreateFailure2;
                                }
                            }
                            // Reviews on or after the cutoff are counted, with the same
                            // wrap-around guard as doneCount.
                            if (reviewedMillis != null && reviewedMillis >= weekAgoMillis && ++recentReviewCount < 0) {
                                app.ui2.Q0_2.K();
                                throw null;
                            }
                        }
                    }
                }
            }
            // Arguments follow the order the later rebuild uses: done ids in matched courses, all
            // synced exercises, filtered wrong ids, due ids, recent reviews, and the metrics.
            practiceOverviewResponseCopy$default = new PracticeOverviewResponse(setK02.size(), list.size(), listB0.size(), listFilterUnreviewedToday.size(), recentReviewCount, arrayList5);
        }
        PracticeOverviewResponse practiceOverview = syncResponse.practiceOverview;
        // A server overview takes precedence; the computed one is attached only when the response
        // has none.
        if (practiceOverview == null && practiceOverviewResponseCopy$default != null) {
            return SyncResponse.copy(syncResponse, null, null, null, null, null, null, practiceOverviewResponseCopy$default, null, 245759);
        }
        // With no server overview and no exercises, the response is returned as it came.
        if (practiceOverview == null) {
            return syncResponse;
        }
        Integer dueCount;
        // With progress, the due count is recomputed from userProgress.wrongExerciseIds. The
        // synced-exercise filter applies only when this response has exercises, so with none every
        // wrong id stays.
        if (userProgress == null) {
            dueCount = null;
        } else {
            List list4 = syncResponse.exercises;
            ArrayList exerciseIds2 = new ArrayList(ze.m_2.M(list4, 10));
            Iterator it10 = list4.iterator();
            while (it10.hasNext()) {
                exerciseIds2.add(((Exercise) it10.next()).id);
            }
            Set setK03 = ze.l.K0(exerciseIds2);
            List listB02 = ze.l.b0(userProgress.wrongExerciseIds);
            if (!setK03.isEmpty()) {
                ArrayList arrayList7 = new ArrayList();
                Iterator it11 = listB02.iterator();
                while (it11.hasNext()) {
                    Object next5 = it11.next();
                    if (setK03.contains((String) next5)) {
                        arrayList7.add(next5);
                    }
                }
                listB02 = arrayList7;
            }
            dueCount = ReviewDateFilter.filterUnreviewedToday(listB02, userProgress.wrongExerciseReviews).size();
        }
        // Only a missing server due count is filled. The recomputed value is preferred, then the
        // computed overview's value, then the server's wrongExerciseCount; every other server
        // field is kept.
        if (practiceOverview.wrongExerciseDueCount == null) {
            int intValue;
            if (dueCount != null) {
                intValue = dueCount;
            } else {
                Integer computedDueCount = practiceOverviewResponseCopy$default != null ? practiceOverviewResponseCopy$default.wrongExerciseDueCount : null;
                intValue = computedDueCount != null ? computedDueCount.intValue() : practiceOverview.wrongExerciseCount;
            }
            Integer num3 = practiceOverview.doneExerciseCount;
            int i2 = practiceOverview.totalExerciseCount;
            int i3 = practiceOverview.wrongExerciseCount;
            int i4 = practiceOverview.recentReviewCount;
            List metrics = practiceOverview.metrics;
            Ne.k.e(metrics, "metrics");
            practiceOverview = new PracticeOverviewResponse(num3, i2, i3, intValue, i4, metrics);
        }
        // Reached whenever a server overview exists, so a copy is returned even when its due count
        // was already set.
        return SyncResponse.copy(syncResponse, null, null, null, null, null, null, practiceOverview, null, 245759);
    }

    /**
     * Records one completed course id in the caller's three sets, which buildProgress then matches
     * against the synced courses. Ids for which We.m_2.M0 is true are skipped. Otherwise the id
     * and its stripVersion form are always added, and the exercise key is added only when the id
     * is in the course index and that course has a non-empty exerciseIds list.
     */
    public static final void collectLesson(LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashMap linkedHashMap, LinkedHashSet linkedHashSet3, String str) {
        if (!We.m_2.M0(str)) {
            linkedHashSet.add(str);
            linkedHashSet2.add(stripVersion(str));
            Course course = (Course) linkedHashMap.get(str);
            if (course != null) {
                List<String> list = course.exerciseIds;
                Object objN0 = null;
                if (list != null) {
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        objN0 = ze.l.n0(list, "|", null, null, null, 62);
                    }
                }
                if (objN0 != null) {
                    linkedHashSet3.add(objN0);
                }
            }
        }
    }

    /** Removes a trailing version suffix such as "-v2". */
    public static final String stripVersion(String str) {
        // The pattern is anchored at the end and needs the hyphen: "course-v12" becomes "course",
        // "a-v1-v2" becomes "a-v1", and "v2" alone is returned unchanged.
        Pattern patternCompile = Pattern.compile("-v\\d+$");
        Ne.k.d(patternCompile, "compile(...)");
        Ne.k.e(str, "input");
        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
        Ne.k.d(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    /**
     * Merges daily records keyed by string; mergeSettings passes the local records first and the
     * response records second. If either map is empty, the other map itself is returned rather
     * than a new one.
     */
    public static final Map mergeMetrics(Map map, Map map2) {
        if (map.isEmpty()) {
            return map2;
        }
        if (map2.isEmpty()) {
            return map;
        }
        LinkedHashMap linkedMap = ze.x_2.P(map);
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String str = (String) entry.getKey();
            DailyRecord dailyRecord = (DailyRecord) entry.getValue();
            DailyRecord dailyRecord2 = (DailyRecord) linkedMap.get(str);
            // For a key on both sides, each counter takes the larger value: local xpEarned 30 and
            // response 50 give 50, while lessonsCompleted 3 and 2 give 3. The copy starts from the
            // second map's record.
            if (dailyRecord2 != null) {
                dailyRecord = DailyRecord.copy(dailyRecord, null, Math.max(dailyRecord2.xpEarned, dailyRecord.xpEarned), Math.max(dailyRecord2.lessonsCompleted, dailyRecord.lessonsCompleted), Math.max(dailyRecord2.timeSpentMinutes, dailyRecord.timeSpentMinutes), Math.max(dailyRecord2.listeningCompleted, dailyRecord.listeningCompleted), Math.max(dailyRecord2.storyReadCompleted, dailyRecord.storyReadCompleted), Math.max(dailyRecord2.storyListenCompleted, dailyRecord.storyListenCompleted), Math.max(dailyRecord2.wrongAnswerReviewed, dailyRecord.wrongAnswerReviewed), 1);
            }
            linkedMap.put(str, dailyRecord);
        }
        return linkedMap;
    }

    /**
     * Uses the same empty-map shortcut as mergeMetrics; otherwise lessons from the second map are
     * folded into a map built from the first.
     */
    public static final Map mergeLessons(Map map, Map map2) {
        if (map.isEmpty()) {
            return map2;
        }
        if (map2.isEmpty()) {
            return map;
        }
        LinkedHashMap linkedMap = ze.x_2.P(map);
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String str = (String) entry.getKey();
            LessonProgress lessonProgress = (LessonProgress) entry.getValue();
            LessonProgress lessonProgress2 = (LessonProgress) linkedMap.get(str);
            if (lessonProgress2 != null) {
                // The record with more attempts leads, and a tie goes to the second map's record.
                // It supplies lessonId and completedAt unless those are missing (a lessonId for
                // which We.m_2.M0 is true, or a null completedAt); then the first map's record is
                // tried, then the second's.
                LessonProgress lessonProgress3 = lessonProgress.attempts >= lessonProgress2.attempts ? lessonProgress : lessonProgress2;
                String str2 = lessonProgress3.lessonId;
                if (We.m_2.M0(str2)) {
                    str2 = lessonProgress2.lessonId;
                    if (We.m_2.M0(str2)) {
                        str2 = lessonProgress.lessonId;
                    }
                }
                // completed is true if either side is, and bestScore and attempts take the
                // maximum. Example: attempts 3, score 80, completed in the first map and attempts
                // 2, score 90, not completed in the second give attempts 3, score 90, completed,
                // with id and completedAt from the first.
                lessonProgress = new LessonProgress(str2, lessonProgress2.completed || lessonProgress.completed, Math.max(lessonProgress2.bestScore, lessonProgress.bestScore), lessonProgress3.completedAt != null ? lessonProgress3.completedAt : lessonProgress2.completedAt != null ? lessonProgress2.completedAt : lessonProgress.completedAt, Math.max(lessonProgress2.attempts, lessonProgress.attempts));
            }
            linkedMap.put(str, lessonProgress);
        }
        return linkedMap;
    }

    /**
     * Merges placement results the same way as lessons: the second map is folded into a map built
     * from the first, and an empty side short-circuits.
     */
    public static final Map mergeCompletions(Map map, Map map2) {
        if (map.isEmpty()) {
            return map2;
        }
        if (map2.isEmpty()) {
            return map;
        }
        LinkedHashMap linkedMap = ze.x_2.P(map);
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            String str = (String) entry.getKey();
            PlacementProgress placementProgress = (PlacementProgress) entry.getValue();
            PlacementProgress placementProgress2 = (PlacementProgress) linkedMap.get(str);
            if (placementProgress2 != null) {
                // completed is true if either side is; completedAt prefers the second map's value
                // and falls back to the first's.
                boolean z = placementProgress2.completed || placementProgress.completed;
                String completedAt = placementProgress.completedAt;
                if (completedAt == null) {
                    completedAt = placementProgress2.completedAt;
                }
                // XP takes the larger value with null read as 0, and a result of 0 or less is
                // stored as null: 20 and null give 20, and null and null give null.
                Integer num2 = placementProgress2.xpEarned;
                int iIntValue = num2 != null ? num2.intValue() : 0;
                Integer num = placementProgress.xpEarned;
                int iMax = Math.max(iIntValue, num != null ? num.intValue() : 0);
                placementProgress = new PlacementProgress(iMax <= 0 ? null : Integer.valueOf(iMax), completedAt, z);
            }
            linkedMap.put(str, placementProgress);
        }
        return linkedMap;
    }
}
