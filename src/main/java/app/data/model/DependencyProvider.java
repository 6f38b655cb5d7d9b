/*
 * Returns an object chosen purely by the integer fixed at construction. Most indices build a fresh
 * of.c_2 or of.G_2 around a model serializer; one builds an enum serializer for
 * ProgressActivityType, one returns the FirebaseMessaging instance, one returns null and one
 * throws. Several indices yield equivalent results, such as 0 and 3, 7 and 19, or 13, 16 and 21.
 * The mapping is therefore positional, not one result per index.
 */
package app.data.model;

import com.google.firebase.messaging.FirebaseMessaging;
import com.stripe.android.payments.StripeBrowserLauncherActivity;

import app.progress.ProgressActivityType;
import app.pronunciation.PronunciationWordScoreSerializer;

import java.lang.annotation.Annotation;

/** Provides serializers and services, chosen by the index given at construction. */
public final class DependencyProvider implements Me.a_2 {
    /**
     * Selects the branch taken in a(); any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int index;

    public DependencyProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // of.c_2 entries get a second argument of 0, while of.G_2 entries take the
                // serializer alone.
                return new of.c_2(LessonSerializer.instance, 0);
            case 1:
                return new of.c_2(CourseSerializer.INSTANCE, 0);
            case 2:
                return new of.c_2(CourseSummarySerializer.serializer, 0);
            case 3:
                return new of.c_2(LessonSerializer.instance, 0);
            case 4:
                return new of.c_2(ExerciseSerializer.INSTANCE, 0);
            case 5:
                return new of.c_2(StoryLessonSerializer.instance, 0);
            case 6:
                return new of.c_2(StoryListenLessonSerializer.INSTANCE, 0);
            case 7:
                return new of.G_2(LessonProgressSerializer.INSTANCE);
            case 8:
                return new of.G_2(PlacementProgressSerializer.INSTANCE);
            case 9:
                return new of.G_2(DailyRecordSerializer.INSTANCE);
            case 10:
                return new of.c_2(of.d0_2.a, 0);
            case 11:
                return new of.G_2(WrongExerciseReviewSerializer.serializer);
            case 12:
                return new of.c_2(of.E_2.a, 0);
            case 13:
                return new of.G_2(PathChestClaimSerializer.INSTANCE);
            case 14:
                return new of.c_2(of.d0_2.a, 0);
            case 15:
                // Index 15 never yields a value: it passes a message to Q0.s_2.b and then always
                // throws Hd.a_2.
                Q0.s_2.b("Unexpected call to default provider");
                throw new Hd.a_2(0, 0);
            case 16:
                return new of.G_2(PathChestClaimSerializer.INSTANCE);
            case 17:
                return new of.c_2(pf.p_2.a, 0);
            case 18:
                // Passes every ProgressActivityType constant to of.P_2.d, along with five serial
                // names and five null annotation entries. Index 24 instead gets the serializer
                // from the enum's companion.
                return of.P_2.d("com.braviza.daaitauhaa.data.progress.ProgressActivityType", ProgressActivityType.values(), new String[]{"listening", "storyRead", "storyListen", "wrongAnswerReviewed", "timeSpent"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return new of.G_2(LessonProgressSerializer.INSTANCE);
            case 20:
                return new of.G_2(PlacementProgressSerializer.INSTANCE);
            case 21:
                return new of.G_2(PathChestClaimSerializer.INSTANCE);
            case 22:
                return new of.G_2(DailyRecordSerializer.INSTANCE);
            case 23:
                return new of.c_2(of.E_2.a, 0);
            case 24:
                return ProgressActivityType.Companion.serializer();
            case 25:
                int i = StripeBrowserLauncherActivity.O0;
                return new Fb.b_2(1);
            case 26:
                return new of.c_2(PronunciationWordScoreSerializer.INSTANCE, 0);
            case 27: {
                // getInstance is called while holding the lock on FirebaseMessaging.class, with
                // X8.f_2.c() as its argument, and its result is returned as is.
                J9.z_2 messagingState = FirebaseMessaging.k;
                FirebaseMessaging instance;
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance(X8.f_2.c());
                }
                return instance;
            }
            case 28: {
                Q0.B_2 holder = Sd.c_2.a;
                // Index 28 always yields null, so whoever asks for this index has to accept a null
                // result.
                return null;
            }
            default: {
                Q0.B_2 holder = Sd.c_2.a;
                // Any other index returns the static Sd.o_2.a.
                return Sd.o_2.a;
            }
        }
    }
}
