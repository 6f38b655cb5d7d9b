package app.dailyreading;

/** How the daily reading detail lays out its text: the one layout named, paragraphs in cards. */
public enum ContentLayout {
    ParagraphCards
}
