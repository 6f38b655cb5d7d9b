/*
 * Holds an immutable pronunciation scoring result: success and pass flags, an overall score,
 * expected and transcribed jyutping, a per-word list, optional sub-scores, a message and a
 * provider. The eleven-argument constructor builds it directly, and the mask constructor rebuilds
 * it from decoded fields with defaults for any field that is absent. equals, hashCode and toString
 * all cover the same eleven fields in constructor order. Serialization is reached through the
 * static serializer(), which asks the Companion.
 */
package app.pronunciation;

import common.SerializerLambda;
import app.onboarding2.EmptyList;

import A4.HashCombiner;

import f0.HashCodeUtils;

import java.util.List;

import builders.BuilderUtils;

import kotlinx.serialization.Serializable;

import lazy.LazyMode;
import lazy.LazyValue;

import support.LazyFactory;

import Ne.ConcatHelper;
import Ne.Intrinsics;

/**
 * Result of pronunciation scoring.
 */
@Serializable
public final class PronunciationScore {
	/**
	 * Used by the static serializer() at the end of the class.
	 */
	public static final PronunciationScoreCompanion Companion = new PronunciationScoreCompanion();
	/**
	 * The array has one slot per field in constructor order, and only index 5, the words list,
	 * gets a serializer, built lazily in PUBLICATION mode; the other slots stay null.
	 */
	public static final LazyValue[] childSerializers = new LazyValue[]{
		null, null, null, null, null,
		LazyFactory.lazy(
			LazyMode.PUBLICATION,
			new SerializerLambda(26)
		),
		null, null, null, null, null
	};
	/**
	 * Each of the three sub-scores may be null, and the mask constructor leaves it null when
	 * absent.
	 */
	public final Integer accuracyScore;
	public final Integer completenessScore;
	public final String expectedJyutping;
	public final Integer fluencyScore;
	public final String message;
	public final boolean passed;
	public final String provider;
	public final int score;
	public final boolean success;
	public final String transcribedJyutping;
	/**
	 * The list type is raw. When decoding finds no words, this is EmptyList.INSTANCE rather than
	 * null.
	 */
	public final List words;

	/**
	 * Only expectedJyutping and words go through a not-null check; the other references are stored
	 * as given.
	 */
	public PronunciationScore(boolean success, int score, boolean passed, String expectedJyutping, String transcribedJyutping, List words, Integer accuracyScore, Integer fluencyScore, Integer completenessScore, String message, String provider) {
		Intrinsics.checkNotNullParameter(expectedJyutping, "expectedJyutping");
		Intrinsics.checkNotNullParameter(words, "words");
		this.success = success;
		this.score = score;
		this.passed = passed;
		this.expectedJyutping = expectedJyutping;
		this.transcribedJyutping = transcribedJyutping;
		this.words = words;
		this.accuracyScore = accuracyScore;
		this.fluencyScore = fluencyScore;
		this.completenessScore = completenessScore;
		this.message = message;
		this.provider = provider;
	}

	// Deserialization constructor: each bit of seenMask marks a field that was present; missing fields get defaults.
	public PronunciationScore(int seenMask, boolean success, int score, boolean passed, String expectedJyutping, String transcribedJyutping, List words, Integer accuracyScore, Integer fluencyScore, Integer completenessScore, String message, String provider) {
		// Bit n follows parameter order, from bit 0 for success to bit 10 for provider. For
		// example, mask 3 keeps success and score but resets passed to false, expectedJyutping to
		// "" and words to an empty list.
		if ((seenMask & 1) == 0) {
			success = false;
		}

		this.success = success;
		if ((seenMask & 2) == 0) {
			score = 0;
		}

		this.score = score;
		if ((seenMask & 4) == 0) {
			passed = false;
		}

		this.passed = passed;
		if ((seenMask & 8) == 0) {
			expectedJyutping = "";
		}

		this.expectedJyutping = expectedJyutping;
		if ((seenMask & 16) == 0) {
			transcribedJyutping = null;
		}

		this.transcribedJyutping = transcribedJyutping;
		if ((seenMask & 32) == 0) {
			// This keeps words non-null after decoding, in line with the primary constructor's
			// check.
			words = EmptyList.INSTANCE;
		}

		this.words = words;
		if ((seenMask & 64) == 0) {
			accuracyScore = null;
		}

		this.accuracyScore = accuracyScore;
		if ((seenMask & 128) == 0) {
			fluencyScore = null;
		}

		this.fluencyScore = fluencyScore;
		if ((seenMask & 256) == 0) {
			completenessScore = null;
		}

		this.completenessScore = completenessScore;
		if ((seenMask & 512) == 0) {
			message = null;
		}

		this.message = message;
		if ((seenMask & 1024) == 0) {
			provider = null;
		}

		this.provider = provider;
	}

	@Override
	public final boolean equals(Object other) {
		// The fields are compared in constructor order, and the first one that differs ends the
		// check with false.
		if (this == other) {
			return true;
		}
		if (!(other instanceof PronunciationScore)) {
			return false;
		}
		PronunciationScore that = (PronunciationScore) other;
		if (success != that.success) {
			return false;
		}
		if (score != that.score) {
			return false;
		}
		if (passed != that.passed) {
			return false;
		}
		if (!Intrinsics.areEqual(expectedJyutping, that.expectedJyutping)) {
			return false;
		}
		if (!Intrinsics.areEqual(transcribedJyutping, that.transcribedJyutping)) {
			return false;
		}
		if (!Intrinsics.areEqual(words, that.words)) {
			return false;
		}
		if (!Intrinsics.areEqual(accuracyScore, that.accuracyScore)) {
			return false;
		}
		if (!Intrinsics.areEqual(fluencyScore, that.fluencyScore)) {
			return false;
		}
		if (!Intrinsics.areEqual(completenessScore, that.completenessScore)) {
			return false;
		}
		if (!Intrinsics.areEqual(message, that.message)) {
			return false;
		}
		if (!Intrinsics.areEqual(provider, that.provider)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash folds in the fields in the same order as equals. From transcribedJyutping on,
		// each step adds the field's hash, or 0 for null, and multiplies by 31. provider is added
		// last with no final multiply, so with message and provider both null the result equals
		// withCompleteness * 31.
		int result = Boolean.hashCode(success) * 31;
		int withExpected = HashCombiner.mixString(HashCodeUtils.mixBoolean(HashCodeUtils.mixInt(score, result, 31), 31, passed), expectedJyutping, 31);
		String transcribed = transcribedJyutping;
		int withWords = BuilderUtils.mixHash((withExpected + (transcribed == null ? 0 : transcribed.hashCode())) * 31, 31, words);
		Integer accuracy = accuracyScore;
		int withAccuracy = (withWords + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
		Integer fluency = fluencyScore;
		int withFluency = (withAccuracy + (fluency == null ? 0 : fluency.hashCode())) * 31;
		Integer completeness = completenessScore;
		int withCompleteness = (withFluency + (completeness == null ? 0 : completeness.hashCode())) * 31;
		String messageText = message;
		int withMessage = (withCompleteness + (messageText == null ? 0 : messageText.hashCode())) * 31;
		String providerName = provider;
		return withMessage + (providerName != null ? providerName.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Produces labelled pairs starting "PronunciationScore(success=true, score=80, passed=",
		// after which ConcatHelper appends the rest and the closing parenthesis.
		StringBuilder builder = new StringBuilder("PronunciationScore(success=");
		builder.append(success);
		builder.append(", score=");
		builder.append(score);
		builder.append(", passed=");
		ConcatHelper.appendBooleanThenPair(", expectedJyutping=", expectedJyutping, ", transcribedJyutping=", builder, passed);
		return ConcatHelper.appendAndClose(builder.append(transcribedJyutping).append(", words=").append(words).append(", accuracyScore=").append(accuracyScore)
				.append(", fluencyScore=").append(fluencyScore).append(", completenessScore=").append(completenessScore).append(", message=")
				.append(message).append(", provider="), provider, ")");
	}

    /**
     * Casts the Companion's untyped serializer to the typed KSerializer.
     */
    public static final kotlinx.serialization.KSerializer<PronunciationScore> serializer() {
        return (kotlinx.serialization.KSerializer<PronunciationScore>) Companion.serializer();
    }
}
