// Stand-in for the state LambdaDispatcher kind 4 matches an error against (no line of the app builds
// that kind).
package auth

class AuthState(@JvmField val primaryCode: String, @JvmField val secondaryCode: String)
