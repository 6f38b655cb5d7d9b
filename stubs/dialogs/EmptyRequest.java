// Stands in for Compose ui's dialog wrapper (renamed dialogs.EmptyRequest): an Android Dialog whose
// content is a served Compose composition, disposed once the dialog is dismissed.
package dialogs;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composition;

public class EmptyRequest extends Dialog {
    public Composition content;

    public EmptyRequest(Context context, Composition content) {
        super(context);
        this.content = content;
    }
}
