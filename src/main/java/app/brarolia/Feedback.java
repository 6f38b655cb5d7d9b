package app.brarolia;

/**
 * What the last pair of taps in a listening match told the learner: nothing yet
 * (CustomEnvironment), a correct pair (CorrectFeedback) or a wrong one (IncorrectFeedback).
 */
public interface Feedback {
}
