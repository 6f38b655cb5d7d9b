// Stands in for the payment SDK's renamed option key, looked up from an option's id.
package app.messages

class LoadFollowingMessages(val id: String) {
    companion object {
        @JvmStatic
        fun fromId(id: String): LoadFollowingMessages = LoadFollowingMessages(id)
    }
}
