/*
 * Snapshot of a whole shooter round: the item queue, play area, enemies, powerups, bullets and
 * bursts, player movement, health and scoring, typed input, defeated items, timers and end flags.
 * Every field is final. copy builds the next snapshot by taking each field either from the old
 * state or from a new argument, as two bitmasks choose. nearestItem reads the enemy and powerup
 * lists to pick the unmarked target with the smallest y. equals and hashCode cover every field, so
 * two snapshots match only when all parts match.
 */
package app.game.effects;

import builders.BuilderUtils;
import f0.HashCodeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShooterGameState {

    /**
     * copy always carries items over unchanged, because no mask bit selects a replacement.
     */
    public final List<app.shooter.JyutpingShooterItem> items;
    public final float playAreaWidth;
    public final float playAreaHeight;
    /**
     * Like items, unitScale always keeps its old value in copy.
     */
    public final float unitScale;
    public final int queueIndex;
    /**
     * Entries may carry a marked flag; nearestItem ignores those. copy selects enemies with mask2
     * bit 32 and powerups with bit 64.
     */
    public final List<ShooterTarget> enemies;
    public final List<ShooterTarget> powerups;
    /**
     * Player and enemy bullets are kept in separate lists, selected in copy by mask2 bits 128 and
     * 256; bursts use bit 512.
     */
    public final List<ShooterBullet> playerBullets;
    public final List<ShooterBullet> enemyBullets;
    public final List<ShooterBurst> bursts;

    /**
     * These three ints are compared and hashed like any other field, so changing one alone makes
     * the snapshot unequal to its predecessor.
     */
    public final int screenShakeKey;
    public final int damageFlashKey;
    public final int playerHitShakeKey;

    /**
     * The position, direction and move fields below are selected in copy by mask2 bits 8192
     * through 524288, in declaration order.
     */
    public final float playerX;
    public final int playerDirection;

    /**
     * These are boxed and nullable. A null adds 0 to the hash and equals only another null.
     */
    public final Float playerTargetX;
    public final Float playerMoveStartX;
    public final long playerMoveStartedAtMs;
    public final long playerMoveDurationMs;
    public final long playerRetargetAtMs;

    /**
     * hp, score, destroyed, maxCombo and combo are plain ints, selected in copy by mask2 bits
     * 1048576 through 16777216 in this order.
     */
    public final int hp;
    public final int score;
    public final int destroyed;
    public final int maxCombo;
    public final int combo;

    /**
     * currentInput uses mask2 bit 33554432. wrongAtIndex is nullable, and copy passes a null
     * argument through unless bit 67108864 keeps the old value.
     */
    public final List<String> currentInput;
    public final Integer wrongAtIndex;

    /**
     * These are two separate lists, selected by bits 134217728 and 268435456. Nothing in this
     * class keeps them in step.
     */
    public final List<String> defeatedItemIds;
    public final List<app.shooter.JyutpingShooterItem> defeatedItems;

    /**
     * All times are long milliseconds, and equals compares them exactly with !=. The last three
     * are selected by mask2 bits 536870912, 1073741824 and the sign bit.
     */
    public final long elapsedMs;
    public final long lastSpawnMs;
    public final long lastFireMs;
    public final long lastPowerupSpawnMs;
    /**
     * wrongClearAtMs and activeTargetId are nullable and use mask3 bits 2 and 4; didWin uses mask3
     * bit 16.
     */
    public final Long wrongClearAtMs;
    public final String activeTargetId;
    public final boolean finished;
    public final boolean didWin;

    public ShooterGameState(
            List<app.shooter.JyutpingShooterItem> items,
            float playAreaWidth,
            float playAreaHeight,
            float unitScale,
            int queueIndex,
            List<ShooterTarget> enemies,
            List<ShooterTarget> powerups,
            List<ShooterBullet> playerBullets,
            List<ShooterBullet> enemyBullets,
            List<ShooterBurst> bursts,
            int screenShakeKey,
            int damageFlashKey,
            int playerHitShakeKey,
            float playerX,
            int playerDirection,
            Float playerTargetX,
            Float playerMoveStartX,
            long playerMoveStartedAtMs,
            long playerMoveDurationMs,
            long playerRetargetAtMs,
            int hp,
            int score,
            int destroyed,
            int maxCombo,
            int combo,
            List<String> currentInput,
            Integer wrongAtIndex,
            List<String> defeatedItemIds,
            List<app.shooter.JyutpingShooterItem> defeatedItems,
            long elapsedMs,
            long lastSpawnMs,
            long lastFireMs,
            long lastPowerupSpawnMs,
            Long wrongClearAtMs,
            String activeTargetId,
            boolean finished,
            boolean didWin) {
        // The nine list arguments go through Ne.k.e with their field names. Boxed values and
        // activeTargetId skip that step.
        Ne.k.e(items, "items");
        Ne.k.e(enemies, "enemies");
        Ne.k.e(powerups, "powerups");
        Ne.k.e(playerBullets, "playerBullets");
        Ne.k.e(enemyBullets, "enemyBullets");
        Ne.k.e(bursts, "bursts");
        Ne.k.e(currentInput, "currentInput");
        Ne.k.e(defeatedItemIds, "defeatedItemIds");
        Ne.k.e(defeatedItems, "defeatedItems");
        // Lists are assigned as given, not copied. A caller that keeps a list and mutates it also
        // changes this snapshot and its hash.
        this.items = items;
        this.playAreaWidth = playAreaWidth;
        this.playAreaHeight = playAreaHeight;
        this.unitScale = unitScale;
        this.queueIndex = queueIndex;
        this.enemies = enemies;
        this.powerups = powerups;
        this.playerBullets = playerBullets;
        this.enemyBullets = enemyBullets;
        this.bursts = bursts;
        this.screenShakeKey = screenShakeKey;
        this.damageFlashKey = damageFlashKey;
        this.playerHitShakeKey = playerHitShakeKey;
        this.playerX = playerX;
        this.playerDirection = playerDirection;
        this.playerTargetX = playerTargetX;
        this.playerMoveStartX = playerMoveStartX;
        this.playerMoveStartedAtMs = playerMoveStartedAtMs;
        this.playerMoveDurationMs = playerMoveDurationMs;
        this.playerRetargetAtMs = playerRetargetAtMs;
        this.hp = hp;
        this.score = score;
        this.destroyed = destroyed;
        this.maxCombo = maxCombo;
        this.combo = combo;
        this.currentInput = currentInput;
        this.wrongAtIndex = wrongAtIndex;
        this.defeatedItemIds = defeatedItemIds;
        this.defeatedItems = defeatedItems;
        this.elapsedMs = elapsedMs;
        this.lastSpawnMs = lastSpawnMs;
        this.lastFireMs = lastFireMs;
        this.lastPowerupSpawnMs = lastPowerupSpawnMs;
        this.wrongClearAtMs = wrongClearAtMs;
        this.activeTargetId = activeTargetId;
        this.finished = finished;
        this.didWin = didWin;
    }

    // A set bit in the masks keeps the current value of the matching field; finished becomes true unless kept.
    public static ShooterGameState copy(
            ShooterGameState state,
            float newPlayAreaWidth,
            float newPlayAreaHeight,
            int newQueueIndex,
            List newEnemies,
            List newPowerups,
            List newPlayerBullets,
            List newEnemyBullets,
            List newBursts,
            int newScreenShakeKey,
            int newDamageFlashKey,
            int newPlayerHitShakeKey,
            float newPlayerX,
            int newPlayerDirection,
            Float newPlayerTargetX,
            Float newPlayerMoveStartX,
            long newPlayerMoveStartedAtMs,
            long newPlayerMoveDurationMs,
            long newPlayerRetargetAtMs,
            int newHp,
            int newScore,
            int newDestroyed,
            int newMaxCombo,
            int newCombo,
            List newCurrentInput,
            Integer newWrongAtIndex,
            List newDefeatedItemIds,
            List newDefeatedItems,
            long newElapsedMs,
            long newLastSpawnMs,
            long newLastFireMs,
            long newLastPowerupSpawnMs,
            Long newWrongClearAtMs,
            String newActiveTargetId,
            boolean newDidWin,
            int mask2,
            int mask3) {
        // mask2 covers play area width (bit 2) through lastFireMs (the sign bit), and mask3 bits 1
        // to 16 cover lastPowerupSpawnMs through didWin. Bits 1 and 8 of mask2 select nothing,
        // because items and unitScale are always kept.
        int m1 = mask2;
        int m2 = mask3;
        List items = state.items;
        // For example, mask2 = -1 with bit 1048576 cleared and mask3 = 31 keep every field except
        // hp, which comes from newHp. mask2 = 0 and mask3 = 0 take every selectable field from the
        // arguments and set finished.
        float pw = (m1 & 2) != 0 ? state.playAreaWidth : newPlayAreaWidth;
        float ph = (m1 & 4) != 0 ? state.playAreaHeight : newPlayAreaHeight;
        float us = state.unitScale;
        int qi = (m1 & 16) != 0 ? state.queueIndex : newQueueIndex;
        List enemies = (m1 & 32) != 0 ? state.enemies : newEnemies;
        List powerups = (m1 & 64) != 0 ? state.powerups : newPowerups;
        List pBullets = (m1 & 128) != 0 ? state.playerBullets : newPlayerBullets;
        List eBullets = (m1 & 256) != 0 ? state.enemyBullets : newEnemyBullets;
        List bursts = (m1 & 512) != 0 ? state.bursts : newBursts;
        int sk = (m1 & 1024) != 0 ? state.screenShakeKey : newScreenShakeKey;
        int df = (m1 & 2048) != 0 ? state.damageFlashKey : newDamageFlashKey;
        int ph2 = (m1 & 4096) != 0 ? state.playerHitShakeKey : newPlayerHitShakeKey;
        float px = (m1 & 8192) != 0 ? state.playerX : newPlayerX;
        int pd = (m1 & 16384) != 0 ? state.playerDirection : newPlayerDirection;
        Float ptx = (m1 & 32768) != 0 ? state.playerTargetX : newPlayerTargetX;
        Float msx = (m1 & 65536) != 0 ? state.playerMoveStartX : newPlayerMoveStartX;
        long msa = (m1 & 131072) != 0 ? state.playerMoveStartedAtMs : newPlayerMoveStartedAtMs;
        long md = (m1 & 262144) != 0 ? state.playerMoveDurationMs : newPlayerMoveDurationMs;
        long pr = (m1 & 524288) != 0 ? state.playerRetargetAtMs : newPlayerRetargetAtMs;
        int hp = (m1 & 1048576) != 0 ? state.hp : newHp;
        int sc = (m1 & 2097152) != 0 ? state.score : newScore;
        int ds = (m1 & 4194304) != 0 ? state.destroyed : newDestroyed;
        int mc = (m1 & 8388608) != 0 ? state.maxCombo : newMaxCombo;
        int cb = (m1 & 16777216) != 0 ? state.combo : newCombo;
        List ci = (m1 & 33554432) != 0 ? state.currentInput : newCurrentInput;
        Integer wa = (m1 & 67108864) != 0 ? state.wrongAtIndex : newWrongAtIndex;
        List dit = (m1 & 134217728) != 0 ? state.defeatedItemIds : newDefeatedItemIds;
        List ditems = (m1 & 268435456) != 0 ? state.defeatedItems : newDefeatedItems;
        long el = (m1 & 536870912) != 0 ? state.elapsedMs : newElapsedMs;
        long ls = (m1 & 1073741824) != 0 ? state.lastSpawnMs : newLastSpawnMs;
        // Integer.MIN_VALUE is the sign bit, bit 2^31, which no positive int literal can name.
        long lf = (m1 & Integer.MIN_VALUE) != 0 ? state.lastFireMs : newLastFireMs;
        long lp = (m2 & 1) != 0 ? state.lastPowerupSpawnMs : newLastPowerupSpawnMs;
        // A set bit returns the old reference. A clear bit passes the argument through, even when
        // it is null.
        Long wc = (m2 & 2) != 0 ? state.wrongClearAtMs : newWrongClearAtMs;
        String ati = (m2 & 4) != 0 ? state.activeTargetId : newActiveTargetId;
        boolean fin = (m2 & 8) != 0 ? state.finished : true;
        boolean dw = (m2 & 16) != 0 ? state.didWin : newDidWin;
        // These checks run after every value is chosen, so a null list argument whose keep bit is
        // set never reaches them.
        Ne.k.e(items, "items");
        Ne.k.e(enemies, "enemies");
        Ne.k.e(powerups, "powerups");
        Ne.k.e(pBullets, "playerBullets");
        Ne.k.e(eBullets, "enemyBullets");
        Ne.k.e(bursts, "bursts");
        Ne.k.e(ci, "currentInput");
        Ne.k.e(dit, "defeatedItemIds");
        Ne.k.e(ditems, "defeatedItems");
        // The argument order must match the constructor exactly. Several neighbours share a type,
        // so a swap would still compile.
        return new ShooterGameState(
                items, pw, ph, us, qi, enemies, powerups, pBullets, eBullets, bursts,
                sk, df, ph2, px, pd, ptx, msx, msa, md, pr, hp, sc, ds, mc, cb,
                ci, wa, dit, ditems, el, ls, lf, lp, wc, ati, fin, dw);
    }

    // Unmarked enemy or powerup with the smallest y, or null if there is none.
    public final ShooterTarget nearestItem() {
        // Marked enemies are dropped first, so a marked entry is never returned even when its y is
        // smallest.
        ArrayList aliveEnemies = new ArrayList();
        for (Object element : this.enemies) {
            if (!((ShooterTarget) element).marked) {
                aliveEnemies.add(element);
            }
        }
        ArrayList alivePowerups = new ArrayList();
        for (Object element2 : this.powerups) {
            if (!((ShooterTarget) element2).marked) {
                alivePowerups.add(element2);
            }
        }
        // The scan below walks the list ze.l.v0 returns for the two filtered lists.
        List allItems = ze.l.v0(aliveEnemies, alivePowerups);
        Iterator it = allItems.iterator();
        Object best = null;
        // An empty list leaves best null, and a single item is returned without any comparison.
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                float bestY = ((ShooterTarget) best).y;
                do {
                    Object current = it.next();
                    float currentY = ((ShooterTarget) current).y;
                    // Only a strictly smaller y replaces best, so ties keep the item met first;
                    // with y values 3, 1, 1 the first 1 wins. Float.compare ranks NaN above every
                    // number, so a NaN y is replaced by any real y and never replaces one.
                    if (Float.compare(bestY, currentY) > 0) {
                        best = current;
                        bestY = currentY;
                    }
                } while (it.hasNext());
            }
        }
        return (ShooterTarget) best;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShooterGameState)) return false;
        ShooterGameState o = (ShooterGameState) other;
        // Fields are compared in declaration order, and the method returns at the first
        // difference. Floats use Float.compare; ints and longs use !=.
        if (!Ne.k.a(this.items, o.items)) return false;
        if (Float.compare(this.playAreaWidth, o.playAreaWidth) != 0) return false;
        if (Float.compare(this.playAreaHeight, o.playAreaHeight) != 0) return false;
        if (Float.compare(this.unitScale, o.unitScale) != 0) return false;
        if (this.queueIndex != o.queueIndex) return false;
        if (!Ne.k.a(this.enemies, o.enemies)) return false;
        if (!Ne.k.a(this.powerups, o.powerups)) return false;
        if (!Ne.k.a(this.playerBullets, o.playerBullets)) return false;
        if (!Ne.k.a(this.enemyBullets, o.enemyBullets)) return false;
        if (!Ne.k.a(this.bursts, o.bursts)) return false;
        if (this.screenShakeKey != o.screenShakeKey) return false;
        if (this.damageFlashKey != o.damageFlashKey) return false;
        if (this.playerHitShakeKey != o.playerHitShakeKey) return false;
        if (Float.compare(this.playerX, o.playerX) != 0) return false;
        if (this.playerDirection != o.playerDirection) return false;
        if (!Ne.k.a(this.playerTargetX, o.playerTargetX)) return false;
        if (!Ne.k.a(this.playerMoveStartX, o.playerMoveStartX)) return false;
        if (this.playerMoveStartedAtMs != o.playerMoveStartedAtMs) return false;
        if (this.playerMoveDurationMs != o.playerMoveDurationMs) return false;
        if (this.playerRetargetAtMs != o.playerRetargetAtMs) return false;
        if (this.hp != o.hp) return false;
        if (this.score != o.score) return false;
        if (this.destroyed != o.destroyed) return false;
        if (this.maxCombo != o.maxCombo) return false;
        if (this.combo != o.combo) return false;
        if (!Ne.k.a(this.currentInput, o.currentInput)) return false;
        if (!Ne.k.a(this.wrongAtIndex, o.wrongAtIndex)) return false;
        if (!Ne.k.a(this.defeatedItemIds, o.defeatedItemIds)) return false;
        if (!Ne.k.a(this.defeatedItems, o.defeatedItems)) return false;
        if (this.elapsedMs != o.elapsedMs) return false;
        if (this.lastSpawnMs != o.lastSpawnMs) return false;
        if (this.lastFireMs != o.lastFireMs) return false;
        if (this.lastPowerupSpawnMs != o.lastPowerupSpawnMs) return false;
        if (!Ne.k.a(this.wrongClearAtMs, o.wrongClearAtMs)) return false;
        if (!Ne.k.a(this.activeTargetId, o.activeTargetId)) return false;
        if (this.finished != o.finished) return false;
        return this.didWin == o.didWin;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with factor 31, starting from items, and the
        // helpers carry the running hash.
        int hash = this.items.hashCode() * 31;
        hash = HashCodeUtils.hashFloat(this.playAreaWidth, hash, 31);
        hash = HashCodeUtils.hashFloat(this.playAreaHeight, hash, 31);
        hash = HashCodeUtils.hashFloat(this.unitScale, hash, 31);
        hash = HashCodeUtils.hashInt(this.queueIndex, hash, 31);
        hash = BuilderUtils.hashList(hash, 31, this.enemies);
        hash = BuilderUtils.hashList(hash, 31, this.powerups);
        hash = BuilderUtils.hashList(hash, 31, this.playerBullets);
        hash = BuilderUtils.hashList(hash, 31, this.enemyBullets);
        hash = BuilderUtils.hashList(hash, 31, this.bursts);
        hash = HashCodeUtils.hashInt(this.screenShakeKey, hash, 31);
        hash = HashCodeUtils.hashInt(this.damageFlashKey, hash, 31);
        hash = HashCodeUtils.hashInt(this.playerHitShakeKey, hash, 31);
        hash = HashCodeUtils.hashFloat(this.playerX, hash, 31);
        hash = HashCodeUtils.hashInt(this.playerDirection, hash, 31);
        // A nullable field adds its hash, or 0 when null, and then the running total is multiplied
        // by 31 before the next field.
        int ptx = this.playerTargetX == null ? 0 : this.playerTargetX.hashCode();
        hash = (hash + ptx) * 31;
        int msx = this.playerMoveStartX == null ? 0 : this.playerMoveStartX.hashCode();
        hash = (hash + msx) * 31;
        hash = HashCodeUtils.hashLong(hash, 31, this.playerMoveStartedAtMs);
        hash = HashCodeUtils.hashLong(hash, 31, this.playerMoveDurationMs);
        hash = HashCodeUtils.hashLong(hash, 31, this.playerRetargetAtMs);
        hash = HashCodeUtils.hashInt(this.hp, hash, 31);
        hash = HashCodeUtils.hashInt(this.score, hash, 31);
        hash = HashCodeUtils.hashInt(this.destroyed, hash, 31);
        hash = HashCodeUtils.hashInt(this.maxCombo, hash, 31);
        hash = HashCodeUtils.hashInt(this.combo, hash, 31);
        hash = BuilderUtils.hashList(hash, 31, this.currentInput);
        int wa = this.wrongAtIndex == null ? 0 : this.wrongAtIndex.hashCode();
        hash = (hash + wa) * 31;
        hash = BuilderUtils.hashList(hash, 31, this.defeatedItemIds);
        hash = BuilderUtils.hashList(hash, 31, this.defeatedItems);
        hash = HashCodeUtils.hashLong(hash, 31, this.elapsedMs);
        hash = HashCodeUtils.hashLong(hash, 31, this.lastSpawnMs);
        hash = HashCodeUtils.hashLong(hash, 31, this.lastFireMs);
        hash = HashCodeUtils.hashLong(hash, 31, this.lastPowerupSpawnMs);
        int wc = this.wrongClearAtMs == null ? 0 : this.wrongClearAtMs.hashCode();
        hash = (hash + wc) * 31;
        String ati = this.activeTargetId;
        int atiH = ati == null ? 0 : ati.hashCode();
        hash = (hash + atiH) * 31;
        hash = HashCodeUtils.hashBoolean(hash, 31, this.finished);
        // didWin is added last with no further multiply, so it shifts the result by 1231 or 1237.
        return Boolean.hashCode(this.didWin) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        // Prints every field in declaration order with its name; lists print through their own
        // toString.
        b.append("ShooterGameState(items=");
        b.append(this.items);
        b.append(", playAreaWidth=");
        b.append(this.playAreaWidth);
        b.append(", playAreaHeight=");
        b.append(this.playAreaHeight);
        b.append(", unitScale=");
        b.append(this.unitScale);
        b.append(", queueIndex=");
        b.append(this.queueIndex);
        b.append(", enemies=");
        b.append(this.enemies);
        b.append(", powerups=");
        b.append(this.powerups);
        b.append(", playerBullets=");
        b.append(this.playerBullets);
        b.append(", enemyBullets=");
        b.append(this.enemyBullets);
        b.append(", bursts=");
        b.append(this.bursts);
        b.append(", screenShakeKey=");
        b.append(this.screenShakeKey);
        b.append(", damageFlashKey=");
        b.append(this.damageFlashKey);
        b.append(", playerHitShakeKey=");
        b.append(this.playerHitShakeKey);
        b.append(", playerX=");
        b.append(this.playerX);
        b.append(", playerDirection=");
        b.append(this.playerDirection);
        b.append(", playerTargetX=");
        b.append(this.playerTargetX);
        b.append(", playerMoveStartX=");
        b.append(this.playerMoveStartX);
        b.append(", playerMoveStartedAtMs=");
        b.append(this.playerMoveStartedAtMs);
        b.append(", playerMoveDurationMs=");
        b.append(this.playerMoveDurationMs);
        b.append(", playerRetargetAtMs=");
        b.append(this.playerRetargetAtMs);
        b.append(", hp=");
        b.append(this.hp);
        b.append(", score=");
        b.append(this.score);
        b.append(", destroyed=");
        b.append(this.destroyed);
        b.append(", maxCombo=");
        b.append(this.maxCombo);
        b.append(", combo=");
        b.append(this.combo);
        b.append(", currentInput=");
        b.append(this.currentInput);
        b.append(", wrongAtIndex=");
        b.append(this.wrongAtIndex);
        b.append(", defeatedItemIds=");
        b.append(this.defeatedItemIds);
        b.append(", defeatedItems=");
        b.append(this.defeatedItems);
        b.append(", elapsedMs=");
        b.append(this.elapsedMs);
        b.append(", lastSpawnMs=");
        b.append(this.lastSpawnMs);
        b.append(", lastFireMs=");
        b.append(this.lastFireMs);
        b.append(", lastPowerupSpawnMs=");
        b.append(this.lastPowerupSpawnMs);
        b.append(", wrongClearAtMs=");
        b.append(this.wrongClearAtMs);
        b.append(", activeTargetId=");
        b.append(this.activeTargetId);
        b.append(", finished=");
        b.append(this.finished);
        b.append(", didWin=");
        b.append(this.didWin);
        b.append(")");
        return b.toString();
    }
}
