package app.chat.scenario;

/** The wrong-answer review status as PracticeWrongAnswerReviewState holds it (see WrongAnswerReviewStatus). */
public interface EffectKind {
    int ordinal();
}
