// Stands in for a material-icons getter under the renamed name app.icons.nav.NavIcons: a row's
// trailing chevron, Icons.AutoMirrored.Filled.KeyboardArrowRight.
package app.icons.nav;

public final class NavIcons {
    private NavIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static vector.LabelStyle chevron() {
        return K.h_2.t();
    }
}
