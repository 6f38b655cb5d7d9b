/*
 * Holds one lesson's progress as an immutable value: an id, a completed flag, a best score, an
 * optional completion time string and an attempt count. Equality, hashing and the text form all
 * cover the same five fields. A second constructor takes a presence mask and gives each field
 * whose bit is clear a default value.
 */
package app.data.model;

import v.StringFormatHelper;
import builders.BuilderUtils;
import f0.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Per-lesson progress entry.
 */
@Serializable
public final class LessonProgress {
	public final String lessonId;
	public final boolean completed;
	public final int bestScore;
	/**
	 * May be null: equals compares it with a null-safe check, hashCode maps null to 0, and the
	 * mask constructor leaves it null when bit 8 is clear.
	 */
	public final String completedAt;
	public final int attempts;

	public LessonProgress(String lessonId, boolean completed, int bestScore, String completedAt, int attempts) {
		// Rejects a null id with an exception; hashCode calls lessonId.hashCode() with no null
		// check of its own.
		Intrinsics.checkNotNullParameter(lessonId, "lessonId");
		this.lessonId = lessonId;
		this.completed = completed;
		this.bestScore = bestScore;
		this.completedAt = completedAt;
		this.attempts = attempts;
	}

	public final boolean isCompleted() {
		return completed;
	}

	/**
	 * Returns at the first field that differs, checking fields in declaration order; areEqual
	 * copes with a null completedAt on either side.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof LessonProgress)) {
			return false;
		}
		final LessonProgress lessonProgress = (LessonProgress) object;
		if (!Intrinsics.areEqual(lessonId, lessonProgress.lessonId)) {
			return false;
		}
		if (completed != lessonProgress.completed) {
			return false;
		}
		if (bestScore != lessonProgress.bestScore) {
			return false;
		}
		if (!Intrinsics.areEqual(completedAt, lessonProgress.completedAt)) {
			return false;
		}
		return attempts == lessonProgress.attempts;
	}

	/**
	 * Folds the fields with multiplier 31 in the same order as equals, so equal entries hash
	 * equally; a null completedAt adds 0 before the final multiply.
	 */
	@Override
	public final int hashCode() {
		int lessonIdHash = lessonId.hashCode();
		int completedHash = HashCodeUtils.combineBoolean(lessonIdHash * 31, 31, completed);
		int bestScoreHash = HashCodeUtils.combineInt(bestScore, completedHash, 31);
		String completedAtValue = completedAt;
		return Integer.hashCode(attempts) + ((bestScoreHash + (completedAtValue == null ? 0 : completedAtValue.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		// StringBuilder.append writes a null completedAt as the text null.
		StringBuilder builder = BuilderUtils.builderWithBoolean("LessonProgress(lessonId=", lessonId, ", completed=", ", bestScore=", completed);
		builder.append(bestScore);
		builder.append(", completedAt=");
		builder.append(completedAt);
		builder.append(", attempts=");
		return StringFormatHelper.finishWithInt(attempts, ")", builder);
	}

	/** Used by the serializer; each bit of {@code seen} marks a field that was present. */
	public LessonProgress(int seen, int bestScore, int attempts, String lessonId, String completedAt, boolean completed) {
		// Example: seen = 5 (binary 00101) keeps lessonId and bestScore, and sets completed to
		// false, completedAt to null and attempts to 0.
		if ((seen & 1) == 0) {
			this.lessonId = "";
		} else {
			this.lessonId = lessonId;
		}
		if ((seen & 2) == 0) {
			this.completed = false;
		} else {
			this.completed = completed;
		}
		if ((seen & 4) == 0) {
			this.bestScore = 0;
		} else {
			this.bestScore = bestScore;
		}
		if ((seen & 8) == 0) {
			this.completedAt = null;
		} else {
			this.completedAt = completedAt;
		}
		if ((seen & 16) == 0) {
			this.attempts = 0;
		} else {
			this.attempts = attempts;
		}
	}

	public static final LessonProgressCompanion Companion = new LessonProgressCompanion();
}
