/*
 * Returns the shared DialogueSerializer.INSTANCE on each call; keeps no state of its own.
 */
package app.data.model;

import kf.a_2;

public final class DialogueCompanion {
    public final a_2 serializer() {
        return DialogueSerializer.INSTANCE;
    }
}
