/*
 * Adapts Android RecognitionListener callbacks into values passed to the owning
 * SpeechRecognition's Function1 callback. End of speech reports Config.IDLE, and errors become
 * Failed. Interim and final result bundles become PartialResult and FinalResult, each holding the
 * string ze.l.i0 picks from the "results_recognition" list. The remaining callbacks do nothing
 */
package app.checkin;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

import k3.BuilderUtils;

import kotlin.jvm.functions.Function1;

public final class SpeechListener implements RecognitionListener {
    public final SpeechRecognition owner;

    public SpeechListener(SpeechRecognition speechRecognition) {
        this.owner = speechRecognition;
    }

    public final void onBeginningOfSpeech() {
    }

    public final void onBufferReceived(byte[] buffer) {
    }

    /**
     * Reports idle as soon as speech ends; onResults can still deliver a FinalResult after this
     */
    public final void onEndOfSpeech() {
        ((Function1) this.owner.callback).invoke(Config.IDLE);
    }

    /**
     * The integer error code is turned into the message text of a Failed result
     */
    public final void onError(int error) {
        ((Function1) this.owner.callback).invoke(new Failed(BuilderUtils.g(error, "Speech recognizer error: ")));
    }

    public final void onEvent(int eventType, Bundle params) {
    }

    public final void onPartialResults(Bundle partialResults) {
        ArrayList<String> stringArrayList;
        String first;
        String text;
        // A null bundle, or a bundle with no "results_recognition" list, leaves first null
        if (partialResults == null || (stringArrayList = partialResults.getStringArrayList("results_recognition")) == null) {
            first = null;
        } else {
            first = (String) ze.l.i0(stringArrayList);
        }
        // Null collapses to an empty string, so a PartialResult is sent even when no text was
        // recognized
        if (first == null) {
            text = "";
        } else {
            text = first;
        }
        ((Function1) this.owner.callback).invoke(new PartialResult(text));
    }

    public final void onReadyForSpeech(Bundle params) {
    }

    public final void onResults(Bundle results) {
        ArrayList<String> stringArrayList;
        String first;
        String text;
        // The same extraction as onPartialResults, except that the value is delivered as a
        // FinalResult
        if (results == null || (stringArrayList = results.getStringArrayList("results_recognition")) == null) {
            first = null;
        } else {
            first = (String) ze.l.i0(stringArrayList);
        }
        // With no usable result, an empty FinalResult is still delivered rather than nothing
        if (first == null) {
            text = "";
        } else {
            text = first;
        }
        ((Function1) this.owner.callback).invoke(new FinalResult(text));
    }

    public final void onRmsChanged(float rmsdB) {
    }
}
