// Stand-in for the payment SDK's section field error controller (minified as ce.i1_2): b hears that
// validation starts, g is the error flow. The SDK is not served.
package ce;

public interface i1_2 {
    void b(boolean validating);

    cf.j0_2 g();
}
