// Stand-in for the Stripe SDK's challenge screen whose view-model factory DependencyFactory kind 27
// hands out (renamed; the SDK is not served and no line of the app builds that kind).
package app.challenge

class ChallengeScreen(@JvmField val factory: Any?)
