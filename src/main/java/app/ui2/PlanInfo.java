package app.ui2;

/**
 * What the membership card shows for a plan: the normalized tier ("max", "pro" or free), the
 * headline and its subtitle, and the status row's title and action label (either may be null).
 */
public final class PlanInfo {
    public final String normalizedTier;
    public final String primaryTitle;
    public final String primarySubtitle;
    public final String statusTitle;
    public final String statusAction;

    public PlanInfo(String normalizedTier, String primaryTitle, String primarySubtitle, String statusTitle,
            String statusAction) {
        this.normalizedTier = normalizedTier;
        this.primaryTitle = primaryTitle;
        this.primarySubtitle = primarySubtitle;
        this.statusTitle = statusTitle;
        this.statusAction = statusAction;
    }
}
