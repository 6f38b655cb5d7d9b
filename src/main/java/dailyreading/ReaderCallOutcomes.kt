package dailyreading

/** The server has no article with the requested id (HTTP 404). */
object NotFound : ReaderCallResult {
    override fun toString(): String = "NotFound"
}

/** The server could not be reached while loading an article. */
object Unavailable : ReaderCallResult {
    override fun toString(): String = "Unavailable"
}

/** The feed holds no group with an article, or the server answered 404 for it. */
object DailyReadingListEmpty : EmptyRequest {
    override fun toString(): String = "Empty"
}

/** The server could not be reached while loading the feed. */
object DailyReadingListOffline : EmptyRequest {
    override fun toString(): String = "Offline"
}

/** The server could not be reached while marking an article read. */
object DailyReadingOffline : DailyReadingResult {
    override fun toString(): String = "Offline"
}

/** The server could not be reached while loading an article's readers. */
object DailyReadingReadersOffline : DailyReadingReadersResult {
    override fun toString(): String = "Offline"
}
