// Stands in for a material-icons getter under the renamed name app.icons.filled.FilledIcons:
// Icons.Filled.CheckCircle (the recovery code's copied mark).
package app.icons.filled;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static vector.LabelStyle checkCircle() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
