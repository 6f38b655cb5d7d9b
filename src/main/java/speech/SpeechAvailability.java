package speech;

/**
 * Whether speech input can be used: Available when a recognizer exists, NeedsSetup when only the
 * voice input settings screen can be opened, Unavailable when neither.
 */
public enum SpeechAvailability {
    Available,
    NeedsSetup,
    Unavailable
}
