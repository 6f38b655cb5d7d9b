// Stand-in for the payment SDK's Link payment details item under its minified name: b its details
// (whose g tells whether they are expired) and c its availability (dd.k2_2).
package dd;

public class o_2 {
    public final Details b;
    public final k2_2 c;

    public o_2(Details b, k2_2 c) {
        this.b = b;
        this.c = c;
    }

    public interface Details {
        boolean g();
    }
}
