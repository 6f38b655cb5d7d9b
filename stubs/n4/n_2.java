// Stand-in for navigation-compose's DialogNavigator.Destination (minified as n4.n_2): a dialog
// destination; s0 is its content, composed with the back stack entry.
package n4;

public class n_2 extends m4.u_2 {
    public final Me.e_2 s0;

    public n_2(Me.e_2 content) {
        super("dialog");
        this.s0 = content;
    }
}
