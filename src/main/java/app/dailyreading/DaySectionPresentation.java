/*
 * Holds one day section of daily readings as an immutable value: publish date, title, display date
 * text, color index, article list and access summary. It also provides field-wise equality,
 * hashing and a readable string form.
 */
package app.dailyreading;

import java.util.List;

public final class DaySectionPresentation {
    public final String publishDate;
    public final String title;
    public final String dateText;
    public final int colorIndex;
    public final Object articles;
    public final String accessSummary;

    /**
     * The four string arguments are passed to Ne.k.e with their names before being stored.
     * articles is stored as given and must be non-null, because equals and hashCode call methods
     * on it directly.
     */
    public DaySectionPresentation(int colorIndex, String publishDate, String title, String dateText, String accessSummary, List articles) {
        Ne.k.e(publishDate, "publishDate");
        Ne.k.e(title, "title");
        Ne.k.e(dateText, "dateText");
        Ne.k.e(accessSummary, "accessSummary");
        this.publishDate = publishDate;
        this.title = title;
        this.dateText = dateText;
        this.colorIndex = colorIndex;
        this.articles = articles;
        this.accessSummary = accessSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs all six fields to match, the same six that hashCode combines, so
            // equal sections hash alike.
            return obj instanceof DaySectionPresentation && Ne.k.a(this.publishDate, ((DaySectionPresentation) obj).publishDate) && Ne.k.a(this.title, ((DaySectionPresentation) obj).title) && Ne.k.a(this.dateText, ((DaySectionPresentation) obj).dateText) && this.colorIndex == ((DaySectionPresentation) obj).colorIndex && this.articles.equals(((DaySectionPresentation) obj).articles) && Ne.k.a(this.accessSummary, ((DaySectionPresentation) obj).accessSummary);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = A4.c_2.d(A4.c_2.d(this.publishDate.hashCode() * 31, this.title, 31), this.dateText, 31);
        // colorIndex and articles are mixed in after the three strings and accessSummary last,
        // each step multiplying the running value by 31.
        return this.accessSummary.hashCode() + ((this.articles.hashCode() + f0.d0_2.c(this.colorIndex, d, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is DailyReadingDaySectionPresentation rather than the class name, so
        // log searches should use that text.
        java.lang.StringBuilder k = v.t_2.k("DailyReadingDaySectionPresentation(publishDate=", this.publishDate, ", title=", this.title, ", dateText=");
        f0.d0_2.x(k, this.dateText, ", colorIndex=", this.colorIndex, ", articles=");
        k.append(this.articles);
        k.append(", accessSummary=");
        k.append(this.accessSummary);
        k.append(")");
        return k.toString();
    }
}
