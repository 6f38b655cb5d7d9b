// Stand-in for the payment SDK's event sent when an ad-style emitter is told a sheet was dismissed, under
// its minified name: b is the single event.
package app.challenge;

public final class F_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }
}
