// Stand-in for kotlin.random.Random (minified as Re.c_2): a view of a library Random; c is
// nextInt(from, until).
package Re;

public class c_2 {
    public final kotlin.random.Random random;

    public c_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return random.nextInt(from, until);
    }
}
