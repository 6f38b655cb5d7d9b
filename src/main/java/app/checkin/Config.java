package app.checkin;

/**
 * Speech has ended or listening was stopped: the recognizer is idle, and a final result or an
 * error may still follow. One instance, named IDLE where it is sent.
 */
public final class Config implements SpeechResult {
    public static final Config INSTANCE = new Config();
    public static final Config IDLE = INSTANCE;

    private Config() {
    }

    public final String toString() {
        return "SpeechEnded";
    }
}
