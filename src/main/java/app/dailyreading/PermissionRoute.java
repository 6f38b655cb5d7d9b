package app.dailyreading;

/**
 * The state the daily reading screen is routed to; DailyReadingError is the one that carries an
 * error message.
 */
public interface PermissionRoute {
}
