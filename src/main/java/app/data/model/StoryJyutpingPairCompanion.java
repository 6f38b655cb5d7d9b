/*
 * Returns the single StoryJyutpingPairSerializer instance for this model.
 */
package app.data.model;

public final class StoryJyutpingPairCompanion {
    public final kf.a_2 serializer() {
        return StoryJyutpingPairSerializer.INSTANCE;
    }

}
