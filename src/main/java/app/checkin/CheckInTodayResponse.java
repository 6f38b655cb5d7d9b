package app.checkin;

/**
 * The recognizer has started listening. One instance, named LISTENING where it is sent.
 */
public final class CheckInTodayResponse implements SpeechResult {
    public static final CheckInTodayResponse INSTANCE = new CheckInTodayResponse();
    public static final CheckInTodayResponse LISTENING = INSTANCE;

    private CheckInTodayResponse() {
    }

    public final String toString() {
        return "Listening";
    }
}
