/*
 * Adapts one stored object to many unrelated interfaces: each method casts the shared delegate
 * field to the type it needs, then either forwards the call or works on that object's fields. The
 * constructor used fixes the delegate's type, so on a given instance only the methods written for
 * that type can run; the others throw ClassCastException. The code covers camera preview surface
 * setup, menu and panel callbacks, window insets, bitmap and entry caches, crash report upload,
 * spring animation specs, a single-cue list, billing form construction and text offset mapping. It
 * also covers QR decoding steps that call each other: estimateModuleSize uses measureBothSides,
 * which uses measureTransition, and all of them, like findAlignmentPattern, read a BitMatrix
 * delegate.
 */
package app.delegate;

import access.ViewCommand;

import activity.ActivityDelegate;
import activity.PanelState;

import adloader.AdRequestClient;

import adresults.AdResult;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerImpl;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.B_2;

import animation.AnimVector;
import animation.ArcModes;
import animation.ArcSegment;
import animation.FloatSpecSource;
import animation.GameOwner;
import animation.VectorAnimationSpec;

import app.ui.widgets.PlaceholderSpecs;
import app.ui.widgets.RemoteApi;
import app.ui.widgets.SurfaceRequest;

import bitmaps.BitmapSizes;

import bitmatrix.BitMatrix;

import branches.NoBranchException;

import cache.LruMemoryCache;

import callbacks.DeferredCallback;

import camera.CameraHandle;
import camera.Cancellable;

import checks.Assertions;

import com.google.android.gms.internal.ads.EC;
import com.google.android.gms.internal.ads.pM;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import comparators.ComparatorAdapter;

import compose.ComposableLambdaO;

import countries.CountryConfig;

import crashlytics.CrashHandler;
import crashlytics.ReportUploader;

import cues.CueList;

import deferred.DeferredProvider;

import detector.AlignmentPattern;
import detector.AlignmentPatternFinder;
import detector.PatternPoint;

import dropdowns.DropdownConfig;

import app.imagecache.CacheValue;

import errors.NotFoundException;

import events.AnalyticsEventReceiver;

import executors.ContextExecutors;

import formspec.AddressSpec;
import formspec.CheckboxSpec;
import formspec.ConfiguredFieldConfig;
import formspec.ConfiguredFieldElement;
import formspec.ConfiguredFieldSpec;
import formspec.CountrySpec;
import formspec.DropdownElement;
import formspec.DropdownSpec;
import formspec.EmailSpec;
import formspec.EmptyElement;
import formspec.EmptySpec;
import formspec.FieldKind;
import formspec.FormItemSpec;
import formspec.HeaderElement;
import formspec.HeaderSpec;
import formspec.IntentTextElement;
import formspec.IntentTextSpec;
import formspec.ListPickerElement;
import formspec.ListPickerItems;
import formspec.ListPickerSpec;
import formspec.LogHelper;
import formspec.MandateSpec;
import formspec.MerchantHeaderSpec;
import formspec.MerchantMandateElement;
import formspec.MerchantMandateSpec;
import formspec.MerchantNoticeSpec;
import formspec.MerchantTermsSpec;
import formspec.NameSpec;
import formspec.NoticeSpec;
import formspec.OtpSpec;
import formspec.PhoneSpec;
import formspec.PlaceholderSpec;
import formspec.SimpleFieldSpec;
import formspec.StaticTextElement;
import formspec.StaticTextSpec;
import formspec.TextInputConfig;
import formspec.TextInputSpec;
import formspec.TwoFieldRowSpec;

import geometry.Distances;

import app.core.dispatch.MultiTypeHolder;

import imagecache.CachedImage;
import imagecache.ImageCacheKey;
import imagecache.MemoryCacheStore;

import imaging.CacheLookup;

import insets.InsetsListener;
import insets.ViewHelpers;
import insets.WindowInsetsData;

import intents.IntentTexts;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import json.JsonFields;

import jsonmodels.JsonParser;

import kotlin.jvm.internal.Intrinsics;

import app.story.LambdaSwitch;

import memcache.CacheEntry;
import app.imagecache.CacheKey;
import memcache.CacheResult;
import memcache.EntryStore;

import menu.MenuCallback;
import menu.MenuTree;

import models.SessionIds;

import org.json.JSONObject;

import parcel.IntentData;

import parsing.Parser;

import preview.ImplementationMode;
import preview.PreviewContainer;
import preview.PreviewImpl;
import preview.StreamObserver;
import preview.SurfaceBackedImpl;
import preview.TextureBackedImpl;
import preview.ViewportState;

import reedsolomon.GaloisField;
import reedsolomon.GaloisPoly;
import reedsolomon.ReedSolomonException;

import refs.RefTarget;

import runnables.IndexedRunnable;

import app.ui2.ComposeScreens;

import settings.AppSettings;

import sheet.FriendsResponse;
import sheet.SheetViewModel;

import sheetconfig.AddressCollectionMode;
import sheetconfig.BillingConfiguration;
import sheetconfig.CollectionMode;
import sheetconfig.LookupQrCodeContinuation;

import specs.FloatVectorSpec;

import springs.SimpleFloatSpec;

import strings.ResolvableText;

import taskapi.CompletionHolder;
import taskapi.SuccessContinuation;
import taskapi.SuccessListener;

import text.OffsetTranslator;

import textfields.TextFieldConfig;

import threads.Threads;

import uicore.DeferrableSurface;
import uicore.Effect;
import uicore.FieldId;
import uicore.FieldIds;
import uicore.OtpController;
import uicore.OtpElement;
import uicore.PermissionRoute;
import uicore.ProjectileKind;
import uicore.ReactionsSummaryResponse;
import uicore.SendReminderContinuation;
import uicore.SimpleTextElement;
import uicore.WorldState;

import app.onboarding2.EmptyList;
import util.ListOps;
import util.Lists;
import app.onboarding2.OnboardingScreensKt;

import values.Holder;

import weakcache.WeakCacheStore;

/**
 * The animation interface methods all forward to a FloatVectorSpec delegate, which only the
 * three-argument float constructor creates. The text offset methods need a
 * ReactionsSummaryResponse delegate, and the cue methods need a List delegate.
 */
public final class CompositeDelegate implements RemoteApi, SuccessListener, Parser, OffsetTranslator, VectorAnimationSpec,
        AnalyticsEventReceiver, SuccessContinuation, MenuCallback, EC, InsetsListener, ViewCommand, JsonParser,
        MemoryCacheStore, CueList {
    public static Method cachedMethod;
    /**
     * Set once by a constructor and never reassigned. Its runtime type decides which methods may
     * be called, because each method casts it without checking.
     */
    public final Object delegate;

    /**
     * Stores the object as given. The caller must pass the type expected by the methods it will
     * later call.
     */
    public CompositeDelegate(Object obj) {
        this.delegate = obj;
    }

    /**
     * Ignores every trim level and releases nothing.
     */
    @Override
    public final void trim(int level) {
    }

    /**
     * Forwards only for the root menu of an activity that has an action bar. The window callback
     * is notified only while that callback exists and the activity is not destroyed. Submenus and
     * destroyed activities are skipped silently, and true is returned in every case.
     */
    @Override
    public final boolean dispatchMenuOpened(MenuTree menu) {
        ActivityDelegate activity = (ActivityDelegate) this.delegate;
        if (menu == menu.getRoot() && activity.hasActionBar) {
            Window.Callback callback = activity.window.getCallback();
            if (callback != null && !activity.destroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    /**
     * Passes the bundle unchanged to the logger implementation, together with two fixed string
     * arguments. The delegate must be the concrete AnalyticsLoggerImpl, not just any
     * AnalyticsLogger.
     */
    @Override
    public final void logAnalyticsEvent(Bundle bundle) {
        ((AnalyticsLoggerImpl) ((AnalyticsLogger) this.delegate)).logEvent("clx", bundle, "_ae");
    }

    /**
     * Builds a banner request with null optional arguments and an empty Bundle, then blocks the
     * calling thread on the request's future until it finishes. A NullPointerException raised by
     * the request or the wait is passed to pM.l, and that call's result is returned instead.
     */
    @Override
    public final AdResult a_5() {
        AdRequestClient client = (AdRequestClient) this.delegate;
        try {
            return (AdResult) client.requestAd(client.adContext, null, "BANNER", null, null, new Bundle()).future.get();
        } catch (NullPointerException e) {
            return pM.l(e);
        }
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Off the main thread, the same request is re-posted to the container's main executor and
        // this call returns at once. Everything below therefore runs only on the main thread,
        // where the view tree may be changed.
        if (!Threads.isMainThread()) {
            ContextExecutors.mainExecutor(((PreviewContainer) this.delegate).getContext())
                    .execute(new IndexedRunnable(26, this, surfaceRequest));
            return;
        }
        LogHelper.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = surfaceRequest.camera;
        ((PreviewContainer) this.delegate).cameraInfo = camera.getCameraInfo();
        ViewportState viewport = ((PreviewContainer) this.delegate).viewport;
        Rect rect = camera.getCameraInfo().getSensorRect();
        // getClass() makes a null viewport fail here, before its monitor is taken.
        viewport.getClass();
        new Rational(rect.width(), rect.height());
        // Writes the sensor rectangle under the viewport's own monitor, so code that locks the
        // same object reads a complete value.
        synchronized (viewport) {
            viewport.sensorRect = rect;
        }
        surfaceRequest.setInfoListener(ContextExecutors.mainExecutor(((PreviewContainer) this.delegate).getContext()),
                new Cancellable(this, camera, surfaceRequest, 6));
        PreviewContainer container = (PreviewContainer) this.delegate;
        PreviewImpl currentImpl = container.implementation;
        ImplementationMode mode = container.mode;
        // Keep an existing surface-backed implementation unless a texture-backed one is required
        if (!(currentImpl instanceof SurfaceBackedImpl) || PreviewContainer.shouldUseTextureView(surfaceRequest, mode)) {
            PreviewContainer target = (PreviewContainer) this.delegate;
            PreviewImpl impl;
            // Repeats the earlier test, with the container's mode, to choose which kind to build.
            if (PreviewContainer.shouldUseTextureView(surfaceRequest, target.mode)) {
                PreviewContainer owner = (PreviewContainer) this.delegate;
                TextureBackedImpl textureImpl = new TextureBackedImpl(owner, owner.transform);
                impl = textureImpl;
                // A fresh texture implementation starts not released and with an empty
                // pending-result holder, before any surface is handed to it.
                textureImpl.released = false;
                textureImpl.pendingResult = new AtomicReference<>();
            } else {
                PreviewContainer owner = (PreviewContainer) this.delegate;
                impl = new SurfaceBackedImpl(owner, owner.transform);
            }
            target.implementation = impl;
        }
        PreviewContainer owner = (PreviewContainer) this.delegate;
        // The observer is built around whichever implementation was just kept or installed.
        // Storing it in activeObserver records the observer that belongs to this request before it
        // is registered on the camera state.
        StreamObserver observer = new StreamObserver(camera.getCameraInfo(), owner.streamState, owner.implementation);
        ((PreviewContainer) this.delegate).activeObserver.set(observer);
        camera.getCameraState().addObserver(ContextExecutors.mainExecutor(((PreviewContainer) this.delegate).getContext()),
                observer);
        ((PreviewContainer) this.delegate).implementation.onSurfaceRequested(surfaceRequest,
                new Cancellable(this, observer, camera, 7));
        PreviewContainer view = (PreviewContainer) this.delegate;
        // A view that already has a parent cannot be added again, since Android throws
        // IllegalStateException for that. The content view is therefore attached only when it is
        // not yet a child, which makes repeated requests safe.
        if (view.indexOfChild(view.contentView) == -1) {
            PreviewContainer parent = (PreviewContainer) this.delegate;
            parent.addView(parent.contentView);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value is ignored. Any call, whatever the result, completes the source held
        // inside the Holder's CompletionHolder.
        Void result = (Void) obj;
        ((CompletionHolder) ((Holder) this.delegate).value).source.complete();
    }

    @Override
    public final WindowInsetsData applyInsets(View view, WindowInsetsData insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        // Insets are kept only while the bar fits system windows; otherwise null is stored.
        WindowInsetsData newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        // Objects.equals treats two nulls as equal, so a change between two nulls triggers no
        // layout. Drawing is switched on only when L0 is set and the top inset is positive.
        if (!Objects.equals(appBarLayout.v0, newInsets)) {
            appBarLayout.v0 = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.L0 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        // Returns the incoming insets untouched, so this listener consumes none of them.
        return insets;
    }

    /**
     * Finds the panel that owns the root menu by scanning the panel array; a null array counts as
     * empty. If no panel matches, nothing happens.
     */
    @Override
    public final void onCloseMenu(MenuTree menu, boolean allMenusAreClosing) {
        boolean isSubMenu;
        PanelState panel;
        ActivityDelegate activity = (ActivityDelegate) this.delegate;
        MenuTree root = menu.getRoot();
        int index = 0;
        // A submenu is replaced by its root, because panels are stored with root menus only.
        if (root != menu) {
            menu = root;
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        PanelState[] panels = activity.panels;
        int length = panels != null ? panels.length : 0;
        while (true) {
            if (index >= length) {
                panel = null;
                break;
            }
            panel = panels[index];
            if (panel != null && panel.menu == menu) {
                break;
            } else {
                index++;
            }
        }
        if (panel != null) {
            // When a submenu closes, the panel-closed callback runs with the root first, and then
            // the whole panel is closed with true. When the root closes, the caller's
            // allMenusAreClosing flag is passed through.
            if (isSubMenu) {
                activity.callOnPanelClosed(panel.featureId, panel, root);
                activity.closePanel(panel, true);
            } else {
                activity.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * The bitmap's allocation size is passed as the entry's weight, so the store can account for
     * memory rather than count entries.
     */
    @Override
    public final void store(ImageCacheKey key, Bitmap bitmap, Map map) {
        ((WeakCacheStore) this.delegate).set(key, bitmap, map, BitmapSizes.allocationSize(bitmap));
    }

    @Override
    public final CachedImage lookup(ImageCacheKey key) {
        return null;
    }

    public final void refreshState() {
        ((B_2) this.delegate).y0.S();
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    /**
     * Describes a cue list with one event at time 0. Any negative time gives index 0, which is
     * that event still ahead. Any time from 0 on gives -1. For example, nextEventIndex(-5) is 0
     * and nextEventIndex(0) is -1.
     */
    @Override
    public final int nextEventIndex(long timeUs) {
        if (timeUs < 0L) {
            return 0;
        }
        return -1;
    }

    @Override
    public final List cuesAt(long timeUs) {
        // From time 0 onward the whole delegate list is active, and before that nothing is.
        // cuesAt(-1) returns the empty list, and cuesAt(0) returns the delegate itself, not a
        // copy.
        if (timeUs >= 0L) {
            return (List) this.delegate;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Keys the LRU cache by the decimal string of key.hashCode(). Two strings with equal hash
     * codes share one slot, and the second value is not stored. For example, "Aa" and "BB" both
     * hash to 2112. Locking this instance makes the check and the put one step for concurrent
     * callers of this method.
     */
    public final void putIfAbsent(String key, CacheValue value) {
        Intrinsics.checkNotNullParameter(key, "key");
        synchronized (this) {
            if (((LruMemoryCache) this.delegate).get(String.valueOf(key.hashCode())) == null) {
                ((LruMemoryCache) this.delegate).put(String.valueOf(key.hashCode()), value);
            }
        }
    }

    @Override
    public final SessionIds fromJson(JSONObject jSONObject) {
        // Any of the three fields that is absent or empty makes the result null. Only when guid,
        // muid and sid are all present is the delegate asked for its value, which must be a Number
        // and is narrowed to long.
        String guid = JsonFields.optNonEmptyString("guid", jSONObject);
        if (guid != null) {
            String muid = JsonFields.optNonEmptyString("muid", jSONObject);
            if (muid != null) {
                String sid = JsonFields.optNonEmptyString("sid", jSONObject);
                if (sid != null) {
                    return new SessionIds(((Number) ((ComposableLambdaO) this.delegate).get()).longValue(), guid, muid, sid);
                }
            }
        }
        return null;
    }

    /**
     * Corrects received in place and returns the number of corrected symbols; 0 means every
     * syndrome was zero. Coefficients run from highest degree at index 0 to the constant term at
     * the end. The steps are syndrome evaluation, the Euclidean algorithm for the error locator
     * and evaluator, a search for the locator's roots, magnitude computation, and XOR correction.
     * If the locator and its roots disagree, or a position lands outside the array,
     * ReedSolomonException is thrown before received is modified.
     */
    public final int decodeReedSolomon(int[] received, int twoS) throws ReedSolomonException {
        int[] coefficients = received;
        GaloisField field = (GaloisField) this.delegate;
        // An empty array has no polynomial to evaluate, so IllegalArgumentException is thrown.
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        // Leading zero coefficients are dropped, because the degree logic below assumes a nonzero
        // leading term; an all-zero input becomes the single coefficient 0. For example, {0, 0, 5,
        // 3} becomes {5, 3}. received keeps its full length, and only the copy is evaluated.
        if (length > 1 && received[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int newLength = length - firstNonZero;
                coefficients = new int[newLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, newLength);
            }
        }
        int[] syndromes = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            // Syndrome i is the received polynomial evaluated at alpha raised to generatorBase
            // plus i, read from the exponent table.
            int exponent = field.expTable[field.generatorBase + i];
            int evaluation;
            // At 0 only the constant term remains, and that is the last coefficient. At 1 every
            // power is 1, so the value is the field sum of all coefficients, and sums in this
            // field are XOR. Any other point uses Horner's rule, one multiply and XOR per
            // coefficient.
            if (exponent == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (exponent == 1) {
                int count = coefficients.length;
                evaluation = 0;
                for (int j = 0; j < count; j++) {
                    int coefficient = coefficients[j];
                    GaloisField defaultField = GaloisField.DEFAULT_FIELD;
                    evaluation ^= coefficient;
                }
            } else {
                evaluation = coefficients[0];
                int count = coefficients.length;
                for (int j = 1; j < count; j++) {
                    evaluation = field.multiply(exponent, evaluation) ^ coefficients[j];
                }
            }
            // Stored in reverse, so syndrome 0 ends up as the constant term of the syndrome
            // polynomial built below.
            syndromes[(twoS - 1) - i] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // All-zero syndromes mean the data already matches a codeword. Nothing is changed and 0 is
        // returned.
        if (noError) {
            return 0;
        }
        GaloisPoly rLast = new GaloisPoly(field, syndromes);
        GaloisPoly r = field.buildMonomial(twoS, 1);
        GaloisPoly zero = field.zero;
        // Starts the Euclidean algorithm with x^twoS as the larger polynomial and the syndrome
        // polynomial as the smaller one; the swap guarantees that order.
        if (r.getDegree() >= rLast.getDegree()) {
            GaloisPoly swap = r;
            r = rLast;
            rLast = swap;
        }
        GaloisPoly t = field.one;
        GaloisPoly tLast = zero;
        // Runs until the remainder's degree drops below half of twoS. For example, with twoS = 4
        // the loop stops once r has degree 1 or less. The evaluator then fits the number of errors
        // the code can correct.
        while (r.getDegree() * 2 >= twoS) {
            if (r.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            // Dividing by the remainder's leading coefficient requires it to be nonzero; the zero
            // check above ensures this.
            int leadingInverse = field.inverse(r.getCoefficient(r.getDegree()));
            GaloisPoly quotient = zero;
            // Long division: each round cancels rLast's leading term with a scaled shift of r and
            // adds the same monomial to the quotient.
            while (rLast.getDegree() >= r.getDegree() && !rLast.isZero()) {
                int degreeDiff = rLast.getDegree() - r.getDegree();
                int scale = field.multiply(rLast.getCoefficient(rLast.getDegree()), leadingInverse);
                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale));
            }
            // t follows the Bezout coefficient of x^twoS's partner, t_i = q * t_(i-1) + t_(i-2).
            // Subtraction and addition are the same operation in this field.
            GaloisPoly newT = quotient.multiplyPoly(t).addOrSubtract(tLast);
            if (rLast.getDegree() >= r.getDegree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + rLast + ", rLast: "
                        + r);
            }
            GaloisPoly remainder = rLast;
            rLast = r;
            r = remainder;
            tLast = t;
            t = newT;
        }
        // The constant term must be nonzero so that both polynomials can be scaled to make the
        // locator's constant term 1. Zero means the error pattern cannot be decoded.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        GaloisPoly[] sigmaOmega = new GaloisPoly[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.multiplyScalar(inverse);
        sigmaOmega[1] = r.multiplyScalar(inverse);
        GaloisPoly errorLocator = sigmaOmega[0];
        GaloisPoly errorEvaluator = sigmaOmega[1];
        int numErrors = errorLocator.getDegree();
        int[] errorLocations;
        // With one error the locator is 1 + X*x, so its degree-1 coefficient is the error location
        // itself and no root search is needed.
        if (numErrors == 1) {
            errorLocations = new int[]{errorLocator.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries every nonzero field element. Each root r gives the location inverse(r). The
            // loop stops early once numErrors roots are found.
            for (int candidate = 1; candidate < field.size && found < numErrors; candidate++) {
                if (errorLocator.evaluateAt(candidate) == 0) {
                    errorLocations[found] = field.inverse(candidate);
                    found++;
                }
            }
            // A locator of degree n must have exactly n roots in the field; otherwise there are
            // too many errors to correct.
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] magnitudes = new int[locationCount];
        for (int i = 0; i < locationCount; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
                if (i != j) {
                    int term = field.multiply(errorLocations[j], xiInverse);
                    // Builds 1 + term by flipping the low bit, since addition here is XOR. For
                    // example, term 6 gives 7 and term 7 gives 6. The denominator is the product
                    // of these over all other locations.
                    denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            // The magnitude is the evaluator at the inverse location divided by the product. It
            // gets one more factor of the inverse location when generatorBase is not 0.
            int magnitude = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
            magnitudes[i] = magnitude;
            if (field.generatorBase != 0) {
                magnitudes[i] = field.multiply(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[i];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // A location equal to alpha^k points at the coefficient k places from the end of the
            // full received array. For example, with length 10 and a log of 3 the position is 6.
            // Using received.length keeps positions correct even after the leading zeros were
            // dropped.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // XOR subtracts the error magnitude in this field, which restores the symbol.
            received[position] ^= magnitudes[i];
        }
        return errorLocations.length;
    }

    /**
     * First pass: notes which of the four basic kinds (name, email, phone, billing address) have a
     * spec and drops specs that the configuration or continuation rules out. It then creates specs
     * for the basic kinds still missing, sorts all specs, and expands each into UI elements. The
     * delegate supplies the merchant name, initial field values, billing configuration, address
     * data and a flag.
     */
    public final ArrayList buildFormFields(SheetViewModel sheetViewModel, List specs, List placeholderOverrideList,
            LookupQrCodeContinuation lookupQrCodeContinuation) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        FriendsResponse friendsResponse = (FriendsResponse) this.delegate;
        String merchantName = friendsResponse.merchantName;
        LinkedHashMap initialValues = friendsResponse.initialValues;
        BillingConfiguration configuration = friendsResponse.billingConfiguration;
        boolean flag = friendsResponse.flag;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // A mutable list of the four kinds that appear in the output even if the caller's specs
        // omit them. Each matching spec removes its kind.
        ArrayList missingFields = ComposeScreens.mutableListOf(
                new FieldKind[]{FieldKind.Name, FieldKind.Email, FieldKind.Phone, FieldKind.BillingAddress});
        ArrayList keptSpecs = new ArrayList<>();
        for (FormItemSpec spec : (List<FormItemSpec>) specs) {
            Intrinsics.checkNotNullParameter(spec, "spec");
            boolean isName = spec instanceof NameSpec;
            if (isName) {
                missingFields.remove(FieldKind.Name);
            } else if (spec instanceof EmailSpec) {
                missingFields.remove(FieldKind.Email);
            } else if (spec instanceof PhoneSpec) {
                missingFields.remove(FieldKind.Phone);
            } else if (spec instanceof AddressSpec) {
                missingFields.remove(FieldKind.BillingAddress);
            } else if (spec instanceof MandateSpec) {
                missingFields.remove(FieldKind.SepaMandate);
            } else if (spec instanceof PlaceholderSpec) {
                FieldKind fieldKind = ((PlaceholderSpec) spec).field;
                // Placeholders take their kind out of the missing list. The kind that the switch
                // table maps to case 1 also counts as the billing address.
                switch (jd.f_2.$SwitchMap$Ud$T1_2[fieldKind.ordinal()]) {
                    case 1:
                        missingFields.remove(FieldKind.BillingAddress);
                        break;
                    default:
                        missingFields.remove(fieldKind);
                        break;
                }
            }
            if (isName) {
                NameSpec nameSpec = (NameSpec) spec;
                // A CollectionMode of Never removes the spec. Other modes leave it as given.
                if (configuration.name == CollectionMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof EmailSpec) {
                EmailSpec emailSpec = (EmailSpec) spec;
                if (configuration.email == CollectionMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof PhoneSpec) {
                PhoneSpec phoneSpec = (PhoneSpec) spec;
                if (configuration.phone == CollectionMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof AddressSpec) {
                AddressSpec addressSpec = (AddressSpec) spec;
                if (configuration.address == AddressCollectionMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof PlaceholderSpec) {
                // Each placeholder is swapped for whatever PlaceholderSpecs.create builds from the
                // same inputs. A null result is then dropped by the null check below.
                spec = PlaceholderSpecs.create(((PlaceholderSpec) spec).field, placeholderOverrideList, flag, configuration,
                        lookupQrCodeContinuation);
            } else if (spec instanceof MandateSpec) {
                MandateSpec mandateSpec = (MandateSpec) spec;
                // Both kinds of mandate spec are dropped when the continuation is NEVER.
                if (lookupQrCodeContinuation == LookupQrCodeContinuation.NEVER) {
                    spec = null;
                }
            } else if (spec instanceof MerchantMandateSpec) {
                MerchantMandateSpec merchantMandateSpec = (MerchantMandateSpec) spec;
                if (lookupQrCodeContinuation == LookupQrCodeContinuation.NEVER) {
                    spec = null;
                }
            }
            if (spec != null) {
                keptSpecs.add(spec);
            }
        }
        ArrayList addedSpecs = new ArrayList<>();
        int size = missingFields.size();
        int index = 0;
        // Each kind still missing gets a generated spec; kinds for which create returns null are
        // skipped. For example, if the only input spec is an EmailSpec, create is called for Name,
        // Phone and BillingAddress in that order.
        while (index < size) {
            Object fieldKind = missingFields.get(index);
            index++;
            FormItemSpec created = PlaceholderSpecs.create((FieldKind) fieldKind, placeholderOverrideList, flag,
                    configuration, lookupQrCodeContinuation);
            if (created != null) {
                addedSpecs.add(created);
            }
        }
        ArrayList allSpecs = Lists.plus(keptSpecs, addedSpecs);
        LambdaSwitch lambdaSwitch = new LambdaSwitch(10);
        // The comparator decides the final order, so the order of the input specs and the
        // kept-then-added order do not survive.
        Iterable sortedSpecs = Lists.sortedWith(allSpecs, new ComparatorAdapter(3, lambdaSwitch));
        ArrayList elements = new ArrayList<>();
        // Each sorted spec becomes zero or more elements, which are appended in spec order.
        for (FormItemSpec spec : (Iterable<FormItemSpec>) sortedSpecs) {
            List specElements;
            if (spec instanceof StaticTextSpec) {
                StaticTextSpec staticTextSpec = (StaticTextSpec) spec;
                FieldId id = staticTextSpec.id;
                int textRes = staticTextSpec.textRes;
                specElements = ComposeScreens.listOf(new StaticTextElement(textRes, id));
            } else if (spec instanceof IntentTextSpec) {
                IntentTextSpec intentTextSpec = (IntentTextSpec) spec;
                IntentData intent = sheetViewModel.intent;
                // The description is null when the view model has no intent.
                String description = intent != null ? IntentTexts.describe(intent) : null;
                FieldId id = intentTextSpec.id;
                specElements = ComposeScreens.listOf(new IntentTextElement(id, description));
            } else if (spec instanceof HeaderSpec) {
                FieldId id = ((HeaderSpec) spec).id;
                specElements = ComposeScreens.listOf(new HeaderElement(id));
            } else if (spec instanceof EmptySpec) {
                specElements = ComposeScreens.listOf(new EmptyElement());
            } else if (spec instanceof MerchantHeaderSpec) {
                specElements = ComposeScreens.listOf(((MerchantHeaderSpec) spec).headerFor(merchantName));
            } else if (spec instanceof MerchantMandateSpec) {
                MerchantMandateSpec merchantMandateSpec = (MerchantMandateSpec) spec;
                merchantMandateSpec.getClass();
                Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                FieldId id = merchantMandateSpec.id;
                specElements = ComposeScreens.listOf(new MerchantMandateElement(id, merchantName));
            } else {
                // A two-field row becomes a titled section with two text fields whose configs
                // differ only in variant, 2 for the first and 1 for the second. Each field starts
                // from the initial value stored under its own id, or null if none is stored.
                boolean isRow = spec instanceof TwoFieldRowSpec;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (isRow) {
                    SimpleTextElement[] rowFields = new SimpleTextElement[2];
                    TwoFieldRowSpec rowSpec = (TwoFieldRowSpec) spec;
                    rowSpec.getClass();
                    FieldId firstId = rowSpec.firstId;
                    TextFieldConfig firstConfig = new TextFieldConfig(2);
                    String firstValue = (String) initialValues.get(firstId);
                    SendReminderContinuation firstController = new SendReminderContinuation(firstConfig, firstValue, null, 4);
                    rowFields[0] = new SimpleTextElement(firstId, firstController);
                    FieldId secondId = rowSpec.secondId;
                    TextFieldConfig secondConfig = new TextFieldConfig(1);
                    String secondValue = (String) initialValues.get(secondId);
                    SendReminderContinuation secondController = new SendReminderContinuation(secondConfig, secondValue, null,
                            4);
                    rowFields[1] = new SimpleTextElement(secondId, secondController);
                    specElements = ComposeScreens.listOf(PermissionRoute.sectionWithTitle(ComposeScreens.listOfAll(rowFields),
                            OnboardingScreensKt.formatTextRes(2131886496, new Object[0], emptyList)));
                } else if (spec instanceof CheckboxSpec) {
                    CheckboxSpec checkboxSpec = (CheckboxSpec) spec;
                    checkboxSpec.getClass();
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    FieldId id = checkboxSpec.id;
                    Object[] labelArgs = {merchantName};
                    Holder label = new Holder(labelArgs);
                    // Boolean.parseBoolean is true only for "true" in any letter case. A missing
                    // value, which is null, leaves the box unchecked.
                    boolean checked = Boolean.parseBoolean((String) initialValues.get(id));
                    ProjectileKind controller = new ProjectileKind(label, checked);
                    specElements = ComposeScreens.listOf(new Effect(id, controller));
                } else if (spec instanceof ListPickerSpec) {
                    ListPickerSpec listPickerSpec = (ListPickerSpec) spec;
                    listPickerSpec.getClass();
                    FieldId id = listPickerSpec.id;
                    List items = ListPickerItems.DEFAULT_ITEMS;
                    String value = (String) initialValues.get(id);
                    specElements = ComposeScreens.listOf(new ListPickerElement(id, items, value));
                } else if (spec instanceof OtpSpec) {
                    ((OtpSpec) spec).getClass();
                    FieldId.Companion.getClass();
                    // The OTP element always uses the fixed id "otp", whatever the spec holds.
                    FieldId id = FieldIds.of("otp");
                    OtpController controller = new OtpController();
                    specElements = ComposeScreens.listOf(new OtpElement(id, controller));
                } else if (spec instanceof NameSpec) {
                    specElements = ComposeScreens.listOf(((NameSpec) spec).config.toNameElement(initialValues));
                } else if (spec instanceof EmailSpec) {
                    specElements = ComposeScreens.listOf(((EmailSpec) spec).toEmailElement(initialValues));
                } else if (spec instanceof PhoneSpec) {
                    specElements = ComposeScreens.listOf(((PhoneSpec) spec).toPhoneElement(initialValues));
                } else if (spec instanceof SimpleFieldSpec) {
                    specElements = ComposeScreens.listOf(((SimpleFieldSpec) spec).toElement(initialValues));
                } else if (spec instanceof TextInputSpec) {
                    TextInputSpec textInputSpec = (TextInputSpec) spec;
                    textInputSpec.getClass();
                    FieldId id = textInputSpec.id;
                    TextInputConfig config = new TextInputConfig();
                    String value = (String) initialValues.get(id);
                    SendReminderContinuation controller = new SendReminderContinuation(config, value, null, 4);
                    specElements = ComposeScreens.listOf(PermissionRoute.section(new SimpleTextElement(id, controller), null));
                } else if (spec instanceof ConfiguredFieldSpec) {
                    ConfiguredFieldSpec configuredFieldSpec = (ConfiguredFieldSpec) spec;
                    configuredFieldSpec.getClass();
                    FieldId id = configuredFieldSpec.id;
                    ConfiguredFieldConfig config = new ConfiguredFieldConfig();
                    String value = (String) initialValues.get(id);
                    SendReminderContinuation controller = new SendReminderContinuation(config, value, null, 4);
                    specElements = ComposeScreens.listOf(
                            PermissionRoute.section(new ConfiguredFieldElement(id, controller), null));
                } else if (spec instanceof NoticeSpec) {
                    FieldId id = ((NoticeSpec) spec).id;
                    specElements = ComposeScreens.listOf(new StaticTextElement(2131886615, id));
                } else if (spec instanceof DropdownSpec) {
                    DropdownSpec dropdownSpec = (DropdownSpec) spec;
                    dropdownSpec.getClass();
                    FieldId id = dropdownSpec.id;
                    ResolvableText label = OnboardingScreensKt.formatTextRes(dropdownSpec.label.resId, new Object[0],
                            emptyList);
                    List items = dropdownSpec.items;
                    DropdownConfig config = new DropdownConfig(label, items);
                    String value = (String) initialValues.get(id);
                    DeferrableSurface controller = new DeferrableSurface(config, value);
                    specElements = ComposeScreens.listOf(PermissionRoute.section(new DropdownElement(id, controller), null));
                } else if (spec instanceof CountrySpec) {
                    CountrySpec countrySpec = (CountrySpec) spec;
                    countrySpec.getClass();
                    FieldId id = countrySpec.id;
                    Set allowedCountries = countrySpec.allowedCountries;
                    CountryConfig config = new CountryConfig(allowedCountries, null, null, 62);
                    String value = (String) initialValues.get(id);
                    DeferrableSurface controller = new DeferrableSurface(config, value);
                    specElements = ComposeScreens.listOf(PermissionRoute.section(new WorldState(id, controller), null));
                } else if (spec instanceof AddressSpec) {
                    // Address specs can expand into several elements, which is why this branch
                    // returns a list directly instead of wrapping one element.
                    specElements = ((AddressSpec) spec).toAddressElements(initialValues, friendsResponse.addressDefaults,
                            friendsResponse.addressOptions);
                } else if (spec instanceof MandateSpec) {
                    MandateSpec mandateSpec = (MandateSpec) spec;
                    mandateSpec.getClass();
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    specElements = ComposeScreens.listOf(mandateSpec.mandate.forMerchant(merchantName));
                } else if (spec instanceof PlaceholderSpec) {
                    // A placeholder still left after the first pass renders nothing.
                    specElements = emptyList;
                } else if (spec instanceof MerchantNoticeSpec) {
                    MerchantNoticeSpec merchantNoticeSpec = (MerchantNoticeSpec) spec;
                    merchantNoticeSpec.getClass();
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    specElements = ComposeScreens.listOf(merchantNoticeSpec.notice.forMerchants(merchantName, merchantName));
                } else {
                    // Any spec type not matched above throws NoBranchException.
                    if (!(spec instanceof MerchantTermsSpec)) {
                        throw new NoBranchException(0, 0);
                    }
                    MerchantTermsSpec merchantTermsSpec = (MerchantTermsSpec) spec;
                    merchantTermsSpec.getClass();
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    specElements = ComposeScreens.listOf(merchantTermsSpec.terms.forMerchantPair(merchantName, merchantName));
                }
            }
            ListOps.addAll(specElements, elements);
        }
        return elements;
    }

    @Override
    public final boolean isInfinite() {
        ((FloatVectorSpec) this.delegate).getClass();
        return false;
    }

    /**
     * Marking the entry accessed and reading it happen under the store's lock, so callers that
     * lock the store do not see one without the other. A found entry is wrapped with code 0, and a
     * miss returns null.
     */
    public final CacheResult lookupEntry() {
        CacheLookup cacheLookup = (CacheLookup) this.delegate;
        EntryStore entryStore = (EntryStore) cacheLookup.store;
        CacheEntry entry;
        synchronized (entryStore) {
            cacheLookup.markAccessed(true);
            entry = entryStore.get(((CacheKey) cacheLookup.keyHolder).key);
        }
        if (entry != null) {
            return new CacheResult(0, entry);
        }
        return null;
    }

    @Override
    public final AnimVector evaluateAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).evaluateAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean slideOutView(View view) {
        int offset;
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        // When s returns false for the view, nothing moves and false is returned.
        boolean canSwipe = swipeDismissBehavior.s(view);
        boolean isRtl = false;
        if (canSwipe) {
            if (view.getLayoutDirection() == 1) {
                isRtl = true;
            }
            int direction = swipeDismissBehavior.d;
            // With the direction value 0 in a right-to-left layout, or 1 in a left-to-right one,
            // the view moves left by its full width; every other case moves it right. It is then
            // made fully transparent, so it ends off its slot and invisible.
            if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }
            WeakHashMap viewMap = ViewHelpers.VIEW_MAP;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Only index 0 is valid, matching the single event at time 0; any other index fails the
     * argument check.
     */
    @Override
    public final long requireZero(int index) {
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public final Task sendUnsentReports(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        ReportUploader uploader = ((CrashHandler) this.delegate).uploader;
        // Null settings cannot drive an upload. A warning is logged and the result of J1_2.y(null)
        // is returned instead of starting any work.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return com.google.android.gms.internal.measurement.J1_2.y(null);
        }
        // Otherwise two tasks are started: sending pending reports, and a submission on the
        // uploader's worker using the common executor. Both are handed to J1_2.j0, and its result
        // is returned.
        return com.google.android.gms.internal.measurement.J1_2.j0(Arrays.asList(new Task[]{
                ReportUploader.sendPending(uploader), uploader.worker.submit(null, uploader.executors.common)}));
    }

    @Override
    public final AnimVector blendAt(long progress, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).blendAt(progress, initialValue, targetValue, initialVelocity);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown from a method
     * that does not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final AnimVector blendValues(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).blendValues(initialValue, targetValue, initialVelocity);
    }

    public CompositeDelegate(CrashHandler crashHandler, String value) {
        this.delegate = crashHandler;
    }

    /**
     * With a visibility threshold, one spring is built for each component of the vector, each
     * using that component's threshold. Without one, a single SimpleFloatSpec with the same
     * damping ratio and stiffness serves every component.
     */
    public CompositeDelegate(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        int[] modes = ArcModes.VALUES;
        FloatSpecSource specSource;
        if (visibilityThreshold != null) {
            com.google.android.material.datepicker.h_2 perComponent = new com.google.android.material.datepicker.h_2();
            specSource = perComponent;
            int size = visibilityThreshold.size();
            GameOwner[] componentSpecs = new GameOwner[size];
            for (int i = 0; i < size; i++) {
                componentSpecs[i] = new GameOwner(dampingRatio, stiffness, visibilityThreshold.get(i));
            }
            perComponent.X = componentSpecs;
        } else {
            specSource = new SimpleFloatSpec(dampingRatio, stiffness);
        }
        this.delegate = new FloatVectorSpec(specSource);
    }

    /**
     * Holds the target through a WeakReference, so this object does not keep it from being garbage
     * collected.
     */
    public CompositeDelegate(RefTarget target) {
        this.delegate = new WeakReference<>(target);
    }

    /**
     * Walks a Bresenham line from (fromX, fromY) toward (toX, toY). The axis with the larger
     * change is the major axis, and each step advances it by one. It returns the distance
     * travelled once the third colour change is seen; if the walk ends while still in the last
     * run, it returns the distance to one step past the end. Otherwise the result is NaN.
     */
    public final float measureTransition(int fromX, int fromY, int toX, int toY) {
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int majorStart;
        int majorEnd;
        int minorStart;
        int minorEnd;
        if (steep) {
            majorStart = fromY;
            majorEnd = toY;
            minorStart = fromX;
            minorEnd = toX;
        } else {
            majorStart = fromX;
            majorEnd = toX;
            minorStart = fromY;
            minorEnd = toY;
        }
        int dMajor = Math.abs(majorEnd - majorStart);
        int dMinor = Math.abs(minorEnd - minorStart);
        // Starting the error at minus half the major span makes minor steps happen halfway through
        // each run. For example, for (0,0) to (4,2) the error starts at -2, gains 2 each step, and
        // the minor coordinate rises after the second and fourth steps.
        int error = -dMajor / 2;
        int majorStep = majorStart < majorEnd ? 1 : -1;
        int minorStep = minorStart < minorEnd ? 1 : -1;
        int majorLimit = majorEnd + majorStep;
        int minor = minorStart;
        int state = 0;
        for (int major = majorStart; major != majorLimit; major += majorStep) {
            int realX = steep ? minor : major;
            int realY = steep ? major : minor;
            // Count transitions white -> black -> white along the line
            boolean expectBlack = state == 1;
            // State 0 waits for the first white pixel, state 1 for the next black one, and state 2
            // for white again. A match in state 2 ends the measurement at the current point.
            if (expectBlack == ((BitMatrix) this.delegate).get(realX, realY)) {
                if (state == 2) {
                    return Distances.distance(major, minor, majorStart, minorStart);
                }
                state++;
            }
            error += dMinor;
            if (error > 0) {
                // Stops before the minor coordinate passes the end point, so the walk never leaves
                // the line's bounding box.
                if (minor == minorEnd) {
                    break;
                }
                minor += minorStep;
                error -= dMajor;
            }
        }
        // Reaching the end while in the final run counts the whole line plus one step as the run's
        // extent.
        if (state == 2) {
            return Distances.distance(majorLimit, minorEnd, majorStart, minorStart);
        }
        return Float.NaN;
    }

    /**
     * Adds the transition distance toward the target to the distance in the mirrored direction,
     * and subtracts 1 because both walks count the start pixel. A mirrored end that falls outside
     * the matrix is pulled back along the same line. For example, from (10,10) toward (30,10) the
     * mirror is (-10,10); it is scaled by 10/20 to (0,10).
     */
    public final float measureBothSides(int fromX, int fromY, int toX, int toY) {
        float scaleX;
        float scaleY;
        BitMatrix bitMatrix = (BitMatrix) this.delegate;
        float measured = measureTransition(fromX, fromY, toX, toY);
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        // When the mirrored x is negative, it is clamped to 0. The same scale factor is used to
        // shorten the y offset, which keeps the direction unchanged.
        if (otherToX < 0) {
            scaleX = (float) fromX / (fromX - otherToX);
            otherToX = 0;
        } else {
            int width = bitMatrix.width;
            if (otherToX >= width) {
                scaleX = (float) (width - 1 - fromX) / (otherToX - fromX);
                otherToX = width - 1;
            } else {
                scaleX = 1.0f;
            }
        }
        float startY = fromY;
        int projectedY = (int) (startY - (toY - fromY) * scaleX);
        // A negative projected y leaves the end y at 0. A projected y past the bottom clamps to
        // the last row. Either way the x offset is scaled again by scaleY so the endpoint stays on
        // the line.
        if (projectedY < 0) {
            scaleY = startY / (fromY - projectedY);
        } else {
            int height = bitMatrix.height;
            if (projectedY >= height) {
                scaleY = (float) (height - 1 - fromY) / (projectedY - fromY);
                otherToY = height - 1;
            } else {
                otherToY = projectedY;
                scaleY = 1.0f;
            }
        }
        return measureTransition(fromX, fromY, (int) ((otherToX - fromX) * scaleY + fromX), otherToY) + measured - 1.0f;
    }

    /**
     * Searches a square region centred on the estimated point. Its half-width is allowanceFactor
     * times moduleSize, and it is clipped to the matrix. If either side of the region is shorter
     * than three modules, NotFoundException is thrown. Otherwise the finder is given the region
     * and rows are scanned for a white, black, white run pattern.
     */
    public final AlignmentPattern findAlignmentPattern(float moduleSize, int estimatedX, int estimatedY,
            float allowanceFactor) throws NotFoundException {
        int allowance = (int) (allowanceFactor * moduleSize);
        int left = Math.max(0, estimatedX - allowance);
        BitMatrix bitMatrix = (BitMatrix) this.delegate;
        int areaWidth = Math.min(bitMatrix.width - 1, estimatedX + allowance) - left;
        float minimumSize = 3.0f * moduleSize;
        if (areaWidth < minimumSize) {
            throw NotFoundException.instance();
        }
        int top = Math.max(0, estimatedY - allowance);
        int areaHeight = Math.min(bitMatrix.height - 1, estimatedY + allowance) - top;
        if (areaHeight < minimumSize) {
            throw NotFoundException.instance();
        }
        BitMatrix image = (BitMatrix) this.delegate;
        AlignmentPatternFinder finder = new AlignmentPatternFinder(image, left, top, areaWidth, areaHeight, moduleSize);
        int startX = finder.startX;
        int maxX = finder.width + startX;
        int finderHeight = finder.height;
        int middleY = (finderHeight / 2) + finder.startY;
        int[] stateCount = new int[3];
        for (int step = 0; step < finderHeight; step++) {
            // Search rows outward from the middle
            int y = ((step & 1) == 0 ? (step + 1) / 2 : -((step + 1) / 2)) + middleY;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int x = startX;
            // Leading white pixels are skipped, since a white run cut off at the region edge has
            // no reliable length.
            while (x < maxX && !image.get(x, y)) {
                x++;
            }
            int currentState = 0;
            // stateCount holds a white run, a black run and a white run. A black pixel after the
            // second white run completes one triple, which is tested. The trailing white count
            // then becomes the leading one, so overlapping candidates along the row are not
            // missed.
            while (x < maxX) {
                if (image.get(x, y)) {
                    if (currentState == 1) {
                        stateCount[1] = stateCount[1] + 1;
                    } else if (currentState == 2) {
                        if (finder.foundPatternCross(stateCount)) {
                            AlignmentPattern confirmed = finder.handlePossibleCenter(y, x, stateCount);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState++;
                        stateCount[currentState] = stateCount[currentState] + 1;
                    }
                } else {
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState] = stateCount[currentState] + 1;
                }
                x++;
            }
            // A row that ends in the second white run still gets its final triple tested, with
            // maxX as the end column.
            if (finder.foundPatternCross(stateCount)) {
                AlignmentPattern confirmed = finder.handlePossibleCenter(y, maxX, stateCount);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        // If no candidate was confirmed, the first center the finder stored during the scan is
        // returned. If it stored none, NotFoundException is thrown.
        ArrayList possibleCenters = finder.possibleCenters;
        if (possibleCenters.isEmpty()) {
            throw NotFoundException.instance();
        }
        return (AlignmentPattern) possibleCenters.get(0);
    }

    public final float estimateModuleSize(PatternPoint first, PatternPoint second) {
        int firstX = (int) first.x;
        int firstY = (int) first.y;
        int secondX = (int) second.x;
        int secondY = (int) second.y;
        // Measures the run pattern through each point toward the other. A NaN result in one
        // direction means the other is used alone, divided by 7. Two valid results are summed and
        // divided by 14. For example, 70 and 68 give 138 / 14, about 9.86. If both are NaN, the
        // result is NaN.
        float forward = measureBothSides(firstX, firstY, secondX, secondY);
        float backward = measureBothSides((int) second.x, secondY, (int) first.x, firstY);
        if (Float.isNaN(forward)) {
            return backward / 7.0f;
        }
        if (Float.isNaN(backward)) {
            return forward / 7.0f;
        }
        return (forward + backward) / 14.0f;
    }

    public CompositeDelegate(int kind) {
        switch (kind) {
            case 11:
                // The third argument true makes the map order entries by access rather than by
                // insertion.
                this.delegate = new LinkedHashMap<>(0, 0.75f, true);
                return;
            case 18:
                // Sets the cache capacity to one eighth of the maximum heap, in KiB. For example,
                // a 256 MiB heap gives 262144 / 8 = 32768.
                int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
                this.delegate = new LruMemoryCache(maxMemory, 1);
                return;
            default:
                this.delegate = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
        }
    }

    public CompositeDelegate(DeferredProvider source, MultiTypeHolder multiTypeHolder) {
        this.delegate = multiTypeHolder;
        // The holder is stored before the callback is registered, so the holder is set if the
        // source runs the callback immediately.
        source.whenAvailable(new DeferredCallback(1, this));
    }

    /**
     * Builds one array of arc segments for each interval between consecutive times in positionX.
     * Each segment joins one coordinate pair of the start values to the matching pair of the end
     * values, using that interval's mode.
     */
    public CompositeDelegate(int[] modes, float[] positionX, float[][] positionY) {
        int lastMode = 1;
        int mode = 1;
        int length = positionX.length - 1;
        ArcSegment[][] rects = new ArcSegment[length][];
        for (int i10 = 0; i10 < length; i10++) {
            int modeCode = modes[i10];
            // Code 0 uses mode 3. Codes 1 and 2 set the mode and remember it. Code 3 alternates
            // with the remembered mode. Codes 4 and 5 set the mode without changing what is
            // remembered. For example, the codes 3, 3, 0 give modes 2, 1, 3.
            if (modeCode != 0) {
                if (modeCode == 1) {
                    lastMode = 1;
                    mode = lastMode;
                } else if (modeCode == 2) {
                    lastMode = 2;
                    mode = lastMode;
                } else if (modeCode == 3) {
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                } else if (modeCode == 4) {
                    mode = 4;
                } else if (modeCode == 5) {
                    mode = 5;
                }
            } else {
                mode = 3;
            }
            float[] fromValues = positionY[i10];
            float[] toValues = positionY[i10 + 1];
            float startTime = positionX[i10];
            float endTime = positionX[i10 + 1];
            int pairs = fromValues.length / 2;
            int count = (fromValues.length % 2) + pairs;
            ArcSegment[] rectArr = new ArcSegment[count];
            for (int i = 0; i < count; i++) {
                int offset = i * 2;
                rectArr[i] = new ArcSegment(mode, startTime, endTime, fromValues[offset], fromValues[offset + 1],
                        toValues[offset], toValues[offset + 1]);
            }
            rects[i10] = rectArr;
        }
        this.delegate = rects;
    }

    /**
     * Maps a count of raw characters to a position in the formatted text, where each '#' in the
     * pattern holds one raw character. A null pattern maps offsets unchanged. For example, with
     * "(###) ###" offset 2 gives 3, the position just after the second '#'.
     */
    @Override
    public final int originalToTransformed(int offset) {
        String pattern = ((ReactionsSummaryResponse) this.delegate).format.pattern;
        if (pattern == null) {
            return offset;
        }
        int index = 0;
        if (offset == 0) {
            return 0;
        }
        int position = 0;
        int placeholders = 0;
        int result = -1;
        for (; index < pattern.length(); index++) {
            char charAt = pattern.charAt(index);
            position++;
            if (charAt == '#' && ++placeholders == offset) {
                result = position;
            }
        }
        // Offsets beyond the placeholder count continue past the pattern's end. For example, with
        // that same 6-placeholder, 9-character pattern, offset 8 gives 8 - 6 + 10 = 12.
        if (result == -1) {
            return offset - placeholders + (pattern.length() + 1);
        }
        return result;
    }

    /**
     * The inverse of originalToTransformed: it subtracts the literal characters found in the first
     * offset characters of the pattern. For example, with "(###) ###" offset 3 covers "(##", which
     * has 1 literal, so the result is 2.
     */
    @Override
    public final int transformedToOriginal(int offset) {
        try {
            String pattern = ((ReactionsSummaryResponse) this.delegate).format.pattern;
            if (pattern == null) {
                return offset;
            }
            int index = 0;
            if (offset == 0) {
                return 0;
            }
            CharSequence prefix = pattern.substring(0, Math.min(offset, pattern.length()));
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            StringBuilder builder = new StringBuilder();
            int length = prefix.length();
            for (; index < length; index++) {
                char charAt = prefix.charAt(index);
                if (charAt != '#') {
                    builder.append(charAt);
                }
            }
            int literalCount = builder.toString().length();
            // When the offset runs past the pattern, one more is subtracted, matching the extra
            // position added in the forward mapping. For example, offset 12 gives 12 - (3 + 1) =
            // 8.
            return offset - (offset > pattern.length() ? literalCount + 1 : literalCount);
        } catch (Throwable undeclared$) {
            // Passes any failure on unchanged through rethrow$, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }
}
