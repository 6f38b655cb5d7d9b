/*
 * Builds a new c_2 object around an element serializer chosen by kind each time invoke is called.
 * It implements Function0 so it can be passed where a no-argument factory is expected. Several
 * kinds share a serializer; for example, StringSerializer serves 7, 8, 9, 13, 18, 19 and 23.
 * Nothing is cached here, so any reuse depends on the caller keeping the result.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import of.c_2;

/**
 * Lazily creates the list serializer selected by {@code kind}.
 */
public final class SerializerFactory implements Function0 {

    /**
     * Set at construction and read on every invoke, so one factory always yields the same shape of
     * result.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            return new c_2(SectionSerializer.INSTANCE, 0);
        case 1:
            return new c_2(StoryCharacterSerializer.INSTANCE, 0);
        case 2:
            return new c_2(StoryStepSerializer.INSTANCE, 0);
        case 3:
            return new c_2(StoryCharacterSerializer.INSTANCE, 0);
        case 4:
            return new c_2(RadioDialogueLineSerializer.serializer, 0);
        case 5:
            return new c_2(VocabMatchPairSerializer.INSTANCE, 0);
        case 6:
            return new c_2(StoryListenSegmentSerializer.INSTANCE, 0);
        case 7:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 8:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 9:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 10:
            return new c_2(RadioDialogueLineSerializer.serializer, 0);
        case 11:
            return new c_2(StoryListenQuestionSerializer.INSTANCE, 0);
        case 12:
            return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
        case 13:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 14:
            // Kinds 14 and 20 nest one c_2 inside another around StoryJyutpingPairSerializer.
            return new c_2(
                new c_2(StoryJyutpingPairSerializer.INSTANCE, 0),
                0
            );
        case 15:
            return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
        case 16:
            return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
        case 17:
            return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
        case 18:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 19:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 20:
            return new c_2(
                new c_2(StoryJyutpingPairSerializer.INSTANCE, 0),
                0
            );
        case 21:
            return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
        case 22:
            return new c_2(StoryJyutpingPairSerializer.INSTANCE, 0);
        case 23:
            return new c_2(StringSerializer.INSTANCE, 0);
        case 24:
            return new c_2(PlacementSerializer.INSTANCE, 0);
        case 25:
            return new c_2(StoryListenLessonSerializer.INSTANCE, 0);
        case 26:
            return new c_2(ChatScenarioSerializer.INSTANCE, 0);
        case 27:
            return new c_2(LessonSerializer.instance, 0);
        case 28:
            return new c_2(LessonSerializer.instance, 0);
        // Kinds 27, 28 and every value not listed, including negatives and anything above 28, give
        // LessonSerializer.instance, so an unexpected kind raises no error.
        default:
            return new c_2(LessonSerializer.instance, 0);
        }
    }
}
