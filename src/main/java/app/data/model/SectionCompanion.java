/*
 * Returns the shared SectionSerializer.INSTANCE on each call; keeps no state of its own.
 */
package app.data.model;

import kf.a_2;

public final class SectionCompanion {
    public final a_2 serializer() {
        return SectionSerializer.INSTANCE;
    }
}
