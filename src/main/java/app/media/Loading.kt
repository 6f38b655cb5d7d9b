package app.media

/** The course's media preload is running; it ends in a FailedState or in the course starting. */
object Loading : PreloadState
