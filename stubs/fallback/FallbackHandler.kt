// Stand-in for the fallback URL launcher LambdaDispatcher kind 22 hands on (no line of the app
// builds that kind).
package fallback

class FallbackHandler
