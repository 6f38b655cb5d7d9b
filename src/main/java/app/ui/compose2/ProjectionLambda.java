/*
 * Implements Function1 as one of thirty branches picked by lambdaId. Most branches read one field
 * from their argument, return null or a default when something on the path is null, or return Unit
 * after a check. Cases 0 to 28 are explicit, and any other id runs the default, which matches case
 * 28. The locals set at the top are shared across branches: result stays null unless a case
 * assigns it, fallback is false, and allowed is true unless case 16 clears it.
 */
package app.ui.compose2;

import G0.v1_2;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import parcel.O2_2;

public final class ProjectionLambda implements Function1 {
    /**
     * Fixed at construction; ids outside 0 to 28 take the default branch.
     */
    public final int lambdaId;

    public ProjectionLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = lambdaId;
        boolean allowed = true;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (i) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    return unit;
                }
            case 1:
                {
                    a6.b_2 pair = (a6.b_2) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.c;
                }
            case 2:
                {
                    a6.b_2 pair = (a6.b_2) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.b;
                }
            case 3:
                {
                    he.a_2 entry = (he.a_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Cases 3, 4 and 5 share this logic: entry.a is returned only when entry.b is
                    // true, and null is returned otherwise.
                    if (!entry.b) {
                        entry = null;
                    }
                    return entry != null ? entry.a : result;
                }
            case 4:
                {
                    he.a_2 entry = (he.a_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    if (!entry.b) {
                        entry = null;
                    }
                    return entry != null ? entry.a : result;
                }
            case 5:
                {
                    he.a_2 entry = (he.a_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    if (!entry.b) {
                        entry = null;
                    }
                    return entry != null ? entry.a : result;
                }
            case 6:
                return ((dc.k) obj).m;
            case 7:
                {
                    M1.B_2 scope = (M1.B_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    M1.y_2.j(scope, "CircularProgressIndicator");
                    return unit;
                }
            case 8:
                {
                    M1.B_2 scope = (M1.B_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    M1.y_2.j(scope, "LinkLogoIcon");
                    return unit;
                }
            case 9:
                {
                    vd.f_2 holder = (vd.f_2) obj;
                    List list;
                    // Falls back to ze.s_2.X when holder or holder.X is null.
                    if (holder != null) {
                        list = holder.X;
                        if (list != null) {
                            return list;
                        }
                    }
                    list = ze.s_2.X;
                    return list;
                }
            case 10:
                {
                    oc.r_2 state = (oc.r_2) obj;
                    // Returns state.g(), or false for a null state.
                    return state != null ? state.g() : fallback;
                }
            case 11:
                {
                    oc.E_2 state = (oc.E_2) obj;
                    return state != null ? state.B0 : result;
                }
            case 12:
                {
                    ld.s_2 ignored = (ld.s_2) obj;
                    return unit;
                }
            case 13:
                {
                    oc.E_2 state = (oc.E_2) obj;
                    // Cases 13 and 14 are identical: they return d1.p0, or null when state or d1
                    // is null.
                    if (state != null) {
                        vd.V_2 details = state.d1;
                        if (details != null) {
                            result = details.p0;
                        }
                    }
                    return result;
                }
            case 14:
                {
                    oc.E_2 state = (oc.E_2) obj;
                    if (state != null) {
                        vd.V_2 details = state.d1;
                        if (details != null) {
                            result = details.p0;
                        }
                    }
                    return result;
                }
            case 15:
                {
                    ld.y_2 holder = (ld.y_2) obj;
                    if (holder != null) {
                        ld.x_2 inner = holder.a;
                        if (inner != null) {
                            result = inner.a;
                        }
                    }
                    return result;
                }
            case 16:
                {
                    xc.D_2 state = (xc.D_2) obj;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // C_2 and A_2 states give true. A B_2 gives false when its source is an
                    // Fc.d_2, or an Ic.b_2 whose Z is DISABLED, and true otherwise. Any other D_2
                    // type throws Hd.a_2(0, 0).
                    if (!(state instanceof xc.C_2) && !(state instanceof xc.A_2)) {
                        if (!(state instanceof xc.B_2)) {
                            throw new Hd.a_2(0, 0);
                        }
                        xc.n_2 source = ((xc.B_2) state).a;
                        if (source instanceof Fc.d_2 || source instanceof Ic.b_2 && ((Ic.b_2) source).Z == Rb.P_2.DISABLED) {
                            allowed = false;
                        }
                    }
                    return allowed;
                }
            case 17:
                Intrinsics.checkNotNullParameter((O2_2) obj, "it");
                return unit;
            case 18:
                {
                    oc.E_2 state = (oc.E_2) obj;
                    return state != null ? state.F0 : result;
                }
            case 19:
                {
                    oc.E_2 state = (oc.E_2) obj;
                    return state != null ? state.B0 : result;
                }
            case 20:
                {
                    oc.E_2 state = (oc.E_2) obj;
                    // Gives true only when state is non-null and C0 is set; every other input
                    // gives false.
                    return state == null || !state.C0 ? false : allowed;
                }
            case 21:
                {
                    Yb.j_2 holder = (Yb.j_2) obj;
                    if (holder != null) {
                        // holder.X must be non-null whenever holder is; a null holder or a null w0
                        // gives null.
                        LinkBrand brand = holder.X.w0;
                        if (brand != null) {
                            result = brand;
                        }
                    }
                    return result;
                }
            case 22:
                Intrinsics.checkNotNullParameter((v1_2) obj, "it");
                // Returns true for every non-null argument.
                return Boolean.TRUE;
            case 23:
                {
                    O4.a_2 ignored = (O4.a_2) obj;
                    return unit;
                }
            case 24:
                {
                    m4.i_2 builder = (m4.i_2) obj;
                    int ignored = AddressElementActivity.K0;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    m4.d_2 type = m4.J_2.j;
                    // Sets builder.a.c to m4.J_2.j and returns Unit.
                    builder.a.c = type;
                    return unit;
                }
            case 25:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "entries");
                    return ze.x_2.N(list);
                }
            case 26:
                {
                    Map map = (Map) obj;
                    Intrinsics.checkNotNullParameter(map, "entries");
                    // An empty map is returned as is. For {x: b true, y: b false}, the loop reads
                    // x, continues, reads y, leaves the loop and returns null.
                    if (!map.isEmpty()) {
                        Iterator iterator = map.entrySet().iterator();
                        // The map is returned only if every entry is flagged; otherwise null.
                        do {
                            if (!iterator.hasNext()) {
                                Object complete = map;
                                return complete;
                            }
                        } while (((he.a_2) ((Map.Entry) iterator.next()).getValue()).b);
                        return result;
                    }
                    result = map;
                    return result;
                }
            case 27:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "textFieldControllerIds");
                    // The result of ze.l.p0 is cast to ce.p0_2, so it must be of that type or
                    // null.
                    return (ce.p0_2) ze.l.p0(list);
                }
            case 28:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
                // argument throws NullPointerException on unboxing.
                return ((Integer) obj).intValue() / 2;
            default:
                // Same halving as case 28, for every id not matched above.
                return ((Integer) obj).intValue() / 2;
        }
    }
}
