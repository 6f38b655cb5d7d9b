// Stand-in for the payment SDK's address element result event (minified as ed.v_2): a the details.
package ed;

public final class v_2 {
    public final a_2 a;

    public v_2(a_2 details) {
        this.a = details;
    }
}
