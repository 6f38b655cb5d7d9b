// Stand-in for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (minified as n4.f_2): a
// navigation graph destination, the parent of the destinations it holds. Navigation is not served.
package n4;

public class f_2 extends m4.u_2 {
    public f_2() {
        super("navigation");
    }
}
