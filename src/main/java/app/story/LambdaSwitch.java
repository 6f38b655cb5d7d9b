/*
 * Bundles unrelated two-argument callbacks behind one k method, chosen by the switchId given at
 * construction; the instance holds no other state. Many cases take a composer plus an Integer
 * flags value and either draw content or call composer.X(). Others compute a value: the last
 * visible field id, an ordering between two values, a rounded offset, a paragraph key, a saved
 * navigation Bundle, or a configured HttpURLConnection. Every call runs inside one try block whose
 * catch passes the original throwable to sneakyThrow, so checked exceptions such as an IOException
 * from the connection reach the caller unchanged.
 */
package app.story;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.J1_2;
import com.stripe.android.model.LinkBrand;

import app.analytics.AnalyticsRegistry;
import app.chat.scenario.PracticeScreens;
import app.exercise2.CourseRunState;
import app.scenario.ui.ScenarioUtils;
import dailyreading.DailyReadingParagraph;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Several two-argument lambdas merged into one class; switchId selects the body.
public final class LambdaSwitch implements Me.d_2 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 pick their own case, and any other value,
     * including a negative one, runs the default case.
     */
    public final int switchId;

    public LambdaSwitch(int switchId) {
        this.switchId = switchId;
    }

    /**
     * The first argument is accepted but not stored, so LambdaSwitch(7, 3) behaves exactly like
     * LambdaSwitch(3).
     */
    public LambdaSwitch(int tag, int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        // The catch covers every case, so a checked exception thrown inside, such as one from
        // getOutputStream in case 26, can leave k without being wrapped, even though k declares
        // none.
        try {
            switch (this.switchId) {
                case 0: {
                    // secondArg is only cast and passed to getClass, so a non-Integer throws
                    // ClassCastException and null throws NullPointerException; its value is
                    // otherwise ignored. Cases 4, 12, 14, 19, 21, 24, 28 and the default case work
                    // the same way, each with a different target function.
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    AnalyticsRegistry.contentPreview(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 1: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    // The low bit, and whether the low two bits differ from 2, are passed to
                    // composer.U. For example, flags 2 gives (0, false) and flags 3 gives (1,
                    // true). This case draws nothing either way and calls composer.X() only when U
                    // returns false; case 2 is identical.
                    if (!composer.U(flags & 1, (flags & 3) != 2)) {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 2: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (!composer.U(flags & 1, (flags & 3) != 2)) {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 3: {
                    b1.b_2 scope = (b1.b_2) firstArg;
                    // The scope argument is cast but not used; the result comes only from field a
                    // of secondArg.
                    return ((app.lambda.Q0_2) secondArg).a.M();
                }
                case 4: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    A1.Q(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 5: {
                    // The Integer is unboxed with intValue, so a null second argument throws
                    // NullPointerException; only runState is passed on.
                    CourseRunState runState = (CourseRunState) firstArg;
                    ((Integer) secondArg).intValue();
                    Ne.k.e(runState, "<unused var>");
                    return ye.A_2.a;
                }
                case 6: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    // Uses the same bit test as case 1. When it passes, a verification screen is
                    // built and drawn entirely from constants; otherwise composer.X() is called.
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        LinkBrand brand = LinkBrand.Link;
                        // Every input in this branch is a literal or a fixed enum value, so the
                        // output does not depend on any caller data.
                        parcel.L_2 disclaimer = new parcel.L_2("By continuing you\u2019ll share your name, email, and phone with [Merchant]");
                        jc.r_2 verificationState = new jc.r_2(false, false, null, false, false,
                                "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true,
                                false, null, disclaimer, false, brand);
                        ce.p0_2.Companion.getClass();
                        // The OTP element pairs the identifier made from "otp" with a controller
                        // that is created anew on each pass through this branch.
                        ce.p0_2 otpIdentifier = ce.o0_2.a("otp");
                        ce.s0_2 otpController = new ce.s0_2();
                        ce.v0_2 otpElement = new ce.v0_2(otpIdentifier, otpController);
                        // Each callback is remembered in the composition, created once when the slot is empty
                        Object firstSlot = composer.R();
                        Q0.e_2 empty = Q0.l.a;
                        if (firstSlot == empty) {
                            // Each of the six slots is checked on its own, so a slot that is
                            // already filled keeps its stored object while an empty one receives
                            // its own new ce.d_2(5).
                            firstSlot = new ce.d_2(5);
                            composer.o0(firstSlot);
                        }
                        Me.a_2 firstCallback = (Me.a_2) firstSlot;
                        Object secondSlot = composer.R();
                        if (secondSlot == empty) {
                            secondSlot = new ce.d_2(5);
                            composer.o0(secondSlot);
                        }
                        Me.a_2 secondCallback = (Me.a_2) secondSlot;
                        Object thirdSlot = composer.R();
                        if (thirdSlot == empty) {
                            thirdSlot = new ce.d_2(5);
                            composer.o0(thirdSlot);
                        }
                        Me.a_2 thirdCallback = (Me.a_2) thirdSlot;
                        Object fourthSlot = composer.R();
                        if (fourthSlot == empty) {
                            fourthSlot = new ce.d_2(5);
                            composer.o0(fourthSlot);
                        }
                        Me.a_2 fourthCallback = (Me.a_2) fourthSlot;
                        Object fifthSlot = composer.R();
                        if (fifthSlot == empty) {
                            fifthSlot = new ce.d_2(5);
                            composer.o0(fifthSlot);
                        }
                        Me.a_2 fifthCallback = (Me.a_2) fifthSlot;
                        Object sixthSlot = composer.R();
                        if (sixthSlot == empty) {
                            sixthSlot = new ce.d_2(5);
                            composer.o0(sixthSlot);
                        }
                        // The sixth slot is cast inline. The six callbacks are passed in the order
                        // their slots were read, followed by the composer and a fixed int.
                        jc.a_2.f(verificationState, otpElement, firstCallback, secondCallback, thirdCallback,
                                fourthCallback, fifthCallback, (Me.a_2) sixthSlot, composer, 14380480);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 7: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // The remaining arguments are constants, apart from field b of the value
                        // that composer.j(bc.h_2.c) returns.
                        G0.g0_2.j(n0.c_2.A(e1.o_2.X, 16), t0.f_2.a(24), ((bc.b_2) composer.j(bc.h_2.c)).b, 0L, null,
                                0.0F, jc.a_2.c, composer, 1572870, 56);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 8: {
                    Set cardBillingIdentifiers = (Set) firstArg;
                    Set externalHiddenIdentifiers = (Set) secondArg;
                    Ne.k.e(cardBillingIdentifiers, "cardBillingIdentifiers");
                    Ne.k.e(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                    // The arguments are passed in swapped order: the external hidden set comes
                    // first, and the card billing set comes second as an Iterable.
                    return app.onboarding2.A_2.l(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
                }
                case 9: {
                    Set hiddenIds = (Set) firstArg;
                    List textFieldControllerIds = (List) secondArg;
                    Ne.k.e(hiddenIds, "hiddenIds");
                    Ne.k.e(textFieldControllerIds, "textFieldControllerIds");
                    // Last controller id that is not hidden, or null
                    ListIterator iterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
                    // Each pass either skips a hidden candidate with continue or returns, so the
                    // loop ends after at most size + 1 passes.
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (hiddenIds.contains((ce.p0_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        return (ce.p0_2) candidate;
                    }
                }
                case 10: {
                    Ud.i1_2 left = (Ud.i1_2) firstArg;
                    Ud.i1_2 right = (Ud.i1_2) secondArg;
                    // A left value of type F1_2 or r0_2 gives 1 whatever right is. Otherwise, a
                    // right value of either type gives -1, and neither gives 0. For example, left
                    // F1_2 with right r0_2 gives 1, and an unmatched left with right F1_2 gives
                    // -1.
                    return !(left instanceof Ud.F1_2) && !(left instanceof Ud.r0_2)
                            ? !(right instanceof Ud.F1_2) && !(right instanceof Ud.r0_2) ? 0 : -1 : 1;
                }
                case 11: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // The painter and description come from J1_2.T and i3.f_2.N with fixed int
                        // arguments; the tint is field w of the value that composer.j(bc.h_2.c)
                        // returns.
                        q1.c_2 painter = J1_2.T(2131231218, 0, composer);
                        String description = i3.f_2.N(2131886560, composer);
                        long tint = ((bc.b_2) composer.j(bc.h_2.c)).w;
                        G0.P0_2.a(painter, description, app.layout.offset.D0_2.n(e1.o_2.X, 24), tint, composer, 392, 0);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 12: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    kc.h_2.j(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 13: {
                    b2.l initialSize = (b2.l) firstArg;
                    b2.l targetSize = (b2.l) secondArg;
                    // Both sizes are ignored, so every call returns the same g0.e_2.r(300, 0,
                    // g0.z_2.a, 2) whatever the start and target sizes are.
                    return g0.e_2.r(300, 0, g0.z_2.a, 2);
                }
                case 14: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    PracticeScreens.placeholderList(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 15: {
                    int size = (Integer) firstArg;
                    // Both branches multiply by 1, because 0.0F * -1 is -0.0F and 1 + -0.0F is 1.
                    // The result is therefore Math.round(size / 2.0F) in either direction; size 7
                    // gives 3.5, which rounds to 4.
                    return Math.round((1 + ((b2.m_2) secondArg != b2.m_2.Ltr ? 0.0F * -1 : 0.0F)) * ((size + 0) / 2.0F));
                }
                case 16: {
                    int size = (Integer) firstArg;
                    // The factor is 1 + -1 = 0 for Ltr and 1 + 1 = 2 for any other value. So size
                    // 10 gives 0 for Ltr and round(2 * 5.0) = 10 otherwise.
                    return Math.round((1 + ((b2.m_2) secondArg != b2.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
                case 17:
                    // Delegates straight to the b method of the first argument, with the second
                    // argument cast to b2.c_2.
                    return ((app.layout.offset.N0_2) firstArg).b((b2.c_2) secondArg);
                case 18: {
                    // Saves the navigation controller state into a Bundle, or null when there is nothing to save
                    b1.b_2 scope = (b1.b_2) firstArg;
                    // The scope is unused; all saved data comes from navState and its controller
                    // b.
                    m4.A_2 navState = (m4.A_2) secondArg;
                    p4.e_2 controller = navState.b;
                    LinkedHashMap backStackStates = controller.m;
                    ze.j_2 backQueue = controller.f;
                    LinkedHashMap backStackMap = controller.l_2;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) ze.x_2.O(controller.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((m4.L_2) entry.getValue()).getClass();
                    }
                    // result stays null until some section has something to write, and each
                    // section creates it on demand. A controller with an empty back queue, map and
                    // saved states, and no handled deep link, yields null.
                    Bundle result;
                    if (!navigatorNames.isEmpty()) {
                        result = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                        J1_2.Y(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        J1_2.W(result, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    // Each back queue entry becomes a Bundle holding its id, destination id,
                    // arguments and saved state. The Bundles are stored in queue order as one
                    // list.
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            result = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                        }
                        ArrayList entryStates = new ArrayList<>();
                        for (m4.j_2 backStackEntry : (Iterable<m4.j_2>) backQueue) {
                            Ne.k.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.Y.Y.a;
                            String id = backStackEntry.r0;
                            p4.c_2 stateHolder = backStackEntry.t0;
                            // args may be null; it is replaced with an empty Bundle before
                            // writing, so every entry Bundle has an args entry.
                            Bundle args = stateHolder.a();
                            Bundle savedState = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                            // savedState starts as an empty Bundle and is passed to
                            // stateHolder.h.C before it is stored.
                            stateHolder.h.C(savedState);
                            Bundle entryState = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                            J1_2.X("nav-entry-state:id", entryState, id);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            if (args == null) {
                                args = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                            }
                            J1_2.W(entryState, "nav-entry-state:args", args);
                            J1_2.W(entryState, "nav-entry-state:saved-state", savedState);
                            entryStates.add(entryState);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                        }
                        // The map is flattened into two parallel lists in iteration order. For
                        // example, {5 -> "x", 7 -> null} gives destination ids [5, 7] and ids
                        // ["x", ""], with a null value written as "".
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            // index advances after each write, so each position from 0 to size - 1
                            // is filled once in the array sized from the map.
                            int nextIndex = index + 1;
                            destinationIds[index] = destinationId;
                            if (value == null) {
                                value = "";
                            }
                            ids.add(value);
                            index = nextIndex;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        J1_2.Y(result, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                        }
                        // Each key's saved entries are written as a list of Bundles under the
                        // backStackStates prefix plus the key; key "home", for example, goes under
                        // ":backStackStates:home". All the keys are also collected into one list.
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (ze.j_2) entry.getValue();
                            stateIds.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (m4.k savedEntry : (AbstractList<m4.k>) states) {
                                u7.l entryState = savedEntry.a;
                                entryState.getClass();
                                Bundle entryBundle = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                                J1_2.X("nav-entry-state:id", entryBundle, (String) entryState.c);
                                entryBundle.putInt("nav-entry-state:destination-id", entryState.b);
                                // Only args gets an empty-Bundle fallback here; the saved state is
                                // written exactly as entryState.e holds it.
                                Bundle args = (Bundle) entryState.d;
                                if (args == null) {
                                    args = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                                }
                                J1_2.W(entryBundle, "nav-entry-state:args", args);
                                J1_2.W(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.e);
                                stateBundles.add(entryBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Ne.k.e(stateKey, "key");
                            result.putParcelableArrayList(stateKey, stateBundles);
                        }
                        J1_2.Y(result, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true, so a false value adds no key and does
                    // not by itself create result.
                    if (navState.e) {
                        if (result == null) {
                            result = app.ui2.F0_2.g(Arrays.copyOf(new ye.k[0], 0));
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", navState.e);
                    }
                    return result;
                }
                case 19: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ScenarioUtils.scenarioPreview(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 20: {
                    int index = (Integer) firstArg;
                    DailyReadingParagraph paragraph = (DailyReadingParagraph) secondArg;
                    Ne.k.e(paragraph, "paragraph");
                    String id = paragraph.id;
                    // A paragraph that has its own id keeps it. Otherwise the key is built by
                    // k3.x_2.g from the list index and the "paragraph-" text, so only id-less
                    // paragraphs get keys tied to their position.
                    return id == null ? k3.x_2.g(index, "paragraph-") : id;
                }
                case 21: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    F7.a_2.m(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 22: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // Uses the same bit test as case 1. When it passes, the image from J1_2.T
                        // with a fixed int is drawn with null description and modifier and fixed
                        // trailing ints; case 27 differs only in that first int.
                        G0.P0_2.a(J1_2.T(2131231186, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 23: {
                    b1.b_2 scope = (b1.b_2) firstArg;
                    Integer[] values = new Integer[2];
                    p0.u_2 listState = (p0.u_2) secondArg;
                    // The two ints read from fields b and c of listState.e are packed, in that
                    // order, into a two-element array passed to Q0_2.C.
                    values[0] = ((Q0.g0_2) listState.e.b).M();
                    values[1] = ((Q0.g0_2) listState.e.c).M();
                    return app.ui2.Q0_2.C(values);
                }
                case 24: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    app.game.effects.B_2.m(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                case 25: {
                    b1.b_2 scope = (b1.b_2) firstArg;
                    Map map = ((q0.c0_2) secondArg).b();
                    // An empty map is returned as null, so the result is never an empty map.
                    return map.isEmpty() ? null : map;
                }
                case 26: {
                    HttpURLConnection connection = (HttpURLConnection) firstArg;
                    rb.U_2 request = (rb.U_2) secondArg;
                    Ne.k.e(connection, "$this$open");
                    Ne.k.e(request, "request");
                    // Both timeouts come from rb.n_2 fields and do not vary with the request.
                    connection.setConnectTimeout(rb.n_2.a);
                    connection.setReadTimeout(rb.n_2.b);
                    connection.setUseCaches(request.e());
                    connection.setRequestMethod(request.b().X);
                    // Headers are set before getOutputStream, because HttpURLConnection rejects
                    // setRequestProperty once it is connected.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) request.a()).entrySet()) {
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST writes a body. Other methods return after the headers are set,
                    // without connecting here.
                    if (rb.S_2.POST == request.b()) {
                        connection.setDoOutput(true);
                        // Extra headers from request.c() apply only to POST and are skipped when
                        // c() returns null. They are set after the general headers, so a repeated
                        // name ends up with the POST value.
                        Map postHeaders = request.c();
                        if (postHeaders != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) postHeaders.entrySet()) {
                                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            Ne.k.b(outputStream);
                            request.g(outputStream);
                        } catch (Throwable error) {
                            // If the write fails, the finally block passes the stream and the
                            // error to X8.b_2.j, and then the original error propagates. On
                            // success the stream is closed directly below.
                            try {
                                throw error;
                            } finally {
                                X8.b_2.j(outputStream, error);
                            }
                        }
                        outputStream.close();
                    }
                    return ye.A_2.a;
                }
                case 27: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        G0.P0_2.a(J1_2.T(2131231254, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
                case 28: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    rd.b_2.e(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
                default: {
                    Q0.q_2 composer = (Q0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    app.ui2.Q0_2.s(Q0.r_2.M(1), composer);
                    return ye.A_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...),
        // although the method never returns normally.
        throw (T) thrown;
    }
}
