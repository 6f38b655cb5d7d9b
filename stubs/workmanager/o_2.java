// Stand-in for the thread factory of AndroidX WorkManager's WorkTimer (minified as workmanager.o_2):
// the JDK's default thread factory, each thread named "WorkManager-WorkTimer-thread-" and its number
// (a counts them).
package workmanager;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class o_2 implements ThreadFactory {
    public int a;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + this.a);
        this.a++;
        return thread;
    }
}
