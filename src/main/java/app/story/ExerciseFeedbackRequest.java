package app.story;

/** How a story play-audio button is drawn; the story rows use DEFAULT (the accent play icon). */
public enum ExerciseFeedbackRequest {
    DEFAULT
}
