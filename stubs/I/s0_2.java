// Stand-in for CameraX's QuirkSettingsHolder (minified as I.s0_2): c is the holder, a its observable
// whose R() is the future of the current settings, the defaults here. CameraX is not served.
package I;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class s0_2 {
    public static final s0_2 c = new s0_2();

    public final Observable a = new Observable();

    public static final class Observable {
        /** fetchData() */
        public Future R() {
            return CompletableFuture.completedFuture(new r0_2());
        }
    }
}
