// Stand-in for kotlinx.coroutines.Dispatchers (minified as Ze.K_2): a is Dispatchers.Default.
package Ze;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final gf.e_2 a = new gf.e_2(Dispatchers.getDefault());

    private K_2() {
    }
}
