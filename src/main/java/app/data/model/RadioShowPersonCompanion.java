/*
 * Returns the shared RadioShowPersonSerializer.INSTANCE, reached through
 * RadioShowPerson.Companion; holds no state.
 */
package app.data.model;

import kf.a_2;

public final class RadioShowPersonCompanion {
    public final a_2 serializer() {
        return RadioShowPersonSerializer.INSTANCE;
    }
}
