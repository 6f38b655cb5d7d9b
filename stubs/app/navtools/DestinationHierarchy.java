// Stands in for AndroidX Navigation's NavDestination.hierarchy (renamed app.navtools.DestinationHierarchy):
// the destination, then each graph that holds it, as a served Kotlin sequence.
package app.navtools;

import app.navigation.Destination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Sequence<Destination> ancestors(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
