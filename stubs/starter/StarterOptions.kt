// Stand-in for the Stripe SDK's Dagger provider of the Shop Pay checkout starter's options (chosen by kind), renamed starter.StarterOptions; a plain holder of the kind.
package starter

class StarterOptions(@JvmField val kind: Int)
