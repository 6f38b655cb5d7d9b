// Stand-in for activity-compose's back-handler info (minified as d.b_2): the call site's composite
// key and the owner it was found with, telling handlers apart.
package d

import androidx.navigationevent.NavigationEventInfo

data class b_2(val compositeKey: Long, val owner: Any) : NavigationEventInfo()
