// Stand-in for the payment SDK's collection session subcomponent factory (minified as Xb.b_2; the SDK
// is not served): a makes a session component.
package Xb;

public interface b_2 {
    c_2 a();
}
