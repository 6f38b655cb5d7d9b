// Stand-in for the item state SwitchFunction1 kind 13 receives (no line of the app builds that
// kind).
package items

class ItemState
