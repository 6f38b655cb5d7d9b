// Stands in for Compose foundation-layout's SpacerKt under the name compose.foundation.layout.SpacerKt:
// Spacer(changed, defaults, composer, modifier), handed on to the real Spacer (n0.c_2.g); a null
// modifier (defaults bit 1) is the empty one.
package compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        n0.c_2.g(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
