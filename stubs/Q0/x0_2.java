// Stands in for the Compose runtime's Recomposer.State (minified), in the same order.
package Q0;

public enum x0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    public static x0_2 of(androidx.compose.runtime.Recomposer.State state) {
        return valueOf(state.name());
    }
}
