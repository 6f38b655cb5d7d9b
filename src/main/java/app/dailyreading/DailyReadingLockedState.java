package app.dailyreading;

/**
 * A locked paragraph's header (DailyReadingArticleContent, made by ui.Builder.ParagraphCard from the paragraph
 * entitlement): its title (the lock's text), the button's title (app.ui.compose2.X_2 kind 6) and the label read
 * out for the header (app.lambda.C_2 kind 14).
 */
public final class DailyReadingLockedState {
    public final String title;
    public final String buttonTitle;
    public final String accessibilityLabel;

    public DailyReadingLockedState(String title, String buttonTitle, String accessibilityLabel) {
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.accessibilityLabel = accessibilityLabel;
    }
}
