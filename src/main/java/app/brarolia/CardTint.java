package app.brarolia;

/**
 * The colour roles of a match card. ListeningMatchKt.toColor switches on the ordinal, so the order
 * is that of its cases: card background, gray background, border, light border, text, muted text,
 * secondary and its tint, correct and its tint, incorrect and its tint.
 */
public enum CardTint {
    CardBackground,
    BackgroundGray,
    Border,
    BorderLight,
    Text,
    TextMuted,
    Secondary,
    SecondaryTint,
    Correct,
    CorrectTint,
    Incorrect,
    IncorrectTint
}
