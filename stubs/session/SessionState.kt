// Stand-in for the session LambdaDispatcher kind 22 takes its launcher from (no line of the app
// builds that kind).
package session

import launchers.EffectSink

class SessionState(@JvmField val launcher: EffectSink?) {
    /** whether a request of the session is in progress (the one-time code input is disabled meanwhile) */
    @JvmField var inProgress: Boolean = false
}
