// Stand-in for AndroidX core's WindowInsetsCompat, renamed, over the framework's WindowInsets.
package insets;

import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Unlike WindowInsetsCompat, only the top system-window inset is offered here.
     */
    public int getSystemWindowInsetTop() {
        return this.insets != null ? this.insets.getSystemWindowInsetTop() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsData && Objects.equals(this.insets, ((WindowInsetsData) other).insets);
    }

    @Override
    public int hashCode() {
        return this.insets != null ? this.insets.hashCode() : 0;
    }
}
