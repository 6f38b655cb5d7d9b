/*
 * Pairs a FriendsResponse foreground with a Pickup background for a locked-article button.
 * DailyReadingArticleContent switches on the background ordinal for the container color and passes
 * the whole object to Builder.foregroundColor.
 */
package app.dailyreading;

public final class DailyReadingLockedCtaPresentation {
    public final Pickup background;
    public final FriendsResponse foreground;

    public DailyReadingLockedCtaPresentation(FriendsResponse foreground, Pickup background) {
        this.foreground = foreground;
        this.background = background;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingLockedCtaPresentation)) {
            return false;
        }
        if(this.foreground != ((DailyReadingLockedCtaPresentation)object).foreground) {
            return false;
        }
        return this.background == ((DailyReadingLockedCtaPresentation)object).background;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, since hashCode is called on each; foreground is weighted
        // by 31.
        return this.background.hashCode() + this.foreground.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "DailyReadingLockedCtaPresentation(foreground=" + this.foreground + ", background=" + this.background + ")";
    }
}
