// Stand-ins for the payment SDK's tap-to-add screen effects (renamed app.evdaLin.FriendUserSerializer):
// a reader response (with its id), close, a message, disable. The SDK is not served.
package app.evdaLin

sealed class FriendUserSerializer

class ResponseEffect(val response: Response?) : FriendUserSerializer() {
    class Response(val id: String)
}

object CloseEffect : FriendUserSerializer()

class MessageEffect(val message: String?) : FriendUserSerializer()

object DisableEffect : FriendUserSerializer()
