package app.rewards;

/** How rich a chest's reward is: a jackpot is Legendary, ten diamonds or more Rare, else Common. */
public enum ChestTier {
    Common,
    Rare,
    Legendary
}
