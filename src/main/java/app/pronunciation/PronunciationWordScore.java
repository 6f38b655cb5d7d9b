/*
 * Holds one word's pronunciation result, made of its text, its jyutping, an integer score and an
 * optional error type, with equality over all four fields. Direct construction always sets text to
 * "", while the mask constructor fills each absent field with a default.
 */
package app.pronunciation;

import Ne.Intrinsics;

import f0.HashCodeUtils;

import A4.HashCombiner;

import kotlinx.serialization.Serializable;

import v.StringFormatHelper;

/**
 * Per-word score.
 */
@Serializable
public final class PronunciationWordScore {
	public static final PronunciationWordScoreCompanion Companion = new PronunciationWordScoreCompanion();
	public final String errorType;
	public final String jyutping;
	public final int score;
	public final String text;

	/**
	 * text is fixed at "", so an instance built here equals a decoded word only if that word's
	 * text is also empty.
	 */
	public PronunciationWordScore(String jyutping, int score, String errorType) {
		Intrinsics.checkNotNullParameter(jyutping, "jyutping");
		this.text = "";
		this.jyutping = jyutping;
		this.score = score;
		this.errorType = errorType;
	}

	// Deserialization constructor: each bit of seenMask marks a field that was present; missing fields get defaults.
	public PronunciationWordScore(int seenMask, int score, String text, String jyutping, String errorType) {
		// The bits follow the serial order of text, jyutping, score and errorType, not the
		// parameter order. For example, mask 6 keeps jyutping and score, sets text to "" and
		// leaves errorType null.
		if ((seenMask & 1) == 0) {
			text = "";
		}

		this.text = text;
		if ((seenMask & 2) == 0) {
			jyutping = "";
		}

		this.jyutping = jyutping;
		if ((seenMask & 4) == 0) {
			score = 0;
		}

		this.score = score;
		if ((seenMask & 8) == 0) {
			errorType = null;
		}

		this.errorType = errorType;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PronunciationWordScore)) {
			return false;
		}
		PronunciationWordScore that = (PronunciationWordScore) other;
		if (!Intrinsics.areEqual(text, that.text)) {
			return false;
		}
		if (!Intrinsics.areEqual(jyutping, that.jyutping)) {
			return false;
		}
		if (score != that.score) {
			return false;
		}
		if (!Intrinsics.areEqual(errorType, that.errorType)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are combined in the same order as equals, and a null errorType adds 0.
		int withJyutping = HashCombiner.mixString(text.hashCode() * 31, jyutping, 31);
		int withScore = HashCodeUtils.mixInt(score, withJyutping, 31);
		String error = errorType;
		return withScore + (error == null ? 0 : error.hashCode());
	}

	@Override
	public final String toString() {
		return StringFormatHelper.startBuilder("PronunciationWordScore(text=", text, ", jyutping=", jyutping, ", score=").append(score).append(", errorType=")
				.append(errorType).append(")").toString();
	}
}
