// Stands in for Compose foundation's text field selection decorations (renamed app.flow3.FieldDecorations):
// the selection handles and the cursor handle of a text field. The served text fields draw their own
// handles, so these draw nothing.
package app.flow3;

import app.signin.Composer;

public final class FieldDecorations {
    private FieldDecorations() {
    }

    public static void highlight(app.dispatch2.RetryPolicy manager, boolean show, Composer composer, int changed) {
    }

    public static void caret(app.dispatch2.RetryPolicy manager, Composer composer, int changed) {
    }
}
