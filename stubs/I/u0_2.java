// Stand-in for CameraX's Quirks (minified as I.u0_2): the quirks found for one camera; n lists
// their class names for the log. CameraX is not served.
package I;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final List quirks;

    public u0_2(List quirks) {
        this.quirks = new ArrayList(quirks);
    }

    /** contains(quirkClass): whether a quirk of that class was found */
    public boolean contains(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return true;
            }
        }
        return false;
    }

    /** toString(quirks) */
    public static String n(u0_2 quirks) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : quirks.quirks) {
            if (names.length() > 0) {
                names.append(" | ");
            }
            names.append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}
