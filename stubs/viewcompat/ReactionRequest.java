// Stand-in for AndroidX core's OnApplyWindowInsetsListener, renamed.
package viewcompat;

import android.view.View;

public interface ReactionRequest {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
