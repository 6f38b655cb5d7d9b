package app.checkin;

/**
 * One event from SpeechRecognition to its callback: Listening, SpeechEnded, PartialResult,
 * FinalResult, Failed or PermissionChanged. CheckInScreenKt.reduce folds each into the
 * SpeechRecognitionState; the chat scenario and the speaking exercise take the same events under
 * their SpeechRecognitionEvent names.
 */
public interface SpeechResult extends speech.SpeechRecognitionEvent, app.speech.SpeechRecognitionEvent {
}
