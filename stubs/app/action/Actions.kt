// Stands in for the payment SDK's renamed sheet view actions that DispatchingCallback hands to its delegate.
package app.action

import app.field.FieldItem
import app.item.ItemState
import app.screen.Screen

/** The sheet's state was cleared. */
class Cleared

/** A field's item was picked. */
class FieldItemSelected(val item: FieldItem)

/** The selected item's state changed; null when nothing is selected. */
class ItemStateChanged(val state: ItemState?)

/** Another screen of the sheet was picked. */
class ScreenSelected(val screen: Screen)
