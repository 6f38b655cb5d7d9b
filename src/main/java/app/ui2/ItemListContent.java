/*
 * Draws a row of selectable billing-period chips, one per BillingPeriodOptionState in items. Every
 * chip gets the same weight and calls onItemClick through an EventDispatcher when tapped. Both
 * modes build the same layout and differ only in the group key, the key of the label lambda, and
 * the mode number handed to EventDispatcher and LabelComposable.
 */
package app.ui2;

import java.util.ArrayList;

import theme.ColorTokens;
import app.ui.state.BillingPeriodOptionState;
import kotlin.jvm.functions.Function1;

public final class ItemListContent implements Me.d_2 {
    public final int mode;
    /**
     * Read by index on each call. Every element must be a BillingPeriodOptionState, or the cast in
     * the loop throws.
     */
    public final ArrayList items;
    /**
     * Passed, together with the tapped option, into each chip's EventDispatcher.
     */
    public final Function1 onItemClick;
    public ItemListContent(ArrayList items, Function1 onItemClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (mode) {
            case 0:
            {
                Q0.q_2 composer = (Q0.q_2) o1;
                // Early exit: when the flags & 3 equal 2 (for example, flags 2 or 6) and
                // composer.F() returns true, only composer.X() runs and no row is emitted. Flags
                // 0, 1 or 3 always draw.
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.F()) {
                        composer.X();
                        return ye.A_2.a;
                    }
                }
                float spacing = 4;
                // The same value 4 sets the gap between chips and the modifier around the row.
                n0.g_2 spacingArrangement = n0.i_2.g(spacing);
                e1.r_2 modifier = n0.c_2.A(e1.o_2.X, spacing);
                n0.z0_2 rowLayout = n0.y0_2.a(spacingArrangement, e1.c_2.v0, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                Q0.p0_2 localMap = composer.l();
                e1.r_2 composedModifier = e1.a_2.c(composer, modifier);
                E1.i_2.c.getClass();
                E1.g_2 constructor = E1.h_2.b;
                // Opens the row node: composer.k(constructor) runs when composer.S is true,
                // otherwise composer.r0(). Then the layout, local map, key and modifier are set on
                // the node. The last p(true) comes after all chips have been emitted.
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, rowLayout);
                Q0.r_2.J(E1.h_2.e, composer, localMap);
                Q0.r_2.z(composer, compositeKey, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, composedModifier);
                composer.d0(666355046);
                ArrayList list = items;
                // size is read once, before the loop. An empty list leaves the row with no chips.
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    BillingPeriodOptionState option = (BillingPeriodOptionState) item;
                    boolean selected = option.selected;
                    if (!(1.0f > 0.0d)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every chip receives the same weight value, 1.0f, with true as its second
                    // argument.
                    n0.j0_2 weighted = new n0.j0_2(1.0f, true);
                    composer.d0(-1633490746);
                    Function1 function = onItemClick;
                    // Each chip has its own cached callback. A new EventDispatcher is built when
                    // composer.f reports a change for onItemClick or for this option, or when
                    // composer.R() returns the Q0.l.a marker; otherwise the stored one is reused.
                    // Either way, each chip stays bound to its own option.
                    boolean changed = composer.f(function) | composer.f(option);
                    Object callbackState = composer.R();
                    if (changed || callbackState == Q0.l.a) {
                        callbackState = new EventDispatcher(function, option, 0);
                        composer.o0(callbackState);
                    }
                    Me.a_2 onClick = (Me.a_2) callbackState;
                    // Closes the group opened just above for the cached callback.
                    composer.p(false);
                    e1.r_2 itemModifier = i0.y_2.l(weighted, false, null, null, onClick, 15);
                    // A selected option uses ColorTokens.primary as its container color; any other
                    // option uses l1.s_2.j.
                    long containerColor = selected ? ColorTokens.primary : l1.s_2.j;
                    // Every chip gets t0.f_2.a(999) as its second argument, and its label lambda
                    // is given the option and its selected flag.
                    N0.Q1_2.a(
                            itemModifier,
                            t0.f_2.a(999),
                            containerColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            Y0.g_2.c(-1160652648, new LabelComposable(option, selected, 0), composer),
                            composer,
                            12582912,
                            120
                    );
                }
                // p(false) closes the group that wraps the chips, and p(true) then follows for the
                // row itself.
                composer.p(false);
                composer.p(true);
                return ye.A_2.a;
            }
            default:
            {
                // Runs the same steps as mode 0, but with group key 310533113, label key
                // 172050971, and mode 1 passed to EventDispatcher and LabelComposable.
                Q0.q_2 composer = (Q0.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.F()) {
                        composer.X();
                        return ye.A_2.a;
                    }
                }
                float spacing = 4;
                n0.g_2 spacingArrangement = n0.i_2.g(spacing);
                e1.r_2 modifier = n0.c_2.A(e1.o_2.X, spacing);
                n0.z0_2 rowLayout = n0.y0_2.a(spacingArrangement, e1.c_2.v0, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                Q0.p0_2 localMap = composer.l();
                e1.r_2 composedModifier = e1.a_2.c(composer, modifier);
                E1.i_2.c.getClass();
                E1.g_2 constructor = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(E1.h_2.f, composer, rowLayout);
                Q0.r_2.J(E1.h_2.e, composer, localMap);
                Q0.r_2.z(composer, compositeKey, E1.h_2.g);
                Q0.r_2.F(composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, composer, composedModifier);
                composer.d0(310533113);
                ArrayList list = items;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    BillingPeriodOptionState option = (BillingPeriodOptionState) item;
                    boolean selected = option.selected;
                    if (!(1.0f > 0.0d)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n0.j0_2 weighted = new n0.j0_2(1.0f, true);
                    composer.d0(-1633490746);
                    Function1 function = onItemClick;
                    boolean changed = composer.f(function) | composer.f(option);
                    Object callbackState = composer.R();
                    if (changed || callbackState == Q0.l.a) {
                        // The 1 is the only difference from the mode 0 dispatcher; the caching
                        // rule is the same.
                        callbackState = new EventDispatcher(function, option, 1);
                        composer.o0(callbackState);
                    }
                    Me.a_2 onClick = (Me.a_2) callbackState;
                    composer.p(false);
                    e1.r_2 itemModifier = i0.y_2.l(weighted, false, null, null, onClick, 15);
                    long containerColor = selected ? ColorTokens.primary : l1.s_2.j;
                    N0.Q1_2.a(
                            itemModifier,
                            t0.f_2.a(999),
                            containerColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            Y0.g_2.c(172050971, new LabelComposable(option, selected, 1), composer),
                            composer,
                            12582912,
                            120
                    );
                }
                composer.p(false);
                composer.p(true);
                return ye.A_2.a;
            }
        }
    }
}
