// Stands in for Compose foundation's MutableInteractionSource under the renamed name
// app.interaction.LoadListener, for Java callers (app.loading.LoadListener, the Kotlin typealias, is
// the same type but not visible from Java): a served MutableInteractionSource.
package app.interaction;

public interface LoadListener extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
