// Shape-only stand-in for the state the payment SDK's challenge content takes (renamed notify.NotifySuspend; the
// SDK is not served, nothing builds one).
package notify

class NotifySuspend
