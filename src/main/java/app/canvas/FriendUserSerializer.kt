package app.canvas

import app.social.PublicFriendUser

/** A friend's row action: hands [user] to [onUser] when run. */
class FriendUserSerializer(
    private val user: PublicFriendUser?,
    private val onUser: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? = onUser(user)
}
