package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;

/**
 * The kind of one step of a course. The serial names are "listening", "translation", "speaking",
 * "match", "lesson", "story", "story-listen" and "radio-show", paired with the constants by
 * position in the serializer (SerializerProvider kind 12). A step without a type is a Lesson.
 */
@kf.f_2
public enum StepType {
    Listening,
    Translation,
    Speaking,
    Match,
    Lesson,
    Story,
    StoryListen,
    RadioShow;

    public static final StepTypeCompanion Companion = new StepTypeCompanion();

    // Built on first use; StepTypeCompanion reads it.
    public static final Object cachedSerializer = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(12));
}
