// Stand-in for a material-icons getter that shrinking merged under this name: the sound-effects
// setting's icon while sounds are off. The extended set's VolumeOff is not served, so the core
// set's Icons.Filled.Close stands in for it.
package app.bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Icons.Filled.Close (for the extended set's VolumeOff) */
    public static vector.LabelStyle soundOffIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
