// Stand-ins for the payment SDK's tap-to-add screen events: a response with or without a selection,
// close, a message. The SDK is not served.
package app.evdaLin

class ResponseWithSelectionEvent(val response: ResponseEffect.Response)

class ResponseEvent(val response: ResponseEffect.Response)

object CloseEvent

class MessageEvent(val message: String?)
