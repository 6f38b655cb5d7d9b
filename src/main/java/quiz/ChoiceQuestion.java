package quiz;

/**
 * A choice question as UiHelpers.ShowChoiceList takes it. Its one user is that composable's restart
 * lambda (app.compose.content.ComposeScreenContent kind 9), which nothing starts, so it carries nothing.
 */
public final class ChoiceQuestion {
}
