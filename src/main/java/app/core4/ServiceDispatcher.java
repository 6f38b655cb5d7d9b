/*
 * Runs one of thirty branches chosen by dispatchId, each reading payload cast to the type that
 * branch expects. Some branches compute and return a value, such as a header map, a cached
 * configuration, a serialized string or a readiness flag. Others only trigger a side effect and
 * return the shared ye.A_2.a value. Ids 15, 17 and 19 return the payload itself, and any id other
 * than 0 to 28 takes the default branch.
 */
package app.core4;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.measurement.e2_2;

import dd.f2_2;
import dd.g2_2;
import dd.h2_2;
import dd.i2_2;
import dd.j2_2;
import dd.k2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import savedpaymentmethods.J1_2;
import savedpaymentmethods.M1_2;

public final class ServiceDispatcher implements Me.a_2 {
    /**
     * Its runtime type must match what the branch for dispatchId casts to, or a() throws
     * ClassCastException.
     */
    public final Object payload;
    public final int dispatchId;

    public ServiceDispatcher(int dispatchId, Object payload) {
        this.dispatchId = dispatchId;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int id = dispatchId;
        // Returned by each branch that only performs an action.
        ye.A_2 result = ye.A_2.a;
        switch (id) {
            case 0: {
                bf.i_2 tweetImageModel = (bf.i_2) payload;
                return (PlaybackListener) bf.l.a(tweetImageModel.a());
            }
            case 1: {
                kf.d_2 kotlinPolymorphicProvider = (kf.d_2) payload;
                String serialName = "kotlinx.serialization.Polymorphic";
                // Builds a kotlinx.serialization descriptor named Polymorphic with no element
                // descriptors and a lambda that captures the provider, then pairs it with the
                // provider's a field.
                mf.h_2 result2 = e2_2.h(serialName, mf.c_2.g, new mf.g_2[0], new app.lambda.C_2(7, kotlinPolymorphicProvider));
                Ne.e_2 value = kotlinPolymorphicProvider.a;
                return new mf.b_2(result2, value);
            }
            case 2: {
                p4.c_2 entryState = ((m4.j_2) payload).t0;
                // The back-stack check runs before the destroyed check, so an entry that was never
                // added fails with the first message.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.q0 == androidx.lifecycle.t_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // Looks up a p4.b_2 through V7.D_2.e using entryState.a and the value of m, and
                // returns its Y.
                return ((p4.b_2) V7.D_2.e(entryState.a, (androidx.lifecycle.v0_2) entryState.m.getValue(), 4)
                        .a(Ne.x_2.a(p4.b_2.class))).Y;
            }
            case 3: {
                return ((app.ai.AiScenarioListState) payload).quotaRemainingFraction;
            }
            case 4: {
                ((md.d_2) payload).c();
                return result;
            }
            case 5: {
                ((md.p_2) payload).X.b(M1_2.a);
                return result;
            }
            case 6: {
                return ((cf.j0_2) payload).getValue();
            }
            case 7: {
                mf.h_2 descriptor = (mf.h_2) payload;
                return of.P_2.f(descriptor, descriptor.k_2);
            }
            case 8: {
                nd.a_2 session = (nd.a_2) payload;
                // LinkedHashMap keeps insertion order: up to three detail fields first, then up to
                // six address fields.
                Map map = new LinkedHashMap<>();
                // Fields are collected only when session.i.q0 is set and the details exist;
                // otherwise an empty map is passed on. Each null value is left out.
                if (session.i.q0) {
                    dd.o0_2 details = session.e;
                    if (details != null) {
                        dd.d0_2 address = details.X;
                        String s = details.Z;
                        if (s != null) {
                            map.put(ce.p0_2.q0, s);
                        }
                        s = details.Y;
                        if (s != null) {
                            map.put(ce.p0_2.y0, s);
                        }
                        s = details.p0;
                        if (s != null) {
                            map.put(ce.p0_2.z0, s);
                        }
                        if (address != null) {
                            s = address.Z;
                            if (s != null) {
                                map.put(ce.p0_2.A0, s);
                            }
                            s = address.p0;
                            if (s != null) {
                                map.put(ce.p0_2.B0, s);
                            }
                            s = address.X;
                            if (s != null) {
                                map.put(ce.p0_2.C0, s);
                            }
                            s = address.r0;
                            if (s != null) {
                                map.put(ce.p0_2.G0, s);
                            }
                            s = address.q0;
                            if (s != null) {
                                map.put(ce.p0_2.E0, s);
                            }
                            s = address.Y;
                            if (s != null) {
                                map.put(ce.p0_2.H0, s);
                            }
                        }
                    }
                }
                return ze.x_2.O(map);
            }
            case 9: {
                Context value = (Context) ((Nb.Y_2) payload).b;
                Ka.x_2 value2 = Ka.x_2.Z;
                // Ka.x_2.Z serves as a static cache. The first call reads the saved key and the
                // account id from SharedPreferences and stores the result, and later calls reuse
                // it.
                if (value2 == null) {
                    SharedPreferences prefs = new Ka.w_2(value).a;
                    String key = prefs.getString("key_publishable_key", null);
                    Ka.x_2 value3 = null;
                    if (key != null) {
                        value3 = new Ka.x_2(key, prefs.getString("key_account_id", null));
                    }
                    // A missing saved key is the only failure here; a missing account id is passed
                    // on as null.
                    if (value3 == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    Ka.x_2.Z = value3;
                    value2 = value3;
                }
                return value2.X;
            }
            case 10: {
                oe.b0_2 session2 = (oe.b0_2) payload;
                session2.g = true;
                return result;
            }
            case 11: {
                oe.a0_2 session = (oe.a0_2) payload;
                Ae.g_2 builder = new Ae.g_2();
                String referer = session.Y.z0;
                // The Referer header is added only when the session has one, and the headers are
                // then combined with the output of a fresh rb.P_2.
                if (referer != null) {
                    builder.put("Referer", referer);
                }
                Ae.g_2 headers = builder.b();
                rb.P_2 headerFactory = new rb.P_2();
                return ze.x_2.H(headerFactory.a(), headers);
            }
            case 12: {
                Application application = (Application) ((pe.g_2) payload).c.a_3;
                L8.c_2 result2 = L8.b_2.a(application);
                return result2;
            }
            case 13: {
                q0.A_2 target = ((q0.D_2) payload).j;
                // A null target means there is nothing to call.
                if (target != null) {
                    E1.m_2.k(target);
                }
                return result;
            }
            case 14: {
                ArrayList listeners = (ArrayList) ((W.d_2) payload).r0;
                // The size is read once before the loop, so only the listeners present at that
                // point are visited.
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ((qe.h_2) listeners.get(index)).a();
                }
                return result;
            }
            case 15: {
                return (k1.c_2) payload;
            }
            case 16: {
                Context context = (Context) ((j.H_2) payload).Y;
                // Mode 0 opens this fixed-name preferences file in private mode.
                return context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            }
            case 17: {
                return (rb.l) payload;
            }
            case 18: {
                s0.h_2 node = (s0.h_2) payload;
                // Passes the inverse of node.Z0.
                node.a1.b(!node.Z0);
                return result;
            }
            case 19: {
                return (P1.g_2) payload;
            }
            case 20: {
                return ((app.flow3.V_2) payload).d();
            }
            case 21: {
                ValueSource source = (ValueSource) payload;
                return new u0.s0_2(source, 0.0F);
            }
            case 22: {
                long packed = ((b2.k) payload).c();
                return new b2.j_2(packed);
            }
            case 23: {
                Context context = ((ue.a_2) payload).X;
                String debugInfo;
                try {
                    of.d0_2 elementSerializer = of.d0_2.a;
                    of.c_2 listSerializer = new of.c_2(elementSerializer, 0);
                    ArrayList entries = ue.a_2.a(context.getPackageName(), context.getPackageCodePath());
                    debugInfo = se.b_2.a.c(listSerializer, entries);
                } catch (IOException e) {
                    Log.d("JSDI", "Cannot build debugInfo");
                    // Any IOException while collecting or encoding yields the empty JSON array
                    // string instead of an error.
                    debugInfo = "[]";
                }
                return debugInfo;
            }
            case 24: {
                re.c_2 provider = (re.c_2) payload;
                kf.a_2 serializer = (kf.a_2) re.c_2.Companion.serializer();
                // Encodes the provider with its companion serializer through se.b_2.a.
                return se.b_2.a.c(serializer, provider);
            }
            case 25: {
                vb.X_2 viewModel = (vb.X_2) payload;
                // Hands vb.P_2 to Ze.A_2.v together with the value androidx.lifecycle.n0_2.h gives
                // for this view model.
                Ze.A_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new vb.P_2(viewModel, null), 3);
                return result;
            }
            case 26: {
                dd.M1_2 event = (dd.M1_2) payload;
                event.a();
                return result;
            }
            case 27: {
                savedpaymentmethods.V_2 eventBus = (savedpaymentmethods.V_2) payload;
                eventBus.b(J1_2.a);
                return result;
            }
            case 28: {
                app.challenge.D_2 other = (app.challenge.D_2) payload;
                boolean allReady = true;
                // An empty list counts as not ready. Otherwise every item must match, and the loop
                // stops at the first one that does not.
                if (!other.a.isEmpty()) {
                    List menuItems = other.a;
                    if (menuItems == null || !menuItems.isEmpty()) {
                        Iterator it = menuItems.iterator();
                        while (it.hasNext()) {
                            dd.o_2 product = (dd.o_2) it.next();
                            k2_2 requestFlow = product.c;
                            boolean matches;
                            // f2_2 matches when product.b.g() is false, and g2_2 matches when its
                            // a is an rc.M1_2. h2_2, i2_2 and j2_2.a never match, and any other
                            // k2_2 type throws Hd.a_2. For example, an f2_2 item with g() false
                            // followed by an h2_2 item returns false.
                            if (requestFlow instanceof f2_2) {
                                matches = !product.b.g();
                            } else if (requestFlow instanceof g2_2) {
                                matches = ((g2_2) requestFlow).a instanceof rc.M1_2;
                            } else if (requestFlow instanceof h2_2 || requestFlow instanceof i2_2 || Ne.k.a(requestFlow, j2_2.a)) {
                                matches = false;
                            } else {
                                throw new Hd.a_2(0, 0);
                            }
                            // stop at the first item that does not match
                            if (!matches) {
                                allReady = false;
                                break;
                            }
                        }
                    }
                } else {
                    allReady = false;
                }
                return allReady;
            }
            default: {
                // Each id outside 0 to 28 lands here and sends app.challenge.F_2.b to the emitter.
                aq eventEmitter = (aq) payload;
                eventEmitter.a(app.challenge.F_2.b);
                return result;
            }
        }
    }
}
