// Stands in for a material-icons holder under the renamed name icons.AnalyticsRegistry: iconImage is
// Icons.Filled.Warning (guessed from its use: the warning mark of the delete-account sheet).
package icons;

import androidx.compose.material.icons.Icons;

public final class AnalyticsRegistry {
    private AnalyticsRegistry() {
    }

    public static vector.LabelStyle iconImage() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
