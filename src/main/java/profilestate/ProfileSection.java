package profilestate;

/**
 * The sections of the profile screen, in the order they are shown; the benefactor card takes
 * the subscription card's place and shares its skeleton.
 */
public enum ProfileSection {
    Header,
    Subscription,
    Benefactor,
    Metrics,
    Social,
    XpTrend
}
