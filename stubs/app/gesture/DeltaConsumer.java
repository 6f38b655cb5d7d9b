// Stands in for Compose foundation's DragScope (renamed app.gesture.DeltaConsumer): dragBy(delta) handed
// on to the served scope it holds.
package app.gesture;

import androidx.compose.foundation.gestures.DragScope;

public class DeltaConsumer {
    public final DragScope real;

    public DeltaConsumer(DragScope real) {
        this.real = real;
    }

    /** dragBy(delta) */
    public static void consume(DeltaConsumer consumer, float delta) {
        consumer.real.dragBy(delta);
    }
}
