/*
 * Gives access to the shared CreateReactionResponseSerializer instance.
 */
package app.social;

public final class CreateReactionResponseCompanion {
    public final kf.a_2 serializer() {
        return CreateReactionResponseSerializer.INSTANCE;
    }
}
