// Stands in for the payment SDK's theme composable (renamed themes.ThemeWrapper): with every colour,
// shape and typography argument left to its default, it shows its content.
package themes;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(Object colors, Object shapes, Object typography, Object primaryButton, Object embedded,
            Object formInsets, Object sectionSpacing, runtime.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
