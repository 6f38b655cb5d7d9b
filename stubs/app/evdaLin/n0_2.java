// Stand-in for the payment SDK's resolvable message type (minified n0_2 in the copied SDK package
// app.evdaLin), which collection failures carry for display. The SDK is not served; only the type.
package app.evdaLin;

public interface n0_2 {
}
