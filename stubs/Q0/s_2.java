// Stands in for the Compose runtime's ComposerKt (minified): b is composeRuntimeError, which throws.
package Q0;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {
    }

    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
