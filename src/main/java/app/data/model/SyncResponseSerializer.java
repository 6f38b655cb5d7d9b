/*
 * Reads and writes a sync payload of eighteen indexed fields. These are a learning path, thirteen
 * lists of placements, courses, lessons, exercise kinds and chat scenarios, then a practice
 * overview, notification preferences, a long version and user progress. One descriptor, built in
 * the static block, fixes every field's name and index; decoding, encoding and c() all rely on
 * those indices 0 to 17. Decoding collects whatever fields arrive, plus a presence mask, and hands
 * both to the SyncResponse constructor, while encoding skips fields that still equal their
 * defaults.
 */
package app.data.model;

import app.push.NotificationPreferences;
import app.push.NotificationPreferencesSerializer;

import java.util.List;

public final class SyncResponseSerializer implements of.y_2 {
    /**
     * Single shared instance. It is created before the descriptor because the descriptor is
     * constructed with a reference to it.
     */
    public static final SyncResponseSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by d().
     */
    private static final mf.g_2 descriptor;

    static {
        SyncResponseSerializer syncResponseSerializer = new SyncResponseSerializer();
        INSTANCE = syncResponseSerializer;
        // The 18 given here matches the eighteen names registered below, each passed with true.
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.SyncResponse", syncResponseSerializer, 18);
        // Registration order sets each index: learningPath is 0, placements 1, and so on to
        // userProgress at 17. Reordering these lines shifts every index that a(), b() and c() use.
        serialDescriptor.l("learningPath", true);
        serialDescriptor.l("placements", true);
        serialDescriptor.l("courses", true);
        serialDescriptor.l("courseSummaries", true);
        serialDescriptor.l("lessons", true);
        serialDescriptor.l("exercises", true);
        serialDescriptor.l("storyExercises", true);
        serialDescriptor.l("storyListenExercises", true);
        serialDescriptor.l("radioShowExercises", true);
        serialDescriptor.l("chatScenarios", true);
        serialDescriptor.l("listeningExercises", true);
        serialDescriptor.l("translationExercises", true);
        serialDescriptor.l("speakingExercises", true);
        serialDescriptor.l("matchExercises", true);
        serialDescriptor.l("practiceOverview", true);
        serialDescriptor.l("notificationPreferences", true);
        serialDescriptor.l("version", true);
        serialDescriptor.l("userProgress", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        // Locals start as null, or 0 for version, and keep that value when their field never
        // arrives. The mask i passed to the constructor marks which ones were read.
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 composite = decoder.a(serialDescriptor);
        ye.h_2[] lazySerializers = SyncResponse.lazySerializers;
        LearningPathData learningPathData = null;
        List placements = null;
        List courses = null;
        List courseSummaries = null;
        List lessons = null;
        List exercises = null;
        List storyExercises = null;
        List storyListenExercises = null;
        List radioShowExercises = null;
        List chatScenarios = null;
        List listeningExercises = null;
        List translationExercises = null;
        List speakingExercises = null;
        List matchExercises = null;
        PracticeOverviewResponse practiceOverviewResponse = null;
        NotificationPreferences notificationPreferences = null;
        UserProgress userProgress = null;
        long version = 0;
        boolean reading = true;
        // Each bit marks a field index that was present in the input
        int i = 0;
        while (reading) {
            // The loop ends only when -1 comes back; any index other than -1 to 17 throws kf.h_2
            // carrying that index.
            int index = composite.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in with each read, so a field seen twice
                    // receives its earlier value as input.
                    learningPathData = (LearningPathData) composite.f(serialDescriptor, 0, LearningPathDataSerializer.INSTANCE, learningPathData);
                    i |= 1;
                    break;
                case 1:
                    // Indices 1 to 13 take their list serializer from lazySerializers at the same
                    // position, resolved through getValue() only when that field is met.
                    placements = (List) composite.f(serialDescriptor, 1, (kf.a_2) lazySerializers[1].getValue(), placements);
                    i |= 2;
                    break;
                case 2:
                    courses = (List) composite.f(serialDescriptor, 2, (kf.a_2) lazySerializers[2].getValue(), courses);
                    i |= 4;
                    break;
                case 3:
                    courseSummaries = (List) composite.f(serialDescriptor, 3, (kf.a_2) lazySerializers[3].getValue(), courseSummaries);
                    i |= 8;
                    break;
                case 4:
                    lessons = (List) composite.f(serialDescriptor, 4, (kf.a_2) lazySerializers[4].getValue(), lessons);
                    i |= 16;
                    break;
                case 5:
                    exercises = (List) composite.f(serialDescriptor, 5, (kf.a_2) lazySerializers[5].getValue(), exercises);
                    i |= 32;
                    break;
                case 6:
                    storyExercises = (List) composite.f(serialDescriptor, 6, (kf.a_2) lazySerializers[6].getValue(), storyExercises);
                    i |= 64;
                    break;
                case 7:
                    storyListenExercises = (List) composite.f(serialDescriptor, 7, (kf.a_2) lazySerializers[7].getValue(), storyListenExercises);
                    i |= 128;
                    break;
                case 8:
                    radioShowExercises = (List) composite.f(serialDescriptor, 8, (kf.a_2) lazySerializers[8].getValue(), radioShowExercises);
                    i |= 256;
                    break;
                case 9:
                    chatScenarios = (List) composite.f(serialDescriptor, 9, (kf.a_2) lazySerializers[9].getValue(), chatScenarios);
                    i |= 512;
                    break;
                case 10:
                    listeningExercises = (List) composite.f(serialDescriptor, 10, (kf.a_2) lazySerializers[10].getValue(), listeningExercises);
                    i |= 1024;
                    break;
                case 11:
                    translationExercises = (List) composite.f(serialDescriptor, 11, (kf.a_2) lazySerializers[11].getValue(), translationExercises);
                    i |= 2048;
                    break;
                case 12:
                    speakingExercises = (List) composite.f(serialDescriptor, 12, (kf.a_2) lazySerializers[12].getValue(), speakingExercises);
                    i |= 4096;
                    break;
                case 13:
                    matchExercises = (List) composite.f(serialDescriptor, 13, (kf.a_2) lazySerializers[13].getValue(), matchExercises);
                    i |= 8192;
                    break;
                case 14:
                    // Indices 14, 15 and 17 are read through h rather than f. These are the three
                    // fields that the encoder compares with null and that c() wraps with Af.m_2.T.
                    practiceOverviewResponse = (PracticeOverviewResponse) composite.h(serialDescriptor, 14, PracticeOverviewResponseSerializer.INSTANCE, practiceOverviewResponse);
                    i |= 16384;
                    break;
                case 15:
                    notificationPreferences = (NotificationPreferences) composite.h(serialDescriptor, 15, NotificationPreferencesSerializer.INSTANCE, notificationPreferences);
                    i |= 32768;
                    break;
                case 16:
                    // Bit 65536 is 1 << 16, matching index 16. Example: input carrying only
                    // placements and version leaves i = 2 | 65536 = 65538.
                    version = composite.C(serialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    userProgress = (UserProgress) composite.h(serialDescriptor, 17, UserProgressSerializer.INSTANCE, userProgress);
                    i |= 131072;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        // Runs once the loop is done and pairs with the decoder.a call above, before the
        // SyncResponse is built from the collected values.
        composite.c(serialDescriptor);
        // Arguments are the mask followed by the fields in index order 0 to 17.
        return new SyncResponse(i, learningPathData, placements, courses, courseSummaries, lessons, exercises, storyExercises, storyListenExercises, radioShowExercises, chatScenarios, listeningExercises, translationExercises, speakingExercises, matchExercises, practiceOverviewResponse, notificationPreferences, version, userProgress);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        SyncResponse value = (SyncResponse) obj;
        Ne.k.e(value, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 composite = encoder.a(serialDescriptor);
        // Supplies the list serializers for indices 1 to 13, the same ones used when decoding.
        ye.h_2[] lazySerializers = SyncResponse.lazySerializers;
        // Fields equal to their defaults are written only when the format asks for defaults
        if (composite.o(serialDescriptor) || !Ne.k.a(value.learningPath, new LearningPathData())) {
            // Field 0 is checked against a LearningPathData constructed fresh on every call. When
            // composite.o returns false and the two match under Ne.k.a, index 0 is left out.
            composite.v(serialDescriptor, 0, LearningPathDataSerializer.INSTANCE, value.learningPath);
        }
        // Each list is checked against ze.s_2.X; a list matching it is omitted unless composite.o
        // returns true.
        if (composite.o(serialDescriptor) || !Ne.k.a(value.placements, ze.s_2.X)) {
            composite.v(serialDescriptor, 1, (kf.a_2) lazySerializers[1].getValue(), value.placements);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.courses, ze.s_2.X)) {
            composite.v(serialDescriptor, 2, (kf.a_2) lazySerializers[2].getValue(), value.courses);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.courseSummaries, ze.s_2.X)) {
            composite.v(serialDescriptor, 3, (kf.a_2) lazySerializers[3].getValue(), value.courseSummaries);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.lessons, ze.s_2.X)) {
            composite.v(serialDescriptor, 4, (kf.a_2) lazySerializers[4].getValue(), value.lessons);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.exercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 5, (kf.a_2) lazySerializers[5].getValue(), value.exercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.storyExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 6, (kf.a_2) lazySerializers[6].getValue(), value.storyExercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.storyListenExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 7, (kf.a_2) lazySerializers[7].getValue(), value.storyListenExercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.radioShowExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 8, (kf.a_2) lazySerializers[8].getValue(), value.radioShowExercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.chatScenarios, ze.s_2.X)) {
            composite.v(serialDescriptor, 9, (kf.a_2) lazySerializers[9].getValue(), value.chatScenarios);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.listeningExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 10, (kf.a_2) lazySerializers[10].getValue(), value.listeningExercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.translationExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 11, (kf.a_2) lazySerializers[11].getValue(), value.translationExercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.speakingExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 12, (kf.a_2) lazySerializers[12].getValue(), value.speakingExercises);
        }
        if (composite.o(serialDescriptor) || !Ne.k.a(value.matchExercises, ze.s_2.X)) {
            composite.v(serialDescriptor, 13, (kf.a_2) lazySerializers[13].getValue(), value.matchExercises);
        }
        // For the three nullable fields the default is null. A null value is written only when
        // composite.o returns true, and these fields go through u rather than v.
        if (composite.o(serialDescriptor) || value.practiceOverview != null) {
            composite.u(serialDescriptor, 14, PracticeOverviewResponseSerializer.INSTANCE, value.practiceOverview);
        }
        if (composite.o(serialDescriptor) || value.notificationPreferences != null) {
            composite.u(serialDescriptor, 15, NotificationPreferencesSerializer.INSTANCE, value.notificationPreferences);
        }
        // Example: version 0 with composite.o false omits index 16 entirely, while version 7 is
        // written through t.
        if (composite.o(serialDescriptor) || value.version != 0L) {
            composite.t(serialDescriptor, 16, value.version);
        }
        if (composite.o(serialDescriptor) || value.userProgress != null) {
            composite.u(serialDescriptor, 17, UserProgressSerializer.INSTANCE, value.userProgress);
        }
        // Pairs with the encoder.a call at the start and runs after every field has been
        // considered.
        composite.c(serialDescriptor);
    }

    @Override
    public final kf.a_2[] c() {
        // Returns one serializer per index 0 to 17, in descriptor order.
        // LearningPathDataSerializer comes first, then the thirteen lazy list serializers.
        // Af.m_2.T wraps the practice overview, notification preferences and user progress
        // serializers, and of.K_2.a sits at index 16 for version.
        ye.h_2[] lazySerializers = SyncResponse.lazySerializers;
        return new kf.a_2[]{LearningPathDataSerializer.INSTANCE, (kf.a_2) lazySerializers[1].getValue(), (kf.a_2) lazySerializers[2].getValue(), (kf.a_2) lazySerializers[3].getValue(), (kf.a_2) lazySerializers[4].getValue(), (kf.a_2) lazySerializers[5].getValue(), (kf.a_2) lazySerializers[6].getValue(), (kf.a_2) lazySerializers[7].getValue(), (kf.a_2) lazySerializers[8].getValue(), (kf.a_2) lazySerializers[9].getValue(), (kf.a_2) lazySerializers[10].getValue(), (kf.a_2) lazySerializers[11].getValue(), (kf.a_2) lazySerializers[12].getValue(), (kf.a_2) lazySerializers[13].getValue(), Af.m_2.T(PracticeOverviewResponseSerializer.INSTANCE), Af.m_2.T(NotificationPreferencesSerializer.INSTANCE), of.K_2.a, Af.m_2.T(UserProgressSerializer.INSTANCE)};
    }
}
