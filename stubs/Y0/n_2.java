// Stands in for the Compose runtime's MainThreadId (androidx.compose.runtime.internal, minified): a is
// the id of the thread the runtime takes as its main one.
package Y0;

public final class n_2 {
    public static final long a = androidx.compose.runtime.internal.Thread_nonAndroidKt.getMainThreadId();

    private n_2() {
    }
}
