package app.game.effects;

/**
 * What a falling target is: an enemy to shoot down, or a heal powerup.
 */
public enum MissileOwner {
    Enemy,
    Powerup
}
