package app.calendar;

/**
 * How a navigation to a screen is made; ComposeLambdaDispatch kind 16 reads its details into the
 * navigation's options.
 */
public abstract class CheckInCalendarResponse {
}
