/*
 * Holds the title, selection, click callback and flags of one showTitleButton call so that invoke
 * can replay it on the composer passed as its first argument.
 */
package cardui;

import app.common.AppUtils;
import app.signin.Composables;
import app.signin.Composer;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;

/** Restarts AppUtils.showTitleButton with the title, selection and click it was composed with. */
public final class TitleButtonLambda implements ComposableFunction2 {
    public final int changed;
    public final int kind;
    public final Callback2 onClick;
    public final String title;
    public final boolean selected;

    public TitleButtonLambda(int changed, int kind, Callback2 onClick, String title, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument only has to be an Integer. showTitleButton gets the stored changed
        // with bit 0 set by | 1, so 8 becomes 9, and kind does not change the call.
        AppUtils.showTitleButton(this.title, this.selected, this.onClick, (Composer) composer,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
