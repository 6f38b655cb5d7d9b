/*
 * Packs many small one-argument lambdas into one Function1, and the index fixed at construction
 * picks which branch of b runs on every call. Each branch casts its argument to the type it
 * expects, so an instance must only receive inputs that match its index, and a mismatch fails with
 * ClassCastException. The branches read placement fields, adjust semantics receivers, look up
 * composition-local values, choose animated content, unwrap contexts, pick list elements, read
 * OffsetState fields and redact one query parameter. Branches with nothing to return hand back the
 * unit value read at the top of b.
 */
package app.friend.ui;

import C1.r0_2;

import E1.M_2;

import F1.q0_2;

import app.data.model.Placement;

import Q0.p0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.V_2;

import app.lambda.G0_2;
import app.lambda.H0;
import app.lambda.Q0_2;

import app.exercise2.ExerciseAnswerEffect;

import kc.N_2;

import app.layout.offset.OffsetState;

import parcel.U_2;

import app.challenge.ChallengeUiState;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import functions.Function1;

public final class IndexedFunction1 implements Function1 {
    /**
     * Selects the branch in b. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default, which reads OffsetState height.
     */
    public final int index;

    public IndexedFunction1(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object p1) {
        ye.A_2 unit = ye.A_2.a;

        switch (this.index) {
            case 0: {
                Placement it = (Placement) p1;
                Ne.k.e(it, "it");
                return it.position;
            }
            case 1: {
                Placement it = (Placement) p1;
                Ne.k.e(it, "it");
                return it.id;
            }
            case 2: {
                M1.B_2 $this$semantics = (M1.B_2) p1;
                Ne.k.e($this$semantics, "$this$semantics");
                M1.y_2.j($this$semantics, "CircularProgressIndicator");
                return unit;
            }
            case 3: {
                M_2 scope = (M_2) p1;
                scope.b();
                return unit;
            }
            case 4: {
                r0_2 it = (r0_2) p1;
                return unit;
            }
            case 5: {
                ((Long) p1).longValue();
                return unit;
            }
            // Reads three values from the p0_2 argument through Q0.r_2.E. An i0.u_2 is built only
            // when the G0_2 value is present, so a missing one yields null rather than an
            // instance.
            case 6: {
                p0_2 it = (p0_2) p1;
                int i = i0.v_2.a;
                Context context = (Context) Q0.r_2.E(it, AndroidCompositionLocals_androidKt.b);
                b2.c_2 config = (b2.c_2) Q0.r_2.E(it, q0_2.h);
                G0_2 env = (G0_2) Q0.r_2.E(it, H0.a);
                return (env != null) ? new i0.u_2(context, config, env.a, env.b) : null;
            }
            case 7: {
                M1.B_2 $this$semantics = (M1.B_2) p1;
                M1.i_2 paintTarget = M1.i_2.c;
                Ue.d_2[] properties = M1.y_2.a;
                M1.A_2 key = M1.w_2.c;
                Ue.d_2 property = M1.y_2.a[1];
                $this$semantics.b(key, paintTarget);
                return unit;
            }
            case 8: {
                int it = ((Integer) p1).intValue();
                return new Q0_2(it);
            }
            case 9: {
                ExerciseAnswerEffect it = (ExerciseAnswerEffect) p1;
                Ne.k.e(it, "it");
                return true;
            }
            // Uses the standard Android leanback feature flag, which marks TV-style devices.
            // Devices without it get k0.c_2.c, and devices with it get k0.f_2.b.
            case 10: {
                p0_2 it = (p0_2) p1;
                Object obj;
                Context context = (Context) Q0.r_2.E(it, AndroidCompositionLocals_androidKt.b);

                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    k0.d_2.a.getClass();
                    obj = k0.c_2.c;
                } else {
                    obj = k0.f_2.b;
                }
                
                return obj;
            }
            case 11: {
                y1.A_2 state = (y1.A_2) p1;
                return true;
            }
            case 12: {
                y1.A_2 state = (y1.A_2) p1;
                // Returns false only for a non-null state whose field a equals 2. A null state or
                // any other value of a gives true.
                return !(state != null && state.a == 2);
            }
            case 13: {
                Ne.k.e((f0.u_2) p1, "$this$AnimatedContent");
                return lc.a_2.a;
            }
            case 14: {
                f0.u_2 $receiver = (f0.u_2) p1;
                Ne.k.e($receiver, "$this$AnimatedContent");

                // When $receiver.c() is true, V_2.b is added to the V_2.c part. When it is false,
                // V_2.f is added to the V_2.d part instead, so the two outcomes differ in which
                // side carries the extra piece.
                return ((Boolean) $receiver.c()).booleanValue()
                        ? f0.l.c(V_2.c(null, 3).a(V_2.b(null, null, 13)),
                        V_2.d(null, 3))
                        : f0.l.c(V_2.c(null, 3),
                        V_2.d(null, 3).a(V_2.f(13)));
            }
            case 15: {
                N_2 it = (N_2) p1;
                Ne.k.e(it, "it");

                // Falls back to rc.j_2.Unknown in two cases: the value from it.d() is not a U_2
                // (null included), or it is a U_2 whose w0 is null.
                Object obj = it.d();
                U_2 source = (obj instanceof U_2)
                        ? (U_2) obj
                        : null;
                
                return (source != null)
                        ? (source.w0 != null)
                        ? source.w0
                        : rc.j_2.Unknown
                        : rc.j_2.Unknown;
            }
            case 16: {
                String param = (String) p1;
                Ne.k.e(param, "param");

                // The result is used as the split point: text before it becomes the key and text
                // after it becomes the value, so with a split point of 1 in "a=b=c" the key is "a"
                // and the value is "b=c". A negative result skips all of this and returns the
                // parameter unchanged.
                int indexOfEquals = We.m_2.J0(param, '=', 0, 6);
                if (indexOfEquals >= 0) {
                    Set<String> sensitiveParams = lb.a_2.r0;
                    String key = param.substring(0, indexOfEquals);
                    Ne.k.d(key, "substring(...)");
                    
                    try {
                        // Malformed escapes such as "%zz" make URLDecoder throw
                        // IllegalArgumentException, which is swallowed so the raw key is kept,
                        // while "user%20id" decodes to "user id". The charset exception is checked
                        // and is rethrown unchanged through sneakyThrow.
                        String decodedKey = URLDecoder.decode(key, "UTF-8");
                        Ne.k.b(decodedKey);
                        key = decodedKey;
                    } catch (IllegalArgumentException illegalArgumentException) {
                    } catch (UnsupportedEncodingException unsupportedEncodingException) {
                        throw sneakyThrow(unsupportedEncodingException);
                    }
                    
                    String value = param.substring(indexOfEquals + 1);
                    Ne.k.d(value, "substring(...)");
                    
                    try {
                        // The value follows the same decoding rule, so a value that fails to
                        // decode is matched against the patterns in its raw form.
                        String decodedValue = URLDecoder.decode(value, "UTF-8");
                        Ne.k.b(decodedValue);
                        value = decodedValue;
                    } catch (IllegalArgumentException illegalArgumentException) {
                    } catch (UnsupportedEncodingException unsupportedEncodingException) {
                        throw sneakyThrow(unsupportedEncodingException);
                    }
                    
                    // Redact the value when the key is sensitive or the value matches a sensitive pattern
                    if (lb.a_2.r0.contains(key)) {
                        value = "**REDACTED**";
                    } else {
                        // The key set is checked first, so a listed key redacts without trying any
                        // pattern. Otherwise patterns are tried in list order, and the first one
                        // for which We.t_2.w0 returns true stops the loop.
                        List patterns = lb.a_2.s0;
                        if (patterns == null || !patterns.isEmpty()) {
                            Iterator iterator = patterns.iterator();
                            while (iterator.hasNext()) {
                                if (We.t_2.w0(value, (String) iterator.next(), false)) {
                                    value = "**REDACTED**";
                                    break;
                                }
                            }
                        }
                    }
                    
                    // Passes the decoded key and value, not the original text, so the returned
                    // parameter can differ from the input even when nothing is redacted.
                    return A4.c_2.p(key, "=", value);
                }
                
                return param;
            }
            case 17: {
                P1.M_2 it = (P1.M_2) p1;
                Ne.k.e(it, "it");
                return unit;
            }
            // Cases 18 and 19 behave the same: each peels one ContextWrapper layer and returns its
            // base context, or null for a Context that is not a wrapper.
            case 18: {
                Context it = (Context) p1;
                Ne.k.e(it, "it");
                return (it instanceof ContextWrapper) ?
                        ((ContextWrapper) it).getBaseContext() : null;
            }
            case 19: {
                Context it = (Context) p1;
                Ne.k.e(it, "it");
                return (it instanceof ContextWrapper) ?
                        ((ContextWrapper) it).getBaseContext() : null;
            }
            case 20: {
                Ne.k.e((c3.c_2) p1, "$this$initializer");
                return new m4.n_2();
            }
            case 21: {
                m4.u_2 it = (m4.u_2) p1;
                Ne.k.e(it, "it");
                return it.Z;
            }
            case 22: {
                m4.u_2 it = (m4.u_2) p1;
                Ne.k.e(it, "it");
                // Only an m4.w_2 yields a value, taken by calling H on its r0 with that same r0's
                // Y. Every other m4.u_2 gives null.
                return (it instanceof m4.w_2)
                        ? ((m4.w_2) it).r0
                        .H(((m4.w_2) it).r0.Y)
                        : null;
            }
            case 23: {
                List it = (List) p1;
                Ne.k.e(it, "it");
                return ze.l.o0(it);
            }
            case 24: {
                List it = (List) p1;
                Ne.k.e(it, "it");
                // Returns the second-to-last element, or null when the list holds fewer than two
                // items, so for [a, b, c] the result is b.
                return (it.isEmpty() || it.size() == 1)
                        ? null : it.get(it.size() - 2);
            }
            case 25: {
                ChallengeUiState state = (ChallengeUiState) p1;
                Ne.k.e(state, "state");
                return state.a();
            }
            case 26: {
                // Cases 26 to 28 and the default each return one OffsetState dimension chosen by
                // index.
                OffsetState offsetState = (OffsetState) p1;
                return offsetState.x;
            }
            case 27: {
                OffsetState offsetState = (OffsetState) p1;
                return offsetState.y;
            }
            case 28: {
                OffsetState offsetState = (OffsetState) p1;
                return offsetState.width;
            }
            default: {
                OffsetState offsetState = (OffsetState) p1;
                return offsetState.height;
            }
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the checked exception leaves without
        // wrapping and without a throws clause at the call site. The RuntimeException return type
        // only lets callers write throw sneakyThrow(e), so the compiler treats the catch branch as
        // ending there.
        throw (T) thrown;
    }
}
