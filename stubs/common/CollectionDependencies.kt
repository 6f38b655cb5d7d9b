// Stand-in for the payment SDK's tap-to-add collection dependencies: its collector
// (collection.TapToAddCollector) and parameters (payments.CollectionParams), and what CollectionAddFlow
// reads of it: the event reporter, logger, session source and the outcome callbacks. The SDK is not
// served.
package common

class CollectionDependencies(val collector: Any?, val params: Any?) {
    var eventReporter: Any? = null
    var logger: Any? = null
    var sessionSource: Any? = null
    var onCollected: Any? = null
    var onFailed: Any? = null
    var onUnsupported: Any? = null
    var onCardCollection: Any? = null
}
