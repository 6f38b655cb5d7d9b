// Stand-in for the confirm action over a session's launcher, as LambdaDispatcher kind 22 builds it
// (no line of the app builds that kind).
package confirm

import launchers.EffectSink

class ConfirmSuccessAction(@JvmField val launcher: EffectSink)
