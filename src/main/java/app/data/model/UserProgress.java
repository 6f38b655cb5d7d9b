/*
 * Holds one immutable snapshot of 26 progress, reward, subscription and onboarding fields, with
 * value equality, hashing and a text form. The mask constructor takes a presence mask and swaps
 * each absent field for a default. The full constructor stores its arguments as given. The
 * no-argument constructor passes the full constructor the same defaults the mask one uses.
 * copy$default builds a changed copy: each of 13 editable fields comes from its argument or from
 * the source according to a mask, and the other 13 always come from the source. serializer() hands
 * out Companion's serializer, and childSerializers holds the per-field entries.
 */
package app.data.model;

import java.util.List;
import java.util.Map;

@kf.f_2
public final class UserProgress {
    /**
     * serializer() obtains its result from this instance.
     */
    public static final UserProgressSerializerProvider Companion = new UserProgressSerializerProvider();
    /**
     * Filled in the static block with one slot per field in declaration order, 26 in all.
     */
    public static final ye.h_2[] childSerializers;
    /**
     * The three int counters default to 0 when their seen bit is clear.
     */
    public final int totalXp;
    public final int currentStreak;
    public final int longestStreak;
    public final String lastActiveDate;
    /**
     * These maps, like wrongExerciseReviews and pathChestClaims, get ze.t_2.X instead of null when
     * absent from the mask or built by the no-argument constructor.
     */
    public final Map lessonProgress;
    public final Map placementProgress;
    public final Map dailyRecords;
    /**
     * This boxed field and every String or Boolean field after lastActiveDate default to null, so
     * callers must handle null here.
     */
    public final Integer hearts;
    public final Integer gems;
    public final String userTier;
    public final Boolean isPremium;
    /**
     * List fields default to ze.s_2.X, the same value PracticeOverviewResponseSerializer treats as
     * an unwritten metrics list.
     */
    public final List wrongExerciseIds;
    public final Map wrongExerciseReviews;
    public final String activeStageId;
    public final String nextHeartRestoreAt;
    public final List claimedStreakMilestones;
    public final Boolean streakShield;
    public final String subscriptionExpiresAt;
    public final String subscriptionProductId;
    public final Boolean subscriptionAutoRenew;
    public final Boolean isGracePeriod;
    public final Boolean isBeneficiary;
    public final Boolean hasCompletedOnboarding;
    public final Map pathChestClaims;
    public final List aiScenarioCompletedSectionIds;
    /**
     * Only this field has its own type; it defaults to null, and copy$default always takes it from
     * the source.
     */
    public final LearningPathResetMarker learningPathReset;

    static {
        ye.i_2 mode = ye.i_2.PUBLICATION;
        // Non-null slots sit at indices 4, 5, 6, 11, 12, 15, 23 and 24, which are exactly the
        // eight map and list fields. Each is built by q4.f_2.i with PUBLICATION and its own
        // DependencyProvider. All other slots stay null.
        childSerializers = new ye.h_2[]{null, null, null, null, q4.f_2.i(mode, new DependencyProvider(7)),
                q4.f_2.i(mode, new DependencyProvider(8)), q4.f_2.i(mode, new DependencyProvider(9)), null,
                null, null, null, q4.f_2.i(mode, new DependencyProvider(10)),
                q4.f_2.i(mode, new DependencyProvider(11)), null, null,
                q4.f_2.i(mode, new DependencyProvider(12)), null, null, null, null, null, null, null,
                q4.f_2.i(mode, new DependencyProvider(13)), q4.f_2.i(mode, new DependencyProvider(14)),
                null};
    }

    // Bits of seen mark the fields that were present; missing ones take their defaults.
    public UserProgress(int seen, int totalXp, int currentStreak, int longestStreak, String lastActiveDate,
            Map lessonProgress, Map placementProgress, Map dailyRecords, Integer hearts, Integer gems,
            String userTier, Boolean isPremium, List wrongExerciseIds, Map wrongExerciseReviews,
            String activeStageId, String nextHeartRestoreAt, List claimedStreakMilestones, Boolean streakShield,
            String subscriptionExpiresAt, String subscriptionProductId, Boolean subscriptionAutoRenew,
            Boolean isGracePeriod, Boolean isBeneficiary, Boolean hasCompletedOnboarding, Map pathChestClaims,
            List aiScenarioCompletedSectionIds, LearningPathResetMarker learningPathReset) {
        // Bit k (value 2^k) guards the field at position k, from bit 0 for totalXp up to bit 25
        // (33554432) for learningPathReset. For example, seen 0x11 = 17 keeps totalXp and
        // lessonProgress and defaults the other 24.
        if ((seen & 1) == 0) {
            this.totalXp = 0;
        } else {
            this.totalXp = totalXp;
        }
        if ((seen & 2) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((seen & 4) == 0) {
            this.longestStreak = 0;
        } else {
            this.longestStreak = longestStreak;
        }
        if ((seen & 8) == 0) {
            this.lastActiveDate = "";
        } else {
            this.lastActiveDate = lastActiveDate;
        }
        // One shared ze.t_2.X serves as the default for every absent map field, so absent maps in
        // separate instances hold the same object.
        ze.t_2 emptyMap = ze.t_2.X;
        if ((seen & 16) == 0) {
            this.lessonProgress = emptyMap;
        } else {
            this.lessonProgress = lessonProgress;
        }
        if ((seen & 32) == 0) {
            this.placementProgress = emptyMap;
        } else {
            this.placementProgress = placementProgress;
        }
        if ((seen & 64) == 0) {
            this.dailyRecords = emptyMap;
        } else {
            this.dailyRecords = dailyRecords;
        }
        if ((seen & 128) == 0) {
            this.hearts = null;
        } else {
            this.hearts = hearts;
        }
        if ((seen & 256) == 0) {
            this.gems = null;
        } else {
            this.gems = gems;
        }
        if ((seen & 512) == 0) {
            this.userTier = null;
        } else {
            this.userTier = userTier;
        }
        if ((seen & 1024) == 0) {
            this.isPremium = null;
        } else {
            this.isPremium = isPremium;
        }
        // Likewise one ze.s_2.X serves all three absent list fields.
        ze.s_2 emptyList = ze.s_2.X;
        if ((seen & 2048) == 0) {
            this.wrongExerciseIds = emptyList;
        } else {
            this.wrongExerciseIds = wrongExerciseIds;
        }
        if ((seen & 4096) == 0) {
            this.wrongExerciseReviews = emptyMap;
        } else {
            this.wrongExerciseReviews = wrongExerciseReviews;
        }
        if ((seen & 8192) == 0) {
            this.activeStageId = null;
        } else {
            this.activeStageId = activeStageId;
        }
        if ((seen & 16384) == 0) {
            this.nextHeartRestoreAt = null;
        } else {
            this.nextHeartRestoreAt = nextHeartRestoreAt;
        }
        if ((32768 & seen) == 0) {
            this.claimedStreakMilestones = emptyList;
        } else {
            this.claimedStreakMilestones = claimedStreakMilestones;
        }
        if ((65536 & seen) == 0) {
            this.streakShield = null;
        } else {
            this.streakShield = streakShield;
        }
        if ((131072 & seen) == 0) {
            this.subscriptionExpiresAt = null;
        } else {
            this.subscriptionExpiresAt = subscriptionExpiresAt;
        }
        if ((262144 & seen) == 0) {
            this.subscriptionProductId = null;
        } else {
            this.subscriptionProductId = subscriptionProductId;
        }
        if ((524288 & seen) == 0) {
            this.subscriptionAutoRenew = null;
        } else {
            this.subscriptionAutoRenew = subscriptionAutoRenew;
        }
        if ((1048576 & seen) == 0) {
            this.isGracePeriod = null;
        } else {
            this.isGracePeriod = isGracePeriod;
        }
        if ((2097152 & seen) == 0) {
            this.isBeneficiary = null;
        } else {
            this.isBeneficiary = isBeneficiary;
        }
        if ((4194304 & seen) == 0) {
            this.hasCompletedOnboarding = null;
        } else {
            this.hasCompletedOnboarding = hasCompletedOnboarding;
        }
        if ((8388608 & seen) == 0) {
            this.pathChestClaims = emptyMap;
        } else {
            this.pathChestClaims = pathChestClaims;
        }
        if ((16777216 & seen) == 0) {
            this.aiScenarioCompletedSectionIds = emptyList;
        } else {
            this.aiScenarioCompletedSectionIds = aiScenarioCompletedSectionIds;
        }
        // Bit 25 is the highest one tested, so bits 26 to 31 of seen are ignored.
        if ((seen & 33554432) == 0) {
            this.learningPathReset = null;
        } else {
            this.learningPathReset = learningPathReset;
        }
    }

    public UserProgress(int totalXp, int currentStreak, int longestStreak, String lastActiveDate, Map lessonProgress,
            Map placementProgress, Map dailyRecords, Integer hearts, Integer gems, String userTier, Boolean isPremium,
            List wrongExerciseIds, Map wrongExerciseReviews, String activeStageId, String nextHeartRestoreAt,
            List claimedStreakMilestones, Boolean streakShield, String subscriptionExpiresAt,
            String subscriptionProductId, Boolean subscriptionAutoRenew, Boolean isGracePeriod, Boolean isBeneficiary,
            Boolean hasCompletedOnboarding, Map pathChestClaims, List aiScenarioCompletedSectionIds,
            LearningPathResetMarker learningPathReset) {
        // No defaults or checks are applied here. The no-argument constructor and copy$default
        // both end in this constructor, so null reaches a field only if a caller passes it.
        this.totalXp = totalXp;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.lastActiveDate = lastActiveDate;
        this.lessonProgress = lessonProgress;
        this.placementProgress = placementProgress;
        this.dailyRecords = dailyRecords;
        this.hearts = hearts;
        this.gems = gems;
        this.userTier = userTier;
        this.isPremium = isPremium;
        this.wrongExerciseIds = wrongExerciseIds;
        this.wrongExerciseReviews = wrongExerciseReviews;
        this.activeStageId = activeStageId;
        this.nextHeartRestoreAt = nextHeartRestoreAt;
        this.claimedStreakMilestones = claimedStreakMilestones;
        this.streakShield = streakShield;
        this.subscriptionExpiresAt = subscriptionExpiresAt;
        this.subscriptionProductId = subscriptionProductId;
        this.subscriptionAutoRenew = subscriptionAutoRenew;
        this.isGracePeriod = isGracePeriod;
        this.isBeneficiary = isBeneficiary;
        this.hasCompletedOnboarding = hasCompletedOnboarding;
        this.pathChestClaims = pathChestClaims;
        this.aiScenarioCompletedSectionIds = aiScenarioCompletedSectionIds;
        this.learningPathReset = learningPathReset;
    }

    public UserProgress() {
        // These arguments equal, field for field, what the mask constructor assigns for seen 0.
        this(0, 0, 0, "", ze.t_2.X, ze.t_2.X, ze.t_2.X, null, null, null, null, ze.s_2.X, ze.t_2.X, null, null,
                ze.s_2.X, null, null, null, null, null, null, null, ze.t_2.X, ze.s_2.X, null);
    }

    // Bits of mask mark the fields that keep the source's values instead of the given ones.
    public static UserProgress copy$default(UserProgress userProgress, int totalXp, int currentStreak,
            Map lessonProgress, Map placementProgress, Map dailyRecords, Integer hearts, Integer gems,
            String activeStageId, String nextHeartRestoreAt, List claimedStreakMilestones, Boolean streakShield,
            Map pathChestClaims, List aiScenarioCompletedSectionIds, int mask) {
        // Bits use the same positions as seen in the mask constructor, for example 0x2000 is
        // activeStageId in both. A mask of 0x181E1F2 sets every editable bit except bit 0, so the
        // copy replaces only totalXp.
        int newTotalXp = (mask & 1) != 0 ? userProgress.totalXp : totalXp;
        int newCurrentStreak = (mask & 2) != 0 ? userProgress.currentStreak : currentStreak;
        // longestStreak and lastActiveDate have no parameter, so bits 4 and 8 of mask are never
        // read and these always come from the source.
        int longestStreak = userProgress.longestStreak;
        String lastActiveDate = userProgress.lastActiveDate;
        Map newLessonProgress;
        if ((mask & 0x10) != 0) {
            newLessonProgress = userProgress.lessonProgress;
        } else {
            newLessonProgress = lessonProgress;
        }
        Map newPlacementProgress;
        if ((mask & 0x20) != 0) {
            newPlacementProgress = userProgress.placementProgress;
        } else {
            newPlacementProgress = placementProgress;
        }
        Map newDailyRecords;
        if ((mask & 0x40) != 0) {
            newDailyRecords = userProgress.dailyRecords;
        } else {
            newDailyRecords = dailyRecords;
        }
        Integer newHearts = (mask & 0x80) != 0 ? userProgress.hearts : hearts;
        Integer newGems = (mask & 0x100) != 0 ? userProgress.gems : gems;
        // The same holds for the other eleven fields copied directly below, up to
        // learningPathReset.
        String userTier = userProgress.userTier;
        Boolean isPremium = userProgress.isPremium;
        List wrongExerciseIds = userProgress.wrongExerciseIds;
        Map wrongExerciseReviews = userProgress.wrongExerciseReviews;
        String newActiveStageId = (mask & 0x2000) != 0 ? userProgress.activeStageId : activeStageId;
        String newNextHeartRestoreAt = (mask & 0x4000) != 0 ? userProgress.nextHeartRestoreAt : nextHeartRestoreAt;
        List newClaimedStreakMilestones;
        if ((0x8000 & mask) != 0) {
            newClaimedStreakMilestones = userProgress.claimedStreakMilestones;
        } else {
            newClaimedStreakMilestones = claimedStreakMilestones;
        }
        Boolean newStreakShield = (mask & 0x10000) != 0 ? userProgress.streakShield : streakShield;
        String subscriptionExpiresAt = userProgress.subscriptionExpiresAt;
        String subscriptionProductId = userProgress.subscriptionProductId;
        Boolean subscriptionAutoRenew = userProgress.subscriptionAutoRenew;
        Boolean isGracePeriod = userProgress.isGracePeriod;
        Boolean isBeneficiary = userProgress.isBeneficiary;
        Boolean hasCompletedOnboarding = userProgress.hasCompletedOnboarding;
        Map newPathChestClaims;
        if ((mask & 0x800000) != 0) {
            newPathChestClaims = userProgress.pathChestClaims;
        } else {
            newPathChestClaims = pathChestClaims;
        }
        List newAiScenarioCompletedSectionIds;
        if ((mask & 0x1000000) != 0) {
            newAiScenarioCompletedSectionIds = userProgress.aiScenarioCompletedSectionIds;
        } else {
            newAiScenarioCompletedSectionIds = aiScenarioCompletedSectionIds;
        }
        LearningPathResetMarker learningPathReset = userProgress.learningPathReset;
        userProgress.getClass();
        Ne.k.e(lastActiveDate, "lastActiveDate");
        Ne.k.e(newLessonProgress, "lessonProgress");
        Ne.k.e(newPlacementProgress, "placementProgress");
        Ne.k.e(newDailyRecords, "dailyRecords");
        Ne.k.e(wrongExerciseIds, "wrongExerciseIds");
        Ne.k.e(wrongExerciseReviews, "wrongExerciseReviews");
        Ne.k.e(newClaimedStreakMilestones, "claimedStreakMilestones");
        Ne.k.e(newPathChestClaims, "pathChestClaims");
        Ne.k.e(newAiScenarioCompletedSectionIds, "aiScenarioCompletedSectionIds");
        // The full constructor's parameter order is the only thing pairing these values with
        // fields. Several neighbours share a type (Map, List, String, Boolean), so a swap here
        // would still compile but mix up fields.
        return new UserProgress(newTotalXp, newCurrentStreak, longestStreak, lastActiveDate, newLessonProgress,
                newPlacementProgress, newDailyRecords, newHearts, newGems, userTier, isPremium, wrongExerciseIds,
                wrongExerciseReviews, newActiveStageId, newNextHeartRestoreAt, newClaimedStreakMilestones,
                newStreakShield, subscriptionExpiresAt, subscriptionProductId, subscriptionAutoRenew, isGracePeriod,
                isBeneficiary, hasCompletedOnboarding, newPathChestClaims, newAiScenarioCompletedSectionIds,
                learningPathReset);
    }

    public final Boolean getHasCompletedOnboarding$app_release() {
        return hasCompletedOnboarding;
    }

    public final Map getLessonProgress() {
        return lessonProgress;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 26 fields in declaration order and returns false at the first mismatch.
        // ints use == and every other field goes through Ne.k.a. Any field added to the class must
        // join both this method and hashCode, so that equal objects keep equal hashes.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProgress)) {
            return false;
        }
        UserProgress other = (UserProgress) o;
        if (totalXp != other.totalXp) {
            return false;
        }
        if (currentStreak != other.currentStreak) {
            return false;
        }
        if (longestStreak != other.longestStreak) {
            return false;
        }
        if (!Ne.k.a(lastActiveDate, other.lastActiveDate)) {
            return false;
        }
        if (!Ne.k.a(lessonProgress, other.lessonProgress)) {
            return false;
        }
        if (!Ne.k.a(placementProgress, other.placementProgress)) {
            return false;
        }
        if (!Ne.k.a(dailyRecords, other.dailyRecords)) {
            return false;
        }
        if (!Ne.k.a(hearts, other.hearts)) {
            return false;
        }
        if (!Ne.k.a(gems, other.gems)) {
            return false;
        }
        if (!Ne.k.a(userTier, other.userTier)) {
            return false;
        }
        if (!Ne.k.a(isPremium, other.isPremium)) {
            return false;
        }
        if (!Ne.k.a(wrongExerciseIds, other.wrongExerciseIds)) {
            return false;
        }
        if (!Ne.k.a(wrongExerciseReviews, other.wrongExerciseReviews)) {
            return false;
        }
        if (!Ne.k.a(activeStageId, other.activeStageId)) {
            return false;
        }
        if (!Ne.k.a(nextHeartRestoreAt, other.nextHeartRestoreAt)) {
            return false;
        }
        if (!Ne.k.a(claimedStreakMilestones, other.claimedStreakMilestones)) {
            return false;
        }
        if (!Ne.k.a(streakShield, other.streakShield)) {
            return false;
        }
        if (!Ne.k.a(subscriptionExpiresAt, other.subscriptionExpiresAt)) {
            return false;
        }
        if (!Ne.k.a(subscriptionProductId, other.subscriptionProductId)) {
            return false;
        }
        if (!Ne.k.a(subscriptionAutoRenew, other.subscriptionAutoRenew)) {
            return false;
        }
        if (!Ne.k.a(isGracePeriod, other.isGracePeriod)) {
            return false;
        }
        if (!Ne.k.a(isBeneficiary, other.isBeneficiary)) {
            return false;
        }
        if (!Ne.k.a(hasCompletedOnboarding, other.hasCompletedOnboarding)) {
            return false;
        }
        if (!Ne.k.a(pathChestClaims, other.pathChestClaims)) {
            return false;
        }
        if (!Ne.k.a(aiScenarioCompletedSectionIds, other.aiScenarioCompletedSectionIds)) {
            return false;
        }
        if (!Ne.k.a(learningPathReset, other.learningPathReset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 26 fields into one 31-based chain in the same order equals checks them, with
        // the nullable fields added inline as 0 when null. Products wrap on overflow, as Java int
        // arithmetic does.
        int result = Integer.hashCode(totalXp) * 31;
        int withCurrentStreak = f0.d0_2.c(this.currentStreak, result, 31);
        int withLastActiveDate = A4.c_2.d(f0.d0_2.c(this.longestStreak, withCurrentStreak, 31), this.lastActiveDate,
                31);
        int withLessonProgress = k3.x_2.c(lessonProgress, withLastActiveDate, 31);
        int withPlacementProgress = k3.x_2.c(placementProgress, withLessonProgress, 31);
        int withDailyRecords = k3.x_2.c(dailyRecords, withPlacementProgress, 31);
        int nullHash = 0;
        Integer hearts = this.hearts;
        // When hearts and gems are both null, withGems becomes withDailyRecords * 31 * 31 =
        // withDailyRecords * 961.
        int withHearts = (withDailyRecords + (hearts == null ? 0 : hearts.hashCode())) * 31;
        Integer gems = this.gems;
        int withGems = (withHearts + (gems == null ? 0 : gems.hashCode())) * 31;
        String userTier = this.userTier;
        int withUserTier = (withGems + (userTier == null ? 0 : userTier.hashCode())) * 31;
        Boolean isPremium = this.isPremium;
        int withWrongExerciseIds = k3.x_2.b((withUserTier + (isPremium == null ? 0 : isPremium.hashCode())) * 31, 31,
                wrongExerciseIds);
        int withWrongExerciseReviews = k3.x_2.c(wrongExerciseReviews, withWrongExerciseIds, 31);
        String activeStageId = this.activeStageId;
        int withActiveStageId = (withWrongExerciseReviews + (activeStageId == null ? 0 : activeStageId.hashCode()))
                * 31;
        String nextHeartRestoreAt = this.nextHeartRestoreAt;
        int withClaimedStreakMilestones = k3.x_2.b(
                (withActiveStageId + (nextHeartRestoreAt == null ? 0 : nextHeartRestoreAt.hashCode())) * 31, 31,
                claimedStreakMilestones);
        Boolean streakShield = this.streakShield;
        int withStreakShield = (withClaimedStreakMilestones + (streakShield == null ? 0 : streakShield.hashCode()))
                * 31;
        String subscriptionExpiresAt = this.subscriptionExpiresAt;
        int withSubscriptionExpiresAt = (withStreakShield
                + (subscriptionExpiresAt == null ? 0 : subscriptionExpiresAt.hashCode())) * 31;
        String subscriptionProductId = this.subscriptionProductId;
        int withSubscriptionProductId = (withSubscriptionExpiresAt
                + (subscriptionProductId == null ? 0 : subscriptionProductId.hashCode())) * 31;
        Boolean subscriptionAutoRenew = this.subscriptionAutoRenew;
        int withSubscriptionAutoRenew = (withSubscriptionProductId
                + (subscriptionAutoRenew == null ? 0 : subscriptionAutoRenew.hashCode())) * 31;
        Boolean isGracePeriod = this.isGracePeriod;
        int withIsGracePeriod = (withSubscriptionAutoRenew + (isGracePeriod == null ? 0 : isGracePeriod.hashCode()))
                * 31;
        Boolean isBeneficiary = this.isBeneficiary;
        int withIsBeneficiary = (withIsGracePeriod + (isBeneficiary == null ? 0 : isBeneficiary.hashCode())) * 31;
        Boolean hasCompletedOnboarding = this.hasCompletedOnboarding;
        int withHasCompletedOnboarding = (withIsBeneficiary
                + (hasCompletedOnboarding == null ? 0 : hasCompletedOnboarding.hashCode())) * 31;
        int withSectionIds = k3.x_2.b(k3.x_2.c(pathChestClaims, withHasCompletedOnboarding, 31), 31,
                aiScenarioCompletedSectionIds);
        LearningPathResetMarker learningPathReset = this.learningPathReset;
        // learningPathReset, the last field, is added without the trailing * 31 that every earlier
        // nullable step applies, and it counts as nullHash (0) when null.
        return withSectionIds + (learningPathReset != null ? learningPathReset.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // totalXp, currentStreak and the first three labels go to v.t_2.j. The other 23 fields
        // follow longestStreak in declaration order, so a new field needs a label here too.
        return v.t_2.j(totalXp, currentStreak, "UserProgress(totalXp=", ", currentStreak=", ", longestStreak=")
                .append(longestStreak).append(", lastActiveDate=").append(lastActiveDate).append(", lessonProgress=")
                .append(lessonProgress).append(", placementProgress=").append(placementProgress)
                .append(", dailyRecords=").append(dailyRecords).append(", hearts=").append(hearts).append(", gems=")
                .append(gems).append(", userTier=").append(userTier).append(", isPremium=").append(isPremium)
                .append(", wrongExerciseIds=").append(wrongExerciseIds).append(", wrongExerciseReviews=")
                .append(wrongExerciseReviews).append(", activeStageId=").append(activeStageId)
                .append(", nextHeartRestoreAt=").append(nextHeartRestoreAt).append(", claimedStreakMilestones=")
                .append(claimedStreakMilestones).append(", streakShield=").append(streakShield)
                .append(", subscriptionExpiresAt=").append(subscriptionExpiresAt).append(", subscriptionProductId=")
                .append(subscriptionProductId).append(", subscriptionAutoRenew=").append(subscriptionAutoRenew)
                .append(", isGracePeriod=").append(isGracePeriod).append(", isBeneficiary=").append(isBeneficiary)
                .append(", hasCompletedOnboarding=").append(hasCompletedOnboarding).append(", pathChestClaims=")
                .append(pathChestClaims).append(", aiScenarioCompletedSectionIds=")
                .append(aiScenarioCompletedSectionIds).append(", learningPathReset=").append(learningPathReset)
                .append(")").toString();
    }

    public static final kotlinx.serialization.KSerializer<UserProgress> serializer() {
        // The cast is unchecked, so Companion.serializer() must return a serializer for
        // UserProgress or the failure appears only where the result is used.
        return (kotlinx.serialization.KSerializer<UserProgress>) Companion.serializer();
    }
}
