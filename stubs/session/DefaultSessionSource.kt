// Stand-in for the payment SDK's default source of session states. The SDK is not served, so no state
// ever comes.
package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class DefaultSessionSource {
    val states: Flow<Any?> = emptyFlow()
}
