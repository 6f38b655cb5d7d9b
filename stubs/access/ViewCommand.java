// Stand-in for AndroidX core's AccessibilityViewCommand, renamed: an accessibility action on a view.
package access;

import android.view.View;

public interface ViewCommand {
    boolean slideOutView(View view);
}
