// Stand-ins for the payment SDK's source of the customer session and its active state, as
// CollectionAddFlow asks whether a session is active. The SDK is not served; no session is active.
package session

interface SessionSource {
    fun current(): Any?
}

class ActiveSession
