package app.stream;

/** The options a SingletonKey (an image decoder's factory) is made with; nothing in the app reads them. */
public interface CheckInCalendarResponse {
}
