package app.checkin;

/**
 * One event from SpeechRecognition to its callback: Listening, SpeechEnded, PartialResult,
 * FinalResult, Failed or PermissionChanged. CheckInScreenKt.reduce folds each into the
 * SpeechRecognitionState.
 */
public interface SpeechResult {
}
