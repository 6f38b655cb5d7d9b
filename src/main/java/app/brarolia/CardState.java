package app.brarolia;

/**
 * How a match card is drawn. ListeningMatchKt.MatchCard picks the card's MatchStyleSpec by ordinal,
 * so the order is that of its branches: idle text, idle audio, active (selected or playing),
 * correct flash, matched (dimmed) and wrong.
 */
public enum CardState {
    IdleText,
    IdleAudio,
    Active,
    CorrectFlash,
    MatchedDimmed,
    Wrong
}
