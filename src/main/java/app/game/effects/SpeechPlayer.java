/*
 * Speaks short words through Android TextToSpeech. It is the engine's init listener, so the engine
 * must be stored in tts before onInit arrives. Calls to speak made before a successful init keep
 * only the latest text, and onInit speaks it once the language and rate are set.
 */
package app.game.effects;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeechPlayer implements TextToSpeech.OnInitListener {
    public TextToSpeech tts;
    public boolean ready;
    /**
     * This holds only one pending text, so a newer call to speak replaces an older unspoken one.
     */
    public String pendingText;

    public final void speak(String text) {
        Ne.k.e(text, "text");
        String trimmed = We.m_2.j1(text).toString();
        // If We.m_2.M0 holds for the converted text, nothing is spoken or queued.
        if (We.m_2.M0(trimmed)) return;
        TextToSpeech textToSpeech = this.tts;
        if (!this.ready || textToSpeech == null) {
            // Spoken once the engine has finished initialising
            this.pendingText = trimmed;
            return;
        }
        // stop() runs before speaking, and queue mode 0 is QUEUE_FLUSH, so a new word cuts off the
        // previous one.
        textToSpeech.stop();
        textToSpeech.setSpeechRate(0.5f);
        // The utterance id appends System.nanoTime() to a fixed prefix, so successive calls get
        // different ids.
        textToSpeech.speak(trimmed, 0, null, Ne.i_2.h("shooter-word-", System.nanoTime()));
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TextToSpeech textToSpeech;
        // On any status other than SUCCESS (0), or when tts is unset, ready stays false and the
        // pending text is kept.
        if (status == 0 && (textToSpeech = this.tts) != null) {
            Locale cantonese = Locale.forLanguageTag("yue-HK");
            int language = textToSpeech.setLanguage(cantonese);
            // Fall back when Cantonese data is missing or not supported
            if (language == -2 || language == -1) {
                textToSpeech.setLanguage(Locale.TRADITIONAL_CHINESE);
            }
            textToSpeech.setSpeechRate(0.5f);
            this.ready = true;
            String pending = this.pendingText;
            if (pending != null) {
                this.pendingText = null;
                // ready is already true here, so this call reaches the engine instead of being
                // queued again.
                speak(pending);
            }
        }
    }
}
