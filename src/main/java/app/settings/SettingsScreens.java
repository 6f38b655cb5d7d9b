package app.settings;

/**
 * The settings screen as ScreenContentLambda kind 11 names it; nothing in the app reaches that
 * kind, so it draws nothing.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(int changed, Q0.q_2 composer) {
    }
}
