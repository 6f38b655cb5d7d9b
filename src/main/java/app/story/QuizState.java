package app.story;

/**
 * The state of a story-listen quiz as WrapperLambda variant 0 hands it to
 * AnalyticsRegistry.storyListenContent; nothing in the app makes one, so it holds nothing yet.
 */
public final class QuizState {
}
