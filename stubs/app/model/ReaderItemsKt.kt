// Stand-in for a payment SDK serializer that the app's serializer factory (app.config.ServiceFactory)
// lists under the name app.model.ReaderItemsKt; the SDK is not served, so its values pass as plain strings.
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object ReaderItemsKt : KSerializer<String> by String.serializer()
