package app.tiles;

/**
 * Which way a tile or listening exercise runs: Translation (read, answer in the other language),
 * TranslationReverse (no audio while answering) or Listening (hear the text, then answer).
 */
public enum ExerciseDirection {
    Translation,
    TranslationReverse,
    Listening
}
