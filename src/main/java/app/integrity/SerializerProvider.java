/*
 * Produces a value chosen by kind, serving as the initializer behind Lazy slots in the report
 * classes. Kind 0 backs the request's allowed-digests slot and kind 1 the response's risk reasons.
 * Most kinds construct of.c_2 around a string or model serializer with 0 as the second argument.
 * Others return an enum serializer from a companion, or call P_2.d with a serial name, enum
 * constants and a name array. Kind 2 instead returns the current time in milliseconds.
 */
package app.integrity;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import app.data.model.CourseStepSerializer;
import app.data.model.CourseType;
import app.data.model.DialogueChoiceSerializer;
import app.data.model.DialogueSerializer;
import app.data.model.ExerciseType;
import app.data.model.LessonCharacterSerializer;
import app.data.model.LessonSerializer;
import app.data.model.ExerciseSerializer;
import app.data.model.PlacementSerializer;
import app.data.model.PracticeMetricResponseSerializer;
import app.data.model.StageSerializer;
import app.data.model.StepType;
import app.data.model.StoryJyutpingPairSerializer;
import app.data.model.StoryLessonSerializer;

import of.G_2;
import of.P_2;

public final class SerializerProvider implements Function0 {
    /**
     * Selects the branch of invoke. It is fixed at construction, so every call builds a new value
     * of the same kind.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh object. The report classes wrap these instances in Lazy so the
        // value is computed once per slot.
        switch (this.kind) {
            case 0: {
                return new of.c_2(StringSerializer.INSTANCE, 0);
            }
            case 1: {
                return new of.c_2(StringSerializer.INSTANCE, 0);
            }
            case 2: {
                // Returns a boxed Long timestamp rather than a serializer, so this kind cannot
                // back a slot that is cast to KSerializer.
                return System.currentTimeMillis();
            }
            case 3: {
                return CourseType.Companion.serializer();
            }
            case 4: {
                return new of.c_2(CourseStepSerializer.INSTANCE, 0);
            }
            case 5: {
                return new of.c_2(StringSerializer.INSTANCE, 0);
            }
            case 6: {
                return new of.c_2(ExerciseSerializer.INSTANCE, 0);
            }
            case 7: {
                return new of.c_2(LessonSerializer.instance, 0);
            }
            case 8: {
                return new of.c_2(StoryLessonSerializer.instance, 0);
            }
            case 9: {
                return new of.c_2(app.data.model.StoryListenLessonSerializer.INSTANCE, 0);
            }
            case 10: {
                return new of.c_2(app.data.model.StoryListenLessonSerializer.INSTANCE, 0);
            }
            case 11: {
                return StepType.Companion.serializer();
            }
            case 12: {
                // The name and annotation arrays each hold eight entries and are passed alongside
                // StepType.values(), so their length and order must be kept in step with that
                // enum.
                return P_2.d("com.braviza.daaitauhaa.data.model.CourseStepType", StepType.values(), new String[]{"listening", "translation", "speaking", "match", "lesson", "story", "story-listen", "radio-show"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            }
            case 13: {
                return CourseType.Companion.serializer();
            }
            case 14: {
                // Six names and six null annotation entries accompany CourseType.values() and must
                // stay in step with that enum.
                return P_2.d("com.braviza.daaitauhaa.data.model.CourseType", CourseType.values(), new String[]{"mixed_new", "mixed_review", "dialogue", "story_read", "story_listen", "radio_show"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 15: {
                return new of.c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
            }
            case 16: {
                return new of.c_2(DialogueChoiceSerializer.INSTANCE, 0);
            }
            case 17: {
                return ExerciseType.Companion.serializer();
            }
            case 18: {
                return new of.c_2(StringSerializer.INSTANCE, 0);
            }
            case 19: {
                // Seven names and seven null annotation entries accompany ExerciseType.values()
                // and must stay in step with that enum.
                return P_2.d("com.braviza.daaitauhaa.data.model.ExerciseType", ExerciseType.values(), new String[]{"listening", "translation", "speaking", "match-listen", "match-word", "picture-vocab", "trad-char"}, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 20: {
                return new of.c_2(StageSerializer.INSTANCE, 0);
            }
            case 21: {
                return new of.c_2(DialogueSerializer.INSTANCE, 0);
            }
            case 22: {
                // The only string case built with G_2 instead of of.c_2.
                return new G_2(StringSerializer.INSTANCE);
            }
            case 23: {
                return new of.c_2(LessonCharacterSerializer.INSTANCE, 0);
            }
            case 24: {
                return ExerciseType.Companion.serializer();
            }
            case 25: {
                return new of.c_2(PracticeMetricResponseSerializer.INSTANCE, 0);
            }
            case 26: {
                return new of.c_2(ExerciseSerializer.INSTANCE, 0);
            }
            case 27: {
                return new of.c_2(StringSerializer.INSTANCE, 0);
            }
            case 28: {
                return new of.c_2(PlacementSerializer.INSTANCE, 0);
            }
        }
        // Any kind without a case, such as a negative value or anything above 28, falls back to
        // the same value as kinds 6 and 26.
        return new of.c_2(ExerciseSerializer.INSTANCE, 0);
    }
}
