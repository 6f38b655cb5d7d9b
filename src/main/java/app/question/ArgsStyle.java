package app.question;

/**
 * The style ArgsLambda hands UiHelpers.ShowQuestionCard, whose one caller is that restart lambda, which
 * nothing builds; nothing reads it here.
 */
public final class ArgsStyle {
}
