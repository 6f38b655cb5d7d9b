/*
 * Reads and writes UserProgress as 26 elements, with indices 0 to 25 set by the order of the l
 * calls in the static block. c() gives one serializer per index. a() collects decoded values in
 * locals plus a seenMask with bit 1 << index for each element it met, then passes both to the
 * UserProgress mask constructor. b() writes each element in index order and skips one that equals
 * its default unless output.o(desc) returns true. The list and map slots take their serializers
 * from UserProgress.childSerializers, so the same indices must hold there.
 */
package app.data.model;

import java.util.List;
import java.util.Map;

public final class UserProgressSerializer implements of.y_2 {
    /**
     * Created once in the static block together with descriptor. UserProgressSerializerProvider
     * returns it.
     */
    public static final UserProgressSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    /**
     * Gives one entry per element, in the same order as the names registered on the descriptor.
     */
    @Override
    public final kf.a_2[] c() {
        ye.h_2[] serializers = UserProgress.childSerializers;
        // Entries 7 to 10, 13, 14, 16 to 22 and 25 are wrapped in Af.m_2.T. These are exactly the
        // elements that a() reads with h and that b() writes with u only when non-null. Entries 4
        // to 6, 11, 12, 15, 23 and 24 come from UserProgress.childSerializers.
        return new kf.a_2[]{of.E_2.a, of.E_2.a, of.E_2.a, of.d0_2.a, (kf.a_2) serializers[4].getValue(), (kf.a_2) serializers[5].getValue(), (kf.a_2) serializers[6].getValue(), Af.m_2.T(of.E_2.a), Af.m_2.T(of.E_2.a), Af.m_2.T(of.d0_2.a), Af.m_2.T(of.f_2.a), (kf.a_2) serializers[11].getValue(), (kf.a_2) serializers[12].getValue(), Af.m_2.T(of.d0_2.a), Af.m_2.T(of.d0_2.a), (kf.a_2) serializers[15].getValue(), Af.m_2.T(of.f_2.a), Af.m_2.T(of.d0_2.a), Af.m_2.T(of.d0_2.a), Af.m_2.T(of.f_2.a), Af.m_2.T(of.f_2.a), Af.m_2.T(of.f_2.a), Af.m_2.T(of.f_2.a), (kf.a_2) serializers[23].getValue(), (kf.a_2) serializers[24].getValue(), Af.m_2.T(LearningPathResetMarkerSerializer.INSTANCE)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        UserProgressSerializer userProgressSerializer = new UserProgressSerializer();
        INSTANCE = userProgressSerializer;
        // The element count 26 must equal the number of l calls below. Adding an element means
        // raising it and adding matching entries to c(), a() and b().
        of.S_2 classDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.UserProgress", userProgressSerializer, 26);
        classDescriptor.l("totalXp", true);
        classDescriptor.l("currentStreak", true);
        classDescriptor.l("longestStreak", true);
        classDescriptor.l("lastActiveDate", true);
        classDescriptor.l("lessonProgress", true);
        classDescriptor.l("placementProgress", true);
        classDescriptor.l("dailyRecords", true);
        classDescriptor.l("hearts", true);
        classDescriptor.l("gems", true);
        classDescriptor.l("userTier", true);
        classDescriptor.l("isPremium", true);
        classDescriptor.l("wrongExerciseIds", true);
        classDescriptor.l("wrongExerciseReviews", true);
        classDescriptor.l("activeStageId", true);
        classDescriptor.l("nextHeartRestoreAt", true);
        classDescriptor.l("claimedStreakMilestones", true);
        classDescriptor.l("streakShield", true);
        classDescriptor.l("subscriptionExpiresAt", true);
        classDescriptor.l("subscriptionProductId", true);
        classDescriptor.l("subscriptionAutoRenew", true);
        classDescriptor.l("isGracePeriod", true);
        classDescriptor.l("isBeneficiary", true);
        classDescriptor.l("hasCompletedOnboarding", true);
        classDescriptor.l("pathChestClaims", true);
        classDescriptor.l("aiScenarioCompletedSectionIds", true);
        classDescriptor.l("learningPathReset", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        ye.h_2[] serializers = UserProgress.childSerializers;
        // A local for an unread element keeps its initial value, null here and 0 for the three
        // ints below. It is still passed to the constructor alongside seenMask.
        Boolean hasCompletedOnboarding = null;
        Boolean streakShield = null;
        List claimedStreakMilestones = null;
        String nextHeartRestoreAt = null;
        Map pathChestClaims = null;
        List aiScenarioCompletedSectionIds = null;
        LearningPathResetMarker learningPathReset = null;
        String activeStageId = null;
        String subscriptionExpiresAt = null;
        String subscriptionProductId = null;
        Boolean subscriptionAutoRenew = null;
        Boolean isGracePeriod = null;
        Boolean isBeneficiary = null;
        String lastActiveDate = null;
        Map lessonProgress = null;
        Map placementProgress = null;
        Map dailyRecords = null;
        Integer hearts = null;
        Integer gems = null;
        String userTier = null;
        Boolean isPremium = null;
        List wrongExerciseIds = null;
        Map wrongExerciseReviews = null;
        // each decoded element sets its bit so the constructor can apply defaults for the missing ones
        int seenMask = 0;
        boolean reading = true;
        int totalXp = 0;
        int currentStreak = 0;
        int longestStreak = 0;
        // Each pass gets the next element index from input.B(desc) until it returns -1. An index
        // that never comes up leaves its local and its bit untouched.
        while (reading) {
            int index = input.B(desc);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Cases 0 to 14 set their bit inline and continue, so they skip the shared update
                // after the switch. For index i the bit is 1 << i; for example, index 3 gives 8.
                case 0:
                    totalXp = input.y(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    currentStreak = input.y(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    longestStreak = input.y(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    lastActiveDate = input.q(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The current local, still null unless this index was already read, is passed
                    // as the last argument of f or h.
                    lessonProgress = (Map) input.f(desc, 4, (kf.a_2) serializers[4].getValue(), lessonProgress);
                    seenMask |= 16;
                    continue;
                case 5:
                    placementProgress = (Map) input.f(desc, 5, (kf.a_2) serializers[5].getValue(), placementProgress);
                    seenMask |= 32;
                    continue;
                case 6:
                    dailyRecords = (Map) input.f(desc, 6, (kf.a_2) serializers[6].getValue(), dailyRecords);
                    seenMask |= 64;
                    continue;
                case 7:
                    // Nullable elements are read with h and the plain serializer, matching the
                    // entries that c() wraps in Af.m_2.T.
                    hearts = (Integer) input.h(desc, 7, of.E_2.a, hearts);
                    seenMask |= 128;
                    continue;
                case 8:
                    gems = (Integer) input.h(desc, 8, of.E_2.a, gems);
                    seenMask |= 256;
                    continue;
                case 9:
                    userTier = (String) input.h(desc, 9, of.d0_2.a, userTier);
                    seenMask |= 512;
                    continue;
                case 10:
                    isPremium = (Boolean) input.h(desc, 10, of.f_2.a, isPremium);
                    seenMask |= 1024;
                    continue;
                case 11:
                    wrongExerciseIds = (List) input.f(desc, 11, (kf.a_2) serializers[11].getValue(), wrongExerciseIds);
                    seenMask |= 2048;
                    continue;
                case 12:
                    wrongExerciseReviews = (Map) input.f(desc, 12, (kf.a_2) serializers[12].getValue(), wrongExerciseReviews);
                    seenMask |= 4096;
                    continue;
                case 13:
                    activeStageId = (String) input.h(desc, 13, of.d0_2.a, activeStageId);
                    seenMask |= 8192;
                    continue;
                case 14:
                    nextHeartRestoreAt = (String) input.h(desc, 14, of.d0_2.a, nextHeartRestoreAt);
                    seenMask |= 16384;
                    continue;
                // From index 15 on, each case only stores its bit in bit and breaks, and the OR
                // after the switch applies it. Index 15 gives 32768 (1 << 15) and index 25 gives
                // 33554432 (1 << 25).
                case 15:
                    claimedStreakMilestones = (List) input.f(desc, 15, (kf.a_2) serializers[15].getValue(), claimedStreakMilestones);
                    bit = 32768;
                    break;
                case 16:
                    streakShield = (Boolean) input.h(desc, 16, of.f_2.a, streakShield);
                    bit = 65536;
                    break;
                case 17:
                    subscriptionExpiresAt = (String) input.h(desc, 17, of.d0_2.a, subscriptionExpiresAt);
                    bit = 131072;
                    break;
                case 18:
                    subscriptionProductId = (String) input.h(desc, 18, of.d0_2.a, subscriptionProductId);
                    bit = 262144;
                    break;
                case 19:
                    subscriptionAutoRenew = (Boolean) input.h(desc, 19, of.f_2.a, subscriptionAutoRenew);
                    bit = 524288;
                    break;
                case 20:
                    isGracePeriod = (Boolean) input.h(desc, 20, of.f_2.a, isGracePeriod);
                    bit = 1048576;
                    break;
                case 21:
                    isBeneficiary = (Boolean) input.h(desc, 21, of.f_2.a, isBeneficiary);
                    bit = 2097152;
                    break;
                case 22:
                    hasCompletedOnboarding = (Boolean) input.h(desc, 22, of.f_2.a, hasCompletedOnboarding);
                    bit = 4194304;
                    break;
                case 23:
                    pathChestClaims = (Map) input.f(desc, 23, (kf.a_2) serializers[23].getValue(), pathChestClaims);
                    bit = 8388608;
                    break;
                case 24:
                    aiScenarioCompletedSectionIds = (List) input.f(desc, 24, (kf.a_2) serializers[24].getValue(), aiScenarioCompletedSectionIds);
                    bit = 16777216;
                    break;
                case 25:
                    learningPathReset = (LearningPathResetMarker) input.h(desc, 25, LearningPathResetMarkerSerializer.INSTANCE, learningPathReset);
                    bit = 33554432;
                    break;
                // An index outside 0 to 25 throws kf.h_2 carrying that index instead of being
                // skipped.
                default:
                    throw new kf.h_2(index);
            }
            // Only cases 15 to 25 reach this line, because the earlier cases and -1 continue past
            // it.
            seenMask |= bit;
        }
        input.c(desc);
        // Arguments go in element index order, after seenMask, and must match the parameter order
        // of the UserProgress constructor.
        return new UserProgress(seenMask, totalXp, currentStreak, longestStreak, lastActiveDate, lessonProgress, placementProgress, dailyRecords, hearts, gems, userTier, isPremium, wrongExerciseIds, wrongExerciseReviews, activeStageId, nextHeartRestoreAt, claimedStreakMilestones, streakShield, subscriptionExpiresAt, subscriptionProductId, subscriptionAutoRenew, isGracePeriod, isBeneficiary, hasCompletedOnboarding, pathChestClaims, aiScenarioCompletedSectionIds, learningPathReset);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        // obj must be a UserProgress, or the cast throws ClassCastException.
        UserProgress value = (UserProgress) obj;
        Ne.k.e(value, "value");
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        ye.h_2[] serializers = UserProgress.childSerializers;
        // Each element is written when output.o(desc) returns true or when its value differs from
        // its default. A value whose every field equals its default therefore writes no elements
        // unless o forces them. The three counters use 0 as their default, and F takes the index
        // first and the descriptor last, unlike A, u and v.
        if (output.o(desc) || value.totalXp != 0) {
            output.F(0, value.totalXp, desc);
        }
        if (output.o(desc) || value.currentStreak != 0) {
            output.F(1, value.currentStreak, desc);
        }
        if (output.o(desc) || value.longestStreak != 0) {
            output.F(2, value.longestStreak, desc);
        }
        // lastActiveDate is skipped only when it is the empty string.
        if (output.o(desc) || !Ne.k.a(value.lastActiveDate, "")) {
            output.A(desc, 3, value.lastActiveDate);
        }
        // Map elements 4 to 6, 12 and 23 are compared with ze.t_2.X and written through their
        // childSerializers entry when they differ from it.
        if (output.o(desc) || !Ne.k.a(value.lessonProgress, ze.t_2.X)) {
            output.v(desc, 4, (kf.a_2) serializers[4].getValue(), value.lessonProgress);
        }
        if (output.o(desc) || !Ne.k.a(value.placementProgress, ze.t_2.X)) {
            output.v(desc, 5, (kf.a_2) serializers[5].getValue(), value.placementProgress);
        }
        if (output.o(desc) || !Ne.k.a(value.dailyRecords, ze.t_2.X)) {
            output.v(desc, 6, (kf.a_2) serializers[6].getValue(), value.dailyRecords);
        }
        // Nullable elements are written with u only when non-null, using the same plain serializer
        // that c() wraps for them.
        if (output.o(desc) || value.hearts != null) {
            output.u(desc, 7, of.E_2.a, value.hearts);
        }
        if (output.o(desc) || value.gems != null) {
            output.u(desc, 8, of.E_2.a, value.gems);
        }
        if (output.o(desc) || value.userTier != null) {
            output.u(desc, 9, of.d0_2.a, value.userTier);
        }
        if (output.o(desc) || value.isPremium != null) {
            output.u(desc, 10, of.f_2.a, value.isPremium);
        }
        // List elements 11, 15 and 24 are compared with ze.s_2.X, the same way the maps are
        // compared with ze.t_2.X.
        if (output.o(desc) || !Ne.k.a(value.wrongExerciseIds, ze.s_2.X)) {
            output.v(desc, 11, (kf.a_2) serializers[11].getValue(), value.wrongExerciseIds);
        }
        if (output.o(desc) || !Ne.k.a(value.wrongExerciseReviews, ze.t_2.X)) {
            output.v(desc, 12, (kf.a_2) serializers[12].getValue(), value.wrongExerciseReviews);
        }
        if (output.o(desc) || value.activeStageId != null) {
            output.u(desc, 13, of.d0_2.a, value.activeStageId);
        }
        if (output.o(desc) || value.nextHeartRestoreAt != null) {
            output.u(desc, 14, of.d0_2.a, value.nextHeartRestoreAt);
        }
        if (output.o(desc) || !Ne.k.a(value.claimedStreakMilestones, ze.s_2.X)) {
            output.v(desc, 15, (kf.a_2) serializers[15].getValue(), value.claimedStreakMilestones);
        }
        if (output.o(desc) || value.streakShield != null) {
            output.u(desc, 16, of.f_2.a, value.streakShield);
        }
        if (output.o(desc) || value.subscriptionExpiresAt != null) {
            output.u(desc, 17, of.d0_2.a, value.subscriptionExpiresAt);
        }
        if (output.o(desc) || value.subscriptionProductId != null) {
            output.u(desc, 18, of.d0_2.a, value.subscriptionProductId);
        }
        if (output.o(desc) || value.subscriptionAutoRenew != null) {
            output.u(desc, 19, of.f_2.a, value.subscriptionAutoRenew);
        }
        if (output.o(desc) || value.isGracePeriod != null) {
            output.u(desc, 20, of.f_2.a, value.isGracePeriod);
        }
        if (output.o(desc) || value.isBeneficiary != null) {
            output.u(desc, 21, of.f_2.a, value.isBeneficiary);
        }
        if (output.o(desc) || value.hasCompletedOnboarding != null) {
            output.u(desc, 22, of.f_2.a, value.hasCompletedOnboarding);
        }
        if (output.o(desc) || !Ne.k.a(value.pathChestClaims, ze.t_2.X)) {
            output.v(desc, 23, (kf.a_2) serializers[23].getValue(), value.pathChestClaims);
        }
        if (output.o(desc) || !Ne.k.a(value.aiScenarioCompletedSectionIds, ze.s_2.X)) {
            output.v(desc, 24, (kf.a_2) serializers[24].getValue(), value.aiScenarioCompletedSectionIds);
        }
        if (output.o(desc) || value.learningPathReset != null) {
            output.u(desc, 25, LearningPathResetMarkerSerializer.INSTANCE, value.learningPathReset);
        }
        // output.c(desc) runs after element 25 whether or not any element was written.
        output.c(desc);
    }
}
