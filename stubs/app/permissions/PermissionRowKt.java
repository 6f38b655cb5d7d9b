// Stands in for the payment SDK's mandate text composable (renamed app.permissions.PermissionRowKt): the text drawn with Compose material's Text (TextStyleProvider.Text).
package app.permissions;

public final class PermissionRowKt {
    private PermissionRowKt() {
    }

    /** the mandate text (text, title), drawn as the text alone */
    public static void PermissionRow(String text, String title, app.signin.Composer composer, int changed) {
        app.canvas.TextStyleProvider.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
