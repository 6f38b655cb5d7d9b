// Stand-in for kotlinx.coroutines.DefaultIoScheduler (minified as gf.d_2): Z is Dispatchers.IO.
package gf;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
