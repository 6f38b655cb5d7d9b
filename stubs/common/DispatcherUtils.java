// Stands in for the null check Kotlin makes of a dispatcher before use (renamed common.DispatcherUtils).
package common;

import java.util.Objects;

public final class DispatcherUtils {
    private DispatcherUtils() {
    }

    public static void prepare(scheduling.IoDispatcher dispatcher) {
        Objects.requireNonNull(dispatcher, "workContext");
    }
}
