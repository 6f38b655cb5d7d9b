// Stand-in for the Stripe SDK's Dagger factories built on a Shop Pay args field (chosen by kind),
// renamed shoppaydeps.DerivedFactory; a plain holder of the field factory and the kind.
package shoppaydeps

class DerivedFactory(@JvmField val source: ArgsFieldFactory, @JvmField val kind: Int)
