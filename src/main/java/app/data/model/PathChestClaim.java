/*
 * Records one claimed reward as an immutable value of reward type, amount and claim time string,
 * with field-wise equality, hashing and text form. The constructors without a mask always set
 * amount to 0; only the mask constructor can set another amount.
 */
package app.data.model;

import f0.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PathChestClaim {
	public final String claimedAt;

	/** Defaults to 0 when missing from the serialized form. */
	public final int amount;

	public final String rewardType;

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PathChestClaim)) {
			return false;
		}
		final PathChestClaim pathChestClaim = (PathChestClaim) object;
		if (!Intrinsics.areEqual(rewardType, pathChestClaim.rewardType)) {
			return false;
		}
		if (amount != pathChestClaim.amount) {
			return false;
		}
		return Intrinsics.areEqual(claimedAt, pathChestClaim.claimedAt);
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on both strings directly, so rewardType and claimedAt must be non-null.
		return claimedAt.hashCode() + HashCodeUtils.combineInt(amount, rewardType.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = Ne.i_2.m(amount, "PathChestClaim(rewardType=", rewardType, ", amount=", ", claimedAt=");
		return Ne.i_2.l(builder, claimedAt, ")");
	}

	/** Used by the serializer; each bit of {@code seen} marks a field that was present. */
	public PathChestClaim(String rewardType, int seen, String claimedAt, int amount) {
		// Example: seen = 2 keeps only amount and leaves rewardType and claimedAt as empty
		// strings.
		if ((seen & 1) == 0) {
			this.rewardType = "";
		} else {
			this.rewardType = rewardType;
		}
		if ((seen & 2) == 0) {
			this.amount = 0;
		} else {
			this.amount = amount;
		}
		if ((seen & 4) == 0) {
			this.claimedAt = "";
		} else {
			this.claimedAt = claimedAt;
		}
	}

	public PathChestClaim(String rewardType, String claimedAt) {
		this.rewardType = rewardType;
		this.amount = 0;
		this.claimedAt = claimedAt;
	}

	public PathChestClaim() {
		this("", "");
	}

	public static final PathChestClaimCompanion Companion = new PathChestClaimCompanion();
}
