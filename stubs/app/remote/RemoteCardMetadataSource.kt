// Stand-in for the Stripe SDK's card metadata source over its API (renamed; the SDK is not served).
package app.remote

import app.api.AnalyticsRequestFactory
import app.api.ApiRepository
import app.cardmetadata.CardMetadataSource
import app.cardmetadata.MetadataBatch
import app.requests.RequestFactory
import app.requests.RequestOptions

class RemoteCardMetadataSource(
    @JvmField val repository: ApiRepository,
    @JvmField val options: RequestOptions,
    @JvmField val batchId: MetadataBatch,
    @JvmField val requestFactory: RequestFactory,
    @JvmField val analyticsRequestFactory: AnalyticsRequestFactory,
) : CardMetadataSource
