package app.dailyreading;

/** Where the daily-reading auto-follow keeps the playing sentence: centred in the view. */
public enum AutoFollowAnchor {
    SentenceCenter
}
