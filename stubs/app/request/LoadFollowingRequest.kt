// Stands in for the payment SDK's renamed request to load an option, with whether it is enabled.
package app.request

import app.messages.LoadFollowingMessages

class LoadFollowingRequest(val messages: LoadFollowingMessages, val enabled: Boolean)
