package app.dailyreading;

/** A locked article's call-to-action foreground (two kinds; the name of the first is a guess). */
public enum FriendsResponse {
    Accent,
    Blue
}
