// Stand-in for the payment SDK's key provider (minified as Hc.K_2) EvdaLinComponent is built with; only
// passed to its providers. The SDK is not served.
package Hc;

public class K_2 {
}
