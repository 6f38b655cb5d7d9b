package app.ui.state;

/** The system permissions the privacy screen lists, each as one row. */
public enum PermissionKind {
    Microphone,
    SpeechRecognition,
    Notifications
}
