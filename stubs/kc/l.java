// Stand-in for a payment SDK screen state (minified as kc.l) that cc.o_2.f shows; the SDK is not
// served, so it holds nothing.
package kc;

public final class l {
}
