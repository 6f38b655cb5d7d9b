// Shape-only stand-in for Material's KeylineState.Keyline (renamed app.carousel.AchievementSummary; Material is not
// served): one keyline of a carousel, of which only the list is read here.
package app.carousel;

public final class AchievementSummary {
}
