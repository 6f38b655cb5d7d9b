// Stands in for Compose UI's StringResources_androidKt (stringResource(id)) under the renamed name
// resources.StringResources_androidKt; it is i3.f_2.N (and O, with format arguments) under another name, and hands on to it.
package resources;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return i3.f_2.N(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return i3.f_2.O(id, formatArgs, composer);
    }
}
