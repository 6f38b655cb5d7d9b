/*
 * Packs many unrelated helpers into one class: the int kind fixed by the constructor decides what
 * the untyped slots primary, secondary and tertiary hold, and each method casts those slots to the
 * types its matching constructor stored. Among them are a barcode module extractor (the bit-matrix
 * constructor with readModule and readUtah), a bit-stream field decoder (decodeGeneralPurposeField
 * driven by decodeAllCodes), a byte collector that decodes under a switchable charset, a timed cue
 * index, per-key value storage, work-database queries, course preference storage and upload-result
 * callbacks. The callbacks b, c, r, clone and toString switch on kind; every other method assumes
 * the right kind without checking. Calling a method meant for another kind fails with a
 * ClassCastException or works on the wrong data.
 */
package app.core;

import A4.Q_2;

import C1.U_2;

import Q0.g1_2;

import Ud.c0_2;
import Ud.i0_2;
import Ud.w0_2;
import Ud.x0_2;

import V7.L1_2;
import V7.T1_2;
import V7.U1_2;
import V7.Y_2;
import V7.Z0_2;
import V7.a0_2;
import V7.a2_2;
import V7.b1_2;
import V7.f1_2;
import V7.u0_2;
import V7.v1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.form.M_2;
import app.form.N_2;
import app.form.e1_2;
import app.form.i1_2;
import app.form.j0_2;
import ce.p0_2;

import coroutine.T_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.data.model.CourseContentBundle;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import parcel.A2_2;
import parcel.C4_2;
import parcel.PaymentOptionKey;
import parcel.O2_2;
import parcel.k2_2;

import storage.CourseStorage;

/**
 * One object serves all declared interfaces; which of their methods make sense depends on kind,
 * and only b, c, r, clone and toString look at kind before acting.
 */
public final class MultiHolder implements b1_2, a0_2, L.c_2, b1.e_2, d5.a_2, g9.b_2, g9.a_2, Z3.d_2 {
    public static MultiHolder sharedInstance;
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Slot contents differ per kind: under kind 29 primary is the sorted long[] of cue times,
     * under kind 9 the current Charset, under kind 13 the value for the Y0.n_2.a key. Storing
     * another type in a slot breaks every method that casts it for that kind.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Generic constructor for kinds with no dedicated one, such as those that b, c and r handle;
     * it stores its arguments in the order primary, secondary, tertiary.
     */
    public MultiHolder(Object primary, Serializable secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Same purpose as the constructor above, but the argument order is secondary, tertiary,
     * primary; which overload Java picks depends on whether the second argument is statically
     * Serializable, so the order of arguments decides which slot gets which object.
     */
    public MultiHolder(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Kind 2 limits how often reports are sent: primary starts at -1, meaning nothing has been
     * reported yet, so the first fetchConfig call always sends; tertiary is the client built from
     * context with the "measurement:api" options, and secondary is the store that fetchConfig
     * reads.
     */
    public MultiHolder(Context context, u0_2 measurementStore) {
        this.kind = 2;
        this.primary = new AtomicLong(-1L);
        y7.n_2 telemetryOptions = new y7.n_2("measurement:api");
        this.tertiary = new A7.c_2(context, A7.c_2.w0, telemetryOptions, w7.e_2.c);
        this.secondary = measurementStore;
    }

    /**
     * Kind 8 keeps courses in preferences: secondary is the SharedPreferences, tertiary the key
     * prefix that saveCourse and removeCourseSetting share, and primary the JSON codec read from
     * CourseStorage.json when the object is built.
     */
    public MultiHolder(SharedPreferences sharedPreferences, String keyPrefix) {
        this.kind = 8;
        pf.t_2 json = CourseStorage.json;
        Ne.k.e(sharedPreferences, "preferences");
        Ne.k.e(keyPrefix, "keyPrefix");
        Ne.k.e(json, "json");
        this.secondary = sharedPreferences;
        this.tertiary = keyPrefix;
        this.primary = json;
    }

    /**
     * Kind 21 produces text of the form Name{a, b}: tertiary keeps the head node, which toString
     * skips, and primary starts at that same node.
     */
    public MultiHolder(String className) {
        this.kind = 21;
        com.google.android.gms.internal.play_billing.k head = new com.google.android.gms.internal.play_billing.k();
        this.tertiary = head;
        this.primary = head;
        this.secondary = className;
    }

    /**
     * Kind 20 keeps an event, a separate clone of it in tertiary and a list of further events;
     * clone() relies on this constructor to rebuild the first two slots of the copy.
     */
    public MultiHolder(com.google.android.gms.internal.measurement.b_2 event) {
        this.kind = 20;
        this.secondary = event;
        this.tertiary = event.clone();
        this.primary = new ArrayList<>();
    }

    /**
     * Kind 19 combines the flow that g() returns for each i1_2 in list; primary wraps the combined
     * flow with the c0_2 transform, which also receives the list of flows and this.
     */
    public MultiHolder(List list, sb.c_2 callback) {
        this.kind = 19;
        this.secondary = callback;
        this.tertiary = M_2.X;
        ArrayList flows = new ArrayList<>(ze.m_2.M(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            flows.add(((i1_2) iterator.next()).g());
        }
        // With no flows there is nothing to merge, so the result is a single-value flow from
        // C1_2.Q of the first non-null j0_2 yielded by ze.l.B0(ze.s_2.X, initial), or of null when
        // there is none.
        cf.g_2 combined;
        if (flows.isEmpty()) {
            M_2 initial = (M_2) this.tertiary;
            Iterator candidates = ze.l.B0(ze.s_2.X, initial).iterator();
            // Null candidates are skipped with continue; the loop builds combined from the first
            // non-null candidate, or from null once the candidates run out, and always breaks
            // right after.
            while (true) {
                j0_2 first;
                if (candidates.hasNext()) {
                    first = (j0_2) candidates.next();
                    if (first == null) {
                        continue;
                    }
                } else {
                    first = null;
                }
                combined = C1_2.Q(first);
                break;
            }
        } else {
            // The flows become an array because Sb.y_2 takes its sources as cf.g_2[]; this is
            // passed along as the context of the merge.
            cf.g_2[] sources = (cf.g_2[]) ze.l.G0(flows).toArray(new cf.g_2[0]);
            combined = new Sb.y_2(2, sources, this);
        }
        c0_2 transform = new c0_2(1, flows, this);
        this.primary = new me.c_2(combined, transform);
    }

    /**
     * Kind 23 keeps the context and the name, and both slots are set before primary is built from
     * a SwitchTask bound to this, so that task can read them. workContext goes through the same
     * Ne.k.e call as context but is never stored.
     */
    public MultiHolder(Context context, String name, Ce.i_2 workContext) {
        this.kind = 23;
        Ne.k.e(context, "context");
        Ne.k.e(workContext, "workContext");
        this.secondary = context;
        this.tertiary = name;
        this.primary = q4.f_2.j(new app.functional.SwitchTask(12, this));
    }

    /**
     * Kind 14 wraps one work database: tertiary is the a5.b_2 that insertSystemIdInfo uses and
     * primary the a5.e_2 statement holder that deleteByWorkSpecId uses, both built on the same
     * instance.
     */
    public MultiHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 14;
        this.secondary = workDatabase;
        this.tertiary = new a5.b_2(workDatabase, 2);
        this.primary = new a5.e_2(workDatabase, 0);
    }

    /**
     * Kind 16 pairs an H_2 built for owner with a Handler on the main looper; primary starts null
     * and later holds the most recent dispatch from addObserver.
     */
    public MultiHolder(I_2 owner) {
        this.kind = 16;
        this.secondary = new H_2(owner, true);
        this.tertiary = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 15 checks the symbol size, finds the entry among the first 48 of aa.c_2.h whose b and c
     * equal the row and column counts, and copies only the region interiors into a compact matrix
     * in secondary; any failed check throws S9.e_2.
     */
    public MultiHolder(W9.b_2 bitMatrix) throws S9.e_2 {
        this.kind = 15;
        int numRows = bitMatrix.Y;
        // Rows must be even and between 8 and 144, and columns must be even: 10 rows pass, while 9
        // or 146 rows throw before the lookup.
        if (numRows < 8 || numRows > 144 || (numRows & 1) != 0) {
            throw S9.e_2.a();
        }
        int numColumns = bitMatrix.X;
        if ((numColumns & 1) != 0) {
            throw S9.e_2.a();
        }
        aa.c_2[] versions = aa.c_2.h;
        int index = 0;
        // Linear search; reaching index 48 without a match means the size fits no entry, and the
        // symbol is rejected.
        while (true) {
            if (index < 48) {
                aa.c_2 candidate = versions[index];
                if (candidate.b == numRows && candidate.c == numColumns) {
                    this.primary = candidate;
                    break;
                }
                index++;
            } else {
                throw S9.e_2.a();
            }
        }
        if (bitMatrix.Y != ((aa.c_2) this.primary).b) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }
        aa.c_2 version = (aa.c_2) this.primary;
        int regionRows = version.d;
        int regionColumns = version.e;
        int regionsHigh = bitMatrix.Y / regionRows;
        int regionsWide = bitMatrix.X / regionColumns;
        // The compact matrix is regionsWide*regionColumns wide and regionsHigh*regionRows tall, so
        // it drops every frame module; it is built with the column count first, as tertiary is
        // below.
        W9.b_2 dataMatrix = new W9.b_2(regionsWide * regionColumns, regionsHigh * regionRows);
        for (int regionRow = 0; regionRow < regionsHigh; regionRow++) {
            int rowOffset = regionRow * regionRows;
            for (int regionColumn = 0; regionColumn < regionsWide; regionColumn++) {
                int columnOffset = regionColumn * regionColumns;
                for (int row = 0; row < regionRows; row++) {
                    // Each region in the source sits inside a one-module frame, so each region
                    // adds two extra source rows: with regionRows 8, region 1 row 0 reads source
                    // row (8+2)*1+1+0 = 11 and lands on target row 8. Columns are mapped the same
                    // way in the innermost loop.
                    int sourceRow = ((regionRows + 2) * regionRow) + 1 + row;
                    int targetRow = rowOffset + row;
                    for (int column = 0; column < regionColumns; column++) {
                        if (bitMatrix.b(((regionColumns + 2) * regionColumn) + 1 + column, sourceRow)) {
                            dataMatrix.h(columnOffset + column, targetRow);
                        }
                    }
                }
            }
        }
        this.secondary = dataMatrix;
        // Same-size matrix in which readModule marks every module it has read.
        this.tertiary = new W9.b_2(dataMatrix.X, dataMatrix.Y);
    }

    /**
     * Kind 9 collects raw bytes as chars in secondary under ISO-8859-1 until appendECI changes the
     * charset; tertiary, the decoded text, stays null until the first flush that has content.
     */
    public MultiHolder(int capacity) {
        this.kind = 9;
        this.primary = StandardCharsets.ISO_8859_1;
        this.secondary = new StringBuilder(capacity);
    }

    /**
     * Kind 29 stores each cue's start and end in tertiary, cue i at 2i and 2i+1, for k to use, and
     * a sorted copy in primary for f, h and q. Cues [0,5] and [2,3] give tertiary {0,5,2,3} and
     * primary {0,2,3,5}. secondary is an unmodifiable copy, so later changes to cues do not reach
     * it.
     */
    public MultiHolder(ArrayList cues) {
        this.kind = 29;
        this.secondary = Collections.unmodifiableList(new ArrayList(cues));
        this.tertiary = new long[cues.size() * 2];
        int i = 0;
        while (true) {
            int size = cues.size();
            Object times = this.tertiary;
            if (i >= size) {
                long[] unsorted = (long[]) times;
                // The sort works on a copy so that tertiary stays in cue order, which k needs to
                // pair each time with its cue.
                long[] sorted = Arrays.copyOf(unsorted, unsorted.length);
                this.primary = sorted;
                Arrays.sort(sorted);
                return;
            }
            i4.c_2 cue = (i4.c_2) cues.get(i);
            int index = i * 2;
            long[] timeArray = (long[]) times;
            timeArray[index] = cue.b;
            timeArray[index + 1] = cue.c;
            i++;
        }
    }

    /**
     * Kind 22: secondary wraps the given executor service for runOnSerialExecutor, tertiary is a
     * Handler on the main looper, and primary is a K.g_2 bound to this.
     */
    public MultiHolder(ExecutorService service) {
        this.kind = 22;
        this.tertiary = new Handler(Looper.getMainLooper());
        this.primary = new K.g_2(2, this);
        this.secondary = new b5.i_2(service);
    }

    public MultiHolder(k0_2 savedStateHandle, oc.E_2 paymentMethodMetadata, O2_2 paymentMethod) {
        try {
            this.kind = 24;
            Ne.k.e(savedStateHandle, "savedStateHandle");
            Ne.k.e(paymentMethodMetadata, "paymentMethodMetadata");
            Ne.k.e(paymentMethod, "paymentMethod");
            this.secondary = savedStateHandle;
            A2_2 card = paymentMethod.t0;
            rc.j_2 brand;
            // A missing card, or a card without a brand, falls back to rc.j_2.Unknown, so the CVC
            // controller always gets a brand flow.
            if (card == null || (brand = card.X) == null) {
                brand = rc.j_2.Unknown;
            }
            T_2 brandFlow = C1_2.Q(brand);
            // A CVC saved earlier in the SavedStateHandle under this key seeds the controller;
            // when nothing was saved the value is null.
            String savedCvc = (String) savedStateHandle.a("STRIPE_SPM_CVC_VALUE");
            e1_2 cvcSection = null;
            w0_2 cvcController = new w0_2(null, brandFlow, savedCvc, 1);
            p0_2.Companion.getClass();
            p0_2 identifier = p0_2.u0;
            x0_2 cvcElement = new x0_2(identifier, cvcController);
            // The CVC section is created only when all of these hold: the method type is Card, the
            // metadata intent is a k2_2, its J0 JSON is present, that JSON has a "card" object,
            // and its "require_cvc_recollection" is true. In any other case tertiary stays null.
            if (paymentMethod.q0 == PaymentOptionKey.Card) {
                C4_2 intent = paymentMethodMetadata.X;
                k2_2 paymentIntent;
                if (intent instanceof k2_2) {
                    paymentIntent = (k2_2) intent;
                } else {
                    paymentIntent = null;
                }
                if (paymentIntent != null) {
                    String methodOptions = paymentIntent.J0;
                    boolean requireCvc = false;
                    if (methodOptions != null) {
                        // new JSONObject throws the checked JSONException on malformed text; the
                        // catch at the end rethrows it unchanged through rethrowUnchecked.
                        JSONObject cardOptions = new JSONObject(methodOptions).optJSONObject("card");
                        if (cardOptions != null) {
                            requireCvc = cardOptions.optBoolean("require_cvc_recollection");
                        }
                    }
                    if (requireCvc) {
                        cvcSection = N_2.c(cvcElement, ze.x_2.v(2131886710));
                    }
                }
            }
            this.tertiary = cvcSection;
            Object completeState;
            // With a section, primary maps the controller's q flow through an i0_2 bound to this;
            // without one it is a constant flow of eb.c_2.a.
            if (cvcSection != null) {
                i0_2 mapper = new i0_2(19, this);
                completeState = C1_2.F(cvcController.q, mapper);
            } else {
                completeState = C1_2.Q(eb.c_2.a);
            }
            this.primary = completeState;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kind 28 decodes a bit stream: secondary holds the bits, tertiary the cursor whose b is the
     * bit position and c the mode (1 numeric, 2 alphanumeric, 3 ISO/IEC 646, as the mode comments
     * below show), and primary the text buffer that every call reuses.
     */
    public MultiHolder(W9.a_2 information) {
        this.kind = 28;
        Q_2 state = new Q_2(11);
        state.b = 0;
        state.c = 1;
        this.tertiary = state;
        this.primary = new StringBuilder();
        this.secondary = information;
    }

    /**
     * Kind 26 forwards events to logger; tertiary is a private lock that makes v calls run one at
     * a time, and primary holds a latch only while a call is waiting.
     */
    public MultiHolder(W3.d_2 logger) {
        this.kind = 26;
        this.tertiary = new Object();
        this.secondary = logger;
    }

    /**
     * The byte only selects this overload over MultiHolder(int capacity) and is never read. Any
     * kind not listed gets a V7.E_2 in primary, which getLocales locks on, with the cache slots
     * left null so that its first call builds the list.
     */
    public MultiHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.primary = StandardCharsets.ISO_8859_1;
                this.secondary = new StringBuilder();
                return;
            // Three WeakHashMaps, so an entry can disappear once its key is no longer strongly
            // reachable anywhere else.
            case 12:
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                this.primary = new WeakHashMap<>();
                return;
            // The per-key map starts as Y0.g_2.c, and tertiary is the lock that setValue takes
            // before replacing the map.
            case 13:
                this.secondary = new AtomicReference<>(Y0.g_2.c);
                this.tertiary = new Object();
                return;
            case 18:
                this.secondary = new ArrayList<>();
                this.tertiary = new ArrayList<>();
                this.primary = new ArrayList<>();
                return;
            // Two distinct events built from "", 0 and null, plus an empty list; unlike the event
            // constructor, tertiary here is not a clone of secondary.
            case 20:
                this.secondary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.tertiary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.primary = new ArrayList<>();
                return;
            // Kind 27 sets no slot, so all three stay null.
            case 27:
                return;
            default:
                this.primary = new V7.E_2(8);
                return;
        }
    }

    /**
     * Kind 0: secondary is the view, primary an L9.c_2 built from it, and tertiary what q4.f_2.i
     * returns for ye.i_2.NONE and a U_2 bound to this.
     */
    public MultiHolder(View view) {
        this.kind = 0;
        this.secondary = view;
        this.tertiary = q4.f_2.i(ye.i_2.NONE, new U_2(17, this));
        this.primary = new L9.c_2(view);
    }

    /**
     * Kind 25 keeps the application context rather than the given one, so holding this object does
     * not keep a shorter-lived context such as an activity alive.
     */
    public MultiHolder(Context context) {
        this.kind = 25;
        this.secondary = context.getApplicationContext();
        this.tertiary = t5.d_2.a;
        this.primary = new t5.h_2();
    }

    /**
     * Kind 11 takes a snapshot of state's value at construction; hasChanged compares the live
     * value with this snapshot and then asks parent, which forms a chain.
     */
    public MultiHolder(T1.H_2 state, MultiHolder parent) {
        this.kind = 11;
        this.secondary = state;
        this.primary = parent;
        this.tertiary = state.getValue();
    }

    /**
     * Reads count bits from start with the first bit most significant: bits 1,0,1,1 give 8+0+2+1 =
     * 11. Shifts past 31 would wrap in Java, and the callers here pass counts of 4 to 8.
     */
    public static int extractNumericValueFromBitArray(int start, int count, W9.a_2 information) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (information.d(start + i)) {
                value |= 1 << ((count - i) - 1);
            }
        }
        return value;
    }

    /**
     * Packs eight modules into one value, most significant first: two from row-2 (columns c-2,
     * c-1), three from row-1 (c-2, c-1, c) and three from row (c-2, c-1, c). Only the last set
     * gives 1; only the first set gives 128. Every read goes through readModule, which wraps the
     * coordinates and marks the module.
     */
    public int readUtah(int row, int column, int numRows, int numColumns) {
        int value = (readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0) << 1;
        if (readModule(row - 2, column - 1, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row - 1, column - 2, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row - 1, column - 1, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row - 1, column, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row, column - 2, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row, column - 1, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        return readModule(row, column, numRows, numColumns) ? value | 1 : value;
    }

    /**
     * The parameter is bound before database.c(), and the statement runs after it; database.h()
     * runs only if s() returns normally, while database.f() and handing the statement back through
     * c(statement) run in finally, so they happen even when execution throws.
     */
    public void deleteByWorkSpecId(String workSpecId) {
        B4.i_2 database = (WorkDatabase_Impl) this.secondary;
        database.b();
        B4.m_2 deleteStatement = (a5.e_2) this.primary;
        I4.f_2 statement = deleteStatement.a();
        // Parameter 1 is bound as null for a null id and as text otherwise.
        if (workSpecId == null) {
            statement.i(1);
        } else {
            statement.j(1, workSpecId);
        }
        database.c();
        try {
            statement.s();
            database.h();
        } finally {
            database.f();
            deleteStatement.c(statement);
        }
    }

    public void saveCourse(CourseContentBundle course) {
        String id = course.courseId;
        // Nothing is written when We.m_2.M0 holds for the raw id or the bundle has no course; the
        // call just returns.
        if (We.m_2.M0(id) || course.course == null) {
            return;
        }
        SharedPreferences.Editor edit = ((SharedPreferences) this.secondary).edit();
        String prefix = (String) this.tertiary;
        Ne.k.e(prefix, "prefix");
        String trimmedId = We.m_2.j1(id).toString();
        // The key must match the one removeCourseSetting builds: prefix, "_", then We.m_2.f1(16,
        // ...) of CourseStorage.hashKey over the trimmed id, with "unknown-course" hashed instead
        // when M0 holds for the trimmed id. Changing only one of the two builders leaves entries
        // that can no longer be removed.
        String key = A4.c_2.p(prefix, "_", We.m_2.f1(16, CourseStorage.hashKey(We.m_2.M0(trimmedId) ? "unknown-course" : trimmedId)));
        pf.c_2 json = (pf.c_2) this.primary;
        json.getClass();
        // apply() queues the write without waiting for disk: reads through the same
        // SharedPreferences see the new value at once, but a crash before the write lands can lose
        // it.
        edit.putString(key, json.c((kf.a_2) CourseContentBundle.Companion.serializer(), course)).apply();
    }

    /**
     * The key equal to Y0.n_2.a uses primary directly, with no lock; every other key goes through
     * the map held in the AtomicReference.
     */
    public void setValue(Object value) {
        long threadId = Y0.g_2.b();
        if (threadId == Y0.n_2.a) {
            this.primary = value;
            return;
        }
        // The lock only orders writers; getValue reads the reference without taking it.
        synchronized (this.tertiary) {
            Y0.m_2 valuesByThread = (Y0.m_2) ((AtomicReference) this.secondary).get();
            int index = valuesByThread.a(threadId);
            // An existing entry is overwritten in place in the map's c array; a new key replaces
            // the whole map with the one b(key, value) returns, so a reader sees either the old
            // map or the new one.
            if (index >= 0) {
                valuesByThread.c[index] = value;
                return;
            }
            ((AtomicReference) this.secondary).set(valuesByThread.b(threadId, value));
        }
    }

    /**
     * Removes primary from the list stored under tertiary's key and writes the list back through m
     * only while entries remain; when k returns null nothing is written.
     */
    public void removeListener() {
        d0.I_2 registry = (d0.I_2) this.secondary;
        String key = (String) this.tertiary;
        List list = (List) registry.k(key);
        if (list != null) {
            list.remove((Me.a_2) this.primary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        registry.m(key, list);
    }

    // Keeps the three parallel lists ordered by primary key, then by secondary key.
    public void addSorted(String value, double primaryKey, double secondaryKey) {
        ArrayList secondaryKeys = (ArrayList) this.tertiary;
        ArrayList primaryKeys = (ArrayList) this.primary;
        int index = 0;
        ArrayList values;
        // The scan stops at the first entry that sorts after the new one, so entries with equal
        // keys keep their insertion order. With keys (1,2),(1,5),(3,0), adding (1,3) stops at
        // index 1 and goes in before (1,5). The cost grows linearly with the list size.
        while (true) {
            values = (ArrayList) this.secondary;
            if (index >= values.size()) {
                break;
            }
            double existingPrimary = (Double) primaryKeys.get(index);
            double existingSecondary = (Double) secondaryKeys.get(index);
            if (primaryKey < existingPrimary || existingPrimary == primaryKey && secondaryKey < existingSecondary) {
                break;
            }
            index++;
        }
        // All three inserts use the same index; any other code that writes these lists must keep
        // them the same length, or the Double casts above will pair the wrong entries or run out
        // of bounds.
        values.add(index, value);
        primaryKeys.add(index, Double.valueOf(primaryKey));
        secondaryKeys.add(index, Double.valueOf(secondaryKey));
    }

    // Reports at most once every 30 minutes.
    public synchronized void fetchConfig(int resultCode, int detail, long startMillis, long endMillis) {
        u0_2 measurementStore = (u0_2) this.secondary;
        measurementStore.w0.getClass();
        // elapsedRealtime counts from boot and ignores wall-clock changes, so changing the clock
        // cannot shorten or skip the 1 800 000 ms window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastReport = (AtomicLong) this.primary;
        // -1 means no report has been recorded yet. This method never writes lastReport; only the
        // listener attached to the task receives this call's elapsedRealtime. Inside the window
        // the call returns without sending.
        if (lastReport.get() == -1L || elapsedRealtime - lastReport.get() > 1800000L) {
            Z7.o_2 task = ((A7.c_2) this.tertiary)
                    .d(new y7.m_2(0, Arrays.asList(new y7.j_2[]{new y7.j_2(36301, resultCode, 0, startMillis, endMillis, null, null, 0, detail)})));
            A4.d_2 listener = new A4.d_2(this, elapsedRealtime, 4);
            task.getClass();
            task.c(Z7.i_2.a, listener);
            return;
        }
    }

    /**
     * Success needs status 200, 204 or 304 and no exception, so a 200 that comes with an exception
     * still counts as a failure. The row's status is then stored, and any thread waiting on the
     * result reference is woken.
     */
    @Override
    public void a(int status, Throwable error, byte[] response) {
        Z0_2 scope = (Z0_2) this.secondary;
        scope.E();
        L1_2 uploadRow = (L1_2) this.primary;
        f1_2 uploadStatus;
        if ((status == 200 || status == 204 || status == 304) && error == null) {
            Y_2 logger = ((u0_2) scope.Y).r0;
            u0_2.l(logger);
            logger.A0.g(uploadRow.X, "[sgtm] Upload succeeded for row_id");
            uploadStatus = f1_2.SUCCESS;
        } else {
            Y_2 logger = ((u0_2) scope.Y).r0;
            u0_2.l(logger);
            logger.v0.i("[sgtm] Upload failed for row_id. response, exception", uploadRow.X, status, error);
            // The setting read through V7.H_2.u.a(null) is split on commas and compared as exact
            // strings, so a listed "503" does not match status 50, and a space next to an entry
            // prevents a match. Failed statuses not in the list become FAILURE.
            if (Arrays.asList(((String) V7.H_2.u.a(null)).split(",")).contains(String.valueOf(status))) {
                uploadStatus = f1_2.BACKOFF;
            } else {
                uploadStatus = f1_2.FAILURE;
            }
        }
        AtomicReference result = (AtomicReference) this.tertiary;
        v1_2 service = ((u0_2) scope.Y).o();
        long rowId = uploadRow.X;
        // The new status is stored through the service's S with an S4.b_2 task that carries the
        // app info from U(true) and the V7.d_2 update for this row.
        V7.d_2 update = new V7.d_2(uploadStatus.X, rowId, uploadRow.r0);
        service.E();
        service.F();
        a2_2 appInfo = service.U(true);
        service.S(new S4.b_2(service, appInfo, update, 11));
        Y_2 logger = ((u0_2) scope.Y).r0;
        u0_2.l(logger);
        logger.A0.h(rowId, uploadStatus, "[sgtm] Updated status for row_id");
        // Setting the result and calling notifyAll under the reference's own monitor wakes any
        // thread waiting on that object; notifyAll outside the synchronized block would throw
        // IllegalMonitorStateException.
        synchronized (result) {
            result.set(uploadStatus);
            result.notifyAll();
        }
    }

    @Override
    public void b(Object result) {
        switch (this.kind) {
            // Kind 6 gives the provider the tertiary object and the value l9.u0_2.v derives from
            // the stored context; every other kind only clears e on the X.d_2 in primary.
            case 6: {
                W.d_2 provider = (W.d_2) this.secondary;
                provider.r0 = (C.u_2) this.tertiary;
                provider.X = l9.u0_2.v((Context) this.primary);
                return;
            }
            default:
                ((X.d_2) this.primary).e = null;
                return;
        }
    }

    @Override
    public void c(String url, int status, Throwable error, byte[] response, Map headers) {
        switch (this.kind) {
            // Kind 4 passes the status, error, response, app id and list on to y of the T1_2 in
            // primary, with true as the first argument.
            case 4:
                ((T1_2) this.primary).y(true, status, error, response, (String) this.secondary, (ArrayList) this.tertiary);
                return;
            // Other kinds treat this as a batch upload result: the a field of tertiary is the
            // batch id, and secondary is the app id.
            default: {
                long batchId = ((U1_2) this.tertiary).a;
                T1_2 service = (T1_2) this.primary;
                String appId = (String) this.secondary;
                service.b().E();
                service.k0();
                try {
                    // A null body becomes empty so that the failure branch can still build a
                    // string from it.
                    if (response == null) {
                        response = new byte[0];
                    }
                    // Success requires 200 or 204 and no exception; unlike in a(), 304 counts as a
                    // failure here.
                    if ((status == 200 || status == 204) && error == null) {
                        V7.n_2 store = service.Z;
                        T1_2.T(store);
                        store.L(batchId);
                        service.a().A0.h(appId, status, "Successfully uploaded batch from upload queue. appId, status");
                        V7.c0_2 network = service.Y;
                        T1_2.T(network);
                        // After a success, t(appId) runs only when network.Y() and the queue's
                        // K(appId) both hold; otherwise N() runs.
                        if (network.Y()) {
                            V7.n_2 queueStore = service.Z;
                            T1_2.T(queueStore);
                            if (queueStore.K(appId)) {
                                service.t(appId);
                                return;
                            }
                        }
                        service.N();
                        return;
                    }
                    String body = new String(response, StandardCharsets.UTF_8);
                    // At most the first 32 characters of the body are logged, and only when there
                    // is no exception: a 100-char body logs characters 0 to 31, and a 10-char body
                    // logs all 10.
                    String bodyStart = body.substring(0, Math.min(32, body.length()));
                    service.a().x0.i("Network upload failed. Will retry later. appId, status, error", appId, status,
                            error == null ? bodyStart : error);
                    V7.n_2 store = service.Z;
                    T1_2.T(store);
                    // On failure the batch id goes to Q instead of the L used on success, and N()
                    // runs as on the success path.
                    store.Q(batchId);
                    service.N();
                } finally {
                    service.G0 = false;
                    service.O();
                }
                return;
            }
        }
    }

    /**
     * Kind 20 copies deeply: each listed event is cloned into the new list. The copy's tertiary
     * comes from the event constructor, so it is a clone of the cloned secondary, not of this
     * object's tertiary. Other kinds use Object.clone, which copies slot references, so both
     * objects share the same slot contents.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        if (this.kind != 20) {
            return super.clone();
        }
        MultiHolder copy = new MultiHolder(((com.google.android.gms.internal.measurement.b_2) this.secondary).clone());
        ArrayList events = (ArrayList) this.primary;
        int size = events.size();
        for (int i = 0; i < size; i++) {
            ((ArrayList) copy.primary).add(((com.google.android.gms.internal.measurement.b_2) events.get(i)).clone());
        }
        return copy;
    }

    // Stores the low byte of the character; decoding happens in encodeCurrentBytesIfAny().
    public void append(char value) {
        ((StringBuilder) this.secondary).append((char) (value & 0xff));
    }

    /**
     * Pending bytes are flushed under the old charset first, so bytes before and after the switch
     * are decoded separately. An unknown value throws before primary changes, which leaves the
     * previous charset in force.
     */
    public void appendECI(int value) throws S9.e_2 {
        encodeCurrentBytesIfAny();
        W9.c_2 encoding = W9.c_2.a(value);
        if (encoding == null) {
            throw S9.e_2.a();
        }
        this.primary = Charset.forName(encoding.name());
    }

    /**
     * Returns the index k3.y_2.a gives for timeUs over the sorted times in primary while it lies
     * inside the array; an index equal to or past the array length becomes -1.
     */
    @Override
    public int f(long timeUs) {
        long[] times = (long[]) this.primary;
        int index = k3.y_2.a(times, timeUs, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    /**
     * Unlike saveCourse, there is no M0 check on the raw id, so an id for which M0 holds after
     * trimming removes the key hashed from "unknown-course". The key is built by concatenation
     * here and by A4.c_2.p(prefix, "_", ...) in saveCourse, and the two must keep producing the
     * same text.
     */
    public void removeCourseSetting(String courseId) {
        Ne.k.e(courseId, "courseId");
        SharedPreferences.Editor edit = ((SharedPreferences) this.secondary).edit();
        String prefix = (String) this.tertiary;
        Ne.k.e(prefix, "prefix");
        String trimmedId = We.m_2.j1(courseId).toString();
        edit.remove(prefix + "_" + We.m_2.f1(16, CourseStorage.hashKey(We.m_2.M0(trimmedId) ? "unknown-course" : trimmedId))).apply();
    }

    /**
     * Returns the index-th entry of the sorted times, so h(0) is the earliest start or end time;
     * both bound conditions are passed to v5.a_2.r before the read.
     */
    @Override
    public long h(int index) {
        long[] times = (long[]) this.primary;
        v5.a_2.r(index >= 0);
        v5.a_2.r(index < times.length);
        return times[index];
    }

    /**
     * Decodes field after field from position, appending what ha.k.a returns for each field's text
     * when that is not null. A field that carries a pending digit (q0 set, value p0) passes it on
     * as the start of the next field's buffer.
     */
    public String decodeAllCodes(int position, StringBuilder builder) throws S9.e_2, S9.g_2 {
        String remaining = null;
        while (true) {
            ha.h_2 field = decodeGeneralPurposeField(position, remaining);
            String parsed = ha.k.a(field.Z);
            if (parsed != null) {
                builder.append(parsed);
            }
            remaining = field.q0 ? String.valueOf(field.p0) : null;
            int next = field.Y;
            // The new end is compared with the start of this round, so a field that takes up no
            // bits ends decoding instead of looping forever.
            if (position == next) {
                return builder.toString();
            }
            position = next;
        }
    }

    /**
     * Decodes one field from position, running the mode held in state.c until it ends the field or
     * latches to another mode. state.c is not reset here, so a call starts in the mode the
     * previous call ended in; only state.b comes from position.
     */
    public ha.h_2 decodeGeneralPurposeField(int position, String remaining) throws S9.e_2 {
        W9.a_2 information = (W9.a_2) this.secondary;
        Q_2 state = (Q_2) this.tertiary;
        StringBuilder buffer = (StringBuilder) this.primary;
        // The buffer is reused across calls, so clearing it first keeps the previous field's text
        // out of this one.
        buffer.setLength(0);
        if (remaining != null) {
            buffer.append(remaining);
        }
        state.b = position;
        int startPosition;
        A2.g_2 result;
        boolean finished;
        int endPosition;
        do {
            startPosition = state.b;
            int mode = state.c;
            if (mode == 2) {
                // Alphanumeric mode
                while (true) {
                    int current = state.b;
                    alphanumericBlock: {
                        // A character needs at least five bits: a 5-bit value in 5..15 is decoded
                        // as it is; otherwise a 6-bit value in 16..62 is needed. Any other prefix,
                        // or too few bits, leaves the loop to look for a latch.
                        if (current + 5 <= information.Y) {
                            int fiveBits = extractNumericValueFromBitArray(current, 5, information);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 6 > information.Y) {
                                    break alphanumericBlock;
                                }
                                int sixBits = extractNumericValueFromBitArray(current, 6, information);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphanumericBlock;
                                }
                            }
                            int start = state.b;
                            int code = extractNumericValueFromBitArray(start, 5, information);
                            ha.g_2 decoded;
                            // Value 15 becomes '$', which ends the field below and is not added to
                            // the text; values 5 to 14 become the char code+43, so 5 gives 48
                            // ('0') and 14 gives 57 ('9').
                            if (code == 15) {
                                decoded = new ha.g_2('$', start + 5);
                            } else if (code >= 5 && code < 15) {
                                decoded = new ha.g_2((char) (code + 43), start + 5);
                            } else {
                                int wideCode = extractNumericValueFromBitArray(start, 6, information);
                                // Six-bit values 32..57 become wideCode+33, so 32 gives 65 ('A');
                                // 58 to 62 go through the switch, and any other value throws
                                // IllegalStateException.
                                if (wideCode >= 32 && wideCode < 58) {
                                    decoded = new ha.g_2((char) (wideCode + 33), start + 6);
                                } else {
                                    int character;
                                    switch (wideCode) {
                                        case 58:
                                            character = 42;
                                            break;
                                        case 59:
                                            character = 44;
                                            break;
                                        case 60:
                                            character = 45;
                                            break;
                                        case 61:
                                            character = 46;
                                            break;
                                        case 62:
                                            character = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException(k3.x_2.g(wideCode,
                                                    "Decoding invalid alphanumeric value: "));
                                    }
                                    decoded = new ha.g_2((char) character, start + 6);
                                }
                            }
                            int next = state.b = decoded.Y;
                            char value = decoded.Z;
                            // '$' closes the field: the position has already moved past it, and
                            // the buffer so far becomes the field, with the result built from that
                            // field and true.
                            if (value == '$') {
                                ha.h_2 field = new ha.h_2(next, buffer.toString());
                                result = new A2.g_2(field, true);
                                break;
                            }
                            buffer.append(value);
                            continue;
                        }
                    }
                    // After the character loop, three zero bits that all exist latch to numeric
                    // mode and are skipped. Otherwise the 0 0 1 0 0 pattern switches alphanumeric
                    // mode to ISO/IEC 646 (3) and skips five bits, or jumps to the end of the data
                    // when fewer than six remain.
                    int latchStart = state.b;
                    int latchEnd = latchStart + 3;
                    alphanumericLatch: {
                        if (latchEnd <= information.Y) {
                            while (true) {
                                if (latchStart >= latchEnd) {
                                    state.b += 3;
                                    state.c = 1;
                                    break alphanumericLatch;
                                }
                                if (information.d(latchStart)) {
                                    break;
                                }
                                latchStart++;
                            }
                        }
                        if (isAlphaTo646ToAlphaLatch(state.b)) {
                            int latchPosition = state.b;
                            int size = information.Y;
                            if (latchPosition + 5 < size) {
                                latchPosition += 5;
                                state.b = latchPosition;
                            } else {
                                state.b = size;
                            }
                            state.c = 3;
                        }
                    }
                    // Both latch outcomes, and no latch at all, end with A2.g_2(5); the do-loop
                    // then goes on from the new position and mode, or stops if the position did
                    // not move.
                    result = new A2.g_2(5);
                    break;
                }
                finished = result.X;
            } else if (mode == 3) {
                // ISO/IEC 646 mode
                while (true) {
                    int current = state.b;
                    isoBlock: {
                        // ISO mode accepts a 5-bit value in 5..15, otherwise a 7-bit value in
                        // 64..115, otherwise an 8-bit value in 232..252; any other prefix, or too
                        // few bits, leaves the loop to look for a latch.
                        if (current + 5 <= information.Y) {
                            int fiveBits = extractNumericValueFromBitArray(current, 5, information);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 7 > information.Y) {
                                    break isoBlock;
                                }
                                int sevenBits = extractNumericValueFromBitArray(current, 7, information);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (current + 8 > information.Y) {
                                        break isoBlock;
                                    }
                                    int eightBits = extractNumericValueFromBitArray(current, 8, information);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break isoBlock;
                                    }
                                }
                            }
                            int start = state.b;
                            int code = extractNumericValueFromBitArray(start, 5, information);
                            ha.g_2 decoded;
                            if (code == 15) {
                                decoded = new ha.g_2('$', start + 5);
                            } else if (code >= 5 && code < 15) {
                                decoded = new ha.g_2((char) (code + 43), start + 5);
                            } else {
                                int wideCode = extractNumericValueFromBitArray(start, 7, information);
                                // Seven-bit values 64..89 become wideCode+1 (64 gives 65, 'A'),
                                // and 90..115 become wideCode+7 (90 gives 97, 'a'); 8-bit values
                                // 232..252 go through the switch, and others throw S9.e_2.
                                if (wideCode >= 64 && wideCode < 90) {
                                    decoded = new ha.g_2((char) (wideCode + 1), start + 7);
                                } else if (wideCode >= 90 && wideCode < 116) {
                                    decoded = new ha.g_2((char) (wideCode + 7), start + 7);
                                } else {
                                    int character;
                                    switch (extractNumericValueFromBitArray(start, 8, information)) {
                                        case 232:
                                            character = 33;
                                            break;
                                        case 233:
                                            character = 34;
                                            break;
                                        case 234:
                                            character = 37;
                                            break;
                                        case 235:
                                            character = 38;
                                            break;
                                        case 236:
                                            character = 39;
                                            break;
                                        case 237:
                                            character = 40;
                                            break;
                                        case 238:
                                            character = 41;
                                            break;
                                        case 239:
                                            character = 42;
                                            break;
                                        case 240:
                                            character = 43;
                                            break;
                                        case 241:
                                            character = 44;
                                            break;
                                        case 242:
                                            character = 45;
                                            break;
                                        case 243:
                                            character = 46;
                                            break;
                                        case 244:
                                            character = 47;
                                            break;
                                        case 245:
                                            character = 58;
                                            break;
                                        case 246:
                                            character = 59;
                                            break;
                                        case 247:
                                            character = 60;
                                            break;
                                        case 248:
                                            character = 61;
                                            break;
                                        case 249:
                                            character = 62;
                                            break;
                                        case 250:
                                            character = 63;
                                            break;
                                        case 251:
                                            character = 95;
                                            break;
                                        case 252:
                                            character = 32;
                                            break;
                                        default:
                                            throw S9.e_2.a();
                                    }
                                    decoded = new ha.g_2((char) character, start + 8);
                                }
                            }
                            int next = state.b = decoded.Y;
                            char value = decoded.Z;
                            if (value == '$') {
                                ha.h_2 field = new ha.h_2(next, buffer.toString());
                                result = new A2.g_2(field, true);
                                break;
                            }
                            buffer.append(value);
                            continue;
                        }
                    }
                    int latchStart = state.b;
                    int latchEnd = latchStart + 3;
                    isoLatch: {
                        if (latchEnd <= information.Y) {
                            while (true) {
                                if (latchStart >= latchEnd) {
                                    state.b += 3;
                                    state.c = 1;
                                    break isoLatch;
                                }
                                if (information.d(latchStart)) {
                                    break;
                                }
                                latchStart++;
                            }
                        }
                        if (isAlphaTo646ToAlphaLatch(state.b)) {
                            int latchPosition = state.b;
                            int size = information.Y;
                            if (latchPosition + 5 < size) {
                                latchPosition += 5;
                                state.b = latchPosition;
                            } else {
                                state.b = size;
                            }
                            // In ISO mode the same 0 0 1 0 0 pattern switches back to alphanumeric
                            // (2).
                            state.c = 2;
                        }
                    }
                    result = new A2.g_2(5);
                    break;
                }
                finished = result.X;
            } else {
                // Numeric mode
                while (true) {
                    // With at least seven bits left, the next group is numeric unless its first
                    // four bits are all zero: 0001xxx is numeric, 0000xxx is not. With fewer than
                    // seven left, it is numeric when at least four remain.
                    int current = state.b;
                    int size = information.Y;
                    boolean numeric;
                    numericCheck: {
                        if (current + 7 <= size) {
                            int bit = current;
                            while (true) {
                                int lastBit = current + 3;
                                if (bit >= lastBit) {
                                    numeric = information.d(lastBit);
                                    break numericCheck;
                                }
                                if (information.d(bit)) {
                                    break;
                                }
                                bit++;
                            }
                            numeric = true;
                        } else {
                            current += 4;
                            if (current > size) {
                                numeric = false;
                            } else {
                                numeric = true;
                            }
                        }
                    }
                    if (numeric) {
                        int start = state.b;
                        int end = start + 7;
                        ha.i_2 digits;
                        // Near the end only four bits are read: 0 gives two terminators (10, 10);
                        // a value v gives digit v-1 followed by a terminator, so 4 gives digit 3.
                        // The position then jumps to the end of the data.
                        if (end > information.Y) {
                            int digit = extractNumericValueFromBitArray(start, 4, information);
                            if (digit == 0) {
                                digits = new ha.i_2(information.Y, 10, 10);
                            } else {
                                digits = new ha.i_2(information.Y, digit - 1, 10);
                            }
                        } else {
                            // A full group is seven bits minus 8, split into two base-11 digits,
                            // where 10 acts as a terminator: 53 gives 45, that is 4 and 1; 118
                            // gives 110, that is 10 and 0.
                            int pair = extractNumericValueFromBitArray(start, 7, information) - 8;
                            int first = pair / 11;
                            int second = pair % 11;
                            digits = new ha.i_2(end, first, second);
                        }
                        int next = digits.Y;
                        state.b = next;
                        int firstDigit = digits.Z;
                        boolean firstIsTerminator = firstDigit == 10;
                        int secondDigit = digits.p0;
                        // A terminator in first place ends the field; a second digit other than 10
                        // goes back as the field's pending digit, which decodeAllCodes puts at the
                        // front of the next field. For example, 118 ends the field with pending
                        // digit 0.
                        if (firstIsTerminator) {
                            ha.h_2 field = secondDigit == 10 ? new ha.h_2(next, buffer.toString())
                                    : new ha.h_2(next, buffer.toString(), secondDigit);
                            result = new A2.g_2(field, true);
                        } else {
                            buffer.append(firstDigit);
                            // A terminator in second place ends the field after the first digit
                            // has been kept.
                            if (secondDigit != 10) {
                                buffer.append(secondDigit);
                                continue;
                            }
                            ha.h_2 field = new ha.h_2(state.b, buffer.toString());
                            result = new A2.g_2(field, true);
                        }
                    } else {
                        // Not numeric: if at least one bit remains and the next bits, up to four
                        // of them, are all zero, the mode latches to alphanumeric and the position
                        // moves four, even past the end of the data. Otherwise nothing moves, and
                        // the do-loop stops.
                        int start = state.b;
                        boolean allZero;
                        zeroCheck: {
                            if (start + 1 <= information.Y) {
                                int i = 0;
                                while (true) {
                                    if (i < 4) {
                                        int index = i + start;
                                        if (index < information.Y) {
                                            if (information.d(index)) {
                                                break;
                                            }
                                            i++;
                                            continue;
                                        }
                                    }
                                    allZero = true;
                                    break zeroCheck;
                                }
                            }
                            allZero = false;
                        }
                        if (allZero) {
                            state.c = 2;
                            state.b += 4;
                        }
                        result = new A2.g_2(5);
                    }
                    finished = result.X;
                    break;
                }
            }
            // The loop repeats while a pass moved the cursor and did not finish; a pass that moves
            // nothing stops it, so no mode can spin on bits it cannot read.
            endPosition = state.b;
        } while (startPosition != endPosition && !finished);
        ha.h_2 lastField = (ha.h_2) result.Y;
        // Only the numeric mode builds fields with a pending digit; that digit is copied into the
        // returned field along with the end position and the text.
        if (lastField != null && lastField.q0) {
            return new ha.h_2(endPosition, buffer.toString(), lastField.p0);
        }
        return new ha.h_2(endPosition, buffer.toString());
    }

    /**
     * Collects the cues active at timeUs, with the start included and the end excluded: a cue
     * spanning [2,5) is returned at 2 and at 4 but not at 5.
     */
    @Override
    public List k(long timeUs) {
        List cues = (List) this.secondary;
        ArrayList result = new ArrayList<>();
        ArrayList positionedCues = new ArrayList<>();
        int i = 0;
        for (int cueIndex = 0; cueIndex < cues.size(); cueIndex++) {
            long[] times = (long[]) this.tertiary;
            int index = cueIndex * 2;
            if (times[index] <= timeUs && timeUs < times[index + 1]) {
                i4.c_2 cue = (i4.c_2) cues.get(cueIndex);
                j3.b_2 base = cue.a;
                // Cues whose e equals -Float.MAX_VALUE are set aside, sorted with Be.b_2(7) and
                // rebuilt below; the rest go into the result unchanged and come first.
                if (base.e == -3.4028235E38F) {
                    positionedCues.add(cue);
                } else {
                    result.add(base);
                }
            }
        }
        Collections.sort(positionedCues, new Be.b_2(7));
        for (; i < positionedCues.size(); i++) {
            j3.b_2 base = ((i4.c_2) positionedCues.get(i)).a;
            // Each set-aside cue is copied with its fifth argument set to -1-i and its sixth to 1,
            // so in sorted order they get -1, -2, -3 and so on; all other fields are kept.
            result.add(new j3.b_2(base.a, base.b, base.c, base.d, -1 - i, 1, base.g, base.h, base.i, base.n, base.o, base.j, base.k, base.l, base.m, base.p, base.q, base.r));
        }
        return result;
    }

    // Moves pending bytes into the result, decoding them with the current charset.
    public void encodeCurrentBytesIfAny() {
        // Under ISO-8859-1 each char already equals its byte, so pending text moves over as it is:
        // the builder itself becomes the result when there is none yet, or is appended to it, and
        // a new builder starts.
        if (((Charset) this.primary).equals(StandardCharsets.ISO_8859_1)) {
            if (((StringBuilder) this.secondary).length() > 0) {
                if (((StringBuilder) this.tertiary) == null) {
                    this.tertiary = (StringBuilder) this.secondary;
                    this.secondary = new StringBuilder();
                    return;
                } else {
                    ((StringBuilder) this.tertiary).append((StringBuilder) this.secondary);
                    this.secondary = new StringBuilder();
                    return;
                }
            }
            return;
        }
        if (((StringBuilder) this.secondary).length() > 0) {
            // Other charsets need the bytes back first: encoding the chars as ISO-8859-1 restores
            // each original byte, and the charset decodes the whole run at once. A multi-byte
            // sequence split over several append calls therefore still decodes as one character,
            // so 0xC3 0xA9 under UTF-8 gives é.
            byte[] bytes = ((StringBuilder) this.secondary).toString().getBytes(StandardCharsets.ISO_8859_1);
            this.secondary = new StringBuilder();
            if (((StringBuilder) this.tertiary) == null) {
                this.tertiary = new StringBuilder(new String(bytes, (Charset) this.primary));
            } else {
                ((StringBuilder) this.tertiary).append(new String(bytes, (Charset) this.primary));
            }
        }
    }

    /**
     * Each runnable is handed to the b5.i_2 wrapper built around the service given at
     * construction.
     */
    public void runOnSerialExecutor(Runnable runnable) {
        ((b5.i_2) this.secondary).execute(runnable);
    }

    /**
     * Counts down only for the event name "_ae" while v is waiting; at other times primary is null
     * and the call does nothing. It takes no lock, and it must not, because v holds tertiary's
     * lock while it waits.
     */
    @Override
    public void n(String name, Bundle bundle) {
        CountDownLatch countDownLatch = (CountDownLatch) this.primary;
        if (countDownLatch == null || !"_ae".equals(name)) {
            return;
        }
        countDownLatch.countDown();
    }

    /**
     * Reads without the lock: the Y0.n_2.a key returns primary, and any other key looks up the map
     * currently in the AtomicReference, giving null when that key has no entry.
     */
    public Object getValue() {
        long threadId = Y0.g_2.b();
        if (threadId == Y0.n_2.a) {
            return this.primary;
        }
        Y0.m_2 valuesByThread = (Y0.m_2) ((AtomicReference) this.secondary).get();
        int index = valuesByThread.a(threadId);
        if (index >= 0) {
            return valuesByThread.c[index];
        }
        return null;
    }

    /**
     * Counts both start and end times, so the result is twice the number of cues: three cues give
     * 6.
     */
    @Override
    public int q() {
        return ((long[]) this.primary).length;
    }

    @Override
    public void r(Throwable error) {
        switch (this.kind) {
            case 6: {
                W.d_2 provider = (W.d_2) this.secondary;
                S2.r_2 shutdownTask = new S2.r_2(2, provider);
                // When Af.d_2.R() holds, the shutdown task runs inline; otherwise it is posted to
                // the main looper, and this thread blocks on a latch for up to 30 000 ms, throwing
                // if the wait times out.
                if (Af.d_2.R()) {
                    shutdownTask.run();
                } else {
                    CountDownLatch latch = new CountDownLatch(1);
                    Hf.b_2.D("Unable to post to main thread",
                            new Handler(Looper.getMainLooper()).post(new A3.e_2(16, shutdownTask, latch)));
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw new IllegalStateException("Timeout to wait main thread execution");
                        }
                    } catch (InterruptedException interrupted) {
                        // An interruption during the wait is rethrown wrapped in Hd.a_2.
                        throw new Hd.a_2(interrupted, 0);
                    }
                }
                C.u_2 cameraX = (C.u_2) provider.r0;
                W8.c_2 shutdownFuture;
                if (cameraX != null) {
                    Object lock = cameraX.b;
                    synchronized (lock) {
                        cameraX.e.removeCallbacksAndMessages("retry_token");
                        // The state read through v.t_2.n decides the future: 0 sets state 5 and
                        // uses the finished L.k.Z; 1 throws; 2 or 3 set state 5, pass q to C.u_2.a
                        // and create a new future p; any other value reuses the existing p.
                        int initState = v.t_2.n(cameraX.o);
                        if (initState != 0) {
                            if (initState == 1) {
                                throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                            }
                            if (initState == 2 || initState == 3) {
                                cameraX.o = 5;
                                C.u_2.a(cameraX.q);
                                cameraX.p = Ud.b1_2.F(new Ba.c_2(2, cameraX));
                            }
                            shutdownFuture = cameraX.p;
                        } else {
                            cameraX.o = 5;
                            shutdownFuture = L.k.Z;
                        }
                    }
                } else {
                    shutdownFuture = L.k.Z;
                }
                Ne.k.b(shutdownFuture);
                // Provider state is cleared while holding provider.Y's lock, so code that takes
                // that lock never sees a half-cleared provider; r0 and X are cleared after the
                // lock is released.
                synchronized (provider.Y) {
                    provider.Z = null;
                    provider.p0 = shutdownFuture;
                    ((HashMap) provider.s0).clear();
                    ((HashSet) provider.t0).clear();
                }
                provider.r0 = null;
                provider.X = null;
                return;
            }
            // Other kinds clear e, then hand each pending item to tertiary's n in list order and
            // empty the list; an empty list returns at once.
            default: {
                ((X.d_2) this.primary).e = null;
                ArrayList pending = (ArrayList) this.secondary;
                if (pending.isEmpty()) {
                    return;
                }
                int size = pending.size();
                for (int i = 0; i < size; i++) {
                    ((I.A_2) this.tertiary).n((I.n_2) pending.get(i));
                }
                pending.clear();
                return;
            }
        }
    }

    /**
     * Caches the wrapped list against the LocaleList object it came from. The check is by
     * reference, so a different LocaleList instance with the same locales still rebuilds. Reading
     * and replacing both slots happen under primary's lock, so a caller never gets a new list
     * paired with an old LocaleList.
     */
    public W1.b_2 getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        W1.b_2 cached;
        synchronized ((V7.E_2) this.primary) {
            cached = (W1.b_2) this.tertiary;
            if (cached == null || localeList != (LocaleList) this.secondary) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new W1.a_2(localeList.get(i)));
                }
                W1.b_2 created = new W1.b_2(locales);
                this.secondary = localeList;
                this.tertiary = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * Binds the id, or null, to the single parameter, runs the query and maps only the first row;
     * no row gives null. Column indexes are looked up by name through Hf.b_2.K, and the cursor and
     * program are released in finally even when reading throws.
     */
    public a5.d_2 findSystemIdInfo(String workSpecId) {
        B4.i_2 database = (WorkDatabase_Impl) this.secondary;
        app.sqlite.SqliteProgram query = app.sqlite.SqliteProgram.obtain(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        database.b();
        Cursor cursor = database.g(query);
        a5.d_2 info;
        try {
            int workSpecIdColumn = Hf.b_2.K(cursor, "work_spec_id");
            int systemIdColumn = Hf.b_2.K(cursor, "system_id");
            if (cursor.moveToFirst()) {
                String foundWorkSpecId = cursor.getString(workSpecIdColumn);
                int systemId = cursor.getInt(systemIdColumn);
                info = new a5.d_2(systemId, foundWorkSpecId);
            } else {
                info = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return info;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9: {
                // Flushes pending bytes first so the text includes everything appended; when
                // nothing was ever appended the result is an empty string.
                encodeCurrentBytesIfAny();
                StringBuilder builder = (StringBuilder) this.tertiary;
                return builder == null ? "" : builder.toString();
            }
            case 21: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.secondary);
                builder.append('{');
                // Starts at the node after the head in tertiary and follows each node's b link
                // until null, putting ", " between values.
                com.google.android.gms.internal.play_billing.k holder = ((com.google.android.gms.internal.play_billing.k) this.tertiary).b;
                String separator = "";
                while (holder != null) {
                    Object value = holder.a;
                    builder.append(separator);
                    // Arrays are printed through Arrays.deepToString on a one-element wrapper with
                    // the outer brackets cut off, so int[]{1, 2} prints as [1, 2] and nested
                    // arrays are expanded; a holder named Box with values 1 and that array prints
                    // Box{1, [1, 2]}.
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    holder = holder.b;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Same bracketing as deleteByWorkSpecId: database.c() before the insert through e,
     * database.h() only after it returns, and database.f() in finally whatever happens.
     */
    public void insertSystemIdInfo(a5.d_2 info) {
        B4.i_2 database = (WorkDatabase_Impl) this.secondary;
        database.b();
        database.c();
        try {
            ((a5.b_2) this.tertiary).e(info);
            database.h();
        } finally {
            database.f();
        }
    }

    /**
     * Holds tertiary's lock for the whole exchange, so a second call waits until the first has
     * finished waiting. The latch exists before logger.v is called, so an n callback made during
     * that call is counted.
     */
    @Override
    public void v(Bundle bundle) {
        synchronized (this.tertiary) {
            f9.d_2 logger = f9.d_2.a;
            logger.l("Logging event _ae to Firebase Analytics with params " + bundle);
            this.primary = new CountDownLatch(1);
            ((W3.d_2) this.secondary).v(bundle);
            logger.l("Awaiting app exception callback from Analytics...");
            try {
                // Waits at most 500 ms; a timeout is only logged, and the event has already been
                // passed to the logger either way.
                if (((CountDownLatch) this.primary).await(500, TimeUnit.MILLISECONDS)) {
                    logger.l("App exception callback received from Analytics listener.");
                } else {
                    logger.m("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException interrupted) {
                Log.e("FirebaseCrashlytics",
                        "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Clearing the latch turns any "_ae" callback that arrives after the wait into a
            // no-op.
            this.primary = null;
            return;
        }
    }

    // True when the next bits read as 0 0 1 0 0, as far as the data reaches.
    public boolean isAlphaTo646ToAlphaLatch(int position) {
        W9.a_2 information = (W9.a_2) this.secondary;
        // At least one bit must remain, and bits past the end are not checked: a stream ending in
        // 0 0 1, or even in 0 0, also returns true.
        if (position + 1 > information.Y) {
            return false;
        }
        for (int i = 0; i < 5; i++) {
            int index = i + position;
            if (index >= information.Y) {
                break;
            }
            // Offset 2 is the only bit that must be set; a set bit at any other offset rejects the
            // pattern.
            if (i == 2) {
                if (!information.d(position + 2)) {
                    return false;
                }
            } else if (information.d(index)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the state's current value with the snapshot by reference, so an equal but new
     * object counts as changed. An unchanged value defers to parent, recursing up the chain, and
     * false comes back only when no level has changed.
     */
    public boolean hasChanged() {
        if (((g1_2) this.secondary).getValue() == this.tertiary) {
            MultiHolder parent = (MultiHolder) this.primary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the previous dispatch, if any, synchronously before replacing it, so events are handled
     * in call order even when the last posted one has not run yet; the new dispatch goes to the
     * front of the main queue, ahead of messages already posted.
     */
    public void addObserver(androidx.lifecycle.s_2 event) {
        s0_2 previous = (s0_2) this.primary;
        if (previous != null) {
            previous.run();
        }
        s0_2 dispatch = new s0_2((H_2) this.secondary, event);
        this.primary = dispatch;
        ((Handler) this.tertiary).postAtFrontOfQueue(dispatch);
    }

    // Reads a module, wrapping coordinates that fall outside the matrix, and marks it as read.
    public boolean readModule(int row, int column, int numRows, int numColumns) {
        // A negative row wraps to the bottom, and the column shifts by 4 - ((numRows + 4) & 7):
        // with 10 rows, row -1 becomes 9 and the column moves by 4 - 6 = -2.
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 7);
        }
        // A negative column, including one produced by the step above, wraps to the right edge and
        // shifts the row the same way using numColumns: with 10 columns, column -1 becomes 9 and
        // the row moves by -2.
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 7);
        }
        // A row past the bottom only wraps back to the top, with no column shift.
        if (row >= numRows) {
            row -= numRows;
        }
        ((W9.b_2) this.tertiary).h(column, row);
        // The module is marked in tertiary before its value is read from secondary; both matrices
        // take the column first.
        return ((W9.b_2) this.secondary).b(column, row);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), and nothing is ever returned.
        throw (T) thrown;
    }
}
