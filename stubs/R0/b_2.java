// Stand-in for the Compose runtime's ComposerChangeListWriter (minified as R0.b_2): b is the change
// list it writes into, e whether it may apply pending node moves eagerly (its implicit-root flag).
package R0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
