/*
 * Hands out the shared serializer instance for story steps.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class StoryStepCompanion {
	public final KSerializer serializer() {
		return StoryStepSerializer.INSTANCE;
	}
}
