// Stands in for the Compose runtime's two-key DisposableEffect and its SideEffect with the effect as
// the code's raw Function1 or Function0 (the form a merged lambda class gives it): a DisposableEffect
// runs with the runtime's scope as its receiver (see ComposeScope.effect), both in the real effects.
@file:JvmName("Effects")

package app.signin

import androidx.compose.runtime.Composable

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>) {
    androidx.compose.runtime.DisposableEffect(key1, key2, ComposeScope.effect(effect))
}

/** SideEffect with the effect as the code's raw Function0 (its result is not used). */
@Composable
fun SideEffect(effect: Function0<*>) {
    androidx.compose.runtime.SideEffect { effect() }
}
