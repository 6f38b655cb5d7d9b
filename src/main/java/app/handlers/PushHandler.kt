package app.handlers

/**
 * The handler the push service gives its push source (TaggedHolder kind 6), by kind; the source keeps
 * it and nothing reads it yet.
 */
class PushHandler(@JvmField val kind: Int)
