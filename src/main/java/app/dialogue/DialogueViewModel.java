package app.dialogue;

/**
 * A dialogue's model as app.story.SizedContentLambda variant 1 hands it to AppSupport.renderDeltaText;
 * nothing in the app makes one, so it holds nothing yet.
 */
public final class DialogueViewModel {
}
