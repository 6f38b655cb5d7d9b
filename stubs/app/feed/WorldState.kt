// Stands in for the payment SDK's key under which a resolved item's details hold the value
// AchievementComposables.applyAction records, renamed.
package app.feed

object WorldState
