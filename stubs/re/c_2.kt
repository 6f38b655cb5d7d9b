// Stands in for a poller's configuration in the payment SDK (minified as re.c_2): D0 is how long the
// poller waits before giving up.
package re

import kotlin.time.Duration

class c_2(val D0: Duration)
