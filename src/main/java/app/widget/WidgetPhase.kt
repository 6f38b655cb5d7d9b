package app.widget

/**
 * The widget's mood by time of day, or Completed once today's study is done. The widget picks its
 * emoji and background by ordinal, so the order must stay as declared.
 */
enum class WidgetPhase {
    Dawn,
    Morning,
    Noon,
    Afternoon,
    Evening,
    LateNight,
    Completed,
}
