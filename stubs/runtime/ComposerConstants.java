// Stands in for the Compose runtime's Composer.Companion under the name ComposerConstants, read by Kotlin
// code: its EMPTY is the runtime's own Composer.Empty, which the composer gives Kotlin callers for an
// empty slot (see app.signin.Composer.rememberedValue).
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
