/*
 * Stores the eleven values of one HomeUtils.ExerciseSectionScreen call so that k can call it again
 * with the composer passed as p0; only changed is altered, by setting its bit 0 before Q0.r_2.M.
 */
package d6;

import app.audio.AudioPlayer;
import app.audio.MediaCache;
import app.home.HomeUtils;
import app.media.PreloadResourcePlan;
import java.util.List;

/**
 * Restarts HomeUtils.ExerciseSectionScreen with the same arguments when its scope recomposes.
 */
public final class y_2 implements Me.d_2 {
    /**
     * Each field is passed back in the order the constructor received it; reordering either list
     * would hand values to the wrong parameters, which share types in places such as the three
     * Strings.
     */
    public final String sectionId;
    public final String sectionTitle;
    public final List exercises;
    public final PreloadResourcePlan resourcePlan;
    public final String audioBaseUrl;
    public final MediaCache downloadStore;
    public final AudioPlayer audioPlayer;
    public final Me.a_2 onExit;
    public final Me.f_2 onComplete;
    public final e1.r_2 modifier;
    public final int changed;

    public y_2(String sectionId, String sectionTitle, List exercises, PreloadResourcePlan resourcePlan, String audioBaseUrl, MediaCache downloadStore, AudioPlayer audioPlayer, Me.a_2 onExit, Me.f_2 onComplete, e1.r_2 modifier, int changed) {
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.exercises = exercises;
        this.resourcePlan = resourcePlan;
        this.audioBaseUrl = audioBaseUrl;
        this.downloadStore = downloadStore;
        this.audioPlayer = audioPlayer;
        this.onExit = onExit;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The stored changed, not p1, is what the call receives: for a stored changed of 4 it
        // passes the result of Q0.r_2.M(5).
        HomeUtils.ExerciseSectionScreen(this.sectionId, this.sectionTitle, this.exercises, this.resourcePlan, this.audioBaseUrl,
                this.downloadStore, this.audioPlayer, this.onExit, this.onComplete, this.modifier, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
