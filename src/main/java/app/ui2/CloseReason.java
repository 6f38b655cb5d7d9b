package app.ui2;

/** The unit of an activity-calendar day marker's size and stroke width (ActivityCalendarMarkerSpec's fixed unit). */
public enum CloseReason {
    Dp
}
