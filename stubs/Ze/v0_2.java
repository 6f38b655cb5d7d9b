// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified as Ze.v0_2): a library supervisor job.
package Ze;

public final class v0_2 extends JobContext {
    v0_2() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
