// Stands in for a material-icons getter under the renamed name app.icons.outlined.OutlinedIcons: the
// empty share slot's person-add mark, as the core set's Icons.Outlined.Person (it has no PersonAdd).
package app.icons.outlined;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Icons.Outlined.Person */
    public static vector.LabelStyle personAdd() {
        return new vector.LabelStyle(androidx.compose.material.icons.outlined.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
