// Stand-in for the Stripe SDK's loading activity whose progress view DependencyFactory kind 21 inflates
// (renamed; the SDK is not served and no line of the app builds that kind).
package app.progress

open class LoadingActivity : android.app.Activity()
