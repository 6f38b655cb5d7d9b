// Stands in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation) under
// the renamed name app.core4.Orientation, in the same order; real is the served value.
package app.core4;

public enum Orientation {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
