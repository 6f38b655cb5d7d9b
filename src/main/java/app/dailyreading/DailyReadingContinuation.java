/*
 * Stores the locals of Builder.loadArticle between suspensions: L$0 to L$7 hold its repository,
 * callbacks, state holders and a string, label its resume point, and result the value it is
 * resumed with.
 */
package app.dailyreading;

import ui.Builder;
import kotlin.jvm.functions.Function1;

public final class DailyReadingContinuation extends Ee.c_2 {
    public dailyreading.RemoteRepository L$0;
    public Function1 L$1;
    public Function1 L$2;
    public Q0.Z_2 L$3;
    public Q0.Z_2 L$4;
    public Q0.Z_2 L$5;
    public Q0.Z_2 L$6;
    public String L$7;
    public Object result;
    public int label;

    public DailyReadingContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // The top bit is set while the lower bits of label are kept; then loadArticle is entered
        // again with null arguments and this object.
        this.label |= 0x80000000;
        return Builder.loadArticle(null, null, null, null, null, null, null, null, null, this);
    }
}
