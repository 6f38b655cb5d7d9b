// Stand-in for the effect LambdaDispatcher kind 2 sends (no line of the app builds that kind).
package recollection

import display.PermissionItem

class RecollectionEffect(
    @JvmField val label: String,
    @JvmField val cardInfo: Any?,
    @JvmField val appearance: PermissionItem,
    @JvmField val firstTimeDone: Boolean,
)
