// Stand-in for Compose foundation's Orientation, renamed (the orientation a text field scrolls in),
// over the served androidx.compose.foundation.gestures.Orientation.
package app.core4;

import androidx.compose.foundation.gestures.Orientation;

public enum ValueSource {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation orientation;

    ValueSource(Orientation orientation) {
        this.orientation = orientation;
    }
}
