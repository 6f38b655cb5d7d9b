// Stand-in for the Stripe SDK's payment sheet view event (minified as od.z_2): what happened (name).
package od;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
