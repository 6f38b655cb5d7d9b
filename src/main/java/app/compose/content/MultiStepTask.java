/*
 * Holds the captured arguments and behaviour code for many small callbacks, so that one class can
 * stand in for each of them. Each instance stores up to three captured objects and a kind code,
 * and invoke() casts those objects back to the types that kind expects before running its branch.
 * Branches cover several areas: coroutine launches, slot-table and scroll-request handling,
 * address-form submission, lesson-run filtering, Google sign-in intent building, learning-path
 * section lookup and a full local-data reset. Most branches return the shared unit value. Kinds 2,
 * 14, 18, 19 and 28 return a computed object instead, and kind 19 may return null.
 */
package app.compose.content;

import Cd.l;
import Cd.q_2;

import E1.I_2;

import F0.S_2;

import Q0.M0_2;
import Q0.Q0_2;
import Q0.Y_2;
import Q0.Z_2;
import Q0.g1_2;

import R0.K_2;

import Rb.A0_2;
import Rb.O;

import Ud.g0_2;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.k0_2;

import app.audio.AudioPlayer;

import ce.p0_2;

import cf.l0_2;

import app.billing.ShareItem;

import com.braviza.daaitauhaa.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.shoppay.ShopPayActivity;

import app.exercise2.ExerciseRunStep;
import app.exercise2.CourseRunState;

import dd.c0_2;
import dd.d0_2;

import app.form2.j0_2;
import app.form2.z0_2;

import app.social.FriendFeedItem;

import app.data.model.ExerciseType;

import app.course.GuardedRunner;

import app.content.AppContentState;
import app.content.AppStartupState;
import app.content.BodyStyles;
import app.content.CourseSyncViewModel;
import app.content.DarkNavigationUiMode;

import app.home.HomeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.core4.G1;

import kotlin.jvm.functions.Function1;

import app.ui.state.PlaybackSpeedOptionState;

import dailyreading.DailyReadingWord;

import app.friend.ui.LearningPathHomeNode;

import app.dailyreading.DailyReadingPlayer;
import app.dailyreading.DailyReadingSelectedWordTarget;
import app.dailyreading.DailyReadingSpeedMenuItem;

import app.ui2.ResetFlagAfter1200;

import app.friend.ui.LearningPathHomeSection;

import account.AvailableClient;
import account.AvailableIntent;
import account.AvailableWebClientId;
import account.ContextHolder;
import account.UnavailableMissingWebClientId;
import account.UnavailableGoogleSignIn;
import account.UnavailableSignInService;

import app.runtime.ClientRuntime;

import tracking.AnalyticsRegistry;

import util.BundleUtils;

// Zero-argument callback whose behaviour is selected by kind; the three captured values are kept in arg0..arg2.
public final class MultiStepTask implements functions.Callback2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in invoke(). Codes 0 through 28 have their own case, and any other value
     * runs the default preference-reset branch.
     */
    public final int kind;

    /**
     * Generic constructor: the caller must pass the three objects in the exact order and with the
     * exact types that the chosen kind's branch casts them to, or invoke() fails with a
     * ClassCastException.
     */
    public MultiStepTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Builds a kind 1 task. The fourth argument is accepted but never stored.
     */
    public MultiStepTask(Q0.q_2 composer, R0.a_2 changes, M0_2 slotWriter, Y_2 ignored) {
        this.kind = 1;
        this.arg0 = composer;
        this.arg1 = changes;
        this.arg2 = slotWriter;
    }

    /**
     * Builds a kind 20 task. The scope goes into arg0 and the click action into arg1, the reverse
     * of the parameter order, because case 20 reads them that way.
     */
    public MultiStepTask(Me.a_2 onClick, Ze.y_2 coroutineScope, Z_2 pressed) {
        this.kind = 20;
        this.arg1 = onClick;
        this.arg0 = coroutineScope;
        this.arg2 = pressed;
    }

    @Override
    public final Object invoke() {
        // Starts out empty and is only replaced by kind 24 when the trimmed client id it computes
        // is non-null.
        String str = "";
        // Returned as null by kinds 19 and 28 unless their lookups assign a value.
        Object result = null;
        switch (this.kind) {
            case 0:
                q_2 shopPayMode = q_2.X;
                // Launches a coroutine in the captured scope whose block carries the two other
                // captured values and the fixed mode constant. The last argument 3 is passed
                // through unchanged to the launch helper.
                Ze.A_2.v((Ze.y_2) this.arg0, null, new l((de.n_2) this.arg1, (ShopPayActivity) this.arg2, shopPayMode, null), 3);
                return ye.A_2.a;
            case 1:
                Q0.q_2 composer = (Q0.q_2) this.arg0;
                R0.a_2 changes = (R0.a_2) this.arg1;
                M0_2 slotWriter = (M0_2) this.arg2;
                R0.b_2 changeList = composer.M;
                R0.a_2 previousChanges = changeList.b;
                // The change list's target, the composer's writer, offsets and vector are swapped
                // out and then restored in finally blocks, in reverse order. Even if the body
                // exits abruptly, the composer ends with the same state it had on entry.
                try {
                    changeList.b = changes;
                    M0_2 previousWriter = composer.G;
                    int[] previousOffsets = composer.o;
                    d0.x_2 previousVector = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotWriter;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousWriter;
                        composer.o = previousOffsets;
                        composer.v = previousVector;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            case 2:
                Q0.a_2 anchor = (Q0.a_2) this.arg0;
                Q0_2 slotTable = (Q0_2) this.arg1;
                K_2 composition = (K_2) this.arg2;
                // When an anchor is present, the slot table is first moved by the anchor's
                // resolved position minus the table's t field. A null anchor skips this
                // adjustment.
                if (anchor != null) {
                    slotTable.a(slotTable.c(anchor) - slotTable.t);
                }
                List collectRootNodes = Pe.a_2.o(slotTable, null, slotTable.t, null);
                d1.b_2 firstNode = (d1.b_2) ze.l.p0(collectRootNodes);
                Integer nodeKey = firstNode != null ? firstNode.b : null;
                // The composition is queried with the first node's key, which is null when the
                // collected list yields no node.
                List tailNodes = composition.d(nodeKey);
                // The tail list is rewritten only when both a key exists and the query returned
                // something. Its leading element is then replaced by a new node that keeps that
                // element's a field and carries the key as its third argument, followed by the
                // remaining elements.
                if (nodeKey != null && !tailNodes.isEmpty()) {
                    d1.b_2 leadingNode = (d1.b_2) ze.l.g0(tailNodes);
                    List remainingNodes = ze.l.c0(tailNodes, 1);
                    tailNodes = ze.l.v0(s6.Q0_2.B(new d1.b_2(leadingNode.a, null, nodeKey)), remainingNodes);
                }
                // The result joins the collected root nodes with the possibly rewritten tail and
                // wraps them in a new d1.a_2.
                ArrayList plus = ze.l.v0(collectRootNodes, tailNodes);
                return new d1.a_2(plus);
            case 3:
                g0_2 cardElementSection = (g0_2) this.arg0;
                Sd.h_2 cardScanLauncher = (Sd.h_2) this.arg1;
                Context context = (Context) this.arg2;
                Ud.v_2 formStateHolder = cardElementSection.b;
                // The automatic-launch flag is stored in the holder's state map before the scan
                // starts. Without a holder, the scan still launches but nothing is recorded.
                if (formStateHolder != null) {
                    ((k0_2) formStateHolder.c).c(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                }
                cardScanLauncher.a(context);
                return ye.A_2.a;
            case 4:
                Y0.b_2 releasable = (Y0.b_2) this.arg0;
                H6.q_2 stateHolder = (H6.q_2) this.arg1;
                Ne.u_2 layoutHolder = (Ne.u_2) this.arg2;
                // The captured object is released before the counter is adjusted.
                releasable.a();
                AtomicInteger atomicInteger = (Y0.a_2) stateHolder.p0;
                int expectedId = layoutHolder.X;
                // The compare-and-set is retried from a fresh read until it wins, so concurrent
                // updates are never overwritten. When the tag does not match, the loop writes back
                // the same value and the counter is unchanged. Example: with expectedId 5 and
                // current equal to (5 << 27) | 3, the new value is (5 << 27) | 2.
                int current = atomicInteger.get();
                // Decrement only while the tag held in bits 27..30 still matches.
                while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 0xf) == expectedId ? current - 1 : current)) {
                    current = atomicInteger.get();
                }
                return ye.A_2.a;
            case 5:
                Ze.y_2 coroutineScope = (Ze.y_2) this.arg0;
                Ze.A_2.v(coroutineScope, null, new app.ui.linkmenu.D_2((Function1) this.arg1, (Function1) this.arg2, null), 3);
                return ye.A_2.a;
            case 6:
                O pickup = (O) this.arg0;
                c0_2 callbackSet = (c0_2) this.arg1;
                Rb.d_2 pickupConfig = (Rb.d_2) this.arg2;
                // A null pickup makes this a no-op. Otherwise the brand computed from it and the
                // config's X field is sent through v, and then x is called.
                if (pickup != null) {
                    LinkBrand brand = A0_2.d(pickup, pickupConfig.X);
                    callbackSet.v(new ld.h_2(brand, null, null, null, 14));
                    callbackSet.x();
                }
                return ye.A_2.a;
            case 7:
                z0_2 cardFormController = (z0_2) this.arg0;
                g1_2 addressValues = (Z_2) this.arg1;
                g1_2 checkboxState = (g1_2) this.arg2;
                // The field map may be null. In that case every extracted value below becomes
                // null.
                Map fieldValues = (Map) addressValues.getValue();
                Boolean saveForLater = (Boolean) checkboxState.getValue();
                // The controller's z0 state is updated with false before the new form state is
                // built.
                cardFormController.z0.k(null, Boolean.FALSE);
                he.a_2 nameField = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.q0) : null;
                String name = nameField != null ? nameField.a : null;
                he.a_2 cityField = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.C0) : null;
                String city = cityField != null ? cityField.a : null;
                he.a_2 countryField = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.H0) : null;
                String country = countryField != null ? countryField.a : null;
                he.a_2 line1Field = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.A0) : null;
                String line1 = line1Field != null ? line1Field.a : null;
                he.a_2 line2Field = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.B0) : null;
                String line2 = line2Field != null ? line2Field.a : null;
                he.a_2 postalCodeField = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.E0) : null;
                String postalCode = postalCodeField != null ? postalCodeField.a : null;
                he.a_2 stateField = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.G0) : null;
                String state = stateField != null ? stateField.a : null;
                // The address is built from the six extracted strings, each of which may be null
                // when its field is missing.
                d0_2 address = new d0_2(city, country, line1, line2, postalCode, state);
                he.a_2 phoneField = fieldValues != null ? (he.a_2) fieldValues.get(p0_2.z0) : null;
                String phone = phoneField != null ? phoneField.a : null;
                // The form state bundles the name, the address, the phone and the current checkbox
                // value.
                ed.a_2 formState = new ed.a_2(name, address, phone, saveForLater);
                l0_2 addressState = cardFormController.w0;
                // The comparison and its event are only produced when a country value was entered.
                // Without one, the code goes straight to the callback.
                if (country != null) {
                    fd.d_2 saver = cardFormController.p0;
                    ed.a_2 previousState = (ed.a_2) addressState.getValue();
                    String previousLine1 = previousState != null && previousState.Y != null ? previousState.Y.Z : null;
                    // True when the state stored before this submission already had a non-null
                    // line1 value.
                    boolean autocompleteSelected = previousLine1 != null;
                    ed.a_2 currentState = (ed.a_2) addressState.getValue();
                    d0_2 previousAddress = currentState != null ? currentState.Y : null;
                    // Total edit distance between the entered and the previously stored address fields.
                    int editDistance = j0_2.k(city == null ? "" : city,
                            previousAddress == null || previousAddress.X == null ? "" : previousAddress.X);
                    editDistance += j0_2.k(country,
                            previousAddress == null || previousAddress.Y == null ? "" : previousAddress.Y);
                    editDistance += j0_2.k(line1 == null ? "" : line1,
                            previousAddress == null || previousAddress.Z == null ? "" : previousAddress.Z);
                    editDistance += j0_2.k(line2 == null ? "" : line2,
                            previousAddress == null || previousAddress.p0 == null ? "" : previousAddress.p0);
                    editDistance += j0_2.k(postalCode == null ? "" : postalCode,
                            previousAddress == null || previousAddress.q0 == null ? "" : previousAddress.q0);
                    editDistance += j0_2.k(state == null ? "" : state,
                            previousAddress == null || previousAddress.r0 == null ? "" : previousAddress.r0);
                    fd.a_2 event = new fd.a_2(editDistance, country, autocompleteSelected);
                    // Sends the event on a new scope created from the saver's c field, so it does
                    // not wait on the caller's scope.
                    Ze.A_2.v(Ze.A_2.b(saver.c), null, new fd.c_2(saver, event, null), 3);
                }
                ed.A0_2 callbacks = cardFormController.Z;
                ed.v_2 formEvent = new ed.v_2(formState);
                Function1 onEvent = callbacks.b;
                // The form-state event is delivered only when a listener is registered.
                if (onEvent != null) {
                    onEvent.invoke(formEvent);
                }
                return ye.A_2.a;
            case 8:
                Ze.y_2 scope = (Ze.y_2) this.arg0;
                Z_2 running = (Z_2) this.arg1;
                Function1 action = (Function1) this.arg2;
                // Acts as a re-entry guard: while the flag is true, further invocations do
                // nothing. The flag is set before launching and is handed to GuardedRunner along
                // with the action.
                if (!((Boolean) running.getValue())) {
                    running.setValue(Boolean.TRUE);
                    Ze.A_2.v(scope, null, (launchScope, continuation) -> new GuardedRunner(action, (app.signin.MutableState) running).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return ye.A_2.a;
            case 9:
                AudioPlayer audioPlayer = (AudioPlayer) this.arg0;
                ExerciseType itemFilter = (ExerciseType) this.arg1;
                Z_2 runState = (Z_2) this.arg2;
                // Playback is stopped first, even when the run state ends up unchanged.
                audioPlayer.stop();
                CourseRunState courseRunState = (CourseRunState) runState.getValue();
                ze.s_2 emptyList = ze.s_2.X;
                List items = courseRunState.steps;
                // A completed run is written back unchanged.
                if (!courseRunState.isComplete) {
                    int currentIndex = C.c_2.F(courseRunState.currentIndex, 0, items.size());
                    ArrayList keptItems = new ArrayList<>();
                    int removedCount = 0;
                    int index = 0;
                    // Drop upcoming items of the filtered kind; earlier items stay.
                    for (Object item : items) {
                        ExerciseRunStep runItem = (ExerciseRunStep) item;
                        // Items before the current index are kept whatever their type. Example:
                        // with five steps, current index 2 and steps 3 and 4 of the filtered type,
                        // steps 0, 1 and 2 are kept and removedCount becomes 2.
                        if (index >= currentIndex && runItem.exercise.type == itemFilter) {
                            removedCount++;
                        } else if (runItem != null) {
                            keptItems.add(runItem);
                        }
                        index++;
                    }
                    ArrayList keptPending = new ArrayList<>();
                    // Every retry-queue entry of the filtered type is removed and counted,
                    // regardless of position.
                    for (Object pending : (Iterable) courseRunState.retryQueue) {
                        if (((ExerciseRunStep) pending).exercise.type == itemFilter) {
                            removedCount++;
                        } else {
                            keptPending.add(pending);
                        }
                    }
                    // When nothing matched, the original state object is written back.
                    if (removedCount > 0) {
                        int remaining = courseRunState.totalStepCount - removedCount;
                        // Keeps the remaining total from going below zero when more items were
                        // removed than were counted.
                        int clampedRemaining = remaining >= 0 ? remaining : 0;
                        // The new index is the smaller of the old index and the kept-item count.
                        // Example: kept size 3 and index 2 give 2, while kept size 1 and index 2
                        // give 1.
                        int newIndex = keptItems.size();
                        if (currentIndex <= newIndex) {
                            newIndex = currentIndex;
                        }
                        courseRunState = CourseRunState.copy(courseRunState, keptItems, clampedRemaining, newIndex,
                                keptPending, null, null, null, 0, null, null, 0, null, 0,
                                courseRunState.skippedCount + removedCount, 0, null, 245729);
                        // If the index now points past the kept steps, the state is rebuilt. When
                        // retry entries remain, they become the new step list at index 0 with an
                        // empty retry queue. Otherwise the list argument is null and the queue is
                        // emptied.
                        if (newIndex >= keptItems.size()) {
                            if (!keptPending.isEmpty()) {
                                courseRunState = CourseRunState.copy(courseRunState, keptPending, 0, 0, emptyList,
                                        null, null, null, 0, null, null, 0, null, 0, 0, 0, null, 262117);
                            } else {
                                courseRunState = CourseRunState.copy(courseRunState, null, 0, 0, emptyList, null,
                                        null, null, 0, null, null, 0, null, 0, 0, 0, null, 131055);
                            }
                        }
                    }
                }
                // The state is always written back, so observers see the stopped player and any
                // filtering in one update.
                runState.setValue(courseRunState);
                return ye.A_2.a;
            case 10:
                k0.j_2 scrollNode = (k0.j_2) this.arg0;
                G1 g1 = (G1) this.arg1;
                k0.d_2 bounds = (k0.d_2) this.arg2;
                ye.A_2 unit = ye.A_2.a;
                // The requests are read from the node's E0 field. Entries are taken from the end
                // of the vector.
                k0.a_2 requests = scrollNode.E0;
                // Complete pending requests from the end while they are already visible.
                while (true) {
                    S0.e_2 vector = requests.a;
                    int size = vector.Z;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    k1.c_2 rect = (k1.c_2) ((k0.g_2) vector.X[size]).a.a();
                    // Stops at the first request whose rectangle is non-null and for which W0
                    // returns false. A request whose rectangle is null is completed and removed
                    // like a visible one.
                    if (rect != null && !k0.j_2.W0(scrollNode, rect, 0L, 0L, 3)) {
                        break;
                    }
                    S0.e_2 vectorToTrim = requests.a;
                    ((k0.g_2) vectorToTrim.l(vectorToTrim.Z - 1)).b.f(unit);
                }
                // The node's F0 flag is cleared only when its D0 rectangle exists and W0 accepts
                // it.
                if (scrollNode.F0) {
                    k1.c_2 focusedRect = (k1.c_2) scrollNode.D0.a();
                    if (focusedRect != null && k0.j_2.W0(scrollNode, focusedRect, 0L, 0L, 3)) {
                        scrollNode.F0 = false;
                    }
                }
                // The computed V0 result for the given bounds is stored in g1's e field after the
                // queue has been drained.
                g1.e = k0.j_2.V0(scrollNode, bounds, 0L);
                return unit;
            case 11:
                List pages = (List) this.arg0;
                Me.a_2 onFinished = (Me.a_2) this.arg1;
                Q0.g0_2 pageState = (Q0.g0_2) this.arg2;
                // Calls the finish callback once the current page reaches the value computed from
                // the page list. Otherwise it moves the pager one page forward.
                if (pageState.M() >= s6.Q0_2.z(pages)) {
                    onFinished.a();
                } else {
                    pageState.o0(pageState.M() + 1);
                }
                return ye.A_2.a;
            case 12:
                Function1 contentSink = (Function1) this.arg0;
                LinkBrand linkBrand = (LinkBrand) this.arg1;
                // Wraps the brand and the captured action into content and hands it to the sink
                // inside a Y0.f_2 with a fixed key and true.
                S_2 content = new S_2(linkBrand, false, (Me.a_2) this.arg2, 10);
                contentSink.invoke(new Y0.f_2(823852972, content, true));
                return ye.A_2.a;
            case 13:
                List scenarios = (List) this.arg0;
                Z_2 message = (Z_2) this.arg1;
                Z_2 showScenarios = (Z_2) this.arg2;
                // The event parameters map "source" to "practice".
                Map eventParams = Ne.i_2.p("source", "practice");
                analytics.AnalyticsHolder analyticsTracker = AnalyticsRegistry.instance;
                // The event is logged only when the registry has an instance. Without one, the UI
                // state change below still happens.
                if (analyticsTracker != null) {
                    FirebaseAnalytics analytics = (FirebaseAnalytics) analyticsTracker.analytics;
                    Bundle bundle = BundleUtils.toBundle(eventParams);
                    analytics.a.c(bundle, null, "ai_entry_tap", false);
                }
                // An empty scenario list sets the message text and leaves the scenario view
                // closed. A non-empty list opens it.
                if (scenarios.isEmpty()) {
                    message.setValue("同步後顯示 AI 情境");
                } else {
                    showScenarios.setValue(Boolean.TRUE);
                }
                return ye.A_2.a;
            case 14:
                Me.d_2 combiner = (Me.d_2) this.arg0;
                cf.j0_2 firstFlow = (cf.j0_2) this.arg1;
                cf.j0_2 secondFlow = (cf.j0_2) this.arg2;
                // Returns the combiner's result for the current values of both flows, read at call
                // time.
                return combiner.k(firstFlow.getValue(), secondFlow.getValue());
            case 15:
                ((AudioPlayer) this.arg0).stop();
                ((DailyReadingPlayer) this.arg1).setSpeed(1.0f);
                ((Z_2) this.arg2).setValue(null);
                return ye.A_2.a;
            case 16:
                DailyReadingWord passage = (DailyReadingWord) this.arg0;
                String selectedWord = (String) this.arg1;
                Function1 onWordSelected = (Function1) this.arg2;
                // The callback runs only when both the passage and the word are present.
                if (passage != null && selectedWord != null) {
                    onWordSelected.invoke(new DailyReadingSelectedWordTarget(selectedWord, passage));
                }
                return ye.A_2.a;
            case 17:
                Function1 onOptionSelected = (Function1) this.arg0;
                DailyReadingSpeedMenuItem option = (DailyReadingSpeedMenuItem) this.arg1;
                ((Z_2) this.arg2).setValue(Boolean.FALSE);
                onOptionSelected.invoke(option.option);
                return ye.A_2.a;
            case 18:
                Q0.F_2 layoutState = (Q0.F_2) this.arg0;
                p0.u_2 lazyState = (p0.u_2) this.arg1;
                p0.b_2 itemProvider = (p0.b_2) this.arg2;
                p0.f_2 itemContent = (p0.f_2) layoutState.getValue();
                // Reads the visible range from the lazy state's nested state holder at call time.
                Te.g_2 visibleRange = (Te.g_2) ((q0.K_2) lazyState.e.e).getValue();
                B7.a_2 keyIndexMap = new B7.a_2(visibleRange, itemContent);
                // Returns a new p0.h_2 built from the lazy state, the current item content, the
                // captured provider and a key map over the visible range.
                return new p0.h_2(lazyState, itemContent, itemProvider, keyIndexMap);
            case 19:
                r0.j_2 bringIntoViewNode = (r0.j_2) this.arg0;
                k1.c_2 targetRect = r0.j_2.V0(bringIntoViewNode, (E1.i0_2) this.arg1, (I_2) this.arg2);
                // When V0 yields no rectangle, null is returned.
                if (targetRect != null) {
                    k0.j_2 scrollingNode = bringIntoViewNode.A0;
                    // Checks whether the scrolling node's G0 value equals 0L before the offset is
                    // computed.
                    if (b2.l.b(scrollingNode.G0, 0L)) {
                        m0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips bit 63 and bit 31 of the Y0 result, which is the top bit of
                    // each packed 32-bit half, before it is passed to j on the target rectangle.
                    result = targetRect.j(scrollingNode.Y0(scrollingNode.G0, 0L, targetRect) ^ 0x8000000080000000L);
                }
                return result;
            case 20:
                Ze.y_2 clickScope = (Ze.y_2) this.arg0;
                Me.a_2 onClick = (Me.a_2) this.arg1;
                Z_2 pressed = (Z_2) this.arg2;
                // Prevents repeat clicks: the action fires only while the pressed flag is false. A
                // launched job that receives the flag then handles resetting it.
                if (!((Boolean) pressed.getValue())) {
                    pressed.setValue(Boolean.TRUE);
                    onClick.a();
                    Ze.A_2.v(clickScope, null, (launchScope, continuation) -> new ResetFlagAfter1200(pressed).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return ye.A_2.a;
            case 21:
                d.n_2 imagePicker = (d.n_2) this.arg0;
                ((Z_2) this.arg1).setValue(Boolean.FALSE);
                ((Z_2) this.arg2).setValue(null);
                imagePicker.a("image/*", null);
                return ye.A_2.a;
            case 22:
                Function1 onChoice = (Function1) this.arg0;
                ShareItem choice = (ShareItem) this.arg1;
                ((Z_2) this.arg2).setValue(null);
                onChoice.invoke(choice);
                return ye.A_2.a;
            case 23:
                ((Me.d_2) this.arg0).k((FriendFeedItem) this.arg1, (String) this.arg2);
                return ye.A_2.a;
            case 24:
                ContextHolder contextHolder = (ContextHolder) this.arg0;
                d.n_2 signInLauncher = (d.n_2) this.arg1;
                Z_2 errorMessage = (Z_2) this.arg2;
                String trimmedClientId = We.m_2.j1("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com").toString();
                if (trimmedClientId != null) {
                    str = trimmedClientId;
                }
                Object clientIdResult = str.length() == 0 ? new UnavailableMissingWebClientId() : new AvailableWebClientId(str);
                Object clientResult;
                if (clientIdResult instanceof UnavailableMissingWebClientId) {
                    clientResult = new UnavailableSignInService();
                } else {
                    // Copies each setting of the default options so that a new options object can
                    // be built with the web client id added.
                    GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.w0;
                    new HashSet();
                    new HashMap();
                    y7.x_2.h(googleSignInOptions);
                    // The scope set is copied, so adding scopes here leaves the default options
                    // untouched.
                    HashSet hashSet = new HashSet(googleSignInOptions.Y);
                    boolean serverAuthCodeRequested = googleSignInOptions.q0;
                    boolean forceCodeForRefreshToken = googleSignInOptions.r0;
                    String existingServerClientId = googleSignInOptions.s0;
                    Account account = googleSignInOptions.Z;
                    String hostedDomain = googleSignInOptions.t0;
                    HashMap extensions = GoogleSignInOptions.m(googleSignInOptions.u0);
                    String logSessionId = googleSignInOptions.v0;
                    hashSet.add(GoogleSignInOptions.x0);
                    String clientId = ((AvailableWebClientId) clientIdResult).webClientId;
                    y7.x_2.e(clientId);
                    // The condition passed here holds only when the defaults carry no server
                    // client id or carry the same one.
                    y7.x_2.a("two different server client ids provided",
                            existingServerClientId == null || existingServerClientId.equals(clientId));
                    // When the set contains scope A0, scope z0 is removed from it.
                    if (hashSet.contains(GoogleSignInOptions.A0)) {
                        Scope conflictingScope = GoogleSignInOptions.z0;
                        if (hashSet.contains(conflictingScope)) {
                            hashSet.remove(conflictingScope);
                        }
                    }
                    // Adds scope y0 when there is no account or the scope set is non-empty.
                    if (account == null || !hashSet.isEmpty()) {
                        hashSet.add(GoogleSignInOptions.y0);
                    }
                    // Builds new options from the copied settings, with the web client id as the
                    // server client id and true in the fourth argument.
                    GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList(hashSet), account, true,
                            serverAuthCodeRequested, forceCodeForRefreshToken, clientId, hostedDomain, extensions, logSessionId);
                    Context holderContext = contextHolder.context;
                    m3.k signInApi = r7.a_2.a;
                    // The client gets a q9.d_2 built with 19 and the main looper as its API
                    // settings.
                    q9.d_2 exceptionMapper = new q9.d_2(19);
                    Looper mainLooper = Looper.getMainLooper();
                    w7.e_2 apiSettings = new w7.e_2(exceptionMapper, mainLooper);
                    s7.a_2 signInClient = new s7.a_2(holderContext, signInApi, signInOptions, apiSettings);
                    clientResult = new AvailableClient(signInClient);
                }
                Object intentResult;
                if (clientResult instanceof AvailableClient) {
                    s7.a_2 client = ((AvailableClient) clientResult).client;
                    w7.b_2 apiOptions = client.p0;
                    Context clientContext = client.X;
                    // The client's d() value picks the intent form. After subtracting one, index 2
                    // yields an intent with the APPAUTH sign-in action, index 3 yields the plain
                    // sign-in intent, and any other index yields the NO_IMPL action.
                    int implementation = client.d();
                    int implementationIndex = implementation - 1;
                    if (implementation == 0) {
                        throw null;
                    }
                    Intent intent;
                    if (implementationIndex != 2) {
                        if (implementationIndex != 3) {
                            GoogleSignInOptions noImplOptions = (GoogleSignInOptions) apiOptions;
                            t7.h_2.a.g("getNoImplementationSignInIntent()");
                            intent = t7.h_2.a(clientContext, noImplOptions);
                            intent.setAction("com.google.android.gms.auth.NO_IMPL");
                        } else {
                            intent = t7.h_2.a(clientContext, (GoogleSignInOptions) apiOptions);
                        }
                    } else {
                        GoogleSignInOptions fallbackOptions = (GoogleSignInOptions) apiOptions;
                        t7.h_2.a.g("getFallbackSignInIntent()");
                        intent = t7.h_2.a(clientContext, fallbackOptions);
                        intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    }
                    intentResult = new AvailableIntent(intent);
                } else {
                    // Only the two expected result kinds are accepted here. Anything else throws
                    // Hd.a_2.
                    if (!(clientResult instanceof UnavailableSignInService)) {
                        throw new Hd.a_2(0, 0);
                    }
                    intentResult = new UnavailableGoogleSignIn();
                }
                if (intentResult instanceof AvailableIntent) {
                    signInLauncher.a(((AvailableIntent) intentResult).intent, null);
                } else {
                    if (!(intentResult instanceof UnavailableGoogleSignIn)) {
                        throw new Hd.a_2(0, 0);
                    }
                    errorMessage.setValue("缺少 Google Web Client ID 配置");
                }
                return ye.A_2.a;
            case 25:
                PlaybackSpeedOptionState lessonCard = (PlaybackSpeedOptionState) this.arg0;
                Me.a_2 onLocked = (Me.a_2) this.arg1;
                Function1 onOpen = (Function1) this.arg2;
                // A locked option only triggers the locked callback. An unlocked one passes its
                // speed to the open callback.
                if (lessonCard.locked) {
                    onLocked.a();
                } else {
                    onOpen.invoke(lessonCard.speed);
                }
                return ye.A_2.a;
            case 26:
                ((Z_2) this.arg0).setValue(Boolean.FALSE);
                ((Z_2) this.arg1).setValue(Boolean.TRUE);
                Q0.g0_2 stepState = (Q0.g0_2) this.arg2;
                stepState.o0(stepState.M() + 1);
                return ye.A_2.a;
            case 27:
                ((Me.d_2) this.arg0).k((String) this.arg1, ((LearningPathHomeNode) this.arg2).nodeId);
                return ye.A_2.a;
            case 28:
                p0.u_2 listState = (p0.u_2) this.arg0;
                List sections = (List) this.arg1;
                String fallbackSectionId = (String) this.arg2;
                // Reads the k field of the list state's h() result. Each item's k value is
                // collected into an ordered list.
                Object visibleItems = listState.h().k;
                ArrayList visibleKeys = new ArrayList<>(ze.m_2.M((Iterable) visibleItems, 10));
                Iterator it = ((Iterable) visibleItems).iterator();
                while (it.hasNext()) {
                    visibleKeys.add(((p0.l) it.next()).k);
                }
                // The map capacity is derived from the section count and never goes below 16.
                int capacity = ze.x_2.A(ze.m_2.M(sections, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Sections are indexed by sectionId. If two share an id, the later one is the
                // value kept.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                Iterator it2 = sections.iterator();
                while (it2.hasNext()) {
                    Object section = it2.next();
                    linkedHashMap.put(((LearningPathHomeSection) section).sectionId, section);
                }
                // Prefer the section of the first visible item whose key names one.
                String visibleSectionId = null;
                for (Object key : visibleKeys) {
                    String keyText = key instanceof String ? (String) key : null;
                    if (keyText == null) {
                        continue;
                    }
                    String candidate;
                    // Keys starting with "section|" or "node|" produce a candidate id from their
                    // text. Any other key, and any non-string key, produces none.
                    if (We.t_2.w0(keyText, "section|", false)) {
                        candidate = We.m_2.S0(keyText, "section|");
                    } else if (We.t_2.w0(keyText, "node|", false)) {
                        candidate = We.m_2.d1(We.m_2.S0(keyText, "node|"), "|");
                    } else {
                        candidate = null;
                    }
                    // The first candidate that is non-null and passes the M0 check ends the
                    // search.
                    if (candidate != null && !We.m_2.M0(candidate)) {
                        visibleSectionId = candidate;
                        break;
                    }
                }
                // A visible id that matches no section falls through to the fallback lookup.
                if (visibleSectionId != null) {
                    Object visibleSection = (LearningPathHomeSection) linkedHashMap.get(visibleSectionId);
                    if (visibleSection != null) {
                        return visibleSection;
                    }
                }
                if (fallbackSectionId != null) {
                    result = (LearningPathHomeSection) linkedHashMap.get(fallbackSectionId);
                }
                // When both lookups fail, the result is taken from the sections list by ze.l.i0.
                if (result == null) {
                    result = (LearningPathHomeSection) ze.l.i0(sections);
                }
                return result;
            default:
                MainActivity activity = (MainActivity) this.arg0;
                Z_2 onboardingState = (Z_2) this.arg1;
                Z_2 guideSeenState = (Z_2) this.arg2;
                ClientRuntime appPreferences = activity.getClientRuntime();
                SharedPreferences prefs = appPreferences.preferences;
                // The device id and the account profile are removed first, in the same editor as
                // all later edits.
                SharedPreferences.Editor editor = prefs.edit().remove("device_id").remove("account_profile_json");
                ArrayList cachedKeys = new ArrayList<>();
                // Picks cache keys that either equal the two base names or start with those names
                // followed by an underscore.
                for (String key : prefs.getAll().keySet()) {
                    if (key.equals("client_sync_json") || We.t_2.w0(key, "client_sync_json_", false)
                            || key.equals("client_course_content_json")
                            || We.t_2.w0(key, "client_course_content_json_", false)) {
                        cachedKeys.add(key);
                    }
                }
                for (Object cachedKey : cachedKeys) {
                    editor.remove((String) cachedKey);
                }
                // One apply() commits every removal together with the reset onboarding flags. The
                // guide flag is stored as true.
                editor.remove("onboarding_learning_goal").remove("onboarding_interface_script")
                        .putBoolean("has_completed_onboarding", false)
                        .putBoolean("onboarding_permission_step_pending", false)
                        .putBoolean("first_lesson_guide_seen", true).apply();
                // The in-memory synced content is cleared as well as its stored entries.
                activity.getCourseSyncViewModel()._contentState.setValue(AppContentState.EMPTY);
                Context appContext = appPreferences.appContext;
                SharedPreferences widgetPreferences = appContext.getApplicationContext()
                        .getSharedPreferences("daaitauhaa_widget", 0);
                Context applicationContext = appContext.getApplicationContext();
                widgetPreferences.edit().remove("widget_snapshot_json").apply();
                HomeUtils.updateAllWidgets(applicationContext);
                CourseSyncViewModel homeViewModel = activity.getCourseSyncViewModel();
                // Both of the activity's held values are cleared before the UI state is reduced.
                activity.composer.setValue(null);
                activity.block.setValue(null);
                kotlinx.coroutines.flow.MutableStateFlow homeState = homeViewModel._uiState;
                Object value;
                // Retries the reduce-and-set step until no concurrent update slips in between the
                // read and the compare-and-set.
                while (!homeState.compareAndSet(value = homeState.getValue(), BodyStyles.reduceSyncState((AppStartupState) value, DarkNavigationUiMode.INSTANCE))) {}
                // The onboarding state is reloaded from the just-edited preferences.
                onboardingState.setValue(activity.getClientRuntime().loadOnboardingState());
                // The guide flag is read back from the edited preferences with a default of true.
                guideSeenState.setValue(activity.getClientRuntime().preferences.getBoolean("first_lesson_guide_seen", true));
                return ye.A_2.a;
        }
    }
}
