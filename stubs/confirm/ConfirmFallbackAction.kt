// Stand-in for the confirm action over a host and a fallback URL launcher, as LambdaDispatcher kind
// 22 builds it when the session has no launcher (no line of the app builds that kind).
package confirm

import fallback.FallbackHandler
import hosts.ScreenHost

class ConfirmFallbackAction(@JvmField val host: ScreenHost, @JvmField val fallback: FallbackHandler)
