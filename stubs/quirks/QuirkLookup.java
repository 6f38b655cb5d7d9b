// Stand-in for CameraX's DeviceQuirks (the quirks of this device, looked up by class), renamed. The
// Robolectric device matches none of the listed quirks, so the list is empty.
package quirks;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public final class QuirkLookup {
    public static final QuirkLookup instance = new QuirkLookup(new ArrayList<>());

    private final List<Quirk> quirks;

    public QuirkLookup(List<Quirk> quirks) {
        this.quirks = quirks;
    }

    public <T extends Quirk> T find(Class<T> quirkClass) {
        for (Quirk quirk : this.quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
