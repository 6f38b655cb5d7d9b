// Stands in for Compose animation-core's RepeatMode, minified as app.sync2.T_2; real() is the library's
// own value.
package app.sync2;

import androidx.compose.animation.core.RepeatMode;

public enum T_2 {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    private final RepeatMode real;

    T_2(RepeatMode real) {
        this.real = real;
    }

    public RepeatMode real() {
        return real;
    }
}
