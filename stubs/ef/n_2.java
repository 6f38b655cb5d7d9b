// Stand-in for kotlinx.coroutines.android.HandlerContext, the main dispatcher (minified as
// ef.n_2): a is Dispatchers.Main, r0 its immediate form.
package ef;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends gf.e_2 {
    public static final n_2 a = new n_2(Dispatchers.getMain(), false);

    public final n_2 r0;

    private n_2(MainCoroutineDispatcher dispatcher, boolean immediate) {
        super(immediate ? dispatcher.getImmediate() : dispatcher);
        this.r0 = immediate ? this : new n_2(dispatcher, true);
    }
}
