// Stand-in for the payment SDK's request parameters (minified as app.evdaLin.i0_2) that a suspending
// step is run on. The SDK is not served.
package app.evdaLin;

public class i0_2 {
}
