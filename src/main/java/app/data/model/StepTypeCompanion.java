/*
 * Gives the StepType serializer by unwrapping the Lazy held in StepType.cachedSerializer.
 */
package app.data.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StepTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StepType.cachedSerializer).getValue();
    }
}
