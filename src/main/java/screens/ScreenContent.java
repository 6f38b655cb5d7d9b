package screens;

/** Marker that the check-in screen's file facade (app.checkin.CheckInScreenKt) implements. */
public interface ScreenContent {
}
