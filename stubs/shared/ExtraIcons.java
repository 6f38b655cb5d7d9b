// Stands in for a material-icons getter under the renamed name shared.ExtraIcons: the achievement card's
// unlocked badge, Icons.Filled.CheckCircle (app.icons.filled.FilledIcons holds it too).
package shared;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static vector.LabelStyle badgeIcon() {
        return app.icons.filled.FilledIcons.checkCircle();
    }
}
