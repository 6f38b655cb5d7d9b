// Stand-in for the payment SDK's sheet action holder that ActionRunnable's last kind reads (no line
// of the app builds that kind); the SDK is not served here.
package app.auth

import kotlin.jvm.functions.Function1

class ActionStore(@JvmField val clearAction: Function1<Any?, Unit>, @JvmField val eventSink: Function1<Any?, Unit>)
