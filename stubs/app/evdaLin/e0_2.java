// Stand-in for the payment SDK's sealed result type of a data collection (minified e0_2 in the
// copied SDK package app.evdaLin): what a collection comes to (CollectionResult, FailedCollection,
// UnsupportedDevice). The SDK is not served; only the type its results share.
package app.evdaLin;

public interface e0_2 {
}
