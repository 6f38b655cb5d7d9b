// Stand-in for navigation-compose's ComposeNavigator.Destination (minified as n4.h_2): a composable
// destination; r0 is its content, composed with the AnimatedContent scope and the back stack entry.
package n4;

public class h_2 extends m4.u_2 {
    public final Me.f_2 r0;

    public h_2(Me.f_2 content) {
        super("composable");
        this.r0 = content;
    }
}
