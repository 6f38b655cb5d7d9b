// Stand-in for a Stripe SDK event sink (minified as gb.r0_2; the SDK is not served): a(event) takes
// one event.
package gb;

public interface r0_2 {
    void a(Object event);
}
