// Stand-in for the payment SDK's tap-to-add collection dependencies: its collector
// (collection.TapToAddCollector) and parameters (payments.CollectionParams). The SDK is not served.
package common

class CollectionDependencies(val collector: Any?, val params: Any?)
