// Stands in for a material-icons getter under the renamed name app.icons.decor.PanelIcons: the season
// panel's corner accent, Icons.Filled.Star.
package app.icons.decor;

public final class PanelIcons {
    private PanelIcons() {
    }

    /** Icons.Filled.Star */
    public static vector.LabelStyle accent() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
