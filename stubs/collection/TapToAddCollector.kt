// Stand-in for the payment SDK's tap-to-add card collector: starts a collection with the given
// parameters. The SDK is not served; no collector is made here.
package collection

interface TapToAddCollector {
    suspend fun startCollection(params: payments.CollectionParams): app.evdaLin.CollectionResult
}
