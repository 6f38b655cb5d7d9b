// Stand-in for the Stripe SDK's warm-up screen whose view-model factory DependencyFactory's last kind
// hands out (renamed; the SDK is not served and no line of the app builds that kind).
package app.warmer

class WarmerScreen(@JvmField val factory: Any?)
