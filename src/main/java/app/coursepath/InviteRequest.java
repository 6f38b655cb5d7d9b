package app.coursepath;

/**
 * The rarity of a path treasure chest. Its badge picks a palette by ordinal (0 common, 1 rare,
 * 2 legendary), and the opening animation shakes longer for the rarer ones.
 */
public enum InviteRequest {
    Common,
    Rare,
    Legendary
}
