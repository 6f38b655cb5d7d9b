package app.dailyreading;

/**
 * A sentence token's colour (SentenceFlowContent, by ordinal): the secondary text colour, the primary
 * text colour, the accent blue of a difficult word, the muted colour. The first name is a guess.
 */
public enum TokenTone {
    SecondaryText,
    NormalText,
    DifficultWordBlue,
    MutedText
}
