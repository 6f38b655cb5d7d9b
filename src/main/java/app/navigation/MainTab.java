package app.navigation;

/** The main tabs of the app, in the order of the bottom bar; analytics report them by lowercase name. */
public enum MainTab {
    Home,
    Practice,
    Reading,
    Profile
}
