// Stands in for the Compose runtime's two-key DisposableEffect with the effect as the code's raw
// Function1 (the form a merged lambda class gives it): the effect runs with the runtime's scope as
// its receiver (see ComposeScope.effect) in the real DisposableEffect.
@file:JvmName("Effects")

package app.signin

import androidx.compose.runtime.Composable

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>) {
    androidx.compose.runtime.DisposableEffect(key1, key2, ComposeScope.effect(effect))
}
