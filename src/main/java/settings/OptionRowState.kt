package settings

/**
 * An option row of a settings list; a is the value that choosing the row hands to the screen's
 * callback. Its other parts are not read by any caller yet.
 */
open class OptionRowState(@JvmField val a: Any?)
