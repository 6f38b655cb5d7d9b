// Stand-in for the Stripe SDK's Dagger provider (chosen by kind) that the Shop Pay graph resolves through, renamed resolve.Resolver; a plain holder of the kind.
package resolve

class Resolver(@JvmField val kind: Int)
