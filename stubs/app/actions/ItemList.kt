// Stands in for the payment SDK's selection types under renamed names, in the shape that
// AchievementComposables.applyAction and mapSourceType switch on: a resolved item (the payment
// method and the details read under their keys), an item carrying an action kind and its value,
// and no item.
package app.actions

import parcel.Label

sealed interface ItemList

class ResolvedItem(@JvmField val item: Label, @JvmField val details: ItemDetails) : ItemList

/** The values an item was resolved with, by key. */
class ItemDetails(@JvmField val values: Map<Any, Any?>)

class ActionItem(@JvmField val kind: ActionKind, @JvmField val value: String?) : ItemList

object EmptyItem : ItemList
