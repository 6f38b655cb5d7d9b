/*
 * Immutable header data for an article view: a required title plus optional subtitle, source name,
 * reader summary and preload warning, with value equality over all five. equals, hashCode and
 * toString each cover the fields in declaration order.
 */
package app.dailyreading;

import dailyreading.DailyReadingReaderSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DailyReadingArticleHeaderState {
    public final String title;
    public final String subtitle;
    public final String sourceName;
    public final DailyReadingReaderSummary readerSummary;
    public final String preloadWarning;

    /**
     * Only title goes through the Ne.k.e check; the other four parameters may be null, and
     * hashCode treats each null as 0.
     */
    public DailyReadingArticleHeaderState(final String title, final String subtitle, final String sourceName, final DailyReadingReaderSummary readerSummary, final String preloadWarning) {
        Ne.k.e(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.sourceName = sourceName;
        this.readerSummary = readerSummary;
        this.preloadWarning = preloadWarning;
        // The non-blank header parts are collected here but not kept
        final List list = ze.k.C(new String[] { title, subtitle, sourceName, preloadWarning });
        final ArrayList collection = new ArrayList<Object>();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            if (!We.m_2.M0((String)item)) {
                collection.add(item);
            }
        }
    }

    /**
     * Two states are equal only when all five fields match pairwise under Ne.k.a; the
     * same-reference check returns early.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyReadingArticleHeaderState)) {
            return false;
        }
        o = o;
        if (!Ne.k.a(this.title, ((DailyReadingArticleHeaderState)o).title)) {
            return false;
        }
        if (!Ne.k.a(this.subtitle, ((DailyReadingArticleHeaderState)o).subtitle)) {
            return false;
        }
        if (!Ne.k.a(this.sourceName, ((DailyReadingArticleHeaderState)o).sourceName)) {
            return false;
        }
        if (!Ne.k.a(this.readerSummary, ((DailyReadingArticleHeaderState)o).readerSummary)) {
            return false;
        }
        if (!Ne.k.a(this.preloadWarning, ((DailyReadingArticleHeaderState)o).preloadWarning)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with a multiplier of 31, adding 0 for each null optional field;
     * int overflow wraps silently. Worked example: with all four optional fields null the result
     * is title.hashCode() * 31^4, which is title.hashCode() * 923521.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.title.hashCode();
        final String subtitle = this.subtitle;
        int hashCode2 = 0;
        int hashCode3;
        if (subtitle == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = subtitle.hashCode();
        }
        int n;
        // n and hashCode4 both start as the running total times 31; n is then reused to hold the
        // sourceName hash.
        int hashCode4 = (n = (hashCode * 31 + hashCode3) * 31);
        final String sourceName = this.sourceName;
        if (sourceName == null) {
            n = 0;
        }
        else {
            n = sourceName.hashCode();
        }
        final int n2 = (hashCode4 + n) * 31;
        hashCode4 = n2;
        final DailyReadingReaderSummary readerSummary = this.readerSummary;
        if (readerSummary == null) {
            // hashCode2 is still 0 at this point, so a null readerSummary adds 0 just like the
            // other null fields.
            n = hashCode2;
        }
        else {
            n = readerSummary.hashCode();
        }
        hashCode4 = n2 + n;
        final String preloadWarning = this.preloadWarning;
        // The total is multiplied by 31 before hashCode2 is reused for the preloadWarning hash.
        n = hashCode4 * 31;
        if (preloadWarning == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = preloadWarning.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder begin = new StringBuilder("DailyReadingArticleHeaderState(title=");
        begin.append(this.title);
        begin.append(", subtitle=");
        begin.append(this.subtitle);
        begin.append(", sourceName=");
        begin.append(this.sourceName);
        begin.append(", readerSummary=");
        begin.append(this.readerSummary);
        begin.append(", preloadWarning=");
        begin.append(this.preloadWarning);
        begin.append(')');
        return begin.toString();
    }
}
