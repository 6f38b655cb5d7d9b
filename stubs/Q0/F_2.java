// Stand-in for the Compose runtime's derived State (minified as Q0.F_2): a State whose value is computed
// from others; the real state it wraps does the work, as Q0.g1_2 hands on.
package Q0;

public class F_2<T> extends g1_2<T> {
    public F_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
