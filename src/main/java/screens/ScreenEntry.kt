package screens

/** An entry of a screen's list, handed whole to the screen's callback when it is chosen. */
open class ScreenEntry
