// Stand-in for the contract LambdaDispatcher kind 2 reads (no line of the app builds that kind):
// its settings' appearance and its user.
package checkout

import display.PermissionItem

class EventRequest(@JvmField val settings: Settings, @JvmField val user: User) {
    class Settings(@JvmField val appearance: PermissionItem)

    class User(private val firstTime: Boolean) {
        fun isFirstTime() = firstTime
    }
}
