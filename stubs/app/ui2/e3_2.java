// Stand-in for the payment SDK's card scan result handler (minified as app.ui2.e3_2): a takes a scan
// result (dd.K1_2), kept as the last one.
package app.ui2;

public class e3_2 {
    public volatile dd.K1_2 lastResult;

    public void a(dd.K1_2 result) {
        this.lastResult = result;
    }
}
