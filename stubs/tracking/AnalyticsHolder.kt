// Stand-in for the Stripe SDK's Dagger provider of its analytics (chosen by kind) built on a
// resolve.Resolver, renamed tracking.AnalyticsHolder; a plain holder.
package tracking

import resolve.Resolver

class AnalyticsHolder(@JvmField val kind: Int, @JvmField val resolver: Resolver)
