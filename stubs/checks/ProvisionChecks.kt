// Stands in for Dagger's Preconditions.checkNotNullFromProvides (dagger.internal.Preconditions,
// served) under the renamed name checks.ProvisionChecks.
package checks

import dagger.internal.Preconditions

object ProvisionChecks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T : Any> checkProvided(value: T?): T = Preconditions.checkNotNullFromProvides(value as T)
}
