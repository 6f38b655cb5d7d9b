// Stand-in for a payment SDK screen state (minified as b6.e_2) that Af.m_2.i shows; the SDK is not
// served, so it holds nothing.
package b6;

public final class e_2 {
}
