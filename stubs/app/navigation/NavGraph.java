// Stands in for AndroidX Navigation's NavGraph (renamed app.navigation.NavGraph): a destination that
// holds others, by id, and its start destination's id. Navigation is not served.
package app.navigation;

import java.util.LinkedHashMap;

public class NavGraph extends Destination {
    public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    /** findStartDestination's step: the start destination, null when none */
    public Destination startDestination() {
        return nodes.get(startDestinationId);
    }
}
