// Stand-in for the Stripe SDK's ApiRequest.Options (a publishable-key provider and a connected-account
// provider), renamed network.OptionsProvider; a plain holder.
package network

import shoppaydeps.ArgsProvider

class OptionsProvider(@JvmField val apiKeyProvider: ArgsProvider, @JvmField val stripeAccountIdProvider: ArgsProvider)
