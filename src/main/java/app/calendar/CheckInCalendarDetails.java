package app.calendar;

/**
 * The options of a navigation: whether the screen is opened single-top, and what is popped first
 * (null for nothing).
 */
public final class CheckInCalendarDetails extends CheckInCalendarResponse {
    public final boolean launchSingleTop;
    public final PopTarget popTarget;

    public CheckInCalendarDetails(boolean launchSingleTop, PopTarget popTarget) {
        this.launchSingleTop = launchSingleTop;
        this.popTarget = popTarget;
    }
}
