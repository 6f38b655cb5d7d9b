// Stands in for the payment SDK's value held under the WorldState key of a resolved item's
// details, renamed; AchievementComposables.applyAction only hands it on.
package app.feed

interface TodaySocialFeedResponse
