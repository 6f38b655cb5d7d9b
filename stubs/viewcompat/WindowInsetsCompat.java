// Stand-in for AndroidX core's WindowInsetsCompat, renamed, over the framework's WindowInsets: the top
// system inset and whether the insets were consumed (impl).
package viewcompat;

import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public int getSystemWindowInsetTop() {
        return this.impl.insets != null ? this.impl.insets.getSystemWindowInsetTop() : 0;
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return this.insets != null && this.insets.isConsumed();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(this.impl.insets, ((WindowInsetsCompat) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.impl.insets);
    }
}
