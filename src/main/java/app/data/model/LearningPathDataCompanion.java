/*
 * Returns the single LearningPathDataSerializer instance for this model.
 */
package app.data.model;

public final class LearningPathDataCompanion {
    public final kf.a_2 serializer() {
        return LearningPathDataSerializer.INSTANCE;
    }

}
