/*
 * Stores the arguments of PathScreenKt.ResultList and replays them when Compose invokes this
 * object with a Composer. Every variant value leads to the same call, with the same constant
 * passed through Q0.r_2.M.
 */
package app.coursepath;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListInvoker implements Function2 {
    public final int variant;
    public final List items;
    public final String title;
    public final String subtitle;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 footer;

    /**
     * items, title, subtitle and the three callbacks are stored as given, with no null checks, and
     * passed on in that order.
     */
    public ListInvoker(List items, String title, String subtitle, Function1 onItemClick, Function1 onItemLongClick, Function0 footer, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed must be a non-null Integer for the cast and getClass to pass; its value is not
        // read.
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        switch (this.variant) {
            case 1:
                PathScreenKt.ResultList(this.items, this.title, this.subtitle, this.onItemClick, this.onItemLongClick, this.footer, composer, Q0.r_2.M(221185));
                break;
            default:
                PathScreenKt.ResultList(this.items, this.title, this.subtitle, this.onItemClick, this.onItemLongClick, this.footer, composer, Q0.r_2.M(221185));
                break;
        }
        return Unit.INSTANCE;
    }
}
