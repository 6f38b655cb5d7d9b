// Stands in for Compose foundation's MutatorMutex, minified as app.lambda.E0_2: real is the library's own.
package app.lambda

import androidx.compose.foundation.MutatorMutex

class E0_2 {
    @JvmField
    val real = MutatorMutex()
}
