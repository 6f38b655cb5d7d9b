package app.dailyreading;

/** A locked article's call-to-action background: ordinal 0 the accent colour, Blue the other
 * (DailyReadingArticleContent; the name of the first is a guess). */
public enum Pickup {
    Accent,
    Blue
}
