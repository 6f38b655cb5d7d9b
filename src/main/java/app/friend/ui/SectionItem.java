package app.friend.ui;

/**
 * The section-skip challenge card's button: full width with larger padding (LargeBlue), or its own
 * width with smaller padding (CompactBlue).
 */
public enum SectionItem {
    LargeBlue,
    CompactBlue
}
