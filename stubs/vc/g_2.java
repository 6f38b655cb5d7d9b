// Stand-in for the Stripe SDK's usage log event of a form label (minified as vc.g_2): its label.
package vc;

public final class g_2 {
    public final String label;

    public g_2(String label) {
        this.label = label;
    }
}
