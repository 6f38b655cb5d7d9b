// Shape-only stand-ins for the payment SDK's pending submit requests, remote or local (renamed; the SDK is not
// served, nothing builds one).
package app.requests

sealed class PendingRequest(@JvmField val target: Any?, @JvmField val primaryText: String?, @JvmField val secondaryText: String?)

class RemotePendingRequest(target: Any?, primaryText: String?, secondaryText: String?) :
    PendingRequest(target, primaryText, secondaryText)

class LocalPendingRequest(target: Any?, primaryText: String?, secondaryText: String?) :
    PendingRequest(target, primaryText, secondaryText)
