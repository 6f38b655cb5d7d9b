// Stands in for Dagger's InstanceFactory.create (dagger.internal.InstanceFactory, served) as the
// Stripe SDK's Shop Pay component binds its args, under the renamed name inject.ShopPayArgsConverter.
package inject

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import shoppay.ShopPayArgs

object ShopPayArgsConverter {
    @JvmStatic fun convert(args: ShopPayArgs): Factory<ShopPayArgs> = InstanceFactory.create(args)
}
