package profilestate;

/**
 * The sections of the profile screen, in the order they are shown.
 */
public enum ProfileSection {
    Header,
    Subscription,
    Metrics,
    Social,
    XpTrend
}
