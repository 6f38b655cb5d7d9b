// Stand-in for the payment SDK's screen state that carries a deep link, renamed screen.ScreenState; a
// plain value with the member the app reads.
package screen

class ScreenState(@JvmField val deepLink: String?)
