// Stands in for Compose foundation's isSystemInDarkTheme under the renamed name app.lambda.ButtonStateChecks.isSelected; it hands on to the served one.
package app.lambda;

public final class ButtonStateChecks {
    private ButtonStateChecks() {
    }

    public static boolean isSelected(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
