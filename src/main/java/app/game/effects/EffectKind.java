package app.game.effects;

/**
 * What a burst on the field shows: an enemy shot down, a heal powerup taken, or a miss.
 */
public enum EffectKind {
    Explosion,
    Heal,
    Miss
}
