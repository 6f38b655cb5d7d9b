package app.audio;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The speeds a lesson or article can be read at. key is the stored preference value, label the
 * text the speed menus show after "語速 ", and rate the factor handed to the player. Normal is the
 * one free speed; a saved key or label that matches no entry falls back to it.
 */
public enum PlaybackSpeed {
    Slow("slow", "0.75x", 0.75f),
    Normal("normal", "1.0x", 1.0f),
    Fast("fast", "1.25x", 1.25f);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final List ALL = entries;
    public final String key;
    public final String label;
    public final float rate;

    PlaybackSpeed(String key, String label, float rate) {
        this.key = key;
        this.label = label;
        this.rate = rate;
    }
}
