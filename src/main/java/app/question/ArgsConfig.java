package app.question;

/**
 * The first value ArgsLambda hands UiHelpers.ShowQuestionCard, whose one caller is that restart lambda,
 * which nothing builds; nothing reads it here.
 */
public final class ArgsConfig {
}
