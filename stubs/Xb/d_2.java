// Stand-in for the payment SDK's request subcomponent factory (minified as Xb.d_2; the SDK is not
// served): a makes a request component for the arguments.
package Xb;

public interface d_2 {
    Nc.e_2 a(Rb.O arguments);
}
