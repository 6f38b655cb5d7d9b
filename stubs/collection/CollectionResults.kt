// Stand-ins for two of the payment SDK's tap-to-add collection outcomes CollectionAddFlow tells apart:
// the card was collected, or the flow goes on to manual card collection. The SDK is not served.
package collection

object CollectionSucceeded : app.evdaLin.CollectionResult()

object RedirectToCardCollection : app.evdaLin.CollectionResult()
