// Stand-in for the Stripe SDK's Dagger factories that read a field of the Shop Pay args (chosen by
// kind), renamed shoppaydeps.ArgsFieldFactory; a plain holder of the args factory and the kind.
package shoppaydeps

import dagger.internal.Factory

class ArgsFieldFactory(@JvmField val argsFactory: Factory<*>, @JvmField val kind: Int)
