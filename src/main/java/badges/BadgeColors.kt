package badges

/**
 * A badge's two colour styles; SharedHelpers.toBadgeColors picks the colours by ordinal (the first
 * a white badge with blue content, the second a blue badge with no separate content colour).
 */
enum class BadgeStyle {
    Light,
    Dark
}

/** The badge's background colour. */
enum class BadgeBackground {
    White,
    Blue
}

/** The colour of the badge's content; None leaves it to the surrounding content colour. */
enum class BadgeForeground {
    Blue,
    None
}

/** The background and content colours of a badge. */
data class BadgeColors(
    val background: BadgeBackground,
    val foreground: BadgeForeground
)
