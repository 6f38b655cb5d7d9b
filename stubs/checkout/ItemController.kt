// Stand-in for the controller SwitchFunction1 kind 13 hands an item state to (no line of the app
// builds that kind).
package checkout

import items.ItemState

class ItemController(@JvmField val itemHandler: Handler) {
    fun interface Handler {
        fun handle(state: ItemState)
    }
}
