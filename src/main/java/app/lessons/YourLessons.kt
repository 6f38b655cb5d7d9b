package app.lessons

/**
 * The home screen's lessons entry as app.ui2.DeferredCall's default kind hands it, with a colour
 * and an onClick, to PathScreenKt.LessonsEntry. Nothing else names it, so it carries nothing yet.
 */
class YourLessons
