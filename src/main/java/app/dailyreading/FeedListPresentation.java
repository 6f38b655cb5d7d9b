/*
 * Holds the immutable result that ReadingFeedList computes from article groups: the non-empty day
 * sections, whether more items exist, the footer kind and its text. Value equality and hashing
 * over all four fields let two presentations built from equal inputs compare equal.
 */
package app.dailyreading;

import java.util.ArrayList;

import f0.HashCodeUtils;

public final class FeedListPresentation {
    /**
     * Only non-empty day sections, kept in input order.
     */
    public final ArrayList sections;

    public final boolean hasMore;

    /**
     * Selects which footer FooterContent draws.
     */
    public final PlanTier footerAction;

    public final String footerText;

    public FeedListPresentation(ArrayList sections, boolean hasMore, PlanTier footerAction, String str) {
        this.sections = sections;
        this.hasMore = hasMore;
        this.footerAction = footerAction;
        this.footerText = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares field by field after the identity shortcut; footerAction is compared by
            // reference, which is correct for enum constants.
            return (other instanceof FeedListPresentation) && this.sections.equals(((FeedListPresentation)other).sections) && this.hasMore == ((FeedListPresentation)other).hasMore && this.footerAction == ((FeedListPresentation)other).footerAction && this.footerText.equals(((FeedListPresentation)other).footerText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based mixing over sections, hasMore (through HashCodeUtils.combine),
        // footerAction and footerText, consistent with equals.
        return this.footerText.hashCode() + ((this.footerAction.hashCode() + HashCodeUtils.combine(this.sections.hashCode() * 0x1F, 0x1F, this.hasMore)) * 0x1F);
    }

    @Override
    public final String toString() {
        return "DailyReadingFeedListPresentation(sections=" + this.sections + ", hasMore=" + this.hasMore + ", footerAction=" + this.footerAction + ", footerText=" + this.footerText + ")";
    }
}
