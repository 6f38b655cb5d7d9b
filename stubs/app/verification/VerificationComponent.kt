// Stand-in for the Link verification component whose navigator DependencyFactory kind 19 moves on
// (renamed; the SDK is not served and no line of the app builds that kind).
package app.verification

class VerificationComponent(@JvmField val navigatorProvider: dagger.internal.Provider<*>)
