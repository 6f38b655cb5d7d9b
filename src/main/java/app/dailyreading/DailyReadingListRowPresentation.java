/*
 * Immutable data for one list row: title, optional subtitle, metadata list, access tier and access
 * label. Equality, hash and text each walk the five fields in that order.
 */
package app.dailyreading;

import java.util.List;

public final class DailyReadingListRowPresentation {
    public final String accessLabel;
    public final String accessTier;
    public final List metadata;
    public final String subtitle;
    public final String title;

    public DailyReadingListRowPresentation(String title, String subtitle, List metadata, String accessTier, String accessLabel) {
        // Only title and metadata go through Ne.k.e with their names; subtitle, accessTier and
        // accessLabel are stored without that check.
        Ne.k.e(title, "title");
        Ne.k.e(metadata, "metadata");
        this.title = title;
        this.subtitle = subtitle;
        this.metadata = metadata;
        this.accessTier = accessTier;
        this.accessLabel = accessLabel;
        ze.l.v0(ze.k.C(new String[]{title, subtitle}), metadata);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingListRowPresentation)) {
            return false;
        }
        // Returns false at the first differing field, comparing each pair through Ne.k.a.
        if(!Ne.k.a(this.title, ((DailyReadingListRowPresentation)object).title)) {
            return false;
        }
        if(!Ne.k.a(this.subtitle, ((DailyReadingListRowPresentation)object).subtitle)) {
            return false;
        }
        if(!Ne.k.a(this.metadata, ((DailyReadingListRowPresentation)object).metadata)) {
            return false;
        }
        if(!Ne.k.a(this.accessTier, ((DailyReadingListRowPresentation)object).accessTier)) {
            return false;
        }
        return Ne.k.a(this.accessLabel, ((DailyReadingListRowPresentation)object).accessLabel);
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold in field order. A null subtitle adds 0, while title and accessLabel
        // have hashCode called on them directly.
        return A4.c_2.d(k3.x_2.b((this.title.hashCode() * 0x1F + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 0x1F, 0x1F, this.metadata), this.accessTier, 0x1F) + this.accessLabel.hashCode();
    }

    @Override
    public String toString() {
        // Lists all five fields as name=value pairs, in the same order equals compares them.
        return Ne.i_2.l(v.t_2.k("DailyReadingListRowPresentation(title=", this.title, ", subtitle=", this.subtitle, ", metadata=").append(this.metadata).append(", accessTier=").append(this.accessTier).append(", accessLabel="), this.accessLabel, ")");
    }
}
