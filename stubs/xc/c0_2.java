// Stand-in for the payment SDK's shared state object (minified as xc.c0_2) that two of EvdaLinComponent's
// providers share. The SDK is not served; nothing is read of it.
package xc;

public final class c0_2 {
}
