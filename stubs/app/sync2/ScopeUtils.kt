// Stands in for Compose foundation's MutatorMutex.mutate under the renamed name app.sync2.ScopeUtils.
package app.sync2

import androidx.compose.foundation.MutatorMutex

object ScopeUtils {
    @JvmStatic
    suspend fun mutate(mutex: MutatorMutex, block: suspend () -> Unit) = mutex.mutate { block() }
}
