// Stands in for Dagger's InstanceFactory.create (dagger.internal.InstanceFactory, served) as the
// Stripe SDK's attestation component binds its duration provider, under the renamed name
// inject.ServiceRegistry.
package inject

import dagger.internal.Factory
import dagger.internal.InstanceFactory

object ServiceRegistry {
    @JvmStatic fun provideDurations(value: Any): Factory<Any> = InstanceFactory.create(value)
}
