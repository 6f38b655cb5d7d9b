package app.chat.scenario

/** The outcome of loading a practice page: the decoded response, a decode error, or unavailable. */
sealed class PageResult {
    class Success(@JvmField val value: Any?) : PageResult()

    class ParseError(@JvmField val cause: Exception) : PageResult()

    class Unavailable(@JvmField val cause: Exception) : PageResult()
}
