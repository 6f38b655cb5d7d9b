// Stand-in for AndroidX core's OnApplyWindowInsetsListener, renamed.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData applyInsets(View view, WindowInsetsData insets);
}
