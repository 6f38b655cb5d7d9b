/*
 * Helpers that wrap elements into modifiers and collect a node's hit region. collectHitRegion
 * traverses from the given node under TraverseKeys.INSTANCE with a visitor built from
 * SwitchFunction1 instances and a case 1 ContextMenuDispatcher, which adds filter predicates to
 * one w0.a_2 scope. It then copies that scope's entries into a new list, dropping entries that any
 * filter rejects and arranging the x0.f_2.b entries, and returns the list wrapped in x0.c_2.
 */
package app.contextmenu;


import F0.Z_2;
import F0.e0_2;
import F0.f0_2;
import F0.g0_2;
import F0.h0_2;

import app.scan.E_2;

import e1.r_2;

import kotlin.jvm.functions.Function1;

public abstract class ContextMenuKt {
    public static final r_2 withPointerFilter(r_2 $this$withPointerFilter, Z_2 filter) {
        return $this$withPointerFilter.f(new TextContextMenuElement(filter));
    }

    public static final x0.c_2 collectHitRegion(E1.k $this$collectHitRegion) {
        w0.a_2 hitRegionScope = new w0.a_2();
        ContextMenuDispatcher addFilter = new ContextMenuDispatcher(1, hitRegionScope, w0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 1);
        SwitchFunction1 collector = new SwitchFunction1(1, hitRegionScope);
        SwitchFunction1 visitor = new SwitchFunction1(2, collector, addFilter);
        E1.m_2.y($this$collectHitRegion, TraverseKeys.INSTANCE, visitor);
        E_2 region = new E_2();
        E_2 filters = hitRegionScope.a;
        x0.b_2 lastHit = null;
        boolean accepting = true;
        Object[] objArr = filters.a;
        int size = filters.b;
        // Keeps entries that pass every filter; x0.f_2.b is not kept first, twice in a row or last.
        for (int i = 0; i < size; i++) {
            x0.b_2 it = (x0.b_2) objArr[i];
            // Example with every filter passing: [f, A, f, f, B, f] yields A, f, B, f here. The
            // first f is skipped while accepting is still true, and the second of the two adjacent
            // f entries is skipped because lastHit is f. The check after the loop then removes the
            // final f.
            if (!accepting || it != x0.f_2.b) {
                if (it == x0.f_2.b && lastHit == x0.f_2.b) {
                    accepting = false;
                } else {
                    boolean passes = true;
                    // x0.f_2.b entries skip the filters. Other entries must pass every predicate,
                    // and checking stops at the first false.
                    if (it != x0.f_2.b) {
                        E_2 filters2 = hitRegionScope.b;
                        Object[] objArr2 = filters2.a;
                        int size2 = filters2.b;
                        for (int i2 = 0; i2 < size2; i2++) {
                            if (!(Boolean) ((Function1) objArr2[i2]).invoke(it)) {
                                passes = false;
                                break;
                            }
                        }
                    }
                    if (passes) {
                        region.a(it);
                        lastHit = it;
                    }
                    // accepting turns false after the first entry that reaches this branch,
                    // whether or not that entry was added.
                    accepting = false;
                }
            }
        }
        if (((x0.b_2) (true ^ region.h() ? region.a[region.b - 1] : null)) == x0.f_2.b) {
            region.k(region.b - 1);
        }
        S0.b_2 get = region.c;
        S0.b_2 asWriteable = get;
        // The S0.b_2 view is created only once and is then cached in region.c.
        if (get == null) {
            S0.b_2 created = new S0.b_2(1, region);
            region.c = created;
            asWriteable = created;
        }
        return new x0.c_2(asWriteable);
    }

    public static final r_2 createFocusable(f0_2 selectionState) {
        return new TextFieldNodeElement(selectionState);
    }

    public static final r_2 withContextMenu(r_2 $this$withContextMenu, ContextMenuSource interactionSource, g0_2 contextMenuState, h0_2 enableTapGesture, e0_2 callbacks) {
        return $this$withContextMenu.f(new ContextMenuElement(interactionSource, contextMenuState, enableTapGesture, callbacks));
    }
}
