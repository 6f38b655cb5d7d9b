// Stand-in for the payment SDK's payment configuration module (minified as V7.C_2) EvdaLinComponent is
// built with; only held and passed to its stores. The SDK is not served.
package V7;

public class C_2 {
}
