// Stand-in for the backing field of a material-icons-extended icon (AutoMirrored.Rounded.MenuBook)
// that shrinking put under this name: the icon, built by its first caller and kept here.
package icons;

public final class BundleUtils {
    public static ui.vector.ImageVector menuBookIcon;

    private BundleUtils() {
    }
}
