/*
 * Returns the single StoryCharacterSerializer instance for this model.
 */
package app.data.model;

public final class StoryCharacterCompanion {
    public final kf.a_2 serializer() {
        return StoryCharacterSerializer.INSTANCE;
    }
}
