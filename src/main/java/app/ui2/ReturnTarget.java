package app.ui2;

/** Where the app goes back to when an open chat scenario closes (see screens.RouteSurface). */
public interface ReturnTarget {
}
