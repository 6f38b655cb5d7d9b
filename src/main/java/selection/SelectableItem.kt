package selection

/** An item of a selection list, handed whole to the list's callback when it is chosen. */
open class SelectableItem
