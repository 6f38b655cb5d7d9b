package app.speech;

/**
 * One event of the speech recognizer, as the speaking exercise receives it; every
 * app.checkin.SpeechResult is one.
 */
public interface SpeechRecognitionEvent {
}
