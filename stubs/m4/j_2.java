// Stand-in for AndroidX Navigation's NavBackStackEntry (minified as m4.j_2): an entry of the back
// stack; Y is its destination. Navigation is not served.
package m4;

public class j_2 {
    public final u_2 Y;

    public j_2(u_2 destination) {
        this.Y = destination;
    }
}
