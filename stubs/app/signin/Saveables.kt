// Stands in for Compose runtime-saveable's rememberSaveable with its init as the code's raw Function0
// (the form a merged lambda class gives it): the value is the real rememberSaveable's, with the
// automatic saver.
@file:JvmName("Saveables")

package app.signin

import androidx.compose.runtime.Composable

@Composable
fun <T> rememberSaveable(init: Function0<*>): T {
    @Suppress("UNCHECKED_CAST")
    return androidx.compose.runtime.saveable.rememberSaveable { init() as Any } as T
}
