package app.game.effects;

/**
 * Who fired a bullet and at what: the player's shot at an enemy, the player's shot at a heal
 * powerup, or an enemy's missile at the player. The order is the drawing colour order (yellow,
 * green, red).
 */
public enum MissileType {
    PlayerMissile,
    HealMissile,
    EnemyMissile
}
