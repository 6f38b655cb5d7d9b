package app.content;

/** The root screen picked from the startup state, in the order the root body dispatches on. */
public enum AppScreen {
    Splash,
    Offline,
    NoData,
    Onboarding,
    MainTabs,
    Maintenance
}
