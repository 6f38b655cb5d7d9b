package app.dailyreading;

/**
 * What closes the daily reading feed list, by ordinal: None (a spacer), LoadMore (the load-more
 * card) or End (the end text).
 */
public enum PlanTier {
    None,
    LoadMore,
    End
}
