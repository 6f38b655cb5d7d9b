/*
 * Static helpers with no shared state: adding a suppressed exception, turning vector path text
 * into u2.e_2 nodes (a command letter plus float arguments), parsing date text into epoch
 * milliseconds, reading a ColorStateList from a drawable, an SDK-dependent code check, building
 * bottom-sheet state through a composer, and mapping payment selection states to xc.n_2 sources.
 * Several methods call each other. parsePathData trims its number buffer with copyFloats, and
 * parseDateToMillis finds its tokens with findDelimiter. rememberEventBus wraps
 * rememberBottomSheetState, and createSource delegates to createCardPaymentSource and
 * createFromPaymentMethod.
 */
package app.lesson;

import N0.L1_2;
import N0.T0_2;

import Q0.Z_2;

import Rb.O;
import Rb.P_2;
import Rb.T_2;
import Rb.U_2;
import Rb.W_2;
import Rb.e0_2;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.linksignup.ui.S_2;

import dd.C0_2;
import dd.D0_2;
import dd.F0_2;
import dd.G0_2;
import dd.K0;
import dd.n1_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;

import parcel.PaymentOptionKey;
import parcel.c3_2;
import parcel.i3_2;
import parcel.v3_2;

import app.ui2.A2_2;

import xc.f0_2;
import xc.g0_2;

public abstract class AppUtils implements pb.b_2 {
    /**
     * Adds exception as suppressed to throwable unless both are the same object. When the Integer
     * in He.a_2.a is null or at least 19, addSuppressed is called directly. Below 19, the Method
     * held in Ge.a_2.a is invoked reflectively, and nothing happens if that Method is null.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        Ne.k.e(throwable, "<this>");
        Ne.k.e(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself, so this check turns that case into a no-op.
        if (throwable != exception) {
            Integer version = He.a_2.a;
            if (version == null || version.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            Method method = Ge.a_2.a;
            if (method != null) {
                // reflection failures are passed on unchanged
                try {
                    method.invoke(throwable, exception);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }

    /**
     * Returns a new array of newLength holding the first min(newLength, source.length) values,
     * zero-filled after them. For example, {1, 2, 3} with 2 gives {1, 2}, and with 5 gives {1, 2,
     * 3, 0, 0}. A negative newLength throws IllegalArgumentException.
     */
    public static float[] copyFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, Math.min(newLength, length));
        return result;
    }

    public static u2.e_2[] parsePathData(String path) {
        ArrayList nodes = new ArrayList();
        int start = 0;
        int end;
        // Index 0 always opens the first segment, so the search for the next command letter starts
        // at 1. Each pass ends one segment at the next letter found.
        for (end = 1; end < path.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < path.length(); end++) {
                char charAt = path.charAt(end);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly for c from 'A' to 'Z', because the
                // product is non-positive only between the two bounds; the second test does the
                // same for lowercase.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e' && charAt != 'E') {
                    break;
                }
            }
            String trim = path.substring(start, end).trim();
            if (!trim.isEmpty()) {
                float[] values;
                // Close commands z and Z take no arguments, so any text after them in the segment
                // is not parsed.
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so the segment length bounds
                        // the count; copyFloats later cuts off the unused tail.
                        float[] buffer = new float[trim.length()];
                        int length = trim.length();
                        int count = 0;
                        // Index 0 of the segment is the command letter.
                        int numberStart = 1;
                        // Worked example: "l-1.5.5-2e-3" yields -1.5 (ended by the second dot), .5
                        // (ended by the minus) and -2e-3 (the minus after e stays inside the
                        // number), giving {-1.5, 0.5, -0.002}.
                        while (numberStart < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean numberEnds = false;
                            boolean nextStartsAtEnd = false;
                            int numberEnd;
                            for (numberEnd = numberStart; numberEnd < trim.length(); numberEnd++) {
                                char charAt2 = trim.charAt(numberEnd);
                                switch (charAt2) {
                                    case ' ':
                                    case ',':
                                        afterExponent = false;
                                        numberEnds = true;
                                        break;
                                    case 'E':
                                    case 'e':
                                        afterExponent = true;
                                        break;
                                    case '-':
                                        // a minus sign not following an exponent starts the next number
                                        if (numberEnd != numberStart && !afterExponent) {
                                            numberEnds = true;
                                            nextStartsAtEnd = true;
                                        }
                                        afterExponent = false;
                                        break;
                                    case '.':
                                        // a second dot starts the next number
                                        if (!seenDot) {
                                            seenDot = true;
                                        } else {
                                            numberEnds = true;
                                            nextStartsAtEnd = true;
                                        }
                                        afterExponent = false;
                                        break;
                                    default:
                                        afterExponent = false;
                                        break;
                                }
                                if (numberEnds) {
                                    break;
                                }
                            }
                            // Empty runs, such as two separators in a row, add no value.
                            if (numberStart < numberEnd) {
                                buffer[count] = Float.parseFloat(trim.substring(numberStart, numberEnd));
                                count++;
                            }
                            // A space or comma is skipped by starting one past it. A '-' or second
                            // '.' that ended the number stays as the first character of the next
                            // one.
                            numberStart = numberEnd;
                            if (!nextStartsAtEnd) {
                                numberStart = numberEnd + 1;
                            }
                        }
                        values = copyFloats(buffer, count);
                    } catch (NumberFormatException e) {
                        RuntimeException runtimeException = new RuntimeException("error in parsing \"" + trim + "\"", e);
                        throw runtimeException;
                    }
                } else {
                    values = new float[0];
                }
                nodes.add(new u2.e_2(trim.charAt(0), values));
            }
            start = end;
        }
        // When the last command letter is the final character, the outer loop exits before turning
        // it into a segment, so this adds it with no arguments. For "M1 2L" the loop ends with
        // start on 'L' and end one past it. An empty string yields an empty array, and a single
        // character yields one node.
        if (end - start == 1 && start < path.length()) {
            nodes.add(new u2.e_2(path.charAt(start), new float[0]));
        }
        return (u2.e_2[]) nodes.toArray(new u2.e_2[0]);

    }

    /**
     * Returns the first index in [pos, limit) whose class matches, or limit if there is none,
     * including when pos is already past limit. Token characters are digits, letters, ':', control
     * characters other than tab, and chars 127 and above; everything else is a delimiter. With
     * invert false it stops at a token character, and with invert true at a delimiter. For "Wed,
     * 09", from 0 with false it gives 0, and from 1 with true it gives 3.
     */
    public static int findDelimiter(int pos, int limit, String input, boolean invert) {
        while (true) {
            int bound = limit;
            if (pos < bound) {
                char charAt = input.charAt(pos);
                if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || (('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[' ? true : charAt == ':')))) == (!invert)) {
                    break;
                }
                pos++;
            } else {
                return limit;
            }
        }
        return pos;
    }

    /**
     * The returned array is new, and each slot holds a u2.e_2 built by the one-argument
     * constructor from the node at the same index. Length and order are kept.
     */
    public static u2.e_2[] deepCopyPathData(u2.e_2[] nodes) {
        u2.e_2[] copy = new u2.e_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copy[i] = new u2.e_2(nodes[i]);
        }
        return copy;
    }

    /**
     * A ColorDrawable gives a single-color list. ColorStateListDrawable exists only from API 29,
     * so the SDK check comes first. Any other drawable, including null, yields null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * True for 7 and 8 on every SDK level, for 26 and 27 from SDK 31, and for 30 from SDK 33;
     * false for all other codes. For example, 30 on SDK 31 gives false.
     */
    public static boolean isEligibleCode(int code) {
        boolean result = true;
        if (code != 8) {
            if (code == 7) {
                return true;
            }
            result = Build.VERSION.SDK_INT >= 31 ? (code == 26 || code == 27) ? true : Build.VERSION.SDK_INT >= 33 ? code == 30 : false : false;
        }
        return result;
    }

    /** Reads time, day of month, month and year tokens from the first {@code length} characters of {@code input}. */
    public static long parseDateToMillis(int length, String input) {
        // Skips leading delimiters to the start of the first token.
        int pos = findDelimiter(0, length, input, false);
        Matcher matcher = sf.i_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        // Each token is tried against the time, day, month and year patterns in that order. A
        // pattern is skipped once its field is set, so the first token matching it wins and later
        // matches fall through.
        while (pos < length) {
            int end = findDelimiter(pos + 1, length, input, true);
            // matches() must cover the whole region, so a token counts only if the pattern
            // accounts for all of it.
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(sf.i_2.m).matches()) {
                String group1 = matcher.group(1);
                Ne.k.d(group1, "matcher.group(1)");
                hour = Integer.parseInt(group1);
                String group2 = matcher.group(2);
                Ne.k.d(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Ne.k.d(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(sf.i_2.l).matches()) {
                String group = matcher.group(1);
                Ne.k.d(group, "matcher.group(1)");
                day = Integer.parseInt(group);
            } else if (month == -1 && matcher.usePattern(sf.i_2.k_2).matches()) {
                String group = matcher.group(1);
                Ne.k.d(group, "matcher.group(1)");
                Locale locale = Locale.US;
                Ne.k.d(locale, "US");
                String lowerCase = group.toLowerCase(locale);
                Ne.k.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String pattern = sf.i_2.k_2.pattern();
                Ne.k.d(pattern, "MONTH_PATTERN.pattern()");
                // The Calendar call below subtracts 1 from month, so this value is used as
                // one-based.
                month = We.m_2.K0(pattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(sf.i_2.j).matches()) {
                String group = matcher.group(1);
                Ne.k.d(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }
            // When end equals length, end + 1 is past the limit, so findDelimiter returns length
            // and the loop ends.
            pos = findDelimiter(end + 1, length, input, false);
        }
        // Two-digit years map 70–99 to 1970–1999 and 0–69 to 2000–2069, so 21 becomes 2021 and 85
        // becomes 1985. A missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (0 <= year && year < 70) {
            year += 2000;
        }
        // Any field still -1 fails one of these checks, so every part must appear in the input.
        // Each failure throws IllegalArgumentException with the same message.
        if (!(1601 <= year)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(1 <= day && day < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(0 <= hour && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(0 <= minute && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(0 <= second && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            // The fields are read in the time zone held by tf.b_2.d.
            Calendar gregorianCalendar = new GregorianCalendar(tf.b_2.d);
            // With leniency off, a day that does not exist in the month, such as 31 in April,
            // makes getTimeInMillis throw IllegalArgumentException instead of rolling over into
            // the next month.
            gregorianCalendar.setLenient(false);
            // The field numbers are the Calendar constants YEAR (1), MONTH (2, zero-based),
            // DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14).
            gregorianCalendar.set(1, year);
            gregorianCalendar.set(2, month - 1);
            gregorianCalendar.set(5, day);
            gregorianCalendar.set(11, hour);
            gregorianCalendar.set(12, minute);
            gregorianCalendar.set(13, second);
            gregorianCalendar.set(14, 0);
            return gregorianCalendar.getTimeInMillis();
        }
    }

    /**
     * Returns a je.b_2 whose X is the sheet state from T0_2.f(0, 2, composer) and whose Y is the
     * modifier from x1.f_2.a, built around an A2_2. The Boolean state and the A2_2 are each
     * created only when the composer hands back the marker Q0.l.a, and are then passed to
     * composer.o0. Otherwise the object returned is reused, so the A2_2 keeps the same state
     * object.
     */
    public static final je.b_2 rememberBottomSheetState(Q0.q_2 composer) {
        composer.d0(454076293);
        composer.d0(1849434622);
        Object remembered = composer.R();
        Object obj = remembered;
        if (remembered == Q0.l.a) {
            Object created = Q0.r_2.C(Boolean.FALSE);
            obj = created;
            composer.o0(created);
        }
        Z_2 mutableState = (Z_2) obj;
        Object obj2 = Ne.i_2.f(1849434622, composer, false);
        if (obj2 == Q0.l.a) {
            // The A2_2 captures the mutable state, so it has to be built after the state is
            // obtained.
            A2_2 resetOnFlingConnection = new A2_2(mutableState);
            obj2 = resetOnFlingConnection;
            composer.o0(resetOnFlingConnection);
        }
        A2_2 resetOnFlingConnection2 = (A2_2) obj2;
        composer.p(false);
        L1_2 sheetState = T0_2.f(0, 2, composer);
        e1.r_2 scrollModifier = x1.f_2.a(e1.o_2.X, resetOnFlingConnection2, null);
        je.b_2 result = new je.b_2();
        result.X = sheetState;
        result.Y = scrollModifier;
        composer.p(false);
        return result;
    }

    /**
     * rememberBottomSheetState for a sheet shown with an events.EventBus: its state as the
     * material.ModalSheetState that ModalSheetDecorator takes, and its nested-scroll modifier.
     */
    public static final events.EventBus rememberEventBus(app.signin.UiComposer composer) {
        // The cast holds because rememberBottomSheetState always stores an L1_2 in X. Y, the
        // modifier, passes through unchanged.
        je.b_2 remembered = rememberBottomSheetState(app.signin.Composer.of(composer));
        return new events.EventBus(new material.ModalSheetState(((L1_2) remembered.X).state), remembered.Y);
    }

    /**
     * Ne.k.a applied to the type code and "bacs_debit" selects zc.a_2, built from m() and A(). Any
     * other code gives f0_2, whose last argument is true only when h() is ld.e_2.RequestReuse.
     */
    public static final xc.n_2 createFromPaymentMethod(ld.n_2 selection) {
        String typeCode = selection.m().X;
        q9.a_2 typeConstant = PaymentOptionKey.catalog;
        return Ne.k.a(typeCode, "bacs_debit") ? new zc.a_2(selection.m(), selection.A()) : new f0_2(selection.m(), selection.A(), selection.t(), selection.h() == ld.e_2.RequestReuse);
    }

    /**
     * Jc.i_2 is chosen only when both Z and pickup are non-null. If either is missing, g0_2 is
     * built from X and Y alone and Z is not used.
     */
    public static final xc.n_2 createCardPaymentSource(ld.q_2 selection, O pickup) {
        Ne.k.e(selection, "<this>");
        S_2 extra = selection.Z;
        if (extra != null && pickup != null) {
            return new Jc.i_2(selection.X, selection.Y, pickup, extra);
        }
        return new g0_2(selection.X, selection.Y, false, false, 28);
    }

    /**
     * Picks the source by the runtime class of itemState. It returns null when needed data is
     * absent: no matching C0_2 for ld.d_2, no state.Z for ld.g_2, no pickup for ld.h_2, and no
     * D0_2 details or no state.C0 for ld.r_2. An itemState of any other class throws Hd.a_2.
     */
    public static final xc.n_2 createSource(ld.s_2 itemState, db.a_2 state, O pickup, Ka.b_2 cardFundingFilter) {
        W_2 wrapped;
        Ne.k.e(cardFundingFilter, "cardFundingFilter");
        if (itemState instanceof ld.q_2) {
            return createCardPaymentSource((ld.q_2) itemState, pickup);
        }
        if (itemState instanceof ld.f_2) {
            return new Ec.a_2(((ld.f_2) itemState).X, ((ld.f_2) itemState).Y);
        }
        if (itemState instanceof ld.d_2) {
            // Searches state.B0 in order for the first C0_2 whose X matches the item's X under
            // Ne.k.a, so any later duplicates are ignored.
            Iterator iterator = state.B0.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = iterator.next();
                if (Ne.k.a(((C0_2) next).X, ((ld.d_2) itemState).X)) {
                    obj = next;
                    break;
                }
            }
            C0_2 match = (C0_2) obj;
            if (match != null) {
                return new Cc.d_2(match, ((ld.d_2) itemState).Y);
            }
            return null;
        }
        if (itemState instanceof ld.m_2) {
            ld.l saved = ((ld.m_2) itemState).q0;
            // A saved entry takes precedence: only its X is used, together with t0, and the r0, u0
            // and s0 fields are ignored.
            if (saved != null) {
                return new g0_2(saved.X, ((ld.m_2) itemState).t0, false, false, 28);
            }
            return new f0_2(((ld.m_2) itemState).r0, ((ld.m_2) itemState).t0, ((ld.m_2) itemState).u0, ((ld.m_2) itemState).s0 == ld.e_2.RequestReuse);
        } else if (itemState instanceof ld.i_2) {
            // Jc.g_2 needs both r0 and pickup; otherwise the item is handled like a plain ld.n_2.
            if (((ld.i_2) itemState).r0 != null && pickup != null) {
                c3_2 createParams = ((ld.i_2) itemState).X;
                v3_2 optionsParams = ((ld.i_2) itemState).p0;
                i3_2 extraParams = ((ld.i_2) itemState).q0;
                // Maps Z's ordinal 0, 1 and 2 to RequestedReuse, RequestedNoReuse and NoRequest,
                // so ordinal 1 gives RequestedNoReuse. Any other ordinal throws, so a new constant
                // in Z's type needs its own case here.
                int ordinal = ((ld.i_2) itemState).Z.ordinal();
                Jc.h_2 reuseRequest;
                if (ordinal == 0) {
                    reuseRequest = Jc.h_2.RequestedReuse;
                } else if (ordinal == 1) {
                    reuseRequest = Jc.h_2.RequestedNoReuse;
                } else if (ordinal == 2) {
                    reuseRequest = Jc.h_2.NoRequest;
                } else {
                    throw new Hd.a_2(0, 0);
                }
                return new Jc.g_2(createParams, optionsParams, extraParams, reuseRequest, pickup, ((ld.i_2) itemState).r0);
            }
            return createFromPaymentMethod((ld.i_2) itemState);
        } else if (itemState instanceof ld.n_2) {
            return createFromPaymentMethod((ld.n_2) itemState);
        } else {
            if (itemState instanceof ld.g_2) {
                K0 userProfileResponse = state.Z;
                if (userProfileResponse == null) {
                    return null;
                }
                return new Fc.d_2(new Fc.c_2(userProfileResponse.X, state.X, userProfileResponse.Y, userProfileResponse.Z, userProfileResponse.p0, userProfileResponse.q0, state.u0, new oc.M_2(state.z0), cardFundingFilter, userProfileResponse.s0));
            } else if (itemState instanceof ld.h_2) {
                if (pickup == null) {
                    return null;
                }
                P_2 payload = ((ld.h_2) itemState).Y;
                e0_2 value = ((ld.h_2) itemState).Z;
                // A null Z is replaced by the shared U_2.X value rather than passed on as null.
                if (value != null) {
                    wrapped = new T_2(value);
                } else {
                    wrapped = U_2.X;
                }
                return new Ic.b_2(pickup, wrapped, payload);
            } else if (itemState instanceof ld.r_2) {
                F0_2 details = null;
                G0_2 config = state.Y;
                // A null config leaves details null, which fails the instanceof check below and
                // returns null.
                if (config != null) {
                    details = config.Z;
                }
                if (!(details instanceof D0_2)) {
                    return null;
                }
                n1_2 notificationsContinuation = state.C0;
                if (notificationsContinuation == null) {
                    return null;
                }
                return new Kc.a_2(notificationsContinuation, ((D0_2) details).X, state.X);
            } else {
                throw new Hd.a_2(0, 0);
            }
        }
    }

    /** Throws {@code thrown} as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception leaves the method without being
        // declared. The method never returns; its RuntimeException return type only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
