/*
 * A pointer-input handler whose kind, fixed at construction, chooses which suspend routine runs on
 * the scope, with payload cast to the type that routine needs. Each branch passes the same
 * continuation and returns COROUTINE_SUSPENDED when the routine suspends, otherwise ye.A_2.a.
 * ContextMenuNode uses kind 0. It runs J.d_2.n with a y0.b_2 around a case 0 ContextMenuDispatcher
 * bound to the node, so a detected press reaches the node's menu logic with its position.
 */
package app.contextmenu;

import F0.H_2;
import F0.N_2;
import F0.o0_2;
import F0.q0_2;

import F1.c1_2;

import Q0.Z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.I1_2;

import i0.C_2;
import app.lambda.O;
import app.lambda.P_2;
import app.lambda.s_2;
import app.lambda.t_2;

import app.core4.E1_2;
import app.core4.z1_2;

import kotlin.jvm.functions.Function1;

import app.ui2.h2_2;

import app.flow3.a0_2;
import app.flow3.f0_2;

import y1.L_2;
import y1.w_2;

public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    public ContextMenuPointerHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation completion) {
        w_2 scope = (w_2) pointerInputScope;
        Ce.d_2 continuation = Ce.d_2.of(completion);
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = ye.A_2.a;
        switch (i) {
            case 0: {
                // The dispatcher's last argument, 0, selects its case 0, which opens the menu at
                // the packed offset. The leading 1, the class and the two name strings are passed
                // only to the superclass.
                Object result = J.d_2.n(scope, new y0.b_2(new ContextMenuDispatcher(1, (ContextMenuNode) obj, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 0), null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            case 1: {
                Object result = J.d_2.n(scope, new C0.c_2((C0.d_2) obj, null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            case 2: {
                Object result = ((L_2) scope).V0(new N_2((Function1) obj, null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            case 3: {
                Object result = Ze.A_2.i(new a0_2(scope, (f0_2) obj, null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            case 4: {
                Object result = J.d_2.n(scope, new s_2((t_2) obj, null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            case 5: {
                P_2 p_2 = (P_2) obj;
                O o2 = new O(p_2, null);
                C_2 switchFunction = new C_2(2, p_2);
                app.core4.P_2 defaults = E1_2.a;
                Object result = Ze.A_2.i(new z1_2(scope, o2, null, null, switchFunction, null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            case 6: {
                q0_2 retryPolicy = (q0_2) obj;
                w_2 pointerScope = scope;
                // The payload supplies z and y. The owner reached from the node through E1.m_2.v
                // provides O0, which is wrapped in a B7.a_2 before H_2 starts.
                I1_2 handlerState = retryPolicy.z;
                o0_2 config = retryPolicy.y;
                L_2 node = (L_2) pointerScope;
                node.getClass();
                c1_2 ownerValue = E1.m_2.v(node).O0;
                B7.a_2 wrapper = new B7.a_2(ownerValue);
                Object result = J.d_2.n(scope, new H_2(wrapper, handlerState, config, null), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
            // Any kind outside 0 to 6 lands here, and payload must then be a Z_2.
            default: {
                Object result = E1_2.d(scope, new h2_2(24, (Z_2) obj), continuation);
                return result == De.a_2.COROUTINE_SUSPENDED ? result : obj2;
            }
        }
    }
}
