// Stand-in for the payment SDK's configuration repository. The SDK is not served, so no state ever comes.
package configuration

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class ConfigurationRepository {
    val states: Flow<Any?> = emptyFlow()
}
