// Stand-in for the payment SDK's card account range repository factory (minified as Pa.p_2); the SDK
// is not served.
package Pa;

public interface p_2 {
}
