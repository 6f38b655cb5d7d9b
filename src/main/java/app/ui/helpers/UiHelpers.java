/*
 * Gathers unrelated static helpers together with a set of abstract hooks that concrete subclasses
 * implement. Three rounded vector icons are built on first request and kept in static fields.
 * Navigator names and the instant-app answer are cached the same way, the latter keyed on the
 * application context. Pointer helpers treat a long as two packed 32-bit floats, average recent
 * samples and project them onto one axis before passing them to a velocity sink. Payment-sheet
 * helpers choose which entries to show, fill missing contact fields and add form items, while slot
 * helpers walk group records from a group toward the root.
 */
package app.ui.helpers;

import graphics.PathFactory;

import pathdata.PathCommands;

import vector.IconSpecDefaults;
import vector.ImageVectorBuilder;
import vector.LabelStyle;

import graphics.Color2;
import paint.SolidBrush;

import navigation.NavigatorCache;
import navigation.NavigatorName;

import lang.Checks;
import lang.ClassRefs;
import lang.KClassRef;

import choices.CheckInTodayResponse;
import choices.Config;
import choices.ItemDivider;
import choices.ItemFooter;
import choices.ItemSpacer;
import choices.ItemState;
import choices.PlanItem;
import choices.StepType;

import entries.BaseOption;
import entries.Entry;
import entries.EntryFactory;
import entries.ExtraOption;
import entries.LinkBrandOption;
import entries.LinkEntry;

import errors.ErrorWrapper;

import app.delegate.CompositeDelegate;

import sheet.BrandState;
import sheet.ConnectedBrand;
import sheet.DisconnectedBrand;
import sheet.SheetSnapshot;
import sheet.SheetState;
import sheet.SheetViewModel;
import sheet.UnknownBrand;

import parcel.ActionCancel;
import parcel.ActionCheck;
import parcel.ActionDelete;
import parcel.ActionLoad;
import parcel.ActionOpen;
import parcel.ActionRefresh;
import parcel.ActionSave;
import parcel.ActionStart;
import parcel.ActionSwap;
import parcel.ActionSync;
import parcel.AddressInfo;
import parcel.AllowListIntent;
import parcel.BillingDetails;
import parcel.Contact;
import parcel.DeniedIntent;
import parcel.IntentSpec;
import parcel.Label;
import parcel.PaymentOptionKey;
import parcel.RefreshNotificationsAction;
import parcel.ShippingInfo;

import app.signin.ComposerDefaults;
import composition.ContentHolder;
import composition.EmptyMarker;
import composition.GroupAnchor;
import composition.GroupComposer;
import composition.GroupIdentity;
import composition.GroupKey;
import composition.MarkerKeys;
import composition.NodeApplier;
import composition.RestartScope;
import composition.SlotAnchor;
import composition.SlotCursor;
import composition.SlotWalker;

import collect.NodeCollector;

import slots.SlotNodeCollector;

import app.scan.SlotInfo;
import app.scan.SlotMap;

import app.onboarding2.CollectionUtils;
import collections.EmptyItems;
import collections.ListFactory;
import collections.SizeUtils;

import builders.BuilderUtils;

import strings.StringUtil;

import app.ui.state.BillingPeriod;
import app.ui.state.PlanTier;

import app.billing.BillingProduct;

import app.linksignup.ui.CompleteContactInfo;
import app.linksignup.ui.ConsentAction;
import app.linksignup.ui.ContactDetails;
import app.linksignup.ui.ContactInfo;

import app.lesson.FeedbackType;

import tracking.AxisInfo;
import tracking.PointerSample;

import app.core4.Orientation;

import velocity.VelocitySink;

import geometry.Duration2;

import views.LayoutSuppressor;

import app.ui.widgets.WidgetHelpers;

import app.state.Factory;

import app.form.SettingsPolicy;
import app.form.TextFieldController;

import modifiers.ModifierUtils;

import app.compose.content.ShopPayComposeLambda;

import ui.ModifierCompanion;
import ui.UiModifier;

import forms.FormCheckbox;
import forms.FormElement;
import forms.FormFieldItem;

import coroutine.MutableStateHolder;

import handles.HandleAnchor;

import selection.PrefetchCallback;
import selection.PrefetchHandle;
import selection.PrefetchSuspend;
import app.dispatch2.RetryPolicy;
import selection.ScopeLambda;

import textlayout.LayoutInfo;
import textlayout.LineEntry;
import textlayout.LineIndexSearch;
import textlayout.LineLayout;
import textlayout.ParagraphBlock;
import textlayout.ParagraphPair;
import textlayout.TextRangeUtils;

import platformtext.TextMeasure;

import app.flow3.ComposableLambdaF;
import app.flow3.DensityUtils;
import app.flow3.LayoutResult;
import app.flow3.TextLayoutProvider;

import app.contextmenu.ContextMenuPointerHandler;

import app.support.AppSupport;

import input.PointerInputModifiers;

import builders.ListBuilder;
import builders.SetBuilder;

import inject.DelegateFactory;
import inject.FactoryProvider;
import inject.InstanceProvider;
import inject.MapBuilder;
import inject.Provider;
import inject.ProviderMap;
import inject.Providers;

import receivers.NullFactory;
import receivers.ReceiverFactory;

import delegation.DelegatingFactory;
import delegation.ScopedFactory;

import provider.factory.ServiceProvider;

import providing.ProviderFactory;

import binding.ContextBinder;

import modules.ModuleBinder;

import confirmation.ConfirmationProvider;

import lazyinit.LazyFactory;

import graph.DependencyGraph;

import settings.Settings;

import async.TaskContext;

import functions.Callback2;
import functions.ComposableFunction2;

import backpress.BackPressedOwner;
import backpress.CallbackKey;

import callbacks.BackCallbackAdapter;

import config.Options;

import viewmodels.ModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasHolder;

import checkout.view.CheckoutViewModel;

import futures.Descriptor;
import futures.Key;
import futures.Value;

import constraints.ConstraintBits;

import resources.LocalizedName;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.ImageReader;
import android.os.Build;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.h5_2;
import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.I1_2;
import com.stripe.android.model.LinkBrand;

import java.lang.reflect.InvocationTargetException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Every field is static, so the helpers are used without an instance; behavior that needs an
 * instance comes only from subclasses implementing the abstract hooks at the end.
 */
public abstract class UiHelpers {
    public static LabelStyle outlinedIcon;
    /**
     * Cache for checkCircleIcon; it stays null until the first call builds the vector, and later
     * calls return this value.
     */
    public static LabelStyle checkCircleIcon;
    /**
     * Cache for heartBrokenIcon, filled on its first call.
     */
    public static LabelStyle heartBrokenIcon;
    /**
     * Cache for privacyTipIcon, filled on its first call.
     */
    public static LabelStyle privacyTipIcon;
    public static LabelStyle cachedIconQ;
    /**
     * Starts true and is cleared once setSuppressLayout catches NoSuchMethodError below API 29;
     * nothing here sets it back to true.
     */
    public static boolean reflectionAvailable = true;

    /**
     * Last answer from isInstantApp; it is reused only while the application context equals
     * cachedContext, and it is set to null just before each recomputation.
     */
    public static Boolean instantAppCache;
    /**
     * Application context that instantAppCache and packageInfoHelper were computed for.
     */
    public static Context cachedContext;
    /**
     * Wraps the PackageManager of cachedContext and is rebuilt whenever isInstantApp sees a
     * different application context.
     */
    public static CompositeDelegate packageInfoHelper;

    /**
     * Returns the cached vector if present. Otherwise it builds a path in a 24-unit viewport,
     * fills it with the default solid brush, stores the result in heartBrokenIcon and returns it,
     * so later calls skip the path building.
     */
    public static final LabelStyle heartBrokenIcon() {
        LabelStyle ic = heartBrokenIcon;
        if (ic != null) {
            return ic;
        }
        ImageVectorBuilder b = new ImageVectorBuilder(
                "Rounded.HeartBroken", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconSpecDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.defaultFill);
        // Absolute commands take viewport coordinates and relative ones offset the current point:
        // lineTo(12, 9) followed by horizontalLineToRelative(1.66) leaves the pen at (13.66, 9).
        PathCommands h = PathFactory.startAt(19.57f, 3.95f);
        h.curveToRelative(-1.92f, -1.29f, -4.08f, -1.17f, -5.8f, -0.26f);
        h.lineTo(12.0f, 9.0f);
        h.horizontalLineToRelative(1.66f);
        h.curveToRelative(0.67f, 0.0f, 1.15f, 0.65f, 0.96f, 1.29f);
        h.lineToRelative(-1.82f, 6.07f);
        h.curveToRelative(-0.09f, 0.29f, -0.52f, 0.2f, -0.49f, -0.1f);
        h.lineTo(13.0f, 10.0f);
        h.horizontalLineToRelative(-1.67f);
        h.curveToRelative(-0.66f, 0.0f, -1.14f, -0.64f, -0.96f, -1.27f);
        h.lineToRelative(1.18f, -4.11f);
        // Every offset here is zero, so this segment starts and ends at the same point and leaves
        // the pen where the previous line put it.
        h.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        h.curveTo(9.7f, 2.89f, 6.71f, 2.32f, 4.27f, 4.04f);
        h.curveTo(2.82f, 5.07f, 2.0f, 6.7f, 2.0f, 8.49f);
        h.curveToRelative(-0.01f, 3.81f, 3.53f, 6.71f, 8.66f, 11.3f);
        h.curveToRelative(0.76f, 0.68f, 1.92f, 0.69f, 2.69f, 0.01f);
        h.curveToRelative(4.98f, -4.42f, 8.87f, -7.58f, 8.64f, -11.62f);
        // This curve ends at the start point (19.57, 3.95), so close() seals the subpath without
        // adding a visible edge.
        h.curveTo(21.9f, 6.45f, 21.0f, 4.92f, 19.57f, 3.95f);
        h.close();
        // Hands the node list accumulated by h to the builder together with the solid fill.
        ImageVectorBuilder.addPath(b, (ArrayList) h.nodes, fill, 1.0f, 2, 1.0f);

        LabelStyle icon = b.build();
        // Storing the icon before returning lets the null check at the top return early on later
        // calls.
        heartBrokenIcon = icon;
        return icon;
    }

    /**
     * Looks the class up in the shared NavigatorCache.names map first. On a miss it reads the
     * NavigatorName annotation, rejects a missing or empty value with IllegalArgumentException,
     * and stores a valid name so the annotation is read once per class. Failures are not stored,
     * so a class without the annotation throws on every call.
     */
    public static String navigatorNameOf(Class<?> cls) {
        LinkedHashMap linkedHashMap = NavigatorCache.names;
        String name = (String) linkedHashMap.get(cls);
        if (name == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            name = navigatorName != null ? navigatorName.value() : null;
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
            }
            // This put only ever stores a non-empty name.
            linkedHashMap.put(cls, name);
        }
        Checks.checkNotNull(name);
        return name;
    }

    /**
     * Same lazy pattern as heartBrokenIcon: the vector is built once, stored in privacyTipIcon and
     * returned from the cache afterwards.
     */
    public static final LabelStyle privacyTipIcon() {
        LabelStyle ic = privacyTipIcon;
        if (ic != null) {
            return ic;
        }
        ImageVectorBuilder b = new ImageVectorBuilder(
                "Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconSpecDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.defaultFill);
        PathCommands h = PathFactory.startAt(4.19f, 4.47f);
        h.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
        h.verticalLineTo(11.0f);
        h.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        h.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        h.verticalLineTo(6.3f);
        h.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
        h.lineToRelative(-7.0f, -3.11f);
        h.curveToRelative(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
        h.lineTo(4.19f, 4.47f);
        h.close();
        // moveTo starts a second subpath at (12, 7). The lineTo to the same point draws nothing,
        // and the relative curve after it ends at (13, 8).
        h.moveTo(12.0f, 7.0f);
        h.lineTo(12.0f, 7.0f);
        h.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        h.verticalLineToRelative(0.0f);
        h.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        h.horizontalLineToRelative(0.0f);
        h.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        h.verticalLineToRelative(0.0f);
        h.curveTo(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f);
        h.close();
        // A third subpath begins here. Its verticalLineToRelative(4.0) runs from (13, 12) down to
        // (13, 16), where the matching step of the subpath above uses 0.
        h.moveTo(12.0f, 11.0f);
        h.lineTo(12.0f, 11.0f);
        h.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        h.verticalLineToRelative(4.0f);
        h.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        h.horizontalLineToRelative(0.0f);
        h.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        h.verticalLineToRelative(-4.0f);
        h.curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f);
        h.close();
        ImageVectorBuilder.addPath(b, (ArrayList) h.nodes, fill, 1.0f, 2, 1.0f);

        LabelStyle icon = b.build();
        privacyTipIcon = icon;
        return icon;
    }

    /**
     * Returns the first entry matching the kind of state, or null when state is null or nothing
     * matches. CheckInTodayResponse matches any ExtraOption and Config matches any
     * LinkBrandOption. PlanItem matches only a LinkEntry whose entry id equals the plan id.
     * StepType, ItemDivider, ItemFooter and ItemSpacer match nothing. Any other state kind throws
     * ErrorWrapper, but only once the loop reaches an item, so an empty list returns null without
     * throwing.
     */
    public static Entry findMatchingItem(List items, ItemState state) {
        Checks.checkParameter(items, "items");
        if (state == null) {
            return null;
        }
        for (Object obj : items) {
            Entry item = (Entry) obj;
            boolean matches;
            if (state instanceof CheckInTodayResponse) {
                matches = item instanceof ExtraOption;
            } else if (state instanceof Config) {
                matches = item instanceof LinkBrandOption;
            } else if (state instanceof PlanItem) {
                // A plan with id "a" matches only a LinkEntry whose entry id is also "a"; other
                // Entry types fail the instanceof test first.
                matches = (item instanceof LinkEntry) &&
                        Checks.areEqual(((PlanItem) state).plan.id, ((LinkEntry) item).entry.id);
            } else if (state instanceof StepType ||
                    state instanceof ItemDivider ||
                    state instanceof ItemFooter ||
                    state instanceof ItemSpacer) {
                matches = false;
            } else {
                throw new ErrorWrapper(0, 0);
            }
            if (matches) {
                // The loop stops at the first match, so when several entries qualify the earliest
                // in list order wins.
                return (Entry) obj;
            }
        }
        return null;
    }

    /**
     * An input type of 0 means the field has no input type; any non-zero value counts as having
     * one.
     */
    public static boolean hasInputType(EditText text) {
        return text.getInputType() != 0;
    }

    /**
     * Answers whether the app runs as an instant app and caches the answer per application
     * context. A cached answer is returned only when the same application context comes in again.
     * Otherwise PackageManager.isInstantApp is called by reflection, and if that yields no Boolean
     * the answer becomes whether a runtime class can be loaded. A null context or a null
     * application context throws before anything is cached.
     */
    public static boolean isInstantApp(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        // Both a cached answer and an equal context are needed; a different application context
        // forces a fresh lookup even when an answer exists.
        if (instantAppCache != null && appContext.equals(cachedContext)) {
            return instantAppCache;
        }
        Boolean result = null;
        // The cache is cleared before the lookup, so if anything below throws, no answer is left
        // cached for the old context.
        instantAppCache = null;
        if (packageInfoHelper == null || !appContext.equals(cachedContext)) {
            packageInfoHelper = new CompositeDelegate(appContext.getPackageManager());
        }
        CompositeDelegate helper = packageInfoHelper;
        lookup:
        {
            // The Method is kept in a static field of CompositeDelegate and looked up once. If the
            // method does not exist, the field stays null, the labeled block is exited, and the
            // next uncached call tries the lookup again.
            if (CompositeDelegate.cachedMethod == null) {
                try {
                    CompositeDelegate.cachedMethod =
                            PackageManager.class.getDeclaredMethod("isInstantApp", (Class<?>[]) null);
                } catch (NoSuchMethodException e) {
                    break lookup;
                }
            }
            // The reflected method is invoked with no arguments on the PackageManager held by
            // helper; a null return is handled the same way as a failed call.
            try {
                result = (Boolean) CompositeDelegate.cachedMethod
                        .invoke((PackageManager) helper.delegate, (Object[]) null);
            } catch (InvocationTargetException | IllegalAccessException e) {
                // falls back to the runtime class lookup below
            }
        }
        // cachedContext is updated before the answer is stored, so the next call with this context
        // hits the cache.
        cachedContext = appContext;
        if (result != null) {
            instantAppCache = result;
        } else {
            try {
                // As a fallback the answer is true exactly when this class name resolves through
                // the app's class loader, and false on ClassNotFoundException; any other throwable
                // from loadClass is not caught here.
                appContext.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                instantAppCache = Boolean.FALSE;
            }
        }
        return instantAppCache;
    }

    /**
     * Reads the view model's intent and sheet state and delegates to isIntentAllowed. It passes
     * the state's brand (null when there is no state) and uses the presence of a state as the
     * allowed flag. With no state the flag is false, so both AllowListIntent and DeniedIntent give
     * false, and any other intent type throws.
     */
    public static final boolean isCodeAllowed(String code, SheetViewModel viewModel) {
        Checks.checkParameter(code, "code");
        IntentSpec intent = viewModel.intent;
        SheetState state = viewModel.sheetState;
        return isIntentAllowed(code, state != null ? state.brand() : null, intent, state != null);
    }

    /**
     * Decides from the brand first and from the intent second. ConnectedBrand gives false and
     * DisconnectedBrand gives the allowed flag. UnknownBrand or a null brand defers to the intent,
     * and any other brand type throws ErrorWrapper. An AllowListIntent gives false when
     * allows(code) returns true and the flag otherwise; DeniedIntent gives false; other intent
     * types throw. Example: a null brand, an intent whose allows("x") is false and allowed true
     * give true.
     */
    public static final boolean isIntentAllowed(String code, BrandState brand, IntentSpec intent, boolean allowed) {
        Checks.checkParameter(code, "code");
        Checks.checkParameter(intent, "intent");
        BrandState card = brand;
        if (card instanceof ConnectedBrand) {
            return false;
        }
        if (card instanceof DisconnectedBrand) {
            return allowed;
        }
        if (card instanceof UnknownBrand) {
            // fall through
        } else if (card != null) {
            throw new ErrorWrapper(0, 0);
        }
        if (intent instanceof AllowListIntent) {
            return ((AllowListIntent) intent).allows(code) ? false : allowed;
        }
        if (intent instanceof DeniedIntent) {
            return false;
        }
        throw new ErrorWrapper(0, 0);
    }

    /**
     * Advances the cursor group by group until the target index i lies strictly inside the current
     * group's range, or both are 0. Each skipped group that is a node is first removed through the
     * applier. Example: with currentGroup 4 and currentEnd 10, i = 7 returns at once, while i = 4
     * keeps moving because the lower bound is exclusive.
     */
    public static final void skipGroup(SlotCursor slotCursor, NodeApplier applier, int i) {
        while (true) {
            int currentGroup = slotCursor.currentGroup;
            // The 0/0 case lets the root group satisfy the test even though the range check is
            // strict.
            if ((i > currentGroup && i < slotCursor.currentEnd) || (currentGroup == 0 && i == 0)) {
                return;
            }
            slotCursor.moveNext();
            if (slotCursor.isNodeAt(slotCursor.currentGroup)) {
                applier.removeCurrent();
            }
            slotCursor.skipCurrent();
        }
    }

    /**
     * Reads the packed two-float position of the sample and, when an orientation is given, keeps
     * just one component. Axis 1 takes the high 32 bits and axis 2 the low 32 bits; any other
     * axis, or a null orientation, returns the position unchanged. The kept value goes into the
     * high half for Horizontal and into the low half otherwise, with 0.0f in the other half.
     * Example: position (3.0, 4.0), axis 2 and Horizontal give (4.0, 0.0).
     */
    public static final long computeHorizontalOffset(PointerSample pointerSample, Orientation orientation, AxisInfo axisInfo) {
        if (orientation == null) {
            return pointerSample.position;
        }
        float axisFloat = 0.0f;
        int i = axisInfo.axis;
        if (i == 1) {
            // Shifting right by 32 and narrowing to int yields the raw bits of the high float, and
            // intBitsToFloat turns them back into its value.
            axisFloat = Float.intBitsToFloat((int) (pointerSample.position >> 32));
        } else if (i == 2) {
            axisFloat = Float.intBitsToFloat((int) (pointerSample.position & 4294967295L));
        } else {
            return pointerSample.position;
        }
        // Masking the widened low int with 4294967295L stops a negative bit pattern, such as that
        // of -1.0f, from sign-extending into the high half.
        return orientation == Orientation.Horizontal
                ? (long) Float.floatToRawIntBits(axisFloat) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L
                : (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisFloat) & 4294967295L;
    }

    /**
     * Applies the same projection as computeHorizontalOffset to the packed velocity instead of the
     * position. Axis 1 or 2 selects the high or low float, Horizontal puts it in the high half and
     * any other orientation in the low half, and a null orientation or another axis returns the
     * velocity as is. Example: velocity (-2.0, 5.0), axis 1 and Vertical give (0.0, -2.0).
     */
    public static final long computeVerticalOffset(PointerSample sample, Orientation orientation, AxisInfo axis) {
        long velocity = sample.velocity;
        if (orientation == null) {
            return velocity;
        }
        float axisComponent = 0.0f;
        int axisIndex = axis.axis;
        if (axisIndex == 1) {
            axisComponent = Float.intBitsToFloat((int) (velocity >> 32));
        } else if (axisIndex == 2) {
            axisComponent = Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
        } else {
            return velocity;
        }
        return orientation == Orientation.Horizontal ?
                (long) Float.floatToRawIntBits(axisComponent) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL :
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisComponent) & 0xFFFFFFFFL;
    }

    /**
     * Rejects NaN with IllegalArgumentException and clamps values outside the int range before
     * rounding, so infinities map to the int bounds instead of wrapping. Math.round rounds halves
     * up: 2.5 gives 3, -2.5 gives -2, and 3.0e9 gives Integer.MAX_VALUE.
     */
    public static int roundToIntSafe(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (value > (double) Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (value < (double) Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The range checks above keep Math.round's long result within int range, so this narrowing
        // cast cannot overflow.
        return (int) Math.round(value);
    }

    /**
     * Only NaN is rejected, because Math.round(float) already saturates: Float.POSITIVE_INFINITY
     * gives Integer.MAX_VALUE and 1.5f gives 2.
     */
    public static int roundFloat(float v) {
        if (Float.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(v);
    }

    /**
     * Uses the same NaN check; Math.round(double) saturates at the long bounds, so 1e30 gives
     * Long.MAX_VALUE and -0.5 gives 0.
     */
    public static long roundToLongSafe(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * On API 29 and above the call is made directly. Below that, the same call is attempted until
     * it throws NoSuchMethodError once; after that reflectionAvailable stays false and later calls
     * do nothing.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            LayoutSuppressor.suppressLayout(viewGroup, suppress);
        } else if (reflectionAvailable) {
            try {
                LayoutSuppressor.suppressLayout(viewGroup, suppress);
            } catch (NoSuchMethodError ignored) {
                reflectionAvailable = false;
            }
        }
    }

    /**
     * Collects one node per group on the path from group i up to the root, innermost first. Each
     * node gets the group's key, its object (or ComposerDefaults.Empty when it has none), its
     * group info, and the anchor of the group visited just before it; the first node receives num
     * instead. Example: i = 7 with parent 3 and root 0 yields nodes for 7, 3 and 0, where 3
     * carries 7's anchor and 0 carries 3's.
     */
    public static final ArrayList collectSlotValues(SlotWalker slotWalker, int i, Integer num) {
        Object previous = num;
        NodeCollector nodeCollector = new SlotNodeCollector(slotWalker);
        int parentIndex = slotWalker.parentOf(i);
        GroupAnchor anchor = slotWalker.anchorOf(i);
        while (i >= 0) {
            Object obj = slotWalker.hasObject(i) ? slotWalker.objectAt(slotWalker.groups, i) : ComposerDefaults.Empty;
            nodeCollector.addNode(slotWalker.keyAt(i), obj, slotWalker.groupInfo.infoAt(i), previous);
            if (parentIndex >= 0) {
                GroupAnchor parentAnchor = slotWalker.anchorOf(parentIndex);
                int grandParentIndex = slotWalker.parentOf(parentIndex);
                GroupAnchor currentAnchor = anchor;
                // The anchor of the group just recorded is saved as previous, while i, anchor and
                // parentIndex all move one level up together.
                anchor = parentAnchor;
                i = parentIndex;
                parentIndex = grandParentIndex;
                previous = currentAnchor;
                continue;
            }
            // With no parent left, i becomes negative and the loop ends after this node.
            i = parentIndex;
            previous = anchor;
        }
        return (ArrayList) nodeCollector.nodes;
    }

    /**
     * Checks the first count slots of objects and throws NullPointerException naming the first
     * null index. count must not exceed objects.length, otherwise the array access throws first.
     */
    public static void checkElementsNotNull(Object[] objects, int count) {
        for (int i2 = 0; i2 < count; i2++) {
            if (objects[i2] == null) {
                // 9 is the length of "at index ", so the builder is sized for that prefix plus the
                // digits: index 12 gives capacity 11.
                int capacity = String.valueOf(i2).length() + 9;
                String message = BuilderUtils.buildMessage(i2, "at index ", new StringBuilder(capacity));
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Compares the signed byte: values from -64 to 127 return true, so unsigned 0x00 to 0x7F and
     * 0xC0 to 0xFF pass, while 0x80 to 0xBF (-128 to -65) return false.
     */
    public static boolean isAsciiByte(byte value) {
        return value > -65;
    }

    /**
     * Draws a form element's label as text inside a restartable group. Parameter change state is
     * kept in bit groups of changed. (i & 6) == 0 means the caller passed no state for element, so
     * it is compared here (4 for changed, 2 for same); (i & 48) does the same for modifier (32 or
     * 16). When the body runs, the label is resolved, a remembered factory is reused, and
     * SettingsPolicy.Text renders it.
     */
    public static final void renderElement(FormElement element, UiModifier modifier, GroupComposer composer, int i) {
        Checks.checkParameter(element, "element");
        Checks.checkParameter(modifier, "modifier");
        composer.startGroup(-1190130307);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(element) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // (changed & 19) equals 18 only when element reads as same (2), modifier reads as same
        // (16) and bit 0 is clear; any change makes the second argument true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String skin = WidgetHelpers.stringOf(element.label, composer);
            // The first composition finds the Empty marker, creates Factory(23) and stores it.
            // Later passes reuse that same object, so the function passed to ModifierUtils.apply
            // keeps its identity across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new Factory(23);
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsPolicy.Text(0, 4, composer, ModifierUtils.apply(modifier, true, (Function1) rememberedValue), skin, false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a lambda that captures the same element, modifier and
        // i for rerunning this group.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShopPayComposeLambda(element, modifier, i, 6);
        }
    }

    /**
     * Draws one selection handle, for the start or the end of the selection held by controller. It
     * tracks three parameters in changed (masks 6, 48 and 384) and remembers a suspend block and a
     * handle callback keyed on isStart and controller. It measures the height of the line that
     * holds the handle's offset and passes everything to AppSupport.renderLayoutDirectionBox with
     * a pointer-input modifier.
     */
    public static final void textSelectionHandle(boolean isStart, HandleAnchor anchorMode, RetryPolicy controller, GroupComposer composer, int i) {
        composer.startGroup(-1344558920);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedFlag(isStart) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInt(anchorMode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(controller) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            int startBits = changed & 14;
            // startBits == 4 means isStart was seen as changed. The non-short-circuit | evaluates
            // composer.changed(controller) on every pass, even when the first test is already
            // true.
            boolean invalid = startBits == 4 | composer.changed(controller);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new PrefetchSuspend(controller, isStart);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdaF composableLambdaF = (ComposableLambdaF) rememberedValue;
            // The callback is keyed the same way, but it checks controller through changedInstance
            // rather than changed.
            boolean invalid2 = startBits == 4 | composer.changedInstance(controller);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new PrefetchCallback(controller, isStart);
                composer.updateRememberedValue(rememberedValue2);
            }
            PrefetchHandle prefetchHandle = (PrefetchHandle) rememberedValue2;
            boolean isRtl = TextRangeUtils.isRtl(controller.value().selection);
            // selection packs two offsets: the start handle reads the high 32 bits and the end
            // handle the low 32 bits, so a packed (3, 8) gives offset 3 or 8.
            int offset = (int) (isStart ? controller.value().selection >> 32 : controller.value().selection & 4294967295L);
            TextLayoutProvider textLayoutProvider = controller.layout;
            // lineHeight stays 0 when there is no layout, the offset is negative, the text is
            // empty, or the offset lies past the end of the chosen line.
            float lineHeight = 0.0f;
            if (textLayoutProvider != null) {
                LayoutResult layoutResult = textLayoutProvider.layoutResult();
                if (layoutResult != null) {
                    ParagraphPair pair = layoutResult.pair;
                    if (offset >= 0) {
                        LayoutInfo layoutInfo = pair.info;
                        ParagraphBlock paragraph = pair.paragraph;
                        if (layoutInfo.annotatedText.text.length() != 0) {
                            int line = Math.min(paragraph.lineForOffset(offset),
                                    Math.min(paragraph.maxLines - 1, paragraph.lineCount - 1));
                            if (offset <= paragraph.getLineEnd(line, false)) {
                                paragraph.checkLine(line);
                                ArrayList lines = paragraph.lines;
                                LineEntry lineEntry = (LineEntry) lines.get(LineIndexSearch.indexFor(line, lines));
                                LineLayout lineLayout = lineEntry.layout;
                                int localLine = line - lineEntry.startLine;
                                TextMeasure measure = lineLayout.measure;
                                lineHeight = measure.lineBottom(localLine) - measure.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler is rebuilt only when the remembered suspend block is a different
            // instance, so it stays tied to that block.
            boolean handlerChanged = composer.changedInstance(composableLambdaF);
            Object rememberedValue3 = composer.rememberedValue();
            if (handlerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ContextMenuPointerHandler(3, composableLambdaF);
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // (changed << 3) & 1008 moves the isStart and anchorMode bit groups (bits 1 to 6) to
            // bits 4 to 9, the positions of the second and third arguments of this call.
            AppSupport.renderLayoutDirectionBox(prefetchHandle, isStart, anchorMode, isRtl, 0L, lineHeight,
                    PointerInputModifiers.pointerInput(ModifierCompanion.Default, composableLambdaF, handler),
                    composer, (changed << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures isStart, anchorMode, controller and i, so the group can
            // be rerun with them.
            endRestartGroup.block = new ScopeLambda(isStart, anchorMode, controller, i, 1);
        }
    }

    /**
     * Feeds one pointer sample to the feedback's velocity sink, smoothing its position over up to
     * three recent samples. In this method velocityState.b is a buffer of at most three samples,
     * and velocityState.a is the next slot to overwrite once the buffer is full. Samples that are
     * pressed and moving, or neither, are buffered, and the position becomes the per-component
     * average of the buffer. The position is then optionally projected onto one axis and combined
     * with l before reaching the sink.
     */
    public static final void addVelocityPoint(FeedbackType feedback, PointerSample sample, Orientation orientation, AxisInfo axisInfo, h5_2 velocityState, long l) {
        ArrayList arrayList = velocityState.b;
        long j = sample.position;
        boolean pressed = sample.pressed;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (sample.position & 4294967295L));
        boolean moving = sample.moving;
        // A sample that is pressed but not moving clears the buffer and resets the slot index, so
        // samples from before it drop out of the average.
        if (!moving && pressed) {
            velocityState.a = 0;
            arrayList.clear();
        }
        // Two of the four flag combinations are buffered: moving and pressed, or neither. Moving
        // without being pressed is excluded by isNonDraggingStop, and pressed without moving fails
        // the second test; samples that are not buffered keep their own position.
        if (!isNonDraggingStop(sample) && (moving || !pressed)) {
            if (arrayList.size() == 3) {
                // Once three samples are held, new ones overwrite slot a in turn: with a = 2, slot
                // 2 is replaced, a becomes 3, and it is reset to 0 below.
                arrayList.set(velocityState.a++, sample);
            } else {
                arrayList.add(sample);
            }
            if (velocityState.a == 3) {
                velocityState.a = 0;
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                arrayList2.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerSample) arrayList.get(i)).position >> 32))));
            }
            // Averaging the high floats of buffered samples with values 1, 2 and 3 gives 2; the
            // low floats are averaged the same way below.
            intBitsToFloat = (float) CollectionUtils.averageFloat(arrayList2);
            ArrayList arrayList3 = new ArrayList(arrayList.size());
            int size2 = arrayList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList3.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerSample) arrayList.get(i2)).position & 4294967295L))));
            }
            intBitsToFloat2 = (float) CollectionUtils.averageFloat(arrayList3);
        }
        long pack = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
        if (orientation != null) {
            int i3 = axisInfo.axis;
            float axisValue;
            if (i3 == 1) {
                axisValue = Float.intBitsToFloat((int) (pack >> 32));
            } else if (i3 == 2) {
                axisValue = Float.intBitsToFloat((int) (4294967295L & pack));
            } else {
                // Axes other than 1 and 2 send the averaged, unprojected position to the sink and
                // return early.
                long j2 = sample.timestamp;
                long delta = Duration2.combine(pack, l);
                ((VelocitySink) feedback.sink).accept(j2, delta);
                return;
            }
            // The projection keeps only the chosen component, in the high half for Horizontal and
            // in the low half otherwise.
            pack = orientation == Orientation.Horizontal
                    ? (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L
                    : (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 4294967295L;
        }
        // With a null orientation the averaged position reaches the sink unprojected.
        long j3 = sample.timestamp;
        long delta2 = Duration2.combine(pack, l);
        ((VelocitySink) feedback.sink).accept(j3, delta2);
    }

    /**
     * True only for a sample that is moving while not pressed; addVelocityPoint does not buffer
     * such samples.
     */
    public static final boolean isNonDraggingStop(PointerSample sample) {
        return sample.moving && !sample.pressed;
    }

    /**
     * Returns the first product whose id contains the tier id wrapped in dots and whose billing
     * period matches, or null. The period matches if billingPeriod equals period.code, or failing
     * that, if the id contains the lower-cased period name. Example: with tier id "gold", a
     * product id "x.gold.monthly" whose billing period is not equal still matches period MONTHLY
     * through its name.
     */
    public static final BillingProduct findItemByName(List products, PlanTier tier, BillingPeriod period) {
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            BillingProduct product = (BillingProduct) iterator.next();
            // Wrapping the tier id in dots stops partial matches: "gold" does not match
            // "x.golden.y".
            if (!kotlin.text.StringsKt.contains(product.productId, "." + tier.id + ".", false)) {
                continue;
            }
            if (!Checks.areEqual(product.billingPeriod, period.code)) {
                String periodName = period.name().toLowerCase(Locale.ROOT);
                Checks.checkExpression(periodName, "toLowerCase(...)");
                if (!kotlin.text.StringsKt.contains(product.productId, periodName, false)) {
                    continue;
                }
            }
            return product;
        }
        return null;
    }

    /**
     * Fills a partial ContactDetails from shipping and billing data and returns a new
     * ContactDetails. A CompleteContactInfo is returned as is, and any other ContactInfo type
     * throws. The phone falls back to the billing phone. The address is kept from the contact only
     * when the contact had its own phone; otherwise it comes from a ShippingInfo address, then
     * from the billing contact's address, and is null if neither exists.
     */
    public static final ContactInfo fillCustomerInfo(ContactInfo contactInfo, AddressInfo addressInfo, BillingDetails billingDetails) {
        if (contactInfo instanceof CompleteContactInfo) {
            return contactInfo;
        }
        if (!(contactInfo instanceof ContactDetails)) {
            throw new ErrorWrapper(0, 0);
        }
        ContactDetails contactDetails = (ContactDetails) contactInfo;
        String str = contactDetails.phone;
        boolean hasPhone = str != null;
        String addr = null;
        if (str == null) {
            str = billingDetails != null ? billingDetails.phone : null;
        }

        // Because this test uses the original phone, a contact without a phone does not keep its
        // own address even when one was set; the shipping or billing address is used instead.
        if (hasPhone) {
            addr = contactDetails.address;
        } else {
            ShippingInfo shippingInfo = addressInfo instanceof ShippingInfo ? (ShippingInfo) addressInfo : null;
            String pickupAddress = shippingInfo != null ? shippingInfo.address : null;
            if (pickupAddress == null) {
                if (billingDetails != null) {
                    Contact contact = billingDetails.contact;
                    if (contact != null) {
                        addr = contact.address;
                    }
                }
            } else {
                addr = pickupAddress;
            }
        }

        // The source tag follows the final phone, so a phone taken from billingDetails also yields
        // "PHONE_NUMBER"; only a contact with no phone from either source gets "BILLING_ADDRESS".
        String source = str != null ? "PHONE_NUMBER" : "BILLING_ADDRESS";
        String email = contactDetails.email;
        String name = contactDetails.name;
        ConsentAction consentAction = contactDetails.consentAction;
        Checks.checkParameter(email, "email");
        Checks.checkParameter(consentAction, "consentAction");
        // email, name and consentAction are copied unchanged into the new object.
        return new ContactDetails(email, str, addr, name, consentAction, source);
    }

    /**
     * Registers onBack with owner, wrapped in a BackCallbackAdapter. When bit 0 of flags is set,
     * the key argument is ignored. A non-null key registers the callback through addCallbackFor,
     * and a null key through addCallback.
     */
    public static void addOnBackPressed(BackPressedOwner owner, CallbackKey key, Function1 onBack, int flags) {
        if ((flags & 1) != 0) {
            key = null;
        }
        Checks.checkParameter(owner, "<this>");
        BackCallbackAdapter adapter = new BackCallbackAdapter(3, onBack);
        if (key != null) {
            owner.addCallbackFor(adapter, key);
            return;
        }
        owner.addCallback(adapter);
    }

    /**
     * Appends a form field for the snapshot's label and selection. When the sheet state exists and
     * is enabled, it also appends a checkbox bound to that field's state. The checkbox starts
     * checked only if the first entry whose controller name begins with
     * TextFieldController.BooleanKey's name holds a value that Boolean.parseBoolean reads as true,
     * such as "True". A missing entry or a null value leaves it unchecked.
     */
    public static final void addPaymentOptions(AbstractList items, SheetViewModel viewModel, SheetSnapshot snapshot) {
        boolean selected = snapshot.selected;
        String label = snapshot.label;
        FormFieldItem formField = new FormFieldItem(selected, label);

        // The field's binding state is read before the field is added, and this same holder is
        // passed to the checkbox, so both items work on one state holder.
        MutableStateHolder state = (MutableStateHolder) formField.binding.state;

        SheetState sheetState = viewModel.sheetState;
        boolean checked = false;
        boolean isEnabled = sheetState != null ? sheetState.isEnabled() : false;
        items.add(formField);
        if (isEnabled) {
            Iterator it = snapshot.entries.entrySet().iterator();
            Object next;
            String name;
            // The do-while stops at the first matching entry, or sets next to null when the
            // iterator runs out, so only the first match in map iteration order counts.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                name = ((TextFieldController) ((Map.Entry) next).getKey()).name;
            } while (!StringUtil.startsWith(name, TextFieldController.BooleanKey.name, false));

            Map.Entry entry = (Map.Entry) next;
            if (entry != null) {
                String value = (String) entry.getValue();
                if (value != null) {
                    checked = Boolean.parseBoolean(value);
                }
            }
            boolean required = snapshot.required;
            items.add(new FormCheckbox(checked, state, required));
        }
    }

    /**
     * Works like collectSlotValues but reads the group records of a SlotCursor. It returns
     * EmptyItems.INSTANCE when the cursor is closed or has size 0, and otherwise one node per
     * group from i up to the root. The starting parent comes from num2, else from the current
     * group, else from the parent of i. A null num is replaced by a slot count computed for group
     * i.
     */
    public static final List collectRootNodes(SlotCursor slotCursor, Integer num, int i, Integer num2) {
        Object previous = num;
        if (!slotCursor.closed && slotCursor.size() != 0) {
            NodeCollector nodeCollector = new SlotNodeCollector(slotCursor);
            int parent;
            if (num2 != null) {
                parent = num2;
            } else {
                parent = slotCursor.currentGroup;
                if (parent < 0) {
                    parent = slotCursor.parentIndex(slotCursor.groups, i);
                }
            }
            if (num == null) {
                // The value is slotCount minus slotsOf for group i, plus the count the slot map
                // holds for i, or 0 if it holds none: slotCount 40, slotsOf 25 and a count of 2
                // make num 17.
                int slots = slotCursor.slotCount - slotCursor.slotsOf(slotCursor.groups, slotCursor.groupIndex(i));
                SlotMap slotMap = slotCursor.slotMap;
                SlotInfo slotInfo;
                int extra;
                if (slotMap != null && (slotInfo = (SlotInfo) slotMap.lookup(i)) != null) {
                    extra = slotInfo.count;
                } else {
                    extra = 0;
                }
                num = slots + extra;
                previous = num;
            }
            int address = slotCursor.groupIndex(i) * 5;
            int[] groups = slotCursor.groups;
            int key;
            // Each group takes five ints in groups. When i's record lies outside the array,
            // collection starts from the parent instead, with i and parent first moved one level
            // up.
            if (address < groups.length) {
                key = slotCursor.keyOf(i);
            } else {
                int grandParent = parent >= 0 ? slotCursor.parentIndex(groups, parent) : parent;
                key = slotCursor.keyOf(parent);
                i = parent;
                parent = grandParent;
            }
            while (i >= 0) {
                int index = slotCursor.groupIndex(i);
                // A flag bit in the second int of the group's record decides whether the group's
                // object is read or ComposerDefaults.Empty is used.
                nodeCollector.addNode(key,
                        (slotCursor.groups[index * 5 + 1] & 0x20000000) != 0 ? slotCursor.objectOf(i) : ComposerDefaults.Empty,
                        slotCursor.nodeInfo(i), previous);
                // Each later node receives the group key of the node added before it.
                previous = slotCursor.groupKeyAt(i);
                if (parent >= 0) {
                    int grandParent = slotCursor.parentIndex(slotCursor.groups, parent);
                    key = slotCursor.keyOf(parent);
                    i = parent;
                    parent = grandParent;
                    continue;
                }
                i = parent;
            }
            return (ArrayList) nodeCollector.nodes;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Builds a dependency graph from the arguments. Plain values are wrapped in InstanceProviders,
     * shared factories are composed from them, and eleven action classes are mapped to their
     * providers in a ProviderMap. graphFactory is handed to providers before its delegate exists,
     * which lets them refer to the graph being built. setDelegate fills the delegate in at the
     * end, and only after that is the graph read.
     */
    public static DependencyGraph createGraph(Context context, Settings settings, boolean flag, TaskContext workContext, TaskContext uiContext, Callback2 callback, Set productUsage, boolean secondFlag, boolean thirdFlag) {
        Checks.checkParameter(productUsage, "productUsage");
        SetBuilder setBuilder = new SetBuilder(13);
        ListBuilder listBuilder = new ListBuilder(26);
        // The three flags are boxed here so InstanceProvider.of can wrap them like the other
        // arguments.
        Boolean flagValue = flag;
        Boolean secondFlagValue = secondFlag;
        Boolean thirdFlagValue = thirdFlag;
        DelegateFactory graphFactory = new DelegateFactory();
        Provider receiverProvider = Providers.provider(new ReceiverFactory(graphFactory, 0));
        Provider firstProvider = Providers.provider(new DelegatingFactory(receiverProvider, 16));
        Provider secondProvider = Providers.provider(new DelegatingFactory(receiverProvider, 17));
        DelegatingFactory startFactory = new DelegatingFactory(setBuilder, secondProvider, 20);
        InstanceProvider contextInstance = InstanceProvider.of(context);
        Provider serviceProvider = Providers.provider(new ServiceProvider(contextInstance, 9));
        Provider sharedProvider = Providers.provider(new ProviderFactory(graphFactory, serviceProvider, 3));
        InstanceProvider flagInstance = InstanceProvider.of(flagValue);
        ProviderFactory flagFactory = new ProviderFactory(listBuilder, flagInstance, 7);
        InstanceProvider workContextInstance = InstanceProvider.of(workContext);
        ContextBinder contextBinder = new ContextBinder(flagFactory, workContextInstance, 12);
        InstanceProvider settingsInstance = InstanceProvider.of(settings);
        InstanceProvider uiContextInstance = InstanceProvider.of(uiContext);
        InstanceProvider callbackInstance = InstanceProvider.of(callback);
        InstanceProvider secondFlagInstance = InstanceProvider.of(secondFlagValue);
        ServiceProvider workService = new ServiceProvider(workContextInstance, 8);
        Provider moduleProvider = Providers.provider(
                new ModuleBinder(
                        sharedProvider,
                        contextBinder,
                        settingsInstance,
                        flagInstance,
                        uiContextInstance,
                        callbackInstance,
                        secondFlagInstance,
                        serviceProvider,
                        workService
                )
        );

        Provider confirmationProvider = Providers.provider(
                new ConfirmationProvider(
                        moduleProvider,
                        firstProvider,
                        contextInstance
                )
        );

        InstanceProvider productUsageInstance = InstanceProvider.of(productUsage);
        ScopedFactory scopedFactory = new ScopedFactory(
                (Provider) callbackInstance,
                (Provider) productUsageInstance,
                (FactoryProvider) uiContextInstance,
                4
        );

        Provider nullProvider = Providers.provider(NullFactory.Instance);

        Provider openProvider = Providers.provider(new LazyFactory(nullProvider, flagInstance, callbackInstance, productUsageInstance, 4));

        int initialCapacity = ProviderMap.initialCapacity;
        // put all providers into the ProviderMap
        MapBuilder mapBuilder = new MapBuilder();
        // Four action types share confirmationProvider and four share moduleProvider, while
        // ActionStart, ActionSwap and ActionOpen each get their own factory.
        mapBuilder.put(ActionStart.class, startFactory);
        mapBuilder.put(RefreshNotificationsAction.class, moduleProvider);
        mapBuilder.put(ActionLoad.class, moduleProvider);
        mapBuilder.put(ActionSave.class, confirmationProvider);
        mapBuilder.put(ActionDelete.class, confirmationProvider);
        mapBuilder.put(ActionRefresh.class, confirmationProvider);
        mapBuilder.put(ActionCancel.class, confirmationProvider);
        mapBuilder.put(ActionSync.class, moduleProvider);
        mapBuilder.put(ActionCheck.class, moduleProvider);
        mapBuilder.put(ActionSwap.class, scopedFactory);
        mapBuilder.put(ActionOpen.class, openProvider);
        ProviderMap providerMap = new ProviderMap(mapBuilder.map);
        InstanceProvider thirdFlagInstance = InstanceProvider.of(thirdFlagValue);
        // The root combines firstProvider, providerMap, the third flag and the context, and it is
        // installed as graphFactory's delegate before get() below reads it.
        DelegateFactory.setDelegate(
                graphFactory,
                Providers.provider(
                        new LazyFactory(
                                firstProvider,
                                providerMap,
                                thirdFlagInstance,
                                contextInstance,
                                3
                        )
                )
        );

        return (DependencyGraph) graphFactory.get();
    }

    /**
     * Creates a new ImageReader from the four arguments on every call and wraps it in I1_2;
     * nothing here caches or closes the reader.
     */
    public static I1_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new I1_2(reader);
    }

    /**
     * Builds the menu list: BaseOption first, then ExtraOption if showExtra is set, then a
     * LinkBrandOption for linkBrand if showLink is set, then one LinkEntry per payment label in
     * input order. Each label's name comes from nameProvider applied to its key value, or to null
     * when it has no key. An entry is marked selected when its id equals selectedId. Example:
     * showExtra false, showLink true and two labels give [Base, Link, first, second].
     */
    public static ArrayList buildMenuItems(List methods, boolean showExtra, boolean showLink, LinkBrand linkBrand, Function1 nameProvider, boolean enabled, String selectedId) {
        Checks.checkParameter(linkBrand, "linkBrand");
        Checks.checkParameter(nameProvider, "nameProvider");
        ExtraOption extraOption = ExtraOption.INSTANCE;
        ExtraOption extra = !showExtra ? null : extraOption;
        LinkBrandOption linkOption = new LinkBrandOption(linkBrand);
        LinkBrandOption link = !showLink ? null : linkOption;

        // listOfNonNull drops the null placeholders, so disabled fixed options take no position in
        // the list.
        List fixedEntries = ListFactory.listOfNonNull(new Entry[]{BaseOption.INSTANCE, extra, link});
        ArrayList methodEntries = new ArrayList(SizeUtils.sizeOrDefault(methods, 10));

        for (Object element : methods) {
            Label it = (Label) element;
            PaymentOptionKey key = it.key;
            String string = key != null
                    ? key.value
                    : null;
            methodEntries.add(new LinkEntry(
                    EntryFactory.create(
                            (LocalizedName) nameProvider.invoke(string),
                            it,
                            enabled,
                            Checks.areEqual(it.id, selectedId)
                    )
            ));
        }

        return (ArrayList) CollectionUtils.concat(fixedEntries, methodEntries);
    }

    /**
     * Looks up a holder for the view and a store owner, using the argument or, when it is null,
     * one found from the view; if either is missing nothing happens. Otherwise it gets or creates
     * a CheckoutViewModel in the owner's store and passes the holder and the model to function2.
     * The owner's default creation extras are used when the owner is an o_2, and empty extras
     * otherwise.
     */
    public static final void bindViewModel(View view, z0_2 owner, ComposableFunction2 function2) {
        androidx.lifecycle.F_2 holder = n0_2.d(view);
        if (owner == null) {
            owner = n0_2.e(view);
        }
        if (holder != null && owner != null) {
            Context context = view.getContext().getApplicationContext();
            Checks.checkExpression(context, "getApplicationContext(...)");
            // The factory options receive the application context rather than the view's own
            // context.
            Options factoryOptions = new Options(10, context);
            y0_2 store = owner.h();
            CreationExtras defaultExtras;
            if (owner instanceof androidx.lifecycle.o_2) {
                defaultExtras = ((androidx.lifecycle.o_2) owner).f();
            } else {
                defaultExtras = ExtrasHolder.empty;
            }
            Checks.checkParameter(store, "store");
            Checks.checkParameter(defaultExtras, "defaultCreationExtras");
            ModelProvider provider = new ModelProvider(store, factoryOptions, defaultExtras);
            KClassRef viewModelClass = ClassRefs.classOf(CheckoutViewModel.class);
            // A null simple name, as with local or anonymous classes, is rejected before any
            // lookup.
            String checkoutViewModelName = viewModelClass.simpleName();
            if (checkoutViewModelName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus the simple name, so every call against the same
            // store uses one and the same key for this class.
            function2.invoke(holder, (CheckoutViewModel) provider.getOrCreate(viewModelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(checkoutViewModelName)));
        }
    }

    /**
     * Picks a width cap for text layout. The cap starts at the incoming max width when keepLines
     * is set or overflow is 2, 4 or 5, and the width is bounded; otherwise it is
     * Integer.MAX_VALUE. maxWidth in pixels is then coerced between the min width and that cap,
     * unless the two are equal. The result is built by A1.l0 from 0, the cap, 0 and the incoming
     * max height.
     */
    public static final long clampTextSize(long constraints, boolean keepLines, int overflow, float maxWidth) {
        final int width;

        if ((keepLines || overflow == 2 || overflow == 4 || overflow == 5) &&
                ConstraintBits.isWidthBounded(constraints)) {
            width = ConstraintBits.maxWidthOf(constraints);
        } else {
            width = Integer.MAX_VALUE;
        }

        int cap;

        // Example: keepLines true, min 100, max 300 and a maxWidth of 500 pixels give 300; with
        // keepLines false and overflow 1 the upper bound is Integer.MAX_VALUE and the result is
        // 500.
        int minWidth = ConstraintBits.minWidthOf(constraints);
        // When the min width equals the chosen bound there is no room to coerce, so the bound is
        // used directly.
        if (minWidth != width) {
            cap = WidgetHelpers.coerceIn(
                    DensityUtils.toPixels(maxWidth),
                    minWidth,
                    width
            );
        } else {
            cap = width;
        }

        return A1.l0(
                0,
                cap,
                0,
                ConstraintBits.maxHeightOf(constraints)
        );
    }

    /**
     * Searches depth-first from index up to upperLimit for the group whose content holder key is a
     * SlotAnchor with an id equal to identity, and returns its index or null. groups[index * 5 +
     * 3] gives the group's span, so index plus span is both the next sibling and the limit for the
     * child search. A match needs key 206, an object equal to MarkerKeys.reusableKey and a
     * ContentHolder in slot 0.
     */
    public static final Integer findGroupIndex(SlotWalker slotWalker, GroupIdentity identity, int index, int upperLimit) {
        int[] groups = slotWalker.groups;
        while (true) {
            SlotAnchor slotAnchor = null;
            if (index >= upperLimit) {
                return null;
            }
            int currentEnd = groups[index * 5 + 3] + index;
            if (slotWalker.hasKey(index) && slotWalker.keyAt(index) == 206 &&
                    Checks.areEqual(slotWalker.objectAt(groups, index), MarkerKeys.reusableKey)) {
                Object obj = slotWalker.slotAt(index, 0);
                ContentHolder contentHolder = obj instanceof ContentHolder ? (ContentHolder) obj : null;
                GroupKey groupKey = contentHolder != null ? contentHolder.key : null;
                if (groupKey instanceof SlotAnchor) {
                    slotAnchor = (SlotAnchor) groupKey;
                }
                if (slotAnchor != null && slotAnchor.id.equals(identity)) {
                    return index;
                }
            }
            // Children are searched only when containsMark reports a mark inside the group;
            // otherwise the whole subtree is skipped. Example: group 10 with span 6 searches 11
            // through 15 and then continues at 16.
            if (slotWalker.containsMark(index)) {
                index++;
                // Recursion depth follows the nesting of marked groups, and the first hit in
                // document order is returned.
                Integer groupIndex = findGroupIndex(slotWalker, identity, index, currentEnd);
                if (groupIndex != null) {
                    return groupIndex;
                }
            }
            index = currentEnd;
        }
    }

    /**
     * Same lazy pattern as the other icons: the vector is built once into checkCircleIcon and
     * returned from the cache afterwards.
     */
    public static final LabelStyle checkCircleIcon() {
        LabelStyle ic = checkCircleIcon;
        if (ic != null) {
            return ic;
        }
        ImageVectorBuilder b = new ImageVectorBuilder(
                "Rounded.CheckCircle",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int fillType = IconSpecDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.defaultFill);

        PathCommands h = PathFactory.startAt(12.0f, 2.0f);
        h.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        // A reflective curve mirrors the previous curve's second control point. This one, starting
        // from (2, 12), ends at (12, 22), and the next ends at (22, 12).
        h.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        h.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        h.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        h.close();
        // A second subpath starts at (9.29, 16.29); the lineToRelative(6.88, -6.88) further down
        // runs from (10, 14.17) to (16.88, 7.29).
        h.moveTo(9.29f, 16.29f);
        h.lineTo(5.7f, 12.7f);
        h.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        h.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        h.lineTo(10.0f, 14.17f);
        h.lineToRelative(6.88f, -6.88f);
        h.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        h.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        h.lineToRelative(-7.59f, 7.59f);
        h.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        h.close();

        ImageVectorBuilder.addPath(b, (ArrayList) h.nodes, fill, 1.0f, 2, 1.0f);
        LabelStyle icon = b.build();
        checkCircleIcon = icon;
        return icon;
    }

    /**
     * The abstract hooks below have no body, so a concrete subclass must implement all twelve
     * before it can be instantiated.
     */
    public abstract void onError(Throwable error);

    public abstract void setActive(boolean active);

    public abstract void onStateChanged(ModelProvider provider);

    public abstract View findViewById(int id);

    /**
     * isEqualValue, isSameValue and isSameKey each take a Descriptor with an expected and an
     * update value, and each returns a boolean whose rule is left to the subclass.
     */
    public abstract boolean isEqualValue(Descriptor descriptor, Object expected, Object update);

    public abstract void setRunning(boolean running);

    public abstract boolean shouldFinish();

    public abstract boolean isSameValue(Descriptor descriptor, Value expected, Value update);

    public abstract boolean isSameKey(Descriptor descriptor, Key expected, Key update);

    public abstract void onUncaughtException(Key key, Thread thread);

    public abstract void onAccept(Key first, Key second);

    /**
     * Receives the current filters array and returns an array; whether that is the same array or a
     * new one is up to the implementation.
     */
    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);
}
