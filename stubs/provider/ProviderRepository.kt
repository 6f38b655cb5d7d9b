// Stand-in for the payment SDK's provider repository. The SDK is not served, so no update ever comes.
package provider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class ProviderRepository {
    val updates: Flow<Any?> = emptyFlow()
}
