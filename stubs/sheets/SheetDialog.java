// Stands in for material3's bottom sheet dialog wrapper (renamed sheets.SheetDialog): an Android Dialog
// whose content is a served Compose composition, disposed once the dialog is dismissed.
package sheets;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composition;

public class SheetDialog extends Dialog {
    public Composition content;

    public SheetDialog(Context context, Composition content) {
        super(context);
        this.content = content;
    }
}
