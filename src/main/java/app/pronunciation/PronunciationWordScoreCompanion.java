/*
 * Gives access to the shared PronunciationWordScore serializer.
 */
package app.pronunciation;

import kf.KSerializer;

public final class PronunciationWordScoreCompanion {
	public final KSerializer serializer() {
		return PronunciationWordScoreSerializer.INSTANCE;
	}
}
