// Stand-in for Compose UI's Android KeyEvent (androidx.compose.ui.input.key.KeyEvent, minified as
// w1.b_2): a value wrapper of the platform key event (a).
package w1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
