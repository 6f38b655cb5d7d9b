/*
 * Wraps an Android SpeechRecognizer and routes both its events and its start and stop transitions
 * to one Function1 callback. startListening first reports LISTENING, then starts free-form
 * recognition for zh-HK with interim results enabled. stopListening stops the recognizer and then
 * reports IDLE, so callers see the state change after the stop request
 */
package app.checkin;

import Ne.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import kotlin.jvm.functions.Function1;

public final class SpeechRecognition {
    public final Function1 callback;
    public final SpeechRecognizer recognizer;

    public SpeechRecognition(Context context, Function1 function1) {
        Intrinsics.e(context, "context");
        this.callback = function1;
        // The recognizer is built on the application context, not on the context that was passed
        // in
        SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context.getApplicationContext());
        this.recognizer = createSpeechRecognizer;
        // The listener is attached once, here, so every later startListening call reports through
        // the same SpeechListener
        createSpeechRecognizer.setRecognitionListener(new SpeechListener(this));
    }

    public final void startListening() {
        ((Function1) this.callback).invoke(CheckInTodayResponse.LISTENING);
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "zh-HK");
        // Enabling partial results is what lets SpeechListener.onPartialResults receive interim
        // text
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        this.recognizer.startListening(intent);
    }

    public final void stopListening() {
        this.recognizer.stopListening();
        ((Function1) this.callback).invoke(Config.IDLE);
    }
}
