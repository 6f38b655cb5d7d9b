// Stands in for the payment SDK's kind of an item's action under renamed names: the kinds that
// AchievementComposables.mapSourceType maps (none, wrapped, mapped with its value) and the three
// that give no action.
package app.actions

sealed interface ActionKind

object NoneKind : ActionKind

object WrapKind : ActionKind

class MappedKind(@JvmField val value: String?) : ActionKind

object IgnoredKind : ActionKind

object NoActionKind : ActionKind

object NoTrackingKind : ActionKind
