/*
 * Tracks how many articles can still be unlocked today against a fixed limit of 3, keyed by the
 * local calendar date. The constructor restores the stored date and ids from the storage's
 * SharedPreferences and keeps them only when the stored date is today. remainingUnlocks first
 * calls resetIfNewDay, which swaps in a fresh snapshot when the date has changed and saves it
 * through storage.
 */
package app.dailyreading;

import android.content.SharedPreferences;

import prefs.TopicLogger;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DailyReadingAdUnlockTracker {
    public final int dailyLimit;
    public final TopicLogger storage;
    public final Clock clock;
    /**
     * Current day's record; resetIfNewDay replaces the whole snapshot on a date change.
     */
    public DailyReadingAdUnlockSnapshot snapshot;

    public DailyReadingAdUnlockTracker(final TopicLogger topicLogger) {
        final Clock systemDefaultZone = Clock.systemDefaultZone();
        Ne.k.e(systemDefaultZone, "clock");
        this.storage = topicLogger;
        this.dailyLimit = 3;
        this.clock = systemDefaultZone;
        // Today's key is LocalDate.toString in the system zone, the ISO yyyy-MM-dd form, so the
        // same-day check is a plain string comparison with the stored key.
        final String string = LocalDate.now(this.clock.withZone(ZoneId.systemDefault())).toString();
        Ne.k.d(string, "toString(...)");
        final SharedPreferences preferences = topicLogger.sharedPreferences;
        final String string2 = preferences.getString("dailyReading.adUnlock.date", (String)null);
        final Set emptySet = ze.u_2.X;
        DailyReadingAdUnlockSnapshot dailyReadingAdUnlockSnapshot;
        if (string2 == null) {
            dailyReadingAdUnlockSnapshot = null;
        }
        else {
            final Set<String> stringSet = preferences.getStringSet("dailyReading.adUnlock.articleIds", emptySet);
            final Iterable<String> storedArticleIds = stringSet == null ? emptySet : stringSet;
            // LinkedHashSet keeps the stored ids in iteration order and drops duplicates; ids that
            // fail the M0 check are skipped.
            final LinkedHashSet<String> unlockedArticleIds = new LinkedHashSet<>();
            for (final String storedArticleId : storedArticleIds) {
                if (!We.m_2.M0(storedArticleId)) {
                    unlockedArticleIds.add(storedArticleId);
                }
            }
            dailyReadingAdUnlockSnapshot = new DailyReadingAdUnlockSnapshot(string2, unlockedArticleIds);
        }
        DailyReadingAdUnlockSnapshot dailyReadingAdUnlockSnapshot2;
        // A snapshot from another date is discarded here, and the fresh one built below is not
        // saved, so nothing is written until resetIfNewDay later sees a different date.
        if (dailyReadingAdUnlockSnapshot == null || (dailyReadingAdUnlockSnapshot2 = dailyReadingAdUnlockSnapshot).dateKey.equals(string) ^ true) {
            dailyReadingAdUnlockSnapshot2 = null;
        }
        if (dailyReadingAdUnlockSnapshot2 != null) {
            this.snapshot = dailyReadingAdUnlockSnapshot2;
            return;
        }
        dailyReadingAdUnlockSnapshot2 = new DailyReadingAdUnlockSnapshot(string, emptySet);
        this.snapshot = dailyReadingAdUnlockSnapshot2;
    }

    public final int remainingUnlocks() {
        this.resetIfNewDay();
        // Worked example: with the limit of 3 and two unlocked ids this gives 1; with five ids it
        // would be -2, which is clamped to 0 below.
        final int n = this.dailyLimit - this.snapshot.unlockedArticleIds.size();
        int n2;
        if (n < 0) {
            n2 = 0;
        }
        else {
            n2 = n;
        }
        return n2;
    }

    public final void resetIfNewDay() {
        final String string = LocalDate.now(this.clock.withZone(ZoneId.systemDefault())).toString();
        Ne.k.d(string, "toString(...)");
        if (this.snapshot.dateKey.equals(string)) {
            return;
        }
        final DailyReadingAdUnlockSnapshot snapshot = new DailyReadingAdUnlockSnapshot(string, (Set)ze.u_2.X);
        this.snapshot = snapshot;
        this.storage.save(snapshot);
    }
}
