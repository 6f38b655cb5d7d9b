package speech;

/**
 * One event of the speech recognizer, as the AI chat scenario receives it; every
 * app.checkin.SpeechResult is one.
 */
public interface SpeechRecognitionEvent {
}
