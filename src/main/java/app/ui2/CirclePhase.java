package app.ui2;

/** The kind of an activity-calendar day marker (ActivityCalendarMarkerSpec's fixed kind). */
public enum CirclePhase {
    FilledCircle
}
