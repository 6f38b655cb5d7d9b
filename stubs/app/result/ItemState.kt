// Stands in for the payment SDK's state an ActionBuilder records an item's action into, renamed;
// AchievementComposables.applyAction only hands it on.
package app.result

interface ItemState
