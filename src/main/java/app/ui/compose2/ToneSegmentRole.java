package app.ui.compose2;

/** The part of a Jyutping syllable a segment holds: its letters, or the tone number after them. */
public enum ToneSegmentRole {
    Syllable,
    Tone
}
