package app.audio;

/**
 * The answer and progress events that play a sound. SoundEffectPlayer.soundResIdFor picks the raw
 * sound by ordinal, so the order here is the order of the sounds.
 */
public enum Outcome {
    Correct,
    Wrong,
    CourseComplete,
    HeartEmpty
}
