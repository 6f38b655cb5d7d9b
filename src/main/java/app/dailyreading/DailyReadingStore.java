/*
 * Tracks which daily reading articles are read and whether the latest feed was seen, using
 * SharedPreferences reached through preferences.Y. updateFeed picks the feed's date, collects that
 * date's article ids into feedSentenceIds and prepares pendingFeedSignature. markFeedSeen then
 * stores that signature as seenFeedSignature, so updateFeed must run first. unreadCount compares
 * feedSentenceIds against readArticleIds.
 */
package app.dailyreading;

import android.content.SharedPreferences;

import dailyreading.DailyReadingArticleGroup;
import dailyreading.DailyReadingArticleSummary;
import dailyreading.DailyReadingFeed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DailyReadingStore {
    public String pendingFeedSignature;
    public final ab.d_2 preferences;
    /**
     * Loaded once in the constructor from dailyReading.readArticleIds. It keeps insertion order
     * and drops entries that We.m_2.M0 returns true for.
     */
    public LinkedHashSet<String> readArticleIds;
    public List feedSentenceIds;
    public String seenFeedSignature;

    public DailyReadingStore(ab.d_2 valueHolder) {
        this.preferences = valueHolder;
        // A null set from getStringSet falls back to ze.u_2.X, so the loop below always has a set
        // to walk.
        Set<String> stringSet = ((SharedPreferences) valueHolder.Y).getStringSet("dailyReading.readArticleIds", ze.u_2.X);
        if (stringSet == null) {
            stringSet = ze.u_2.X;
        }
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        for (String str : stringSet) {
            if (!We.m_2.M0(str)) {
                linkedHashSet.add(str);
            }
        }
        this.readArticleIds = linkedHashSet;
        this.feedSentenceIds = ze.s_2.X;
        this.seenFeedSignature = ((SharedPreferences) this.preferences.Y).getString("dailyReading.seenFeedSignature", null);
    }

    public final void updateFeed(DailyReadingFeed dailyReadingFeed) {
        String latestDate = dailyReadingFeed.latestDate;
        String str2 = latestDate;
        List list2 = dailyReadingFeed.groups;
        String str3 = null;
        List ids;
        // The feed date is latestDate unless it is null or M0 flags it. Otherwise it is the first
        // group's publishDate, under the same test. For example, a null latestDate and a first
        // group dated "d1" make "d1" the date.
        if (str2 == null || We.m_2.M0(str2)) {
            DailyReadingArticleGroup firstGroup = (DailyReadingArticleGroup) ze.l.i0(list2);
            String publishDate = firstGroup != null ? firstGroup.publishDate : null;
            if (publishDate == null || We.m_2.M0(publishDate)) {
                publishDate = null;
            }
            str2 = publishDate;
        }
        if (str2 == null) {
            ids = ze.s_2.X;
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list2) {
                if (Ne.k.a(((DailyReadingArticleGroup) obj).publishDate, str2)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ze.q_2.Q(((DailyReadingArticleGroup) it.next()).articles, arrayList2);
            }
            ArrayList arrayList3 = new ArrayList(ze.m_2.M(arrayList2, 10));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((DailyReadingArticleSummary) it2.next()).id);
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : arrayList3) {
                if (!We.m_2.M0((String) obj2)) {
                    arrayList4.add(obj2);
                }
            }
            ids = ze.l.b0(arrayList4);
        }
        this.feedSentenceIds = ids;
        // The date is worked out again the same way. When none is found, pendingFeedSignature
        // becomes null and a later markFeedSeen does nothing.
        String date = latestDate;
        if (date == null || We.m_2.M0(date)) {
            DailyReadingArticleGroup dailyReadingArticleGroup = (DailyReadingArticleGroup) ze.l.i0(list2);
            String publishDate2 = dailyReadingArticleGroup != null ? dailyReadingArticleGroup.publishDate : null;
            if (publishDate2 != null && !We.m_2.M0(publishDate2)) {
                date = publishDate2;
            } else {
                date = null;
            }
            if (date == null) {
                this.pendingFeedSignature = null;
                return;
            }
        }
        // the signature is the feed date followed by its article ids
        if (!ids.isEmpty()) {
            str3 = A4.c_2.p(date, ":", ze.l.n0(ids, ",", null, null, null, 62));
        }
        this.pendingFeedSignature = str3;
    }

    /**
     * Writes with apply, which does not wait for the disk, and only when a pending signature
     * exists and M0 is false for it. The in-memory seenFeedSignature changes in the same step.
     */
    public final void markFeedSeen() {
        String str = this.pendingFeedSignature;
        if (str == null || We.m_2.M0(str)) {
            str = null;
        }
        if (str == null) {
            return;
        }
        this.seenFeedSignature = str;
        ((SharedPreferences) this.preferences.Y).edit().putString("dailyReading.seenFeedSignature", str).apply();
    }

    /**
     * Counts the feed ids missing from readArticleIds, once per occurrence. For example, feed ids
     * [a, b, c] with {b} read returns 2.
     */
    public final int unreadCount() {
        List list = this.feedSentenceIds;
        int i = 0;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (Object obj : list) {
            if (!this.readArticleIds.contains((String) obj) && (i = i + 1) < 0) {
                app.ui2.Q0_2.K();
                throw null;
            }
        }
        return i;
    }
}
