// Stand-in for the session LambdaDispatcher kind 22 takes its launcher from (no line of the app
// builds that kind).
package session

import launchers.EffectSink

class SessionState(@JvmField val launcher: EffectSink?)
