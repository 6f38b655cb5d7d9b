package app.progress;

import app.common.FontProviderBase;
import app.data.model.DependencyProvider;

/**
 * The kind of progress a ReportActivityRequest reports. The serial names are "listening",
 * "storyRead", "storyListen", "wrongAnswerReviewed" and "timeSpent", paired with the constants by
 * position in the serializer (DependencyProvider index 18).
 */
@kf.f_2
public enum ProgressActivityType {
    Listening,
    StoryRead,
    StoryListen,
    WrongAnswerReviewed,
    TimeSpent;

    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();

    // Built on first use; ResponseSerializerProvider reads it.
    public static final Object cachedSerializer = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new DependencyProvider(18));
}
