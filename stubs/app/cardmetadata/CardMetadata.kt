// Stand-ins for the Stripe SDK's card metadata (card brand ranges by BIN) service that DependencyFactory
// kind 20 builds (renamed; the SDK is not served and no line of the app builds that kind): its
// component, a source of metadata, the batch id a request and the service share, and the service.
package app.cardmetadata

import android.content.Context
import app.formatting.CardMetadataFilter
import com.stripe.android.networking.PaymentAnalyticsEvent

class CardMetadataComponent(
    @JvmField val context: Context,
    @JvmField val analyticsProvider: (PaymentAnalyticsEvent, String) -> Unit,
    @JvmField val analyticsRequestExecutor: Any?,
    @JvmField val productUsage: Set<String>,
)

interface CardMetadataSource

class MetadataBatch

class CardMetadataService(
    @JvmField val request: Any?,
    @JvmField val source: CardMetadataSource,
    @JvmField val filter: CardMetadataFilter,
    @JvmField val batchId: MetadataBatch,
)
