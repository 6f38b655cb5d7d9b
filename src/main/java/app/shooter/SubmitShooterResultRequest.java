/*
 * Holds five int counters and a list of item ids, all required. The bitmask constructor refuses
 * any mask missing one of the six low bits by calling P_2.h with the mask, the expected 63 and the
 * serializer's descriptor. The direct constructor passes itemIds through Intrinsics.e before
 * storing the fields. equals and hashCode cover all six fields, and serializer() hands out the
 * companion's serializer.
 */
package app.shooter;

import f0.HashCodeUtils;

import java.util.List;

import of.P_2;
import Ne.Intrinsics;
import v.StringFormatHelper;
import k3.BuilderUtils;

@kf.f_2
public final class SubmitShooterResultRequest {
    public static final SubmitShooterResultRequestCompanion Companion = new SubmitShooterResultRequestCompanion();
    /**
     * Only slot 5, for itemIds, holds an entry; the serializer takes it with getValue() and casts
     * it to kf.a_2.
     */
    public static final ye.h_2[] childSerializers = {null, null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new Sd.f_2(7))};
    public final int score;
    public final int destroyed;
    public final int durationSec;
    public final int remainingHp;
    public final int maxCombo;
    public final List itemIds;

    // All six fields are required; a missing bit in seen fails decoding.
    public SubmitShooterResultRequest(int seen, int score, int destroyed, int durationSec, int remainingHp, int maxCombo, List itemIds) {
        // Only the low six bits count: seen = 31 (itemIds missing) fails, while seen = 127 passes
        // because 127 & 0x3f = 63.
        if (63 != (seen & 0x3f)) {
            P_2.h(seen, 63, SubmitShooterResultRequestSerializer.INSTANCE.d());
            throw null;
        }
        // Past the check, all six arguments are stored as given, with no defaults to apply.
        this.score = score;
        this.destroyed = destroyed;
        this.durationSec = durationSec;
        this.remainingHp = remainingHp;
        this.maxCombo = maxCombo;
        this.itemIds = itemIds;
    }

    public SubmitShooterResultRequest(int score, int destroyed, int durationSec, int remainingHp, int maxCombo, List itemIds) {
        Intrinsics.e(itemIds, "itemIds");
        this.score = score;
        this.destroyed = destroyed;
        this.durationSec = durationSec;
        this.remainingHp = remainingHp;
        this.maxCombo = maxCombo;
        this.itemIds = itemIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitShooterResultRequest)) {
            return false;
        }
        SubmitShooterResultRequest other = (SubmitShooterResultRequest) o;
        if (this.score != other.score) {
            return false;
        }
        if (this.destroyed != other.destroyed) {
            return false;
        }
        if (this.durationSec != other.durationSec) {
            return false;
        }
        if (this.remainingHp != other.remainingHp) {
            return false;
        }
        if (this.maxCombo != other.maxCombo) {
            return false;
        }
        if (!Intrinsics.a(this.itemIds, other.itemIds)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Integer.hashCode(score) * 31 and folds in the rest in declaration order, ending
     * with itemIds.hashCode() added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.score) * 31;
        int h1 = HashCodeUtils.c(this.destroyed, h, 31);
        int h2 = HashCodeUtils.c(this.durationSec, h1, 31);
        int h3 = HashCodeUtils.c(this.remainingHp, h2, 31);
        int h4 = HashCodeUtils.c(this.maxCombo, h3, 31);
        return this.itemIds.hashCode() + h4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatHelper.j(this.score, this.destroyed, "SubmitShooterResultRequest(score=", ", destroyed=", ", durationSec=");
        BuilderUtils.p(this.durationSec, this.remainingHp, ", remainingHp=", ", maxCombo=", builder);
        return builder.append(this.maxCombo).append(", itemIds=").append(this.itemIds).append(")").toString();
    }

    public static final kotlinx.serialization.KSerializer<SubmitShooterResultRequest> serializer() {
        return (kotlinx.serialization.KSerializer<SubmitShooterResultRequest>) Companion.serializer();
    }
}
