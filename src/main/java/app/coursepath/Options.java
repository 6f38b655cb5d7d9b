package app.coursepath;

/**
 * The steps of a treasure chest opening: still closed, shaking, growing (legendary only), opening,
 * and the reward shown.
 */
public enum Options {
    Closed,
    Shaking,
    Growing,
    Opening,
    Reward
}
