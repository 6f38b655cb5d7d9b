package prefs;

import android.content.SharedPreferences;

import app.dailyreading.DailyReadingAdUnlockSnapshot;

import java.util.LinkedHashSet;

/**
 * The preferences that keep the day's rewarded-ad article unlocks: the date key and the unlocked
 * article ids, under the keys DailyReadingAdUnlockTracker reads them back from.
 */
public final class TopicLogger {
    public final SharedPreferences sharedPreferences;

    public TopicLogger(SharedPreferences sharedPreferences) {
        Ne.k.e(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    /** Replaces the stored day with the snapshot's date and ids. */
    public final void save(DailyReadingAdUnlockSnapshot snapshot) {
        Ne.k.e(snapshot, "snapshot");
        this.sharedPreferences.edit()
                .putString("dailyReading.adUnlock.date", snapshot.dateKey)
                .putStringSet("dailyReading.adUnlock.articleIds", new LinkedHashSet<String>(snapshot.unlockedArticleIds))
                .apply();
    }
}
