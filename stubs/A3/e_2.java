// Stand-in for an R8-merged Runnable class (minified as A3.e_2, kind telling which): kind 16 is
// CameraX's Threads.runOnMainSync step: run the task, then count the latch down. Other kinds are
// their callers' to add.
package A3;

import java.util.concurrent.CountDownLatch;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 16:
                ((Runnable) this.first).run();
                ((CountDownLatch) this.second).countDown();
                return;
            default:
                throw new UnsupportedOperationException("A3.e_2 kind " + this.kind);
        }
    }
}
