/*
 * Emits one title button for each group in state.groups, in list order. A button is marked
 * selected when that group's index field equals selectedIndex, and each button gets a click
 * handler that wraps the group and onSelect.
 */
package app.ui2;

import app.common.AppUtils;
import app.payment.SwitchTask;
import app.ui.state.AvatarPickerGroupState;
import app.ui.state.AvatarPickerState;
import java.util.ArrayList;

public final class ItemListContent2 implements Me.e_2 {
    public final AvatarPickerState state;
    public final int selectedIndex;
    public final Q0.g0_2 onSelect;

    public ItemListContent2(AvatarPickerState state, int selectedIndex, Q0.g0_2 onSelect) {
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.offset.T_2 flowRowScope = (app.layout.offset.T_2) receiver;
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ne.k.e(flowRowScope, "$this$FlowRow");
        // Same mask check as the sheet: changed masked with 17 equal to 16, together with
        // composer.F() true, means only composer.X() runs.
        if ((changed & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            ArrayList groups = state.groups;
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                AvatarPickerGroupState group = (AvatarPickerGroupState) element;
                String title = group.title;
                // Selection uses the group's own index, not its list position. With group indexes
                // 3, 5 and 7 and selectedIndex 5, only the second button is selected; if none
                // match, none is selected.
                boolean selected = (group.index == selectedIndex);
                composer.d0(-1633490746);
                Q0.g0_2 onSelect = this.onSelect;
                // The non-short-circuit | makes both checks run on every pass. A new SwitchTask
                // with tag 15 is built and stored with o0 only if a check is true or the read
                // value is Q0.l.a; otherwise the value read from R is used as the handler.
                boolean invalid = composer.f(onSelect) | composer.h(group);
                Object remembered = composer.R();
                if (invalid || remembered == Q0.l.a) {
                    remembered = new SwitchTask(15, group, onSelect);
                    composer.o0(remembered);
                }

                functions.Callback2 onClick = (functions.Callback2) remembered;
                // Each d0 and p(false) pair wraps one group's handler lookup, before the button is
                // drawn.
                composer.p(false);
                AppUtils.showTitleButton(title, selected, onClick, composer, 0);
            }
        }

        return ye.A_2.a;
    }
}
