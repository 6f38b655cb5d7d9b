/*
 * Plays an article sentence by sentence. load builds the queue with
 * DailyReadingQueueBuilder.buildPlan, picks a voice key and resets queueIndex to 0, and then
 * playCurrentSentence starts articlePlayer on that sentence's audio. The play call carries an
 * ArticlePlaybackCallback with id 0, so each invocation calls playNext, which advances queueIndex,
 * notifies listener and plays again, or stops when no next index remains. The constructor leaves
 * the voice key null, so nothing plays until load has set one.
 */
package app.dailyreading;

import app.audio.AudioPlaybackState;
import app.audio.AudioPlayer;
import app.setup.SetupAction;
import dailyreading.DailyReadingArticle;
import dailyreading.DailyReadingAudioVariant;
import dailyreading.DailyReadingSentence;

import java.util.Iterator;
import java.util.List;

public final class DailyReadingPlayer {
    public final DailyReadingPrivacyAction listener;
    public final AudioPlayer articlePlayer;
    public final AudioPlayer wordPlayer;
    public final String audioBaseUrl;
    public DailyReadingPlaybackPlan playbackPlan;
    public int queueIndex;
    public float speed;
    /**
     * Holds the voice key looked up in each sentence's audioByVoice, not a sentence id. It is null
     * until load assigns it, and load can leave it null when no candidate passes.
     */
    public String currentSentenceId;

    public DailyReadingPlayer(AudioPlayer articlePlayer, AudioPlayer wordPlayer, String audioBaseUrl, DailyReadingPrivacyAction listener) {
        Ne.k.e(articlePlayer, "articlePlayer");
        Ne.k.e(wordPlayer, "wordPlayer");
        Ne.k.e(audioBaseUrl, "audioBaseUrl");
        this.articlePlayer = articlePlayer;
        this.wordPlayer = wordPlayer;
        this.audioBaseUrl = audioBaseUrl;
        this.listener = listener;
        this.playbackPlan = new DailyReadingPlaybackPlan(ze.s_2.X);
        this.speed = 1.0f;
    }

    /**
     * Returns without playing when there is no item at queueIndex, no voice key is set, the
     * sentence has no audio for that key, or resolveUrl yields null for the URL.
     */
    public final void playCurrentSentence() {
        String audioUrl;
        DailyReadingQueueItem dailyReadingQueueItem = (DailyReadingQueueItem) ze.l.j0(this.queueIndex, this.playbackPlan.queue);
        DailyReadingSentence sentence = dailyReadingQueueItem != null ? dailyReadingQueueItem.sentence : null;
        if (sentence == null) {
            return;
        }
        String str = this.currentSentenceId;
        if (str != null) {
            DailyReadingAudioVariant dailyReadingAudioVariant = (DailyReadingAudioVariant) sentence.audioByVoice.get(str);
            audioUrl = dailyReadingAudioVariant != null ? dailyReadingAudioVariant.audioUrl : null;
        } else {
            return;
        }
        String resolvedUrl = app.audio.MediaUrlsKt.resolveUrl(this.audioBaseUrl, audioUrl);
        if (resolvedUrl == null) {
            return;
        }
        float f = this.speed;
        ArticlePlaybackCallback articlePlaybackCallback = new ArticlePlaybackCallback(this, 0);
        this.articlePlayer.play(resolvedUrl, f, articlePlaybackCallback);
    }

    public final void load(DailyReadingArticle dailyReadingArticle, String str, boolean z) {
        Object it;
        Ne.k.e(dailyReadingArticle, "article");
        this.playbackPlan = DailyReadingQueueBuilder.buildPlan(dailyReadingArticle, str, z);
        String defaultVoiceId = dailyReadingArticle.defaultVoiceId;
        String string = null;
        // The voice key is chosen in order: defaultVoiceId, then the first voiceIds entry, then
        // the first paragraph-derived value. Each candidate is taken only when We.m_2.M0 returns
        // false for it.
        if (defaultVoiceId != null) {
            if (We.m_2.M0(defaultVoiceId)) {
                defaultVoiceId = null;
            }
            if (defaultVoiceId != null) {
                string = defaultVoiceId;
            }
        }
        if (string == null) {
            Iterator it2 = dailyReadingArticle.voiceIds.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    it = null;
                    break;
                } else {
                    it = it2.next();
                    if (!We.m_2.M0((String) it)) {
                        break;
                    }
                }
            }
            string = (String) it;
            if (string == null) {
                // fall back to the first non-blank value found in the paragraphs
                Ve.f_2 it3 = new Ve.f_2(new Ve.h_2(new Ve.h_2(ze.l.X(dailyReadingArticle.paragraphs), new SetupAction(22), Ve.r_2.u0), new SetupAction(23), Ve.r_2.u0));
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next = it3.next();
                    if (!We.m_2.M0((String) next)) {
                        string = (String) next;
                        break;
                    }
                }
            }
        }
        this.currentSentenceId = string;
        // load only resets the position and does not start audio. A caller must still call
        // playCurrentSentence.
        this.queueIndex = 0;
    }

    public final void playNext() {
        if (this.playbackPlan.queue.isEmpty()) {
            return;
        }
        DailyReadingPlaybackPlan dailyReadingPlaybackPlan = this.playbackPlan;
        int i = this.queueIndex;
        List queue = dailyReadingPlaybackPlan.queue;
        // There is no next index when the queue is empty or queueIndex is not below
        // app.ui2.Q0_2.z(queue). In that case the run ends with articlePlayer.stop() rather than
        // wrapping to 0.
        Integer nextIndex = (queue.isEmpty() || i >= app.ui2.Q0_2.z(queue)) ? null : Integer.valueOf(i + 1);
        if (nextIndex == null) {
            this.articlePlayer.stop();
            return;
        }
        int index = nextIndex.intValue();
        this.queueIndex = index;
        // The listener receives the new index before playCurrentSentence runs. It still receives
        // it if that sentence has no playable audio.
        this.listener.invoke(Integer.valueOf(index));
        playCurrentSentence();
    }

    public final void setSpeed(float f) {
        this.speed = f;
        AudioPlayer audioPlayer = this.articlePlayer;
        // The stored speed is passed to every later play call. This line also hands f to
        // articlePlayer.player, wrapped in h3.F_2.
        audioPlayer.player.X(new h3.F_2(f));
        // keep the exposed playback state in step with the new speed
        w.j_2 state = audioPlayer.state;
        AudioPlaybackState playbackState = AudioPlaybackState.copy(state.a(), false, f, 0.0f, 11);
        ((Q0.j0_2) state.b).setValue(playbackState);
    }

    public final void stop() {
        this.wordPlayer.stop();
        this.articlePlayer.stop();
        // Volume is reset to 1.0, the same value ArticlePlaybackCallback sets for any non-zero id.
        this.articlePlayer.setVolume(1.0f);
    }
}
