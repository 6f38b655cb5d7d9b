/*
 * Hands out the shared serializer instance for path chest claims.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PathChestClaimCompanion {
	public final KSerializer serializer() {
		return PathChestClaimSerializer.INSTANCE;
	}
}
