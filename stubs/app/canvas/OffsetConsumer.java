// Stands in for Compose foundation's AnchoredDragScope (renamed app.canvas.OffsetConsumer):
// dragTo(newOffset) handed on to the served scope it holds (GameOwner's scope).
package app.canvas;

import androidx.compose.foundation.gestures.AnchoredDragScope;

public class OffsetConsumer {
    public final AnchoredDragScope real;

    public OffsetConsumer(AnchoredDragScope real) {
        this.real = real;
    }

    /** dragTo(newOffset) */
    public static void consume(OffsetConsumer consumer, float newOffset) {
        consumer.real.dragTo(newOffset, 0.0f);
    }
}
