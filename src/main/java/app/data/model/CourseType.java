package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;

/**
 * The kind of a course. The serial names are "mixed_new", "mixed_review", "dialogue",
 * "story_read", "story_listen" and "radio_show", paired with the constants by position in the
 * serializer (SerializerProvider kind 14). A course without a type is MixedNew.
 */
@kf.f_2
public enum CourseType {
    MixedNew,
    MixedReview,
    Dialogue,
    StoryRead,
    StoryListen,
    RadioShow;

    public static final CourseTypeCompanion Companion = new CourseTypeCompanion();

    // Built on first use; CourseTypeCompanion reads it.
    public static final Object cachedSerializer = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(14));
}
