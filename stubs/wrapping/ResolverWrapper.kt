// Stand-in for the Stripe SDK's Dagger provider (chosen by kind) built on a resolve.Resolver, renamed
// wrapping.ResolverWrapper; a plain holder.
package wrapping

import resolve.Resolver

class ResolverWrapper(@JvmField val kind: Int, @JvmField val resolver: Resolver)
