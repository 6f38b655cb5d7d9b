// Stand-in for the payment SDK's collection session component (minified as Xb.c_2; the SDK is not
// served): g() gives the session's Tb.a_2.
package Xb;

public interface c_2 {
    Tb.a_2 g();
}
