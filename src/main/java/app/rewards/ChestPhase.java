package app.rewards;

/**
 * The steps of a path chest's reveal, in the order the screen plays them: the reward being rolled,
 * the chest shaking, the big chest growing in, the chest opening, then the reward shown.
 */
public enum ChestPhase {
    Rolling,
    Shaking,
    Growing,
    Opening,
    Reward
}
