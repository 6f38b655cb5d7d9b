/*
 * Runs one of many unrelated zero-argument actions, chosen by the int kind fixed at construction.
 * Each action works on a payload whose expected type depends on that kind. Some branches act on
 * the payload and return the shared A_2.a, and others return a value read or built from it, or
 * null. The longest branch decodes an image stream into a BitmapDrawable in several passes,
 * handling EXIF orientation, subsampling and density scaling. Any throwable raised by a branch,
 * checked ones included, leaves a() undeclared through rethrow.
 */
package app.functional;

import F1.R0_2;

import Ff.v_2;

import Hc.W_2;

import Q0.g1_2;
import Q0.j0_2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Base64;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;

import c.w_2;
import c.y_2;

import c1.u_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.scan.J_2;

import dd.D2_2;
import dd.r0_2;

import app.form2.A0_2;
import app.form2.i0_2;

import app.evdaLin.C_2;
import app.evdaLin.O;
import app.evdaLin.m0_2;
import app.evdaLin.t0_2;
import app.evdaLin.x_2;

import app.sync2.e0_2;
import app.sync2.y0_2;

import app.cards.V_2;
import app.cards.X_2;

import app.lambda.I0;
import app.lambda.S0_2;
import app.lambda.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import n0.s0_2;

import oc.E_2;

import app.ui2.F0_2;

import ye.A_2;

public final class SwitchTask implements Me.a_2 {
    /**
     * Values 0 to 28 have their own branches; every other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a payload that does not match its kind fails with
     * ClassCastException.
     */
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object a() {
        // One try covers the whole switch so that checked exceptions, such as those rethrown by
        // the image branch, pass through rethrow and a() needs no throws clause.
        try {
            switch (this.kind) {
                case 0:
                    return payload;
                case 1: {
                    Z1.b_2 caller = (Z1.b_2)payload;
                    j0_2 selectedDayState = caller.Z;
                    long v = ((k1.e_2)selectedDayState.getValue()).a;
                    // Returns null when the selected value equals the fixed sentinel constant or
                    // when k1.e_2.e reports true for it. Only other values reach caller.X.b.
                    if (v == 9205357640488583168L || k1.e_2.e(((k1.e_2)selectedDayState.getValue()).a)) {
                        return null;
                    }
                    return caller.X.b(((k1.e_2)selectedDayState.getValue()).a);
                }
                case 2: {
                    Zc.n_2 challenged = (Zc.n_2)payload;
                    return challenged.t0;
                }
                case 3: {
                    androidx.lifecycle.i_2 lifecycleHolder = (androidx.lifecycle.i_2)payload;
                    // Clears field m on the holder; like the other side-effect branches, this one
                    // returns A_2.a.
                    lifecycleHolder.m = null;
                    return A_2.a;
                }
                case 4: {
                    z0_2 store = (z0_2)payload;
                    return n0_2.g(store);
                }
                case 5: {
                    b1.b_2 callbackName = (b1.b_2)payload;
                    b1.j_2 bind = callbackName.X;
                    Object callbackReceiver = callbackName.p0;
                    // p0 must be set before this runs; a null receiver fails here instead of being
                    // passed to bind.d.
                    if (callbackReceiver == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return bind.d(callbackName, callbackReceiver);
                }
                case 6: {
                    b1.i_2 holder = (b1.i_2)payload;
                    D0.t_2 verifyTask = holder.Z;
                    // With no verifyTask the result is null. Otherwise an empty Bundle built from
                    // zero pairs is filled by verifyTask.C. If C added nothing, the bundle is
                    // returned as null, so an empty bundle is never returned.
                    if (verifyTask != null) {
                        ye.k[] pairs = new ye.k[0];
                        Bundle bundle = F0_2.g(Arrays.copyOf(pairs, 0));
                        verifyTask.C(bundle);
                        if (bundle.isEmpty()) {
                            bundle = null;
                        }
                        return bundle;
                    }
                    return null;
                }
                case 7: {
                    y_2 owner = (y_2)payload;
                    // Each call creates a new w_2 for the same owner.
                    return new w_2(owner);
                }
                case 8: {
                    u_2 tx = (u_2)payload;
                    // The pass repeats while the method tx.c() returns true after the lock is
                    // released; that method is distinct from the boolean field tx.c.
                    do {
                        synchronized (tx.g) {
                            // The field c, read and set only under tx.g, marks a pass in progress.
                            // If it is already set the pass is skipped, and the finally block
                            // clears it even when a callback throws.
                            if (!tx.c) {
                                tx.c = true;
                                try {
                                    S0.e_2 callbacks = tx.f;
                                    Object[] callbacksArray = callbacks.X;
                                    int size = callbacks.Z;
                                    // Only the first Z entries of the backing array X are visited;
                                    // slots from Z onward are ignored.
                                    for (int j = 0; j < size; j++) {
                                        c1.t_2 callback = (c1.t_2)callbacksArray[j];
                                        J_2 observed = callback.g;
                                        Function1 function = callback.a;
                                        Object[] elements = observed.b;
                                        long[] metadata = observed.a;
                                        // Metadata holds one long per group of eight slots, one
                                        // byte per slot. lastIndex is length minus 2, so the final
                                        // word is never scanned. An array of fewer than two words
                                        // gives a negative lastIndex and visits no elements.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int i = 0;
                                            while (true) {
                                                long word = metadata[i];
                                                // skip groups that hold no occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For every group before lastIndex, i - lastIndex is
                                                    // negative, its complement is non-negative and the
                                                    // shift yields 0, so count is 8. At i == lastIndex
                                                    // the complement of 0 is -1, the shift yields 1 and
                                                    // count is 7; that count ends the scan after this
                                                    // group.
                                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // A slot byte below 128 has its top bit clear and
                                                        // marks a live element. Its index is the group
                                                        // number times 8 plus the slot; for example, group 2
                                                        // slot 3 gives elements[19]. Shifting word right by
                                                        // 8 brings the next slot's byte into the low bits.
                                                        if ((word & 0xffL) < 128L) {
                                                            int objId = (i << 3) + slot;
                                                            function.invoke(elements[objId]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == lastIndex) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        // Called once per callback after all of its live elements
                                        // went to function, even when there were none.
                                        observed.b();
                                    }
                                } finally {
                                    tx.c = false;
                                }
                            }
                        }
                    } while (tx.c());
                    return A_2.a;
                }
                case 9: {
                    byte[] d_hash;
                    cd.h_2 createKey = (cd.h_2)payload;
                    try {
                        // Flag 0 is Base64.DEFAULT. Undecodable input is returned rather than
                        // thrown: a ye.n_2 wraps a q4.k.s failure carrying the code
                        // invalidHashedValueNotBase64, with the decoder's exception as cause.
                        d_hash = Base64.decode(createKey.q0, 0);
                    } catch (IllegalArgumentException e) {
                        String d_invalidHashedValueNotBase64 = "invalidHashedValueNotBase64";
                        IllegalArgumentException hashDecodeFailed = new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!", e);
                        return new ye.n_2(q4.k.s(new W_2(d_invalidHashedValueNotBase64, hashDecodeFailed)));
                    }
                    Ne.k.b(d_hash);
                    // The bytes become text through the charset We.a_2.a and are split on ':'. Any
                    // count other than exactly two parts is returned as the
                    // invalidHashedValueIncorrectFormat failure; for example, text with no colon
                    // yields one part.
                    List parts = We.m_2.X0(new String(d_hash, We.a_2.a), new String[]{":"});
                    if (parts.size() != 2) {
                        String d_invalidHashedValueIncorrectFormat = "invalidHashedValueIncorrectFormat";
                        IllegalArgumentException hashInvalidFormat = new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!");
                        return new ye.n_2(q4.k.s(new W_2(d_invalidHashedValueIncorrectFormat, hashInvalidFormat)));
                    }
                    // On success the first part and the second part are paired in a ye.k, which is
                    // wrapped in ye.n_2 like the failures.
                    Object paymentId = parts.get(0);
                    Object signature = parts.get(1);
                    return new ye.n_2(new ye.k(paymentId, signature));
                }
                case 10: {
                    ae.c_2 form = (ae.c_2)(ce.l)payload;
                    form.h().a();
                    return A_2.a;
                }
                case 11: {
                    ce.m_2 form = (ce.m_2)payload;
                    Me.a_2 formOnSubmit = form.a;
                    // The handler a is optional; without it the branch only returns A_2.a.
                    if (formOnSubmit != null) {
                        formOnSubmit.a();
                    }
                    return A_2.a;
                }
                case 12: {
                    app.core.MultiHolder preferenceData = (app.core.MultiHolder)payload;
                    Context context = (Context)preferenceData.secondary;
                    // Mode 0 is Context.MODE_PRIVATE. The preferences file is opened through the
                    // Context held in secondary, so that field must hold a Context.
                    return context.getSharedPreferences("DefaultPrefsRepository", 0);
                }
                case 13: {
                    r0_2 carrierTypes = (r0_2)payload;
                    // r0 must be an Iterable whose items are all Strings, or the cast below fails.
                    Iterable iterable = (Iterable)carrierTypes.r0;
                    int capacity = ze.m_2.M(iterable, 10);
                    ArrayList iterableMap = new ArrayList(capacity);
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String lowerItem = (String)item;
                        // Locale.ROOT gives the same result on every device; under a Turkish
                        // default locale, for instance, "i" would otherwise become a dotted
                        // capital I.
                        String upperItem = lowerItem.toUpperCase(Locale.ROOT);
                        Ne.k.d(upperItem, "toUpperCase(...)");
                        iterableMap.add(upperItem);
                    }
                    return ze.l.K0(iterableMap);
                }
                case 14: {
                    D2_2 formViewModel = (D2_2)payload;
                    E_2 sheetViewModel = (E_2)((cf.j0_2)formViewModel.a).getValue();
                    // A missing sheet view model yields false, because null is never an instance
                    // of Td.a_2.
                    boolean isFormSheet = (sheetViewModel != null ? sheetViewModel.t0 : null) instanceof Td.a_2;
                    return isFormSheet;
                }
                case 15: {
                    de.c_2 card = (de.c_2)payload;
                    // The stored value is unboxed and boxed again, so b must hold a Boolean.
                    boolean cardDirectDebit = (Boolean)card.b.getValue();
                    return (Boolean)cardDirectDebit;
                }
                case 16: {
                    i0_2 liveObject = (i0_2)payload;
                    liveObject.v0.r("");
                    liveObject.q0.j(null);
                    return A_2.a;
                }
                case 17: {
                    ed.z0_2 uiComponents = (ed.z0_2)payload;
                    A0_2.a(uiComponents.Z);
                    return A_2.a;
                }
                case 18: {
                    fb.f_2 fetchIntent = (fb.f_2)payload;
                    // get() on d is called only for its effect; whatever it returns is discarded
                    // and null is returned.
                    fetchIntent.d.get();
                    return null;
                }
                case 19: {
                    O tapNNotify = (O)payload;
                    return x_2.d(tapNNotify);
                }
                case 20: {
                    app.core.dispatch.MultiTypeHolder evdaLin = (app.core.dispatch.MultiTypeHolder)payload;
                    C_2 collector = (C_2)evdaLin.getFnc();
                    E_2 delete = (E_2)evdaLin.getCurrentData();
                    k0_2 save = collector.h;
                    // The saved-state key works as a guard against a second launch. Only when it
                    // is not already true and launcher m exists is the flag saved as true, and
                    // only then is the launch made. If m is null nothing is saved, so a later call
                    // can try again.
                    Object liveData = save.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                    if (!Ne.k.a(liveData, true)) {
                        g.d_2 osVersionGroup = collector.m;
                        if (osVersionGroup != null) {
                            save.c(true, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                            t0_2 performAppUpdate = collector.e;
                            EventReporter.Mode phoneNumberCountry = collector.f;
                            String tapNNotifyEvent = collector.d;
                            Set hash = collector.c;
                            m0_2 paymentMethod = new m0_2(performAppUpdate, phoneNumberCountry, delete, tapNNotifyEvent, hash);
                            // makeCustomAnimation takes enter and exit animation resource ids; the
                            // resulting options are wrapped in q2.b_2 and handed to the launcher
                            // together with the m0_2 input.
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(collector.a, 2130772018, 2130772019);
                            q2.b_2 optionsCompat = new q2.b_2(options);
                            osVersionGroup.a(paymentMethod, optionsCompat);
                        }
                    }
                    return A_2.a;
                }
                case 21: {
                    Ze.y_2 state = (Ze.y_2)payload;
                    return g0.e_2.m(state.x());
                }
                case 22: {
                    e0_2 pressed = (e0_2)payload;
                    y0_2 pressedUiTicker = pressed.r0;
                    // With no ticker r0, s0 falls back to 0; otherwise it copies the ticker's
                    // current value as a long.
                    pressed.s0 = pressedUiTicker != null ? ((Number)pressedUiTicker.l_2.getValue()).longValue() : 0L;
                    return A_2.a;
                }
                case 23: {
                    g5.k overlayLayoutParams = (g5.k)payload;
                    p5.h_2 request = (p5.h_2)overlayLayoutParams.E0.getValue();
                    return request;
                }
                case 24: {
                    gb.h_2 visitScanEventData = (gb.h_2)payload;
                    ((gb.r0_2)visitScanEventData.g.get()).a(new V_2());
                    return A_2.a;
                }
                case 25: {
                    gb.m_2 notify = (gb.m_2)payload;
                    // Same pattern as the previous branch, but the object comes from provider f
                    // and receives the shared X_2.a instead of a new instance.
                    Object recommendation = notify.f.get();
                    ((gb.r0_2)recommendation).a(X_2.a);
                    return A_2.a;
                }
                case 26: {
                    // Reads the bounds, applies EXIF orientation and sampling, then decodes the bitmap.
                    h5.e_2 pbRequest = (h5.e_2)payload;
                    // One options object serves both decode passes. The outWidth, outHeight,
                    // outMimeType and outConfig that the bounds pass fills in drive every choice
                    // made before the full decode.
                    BitmapFactory.Options pbOptions = new BitmapFactory.Options();
                    p5.l fingerprint = pbRequest.b;
                    h5.n_2 data = pbRequest.a;
                    Ff.i_2 candidate = data.i();
                    app.stream.ErrorRecordingSource paletteRequest = new app.stream.ErrorRecordingSource(candidate);
                    Ff.y_2 source = v5.a_2.m(paletteRequest);
                    pbOptions.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through a fresh v_2 over source,
                    // while the final decode reads source itself.
                    Ff.y_2 boundsSource = v5.a_2.m(new v_2(source));
                    BitmapFactory.decodeStream(new Ff.x_2(boundsSource), null, pbOptions);
                    // Read errors are recorded on paletteRequest.lastException rather than thrown by the
                    // stream, so each pass checks it afterwards.
                    Exception cause = paletteRequest.lastException;
                    if (cause != null) {
                        throw cause;
                    }
                    pbOptions.inJustDecodeBounds = false;
                    Paint pbPaint = app.stream.PaintDefaults.defaultPaint;
                    String emoji = pbOptions.outMimeType;
                    h5.j_2 encode = pbRequest.d;
                    Set token = h5.l.a;
                    int ordinal = encode.ordinal();
                    h5.h_2 pbH5;
                    exif: {
                        // The EXIF policy comes from pbRequest.d. Ordinal 0 never reads EXIF.
                        // Ordinal 1 reads it only when the mime type from the bounds pass is in
                        // h5.l.a. Ordinal 2 always reads it, and any other ordinal throws Hd.a_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new Hd.a_2(0, 0);
                                }
                            } else if (emoji == null || !h5.l.a.contains(emoji)) {
                                pbH5 = h5.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = V2.g_2.m;
                            Ff.y_2 exifSource = v5.a_2.m(new v_2(source));
                            Ff.x_2 exifStream = new Ff.x_2(exifSource);
                            h5.i_2 exifInput = new h5.i_2(exifStream);
                            V2.g_2 exif = new V2.g_2(exifInput);
                            int orientation = exif.c(1, "Orientation");
                            // Orientations 2, 4, 5 and 7 add a horizontal flip. The pairs 3/4, 5/8
                            // and 6/7 rotate by 180, 270 and 90 degrees. For example, 7 gives a
                            // flip plus a 90-degree turn, while 1 or an unlisted value gives
                            // neither.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            switch (exif.c(1, "Orientation")) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            pbH5 = new h5.h_2(rotation, flipped);
                        } else {
                            pbH5 = h5.h_2.c;
                        }
                    }
                    int pbRotationDegrees = pbH5.b;
                    boolean pbFlipHorizontal = pbH5.a;
                    Exception pbException = paletteRequest.lastException;
                    if (pbException != null) {
                        throw pbException;
                    }
                    pbOptions.inMutable = false;
                    ColorSpace pbColorSpace = fingerprint.c;
                    Context pbContext = fingerprint.a;
                    q5.h_2 pbSize = fingerprint.d;
                    if (pbColorSpace != null) {
                        pbOptions.inPreferredColorSpace = pbColorSpace;
                    }
                    pbOptions.inPremultiplied = fingerprint.h;
                    Bitmap.Config pbConfig = fingerprint.b;
                    // A flipped or rotated image is drawn later into a new bitmap through a
                    // Canvas, so a null or HARDWARE config is replaced by ARGB_8888 before
                    // decoding.
                    if ((pbFlipHorizontal || pbRotationDegrees > 0) && (pbConfig == null || pbConfig == Bitmap.Config.HARDWARE)) {
                        pbConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When flag g is set, JPEG output drops from ARGB_8888 to RGB_565; JPEG
                    // carries no alpha, so no transparency is lost.
                    if (fingerprint.g && pbConfig == Bitmap.Config.ARGB_8888 && Ne.k.a(pbOptions.outMimeType, "image/jpeg")) {
                        pbConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config pbConfig3 = pbOptions.outConfig;
                    Bitmap.Config pbConfig2 = Bitmap.Config.RGBA_F16;
                    // When the bounds pass reported RGBA_F16, that config is kept unless HARDWARE
                    // was chosen.
                    pbOptions.inPreferredConfig = pbConfig3 == pbConfig2 && pbConfig != Bitmap.Config.HARDWARE ? pbConfig2 : pbConfig;
                    H7.f_2 pbMetadata = data.g();
                    // When the metadata is h5.o_2 and no size was requested, sampling is skipped.
                    // BitmapFactory then scales from the density in h to the screen dpi.
                    if (pbMetadata instanceof h5.o_2 && Ne.k.a(pbSize, q5.h_2.c)) {
                        pbOptions.inSampleSize = 1;
                        pbOptions.inScaled = true;
                        pbOptions.inDensity = ((h5.o_2)pbMetadata).h;
                        pbOptions.inTargetDensity = pbContext.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = pbOptions.outWidth;
                        // When the bounds pass found no positive width or height, sampling and
                        // scaling are both turned off below.
                        if (outWidth > 0) {
                            int outHeight = pbOptions.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degrees the source sides are swapped, so the
                                // target is compared with the image as it will look after
                                // rotation.
                                if (pbRotationDegrees != 90 && pbRotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (pbRotationDegrees != 90 && pbRotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                q5.g_2 scale = fingerprint.e;
                                q5.h_2 unspecifiedSize = q5.h_2.c;
                                // An unspecified size (q5.h_2.c) keeps the source dimensions;
                                // otherwise t5.e_2.d resolves each requested side with the scale
                                // mode.
                                int dstWidth = Ne.k.a(pbSize, unspecifiedSize) ? srcWidth : t5.e_2.d(pbSize.a, scale);
                                int dstHeight = Ne.k.a(pbSize, unspecifiedSize) ? srcHeight : t5.e_2.d(pbSize.b, scale);
                                // Each ratio uses integer division rounded down to a power of two.
                                // A target larger than the source gives 0 here, and the sample
                                // size is later raised to 1. Example: source 4000x3000 and target
                                // 1000x1000 give 4 and 2, so scale ordinal 0 takes 2 (min) and
                                // ordinal 1 takes 4 (max).
                                int max0 = Integer.highestOneBit(srcWidth / dstWidth);
                                int max1 = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new Hd.a_2(0, 0);
                                    }
                                    sampleSize = Math.max(max0, max1);
                                } else {
                                    sampleSize = Math.min(max0, max1);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                pbOptions.inSampleSize = sampleSize;
                                double sampleScale = sampleSize;
                                // The leftover factor is the target size over the sampled size.
                                // With sample 2 in the example, the factors are 1000/2000 = 0.5
                                // and 1000/1500 ≈ 0.667, and ordinal 0 takes the larger. Ordinal 1
                                // with sample 4 gives 1.0 and 1.333; it takes the smaller, 1.0, so
                                // no further scaling happens.
                                double widthScale = dstWidth / (srcWidth / sampleScale);
                                double heightScale = dstHeight / (srcHeight / sampleScale);
                                int scaleOrdinal = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new Hd.a_2(0, 0);
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // Flag f forbids enlarging, so any factor above 1.0 is capped at
                                // 1.0.
                                if (fingerprint.f && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                boolean unscaled;
                                if (scaleFactor == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                pbOptions.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. One
                                    // side is therefore pinned at Integer.MAX_VALUE and the other
                                    // is derived from the factor through Pe.a_2.R, which keeps the
                                    // ratio fine-grained; a factor of 0.5 gives a target density
                                    // near half of Integer.MAX_VALUE.
                                    if (scaleFactor > 1.0) {
                                        pbOptions.inDensity = Pe.a_2.R(Integer.MAX_VALUE / scaleFactor);
                                        pbOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        pbOptions.inDensity = Integer.MAX_VALUE;
                                        pbOptions.inTargetDensity = Pe.a_2.R(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                pbOptions.inSampleSize = 1;
                                pbOptions.inScaled = false;
                            }
                        } else {
                            pbOptions.inSampleSize = 1;
                            pbOptions.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, X8.b_2.j receives source and the error before the
                        // error propagates; on success source is closed just below.
                        bitmap = BitmapFactory.decodeStream(new Ff.x_2(source), null, pbOptions);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            X8.b_2.j(source, decodeError);
                        }
                    }
                    source.close();
                    // Read errors do not surface from the stream, and checking them before the
                    // null-bitmap test reports the recorded cause instead of the generic message.
                    Exception readException = paletteRequest.lastException;
                    if (readException != null) {
                        throw readException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The result is tagged with the screen dpi, whatever density was used while
                    // decoding.
                    bitmap.setDensity(pbContext.getResources().getDisplayMetrics().densityDpi);
                    if (pbFlipHorizontal || pbRotationDegrees > 0) {
                        Matrix pbMatrix = new Matrix();
                        float pbPivotX = bitmap.getWidth() / 2.0f;
                        float pbPivotY = bitmap.getHeight() / 2.0f;
                        // The flip and the rotation both act about the bitmap's centre, and the
                        // mapped bounds are then moved back to the origin. Example: a 200x100
                        // bitmap rotated 90 degrees about (100, 50) maps to left 50, top -50,
                        // right 150, bottom 150. It is shifted by (-50, 50) into a 100x200 target.
                        if (pbFlipHorizontal) {
                            pbMatrix.postScale(-1.0f, 1.0f, pbPivotX, pbPivotY);
                        }
                        if (pbRotationDegrees > 0) {
                            pbMatrix.postRotate((float)pbRotationDegrees, pbPivotX, pbPivotY);
                        }
                        RectF pbMappedBounds = new RectF(0.0f, 0.0f, (float)bitmap.getWidth(), (float)bitmap.getHeight());
                        pbMatrix.mapRect(pbMappedBounds);
                        float pbLeft = pbMappedBounds.left;
                        if (pbLeft != 0.0f || pbMappedBounds.top != 0.0f) {
                            pbMatrix.postTranslate(-pbLeft, -pbMappedBounds.top);
                        }
                        Bitmap pbBitmap2;
                        // 90 and 270 degrees swap the output width and height; a null config falls
                        // back to ARGB_8888.
                        if (pbRotationDegrees != 90 && pbRotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            pbBitmap2 = Bitmap.createBitmap(width, height, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            pbBitmap2 = Bitmap.createBitmap(height, width, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        Canvas pbCanvas = new Canvas(pbBitmap2);
                        pbCanvas.drawBitmap(bitmap, pbMatrix, app.stream.PaintDefaults.defaultPaint);
                        // The decoded bitmap is recycled once drawn, and the transformed copy
                        // takes its place.
                        bitmap.recycle();
                        bitmap = pbBitmap2;
                    }
                    Resources pbResources = pbContext.getResources();
                    BitmapDrawable pbDrawable = new BitmapDrawable(pbResources, bitmap);
                    // isSampled is true when inSampleSize exceeds 1 or inScaled is set, which
                    // includes the resource-density path.
                    boolean isSampled = pbOptions.inSampleSize > 1 || pbOptions.inScaled;
                    return new h5.g_2(pbDrawable, isSampled);
                }
                case 27: {
                    S0_2 onResume = (S0_2)payload;
                    // The value found through E1.m_2.h under key I0.a is stored in L0. M0 gets a
                    // t_2 built from that value's four fields, or null when nothing was found, so
                    // both fields are refreshed on every call.
                    i0.u_2 localValue = (i0.u_2)E1.m_2.h(onResume, I0.a);
                    onResume.L0 = localValue;
                    t_2 overlayLayoutIcon;
                    if (localValue != null) {
                        Context ovLayoutContextTag = localValue.a;
                        b2.c_2 ovLayoutBinderTag = localValue.b;
                        long ovSelectionId = localValue.c;
                        s0_2 ovSelection = localValue.d;
                        overlayLayoutIcon = new t_2(ovLayoutContextTag, ovLayoutBinderTag, ovSelectionId, ovSelection);
                    } else {
                        overlayLayoutIcon = null;
                    }
                    onResume.M0 = overlayLayoutIcon;
                    return A_2.a;
                }
                case 28: {
                    je.b_2 intentPayment = (je.b_2)payload;
                    // Y must hold a g1_2 whose value is a Boolean; it is unboxed and boxed again.
                    boolean started = ((Boolean)((g1_2)intentPayment.Y).getValue()).booleanValue();
                    return (Boolean)started;
                }
                default: {
                    R0_2 telemetry = (R0_2)payload;
                    // A null payload is accepted and skipped; otherwise it must also be an
                    // F1.s0_2, whose a() is called.
                    if (telemetry != null) {
                        ((F1.s0_2)telemetry).a();
                    }
                    return A_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached and only marks the end of the
            // path for the compiler. The original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. With T inferred as an unchecked
        // type, the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
