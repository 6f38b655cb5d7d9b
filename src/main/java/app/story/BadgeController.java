package app.story;

/**
 * The phase of a listening story. PlayPhraseCoroutine picks the audio by ordinal: the intro
 * dialogues, no audio in the vocabulary match, the segment while listening and again while its
 * questions are open, and none when done.
 */
public enum BadgeController {
    Intro,
    VocabMatch,
    Listen,
    Question,
    Done
}
