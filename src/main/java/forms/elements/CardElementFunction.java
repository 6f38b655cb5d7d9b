/*
 * Two-argument function object whose behaviour is chosen by kind, fixed at construction, and
 * dispatched through a switch in k(). Kinds 0, 8, 11, 13 and 15 build he.a_2 value/flag pairs.
 * Kinds 2, 3, 4, 20, 25, 26 and 27 are element-accumulator steps. Kinds 7, 19 and 28 drive a
 * composer, and kinds 21 to 24 query a measurable. Kind 5 collects saved maps from a hash table,
 * and kinds 6, 10, 14, 16, 17 and 18 pass through or choose a value. Each argument is cast to the
 * type its kind expects, so the wrong types throw ClassCastException.
 */
package forms.elements;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Map;

public final class CardElementFunction implements Me.d_2 {
    public final int kind;

    public CardElementFunction(int i) {
        // The int argument is not read; this constructor always selects kind 28.
        this.kind = 28;
    }

    public CardElementFunction(int i, byte b) {
        // The byte only tells this overload apart from the other; i becomes the kind.
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object acc = obj;
        int i = this.kind;
        boolean z = false;
        ye.A_2 unit = ye.A_2.a;
        Integer num = null;
        Object result = null;
        switch (i) {
            case 0: {
                // Unboxing throws NullPointerException on a null first argument; the same holds
                // wherever a Boolean or Integer argument is unboxed below.
                boolean booleanValue = (Boolean) obj;
                String str = (String) obj2;
                return new he.a_2(str, booleanValue);
            }
            case 1: {
                String str = (String) obj;
                Throwable th = (Throwable) obj2;
                Ne.k.e(str, "message");
                Ne.k.e(th, "error");
                // Both arguments go only to Ne.k.e; nothing is stored, and unit is returned.
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Ce.g_2 element = (Ce.g_2) obj2;
                // The element is ignored, and the incoming Boolean is passed through unchanged.
                return bool;
            }
            case 3:
                return ((Ce.i_2) obj).i((Ce.g_2) obj2);
            case 4:
                return ((Ce.i_2) obj).i((Ce.g_2) obj2);
            case 5: {
                b1.b_2 owner = (b1.b_2) obj;
                b1.d_2 holder = (b1.d_2) obj2;
                // holder.X is the output map, updated in place and returned. holder.Y is the table
                // whose entries are scanned.
                Map map = holder.X;
                app.scan.I_2 table = holder.Y;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] metadata = table.a;
                // lastIndex is the last group visited. A metadata array shorter than two longs
                // makes it negative and skips the scan, so the result is null unless X already has
                // entries.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the hash table and stores each non-empty saved map under its key
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups that fail this mask test are skipped whole; otherwise each of
                        // their slot bytes is checked.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 while group is below lastIndex and 7 when group equals
                            // lastIndex. For group 3 and lastIndex 3, ~0 is -1, and -1>>>31 is 1,
                            // giving 7. For group 2, ~(-1) is 0, giving 8.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // The lowest byte of slots describes slot j; a value under 128
                                // marks it as holding an entry.
                                if ((0xffL & slots) < 128L) {
                                    // Each group covers eight slots, so group 2 with j 5 reads
                                    // index 21.
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    Map saved = ((b1.f_2) values[index]).b();
                                    // An empty saved map removes any existing key from X instead
                                    // of storing an empty entry.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifting moves the next slot's byte into the lowest position.
                                slots >>= 8;
                            }
                            // Only the final group has a count other than 8, so the scan ends
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result map yields null rather than an empty map.
                return !map.isEmpty() ? map : result;
            }
            case 6: {
                b1.b_2 owner = (b1.b_2) obj;
                // Returns the second argument unchanged; the owner is only cast.
                return obj2;
            }
            case 7: {
                dd.s0_2 buttonStyle = dd.s0_2.DEFAULT;
                Q0.q_2 composer = (Q0.q_2) obj;
                int intValue = (Integer) obj2;
                // When U reports false, only X() runs and nothing else in this kind happens.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.d0(-1362600842);
                    bc.b_2 colors = bc.d_2.a;
                    // The value from composer.j(bc.h_2.c) goes only to Ne.k.e; the color passed on
                    // is the constant bc.a_2.k.
                    Ne.k.e((bc.b_2) composer.j(bc.h_2.c), "$this$separatorOnPrimaryButton");
                    long separatorColor = bc.a_2.k;
                    composer.p(false);
                    cc.o_2.c(separatorColor, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                String str = (String) obj2;
                Ne.k.e(str, "value");
                return new he.a_2(str, booleanValue);
            }
            case 9: {
                ce.c_2 element = (ce.c_2) obj;
                boolean booleanValue = (Boolean) obj2;
                Ne.k.e(element, "element");
                element.b(booleanValue);
                return element;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                Integer error = (Integer) obj2;
                // Returns an h0_2 only when the flag is true and the error is null. Any error
                // code, or a false flag, gives null.
                return booleanValue && error == null ? new app.form.h0_2(2131886517, null) : result;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                String str = (String) obj2;
                return new he.a_2(str, booleanValue);
            }
            case 12: {
                String str = (String) obj;
                app.form.U0_2 formatter = (app.form.U0_2) obj2;
                Ne.k.e(str, "value");
                Ne.k.e(formatter, "formatter");
                // The formatter alone decides the output; this kind only applies it to the raw
                // string.
                return formatter.e(str);
            }
            case 13: {
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                Ne.k.e(str, "rawFieldValue");
                return new he.a_2(str, booleanValue);
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                app.form.A1 fieldState = (app.form.A1) obj2;
                Ne.k.e(fieldState, "fieldState");
                app.form.j0_2 fieldError = fieldState.g();
                // The field's error is returned only when the flag is true; false gives null even
                // if g() found an error.
                return fieldError != null && booleanValue ? fieldError : result;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                String str = (String) obj2;
                Ne.k.e(str, "value");
                return new he.a_2(str, booleanValue);
            }
            case 16: {
                List list = (List) obj;
                oc.r_2 config = (oc.r_2) obj2;
                Ne.k.e(list, "paymentMethods");
                // A null config or an empty list gives false. One payment method needs both
                // config.a() and an h() of Full or Partial. Two or more need only Full or Partial.
                // Example: two methods with h() Partial and a() false give true.
                if (config != null) {
                    boolean fullOrPartial;
                    if (config.h() != db.b_2.Full && config.h() != db.b_2.Partial) {
                        fullOrPartial = false;
                    } else {
                        fullOrPartial = true;
                    }
                    boolean configFlag = config.a();
                    int size = list.size();
                    if (size != 0) {
                        if (size != 1) {
                            z = fullOrPartial;
                        } else if (configFlag && fullOrPartial) {
                            z = true;
                        }
                    }
                }
                return z;
            }
            case 17: {
                vd.f_2 selection = (vd.f_2) obj;
                oc.E_2 state = (oc.E_2) obj2;
                if (state != null) {
                    oc.r_2 config = state.B0;
                    // Yields selection.Y only when state, its B0 config and selection are all
                    // non-null and config.t() is true; otherwise the result is null.
                    if (config != null && config.t() && selection != null) {
                        result = selection.Y;
                    }
                }
                return result;
            }
            case 18: {
                LinkBrand linkBrand = (LinkBrand) obj;
                LinkBrand linkBrand2 = (LinkBrand) obj2;
                // The first non-null brand wins; two nulls give null.
                return linkBrand == null ? linkBrand2 : linkBrand;
            }
            case 19: {
                Q0.q_2 composer = (Q0.q_2) obj;
                int intValue = (Integer) obj2;
                // Only the U check runs; when it returns true, nothing else happens.
                if (!composer.U(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                int intValue = (Integer) obj;
                Ce.g_2 element = (Ce.g_2) obj2;
                // Counts elements: the accumulator grows by one for each element, whatever its
                // type.
                return intValue + 1;
            }
            case 21: {
                C1.c0_2 measurable = (C1.c0_2) obj;
                int intValue = (Integer) obj2;
                Ne.k.e(measurable, "intrinsicMeasurable");
                // Kinds 21 to 24 each pass the size argument to a different measurable query: d,
                // B, d0 and F respectively.
                return measurable.d(intValue);
            }
            case 22: {
                C1.c0_2 measurable = (C1.c0_2) obj;
                int intValue = (Integer) obj2;
                Ne.k.e(measurable, "intrinsicMeasurable");
                return measurable.B(intValue);
            }
            case 23: {
                C1.c0_2 measurable = (C1.c0_2) obj;
                int intValue = (Integer) obj2;
                Ne.k.e(measurable, "intrinsicMeasurable");
                return measurable.d0(intValue);
            }
            case 24: {
                C1.c0_2 measurable = (C1.c0_2) obj;
                int intValue = (Integer) obj2;
                Ne.k.e(measurable, "intrinsicMeasurable");
                return measurable.F(intValue);
            }
            case 25: {
                Ce.g_2 element = (Ce.g_2) obj2;
                // Elements that are not Ze.w0_2 leave the accumulator unchanged.
                if (element instanceof Ze.w0_2) {
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                        result = num;
                    }
                    int intValue;
                    if (result != null) {
                        intValue = num;
                    } else {
                        intValue = 1;
                    }
                    // A count of zero returns the element itself; any other count grows by one.
                    // Example: accumulator 0 gives the element, 2 gives 3, and a non-Integer is
                    // treated as 1 and gives 2.
                    acc = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return acc;
            }
            case 26: {
                Ze.w0_2 found = (Ze.w0_2) obj;
                Ce.g_2 element = (Ce.g_2) obj2;
                // Keeps the first Ze.w0_2 found; later matching elements do not replace it.
                if (found != null) {
                    result = found;
                } else if (element instanceof Ze.w0_2) {
                    result = (Ze.w0_2) element;
                }
                return result;
            }
            case 27: {
                ef.w_2 scope = (ef.w_2) obj;
                Ce.g_2 element = (Ce.g_2) obj2;
                // The element is ignored, and the scope is carried through unchanged.
                return scope;
            }
            case 28: {
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Only the composer is used; the Integer argument is unboxed and dropped.
                a.a_2.y0(Q0.r_2.M(1), composer);
                return unit;
            }
            default:
                // Any kind outside 0 to 28 joins the two Integers with a dash, so 3 and 7 give
                // "3-7".
                return ((Integer) obj).intValue() + "-" + ((Integer) obj2).intValue();
        }
    }
}
