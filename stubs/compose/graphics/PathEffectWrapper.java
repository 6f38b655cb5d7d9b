// Stands in for Compose UI graphics' AndroidPathEffect (an Android PathEffect as a Compose one) under the
// renamed name compose.graphics.PathEffectWrapper. Desktop Compose draws with Skia and cannot apply an
// Android path effect, so real is null and a line drawn with it is drawn plain.
package compose.graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;
    public final androidx.compose.ui.graphics.PathEffect real = null;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
