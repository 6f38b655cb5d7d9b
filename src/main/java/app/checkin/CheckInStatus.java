package app.checkin;

/**
 * Why voice input cannot be used, shown beside the microphone; null while nothing is wrong.
 * Unavailable: no speech recognizer or settings screen could be opened.
 */
public enum CheckInStatus {
    Unavailable
}
