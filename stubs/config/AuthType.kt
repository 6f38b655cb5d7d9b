// Stand-in for the sign-in provider LambdaDispatcher kind 4 branches on (no line of the app builds
// that kind), by ordinal.
package config

enum class AuthType { Refresh, Logout, Check }
