/*
 * Click action that passes its stored notification card to its Function1 when a() runs, then
 * returns ye.A_2.a. Variant 0 and every other variant make the same single call, so variant only
 * tells instances apart.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.ui.state.NotificationCardState;

public final class ItemClickAction implements Me.a_2 {
    public final int variant;
    public final Function1 onClick;
    public final NotificationCardState card;

    public ItemClickAction(Function1 function1, NotificationCardState notificationCardState, int i) {
        this.variant = i;
        this.onClick = function1;
        this.card = notificationCardState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        NotificationCardState notificationCardState = this.card;
        Function1 function1 = this.onClick;
        switch (i) {
            case 0:
                function1.invoke(notificationCardState);
                break;
            default:
                function1.invoke(notificationCardState);
                break;
        }
        return ye.A_2.a;
    }
}
