// Stand-in for the payment SDK object a collection session gives (minified as Tb.a_2; the SDK is not
// served): only the type, no member of it is called.
package Tb;

public interface a_2 {
}
