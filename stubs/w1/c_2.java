// Stand-in for Compose UI's KeyEvent_androidKt (minified as w1.c_2): the KeyEventType of a platform key
// event, as its packed value (Unknown 0, KeyUp 1, KeyDown 2); and KeyInputModifierKt's
// onPreviewKeyEvent.
package w1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }

    /** Modifier.onPreviewKeyEvent */
    public static e1.r_2 e(e1.r_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return e1.Modifier.Companion.of(
                androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent));
    }
}
