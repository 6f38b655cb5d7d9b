// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified as Ze.s_2; its cause is a): it is the
// library's class, so a job completed with it fails with the cause.
package Ze;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
