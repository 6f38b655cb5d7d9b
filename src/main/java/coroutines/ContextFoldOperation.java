/*
 * A two-argument operation whose behavior is chosen by top across thirty branches, 0 through 28
 * plus default. Case 0 joins context elements into a comma-separated string, and case 1 merges an
 * element into an accumulated CoroutineContext; both fit the operation slot of
 * CoroutineContext.fold. Cases 2 to 7 and case 10 take a composer and change flags. Cases 8 and 9
 * read a state value, and cases 11 to 14 forward an Integer to c0_2 methods. The remaining cases
 * unpack value objects, either into arrays built by Q0_2.t or into lists converted by F_2.a with
 * the given scope, or they return a single field.
 */
package coroutines;

import C1.c0_2;

import G0.F0_2;
import G0.G0_2;
import G0.g0_2;
import G0.u1_2;
import G0.v1_2;

import P1.E_2;
import P1.F_2;
import P1.P_2;
import P1.m_2;

import Q0.q_2;

import T1.t_2;

import a2.l;
import a2.p_2;

import b2.o_2;

import java.util.ArrayList;
import java.util.List;

import l1.M_2;
import l1.s_2;

import app.ui2.Q0_2;

import ye.A_2;

public final class ContextFoldOperation implements Me.d_2 {
    public final int top;

    public ContextFoldOperation(int top) {
        this.top = top;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (top) {
            case 0: {
                // first is the running string and second the next element.
                String str = (String) first;
                Element element = (Element) second;
                Ne.k.e(str, "acc");
                Ne.k.e(element, "element");
                // An empty accumulator means this is the first element, so no separator is added;
                // folding A and then B from "" yields "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 1: {
                CoroutineContext acc = (CoroutineContext) first;
                Element element = (Element) second;
                Ne.k.e(acc, "acc");
                Ne.k.e(element, "element");
                // Removing the element's key first means a later element replaces an earlier one
                // with the same key instead of appearing twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                if (remaining == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(ContinuationInterceptorKey.instance);
                if (interceptor == null) {
                    return new CombinedContext(element, remaining);
                }
                CoroutineContext rest = remaining.minusKey(ContinuationInterceptorKey.instance);
                return rest == emptyCoroutineContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
            }
            case 2: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                // Cases 2 to 7 are identical: when composer.U returns false, composer.X() is
                // called and nothing else happens; e.g. changed 2 makes (2 & 3) != 2 false.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return A_2.a;
            }
            case 3: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return A_2.a;
            }
            case 4: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return A_2.a;
            }
            case 5: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return A_2.a;
            }
            case 6: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return A_2.a;
            }
            case 7: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return A_2.a;
            }
            case 8:
                return (G0_2) ((F0_2) second).a.d.getValue();
            case 9:
                return (v1_2) ((u1_2) second).b.d.getValue();
            case 10: {
                Y0.f_2 content = g0_2.f;
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                // Only when composer.U returns true is g0_2.f's g called, with a null first
                // argument and flags 0.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Ne.k.b(null);
                    content.g(null, composer, 0);
                } else {
                    composer.X();
                }
                return A_2.a;
            }
            case 11:
                // Cases 11 to 14 each unbox second and pass it to one c0_2 method: F, d0, d and B
                // in turn.
                return ((c0_2) first).F((Integer) second);
            case 12:
                return ((c0_2) first).d0((Integer) second);
            case 13:
                return ((c0_2) first).d((Integer) second);
            case 14:
                return ((c0_2) first).B((Integer) second);
            case 15: {
                Object[] values = new Object[2];
                b1.b_2 scope = (b1.b_2) first;
                P1.g_2 annotated = (P1.g_2) second;
                values[0] = annotated.Y;
                // Pairs the Y field, unchanged, with the X field converted by F_2.a using the
                // F_2.a saver and the scope.
                values[1] = F_2.a(annotated.X, F_2.a, scope);
                return Q0_2.t(values);
            }
            case 16:
                return ((l) second).a;
            case 17: {
                Float[] floats = new Float[2];
                p_2 pair = (p_2) second;
                floats[0] = pair.a;
                floats[1] = pair.b;
                return Q0_2.t(floats);
            }
            case 18: {
                Object[] values = new Object[2];
                b1.b_2 scope = (b1.b_2) first;
                a2.q_2 pair = (a2.q_2) second;
                // Both longs are wrapped in o_2 and converted with the same saver, F_2.v, so the
                // two entries are restored the same way.
                long firstValue = pair.a;
                o_2 firstUnit = new o_2(firstValue);
                E_2 saver = F_2.v;
                values[0] = F_2.a(firstUnit, saver, scope);
                long secondValue = pair.b;
                values[1] = F_2.a(new o_2(secondValue), saver, scope);
                return Q0_2.t(values);
            }
            case 19:
                return ((t_2) second).X;
            case 20: {
                Object[] values = new Object[2];
                b1.b_2 scope = (b1.b_2) first;
                m_2 item = (m_2) second;
                values[0] = item.a;
                values[1] = F_2.a(item.b, F_2.i, scope);
                return Q0_2.t(values);
            }
            case 21:
                return ((a2.a_2) second).a;
            case 22: {
                b1.b_2 scope = (b1.b_2) first;
                List list = (List) second;
                // The list is sized to the input and each element is converted in order with
                // F_2.b; an empty input yields an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(F_2.a((P1.e_2) list.get(i), F_2.b, scope));
                }
                return arrayList;
            }
            case 23: {
                Integer[] integers = new Integer[2];
                P_2 packed = (P_2) second;
                // upper and lower 32 bits of the packed value
                integers[0] = (int) (packed.a >> 32);
                // For example, packed.a = 0x0000000500000007L yields 5 and 7; each half is cast to
                // a signed int.
                integers[1] = (int) (packed.a & 0xffffffffL);
                return Q0_2.t(integers);
            }
            case 24: {
                Object[] values = new Object[3];
                b1.b_2 scope = (b1.b_2) first;
                M_2 item = (M_2) second;
                long colorValue = item.a;
                // Produces three entries: colorValue converted through F_2.p, offsetValue through
                // F_2.x, and item.c unchanged.
                values[0] = F_2.a(new s_2(colorValue), F_2.p, scope);
                long offsetValue = item.b;
                values[1] = F_2.a(new k1.b_2(offsetValue), F_2.x, scope);
                values[2] = item.c;
                return Q0_2.t(values);
            }
            case 25:
                // Cases 25 to 28 and default each return the a field of the cast argument; any top
                // above 28 lands in default and casts second to T1.q_2.
                return ((a2.k) second).a;
            case 26:
                return ((a2.m_2) second).a;
            case 27:
                return ((a2.d_2) second).a;
            case 28:
                return ((T1.p_2) second).a;
            default:
                return ((T1.q_2) second).a;
        }
    }
}
