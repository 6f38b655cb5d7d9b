// Stand-in for the Stripe SDK's providers of one ShopPayArgs field (kind 1 the publishable key, 0 the
// connected account), renamed shoppaydeps.ArgsProvider; a plain holder of the args and the kind.
package shoppaydeps

class ArgsProvider(@JvmField val args: Any?, @JvmField val kind: Int)
