// Stand-in for the launcher LambdaDispatcher kind 22 confirms with (no line of the app builds that
// kind).
package launchers

class EffectSink
