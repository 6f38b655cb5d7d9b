package speech;

import android.content.Context;

import app.checkin.SpeechRecognition;

import kotlin.jvm.functions.Function1;

/**
 * The AI chat's voice input: Android's speech recognizer as SpeechRecognition drives it, each
 * event handed to onEvent.
 */
public final class AndroidSpeechRecognizerService {
    public final SpeechRecognition recognition;

    public AndroidSpeechRecognizerService(Context context, Function1 onEvent) {
        this.recognition = new SpeechRecognition(context, onEvent);
    }

    public final void startListening() {
        this.recognition.startListening();
    }

    public final void stopListening() {
        this.recognition.stopListening();
    }
}
