package app.chat.scenario;

/**
 * Where the wrong-answer review stands: some are due (a clickable card), all reviewed today, or
 * none to review. The review entry switches on the ordinal (EffectKind names it too).
 */
public enum WrongAnswerReviewStatus implements EffectKind {
    Due,
    ReviewedToday,
    Empty
}
