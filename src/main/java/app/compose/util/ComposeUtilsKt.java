/*
 * Collects static helpers for several jobs: slicing text around a selection, putting text styles
 * onto Android spans, converting text units to pixels, building vector icons once and caching
 * them, starting and intercepting coroutines, mapping a payment configuration to confirm
 * parameters, and composables for an exercise section screen. Each composable opens a restart
 * group and folds per-parameter change results into a bit mask. It skips its body when every slot
 * reads unchanged; otherwise it emits nodes, closes the groups it opened and registers a lambda
 * that re-runs it with the same arguments. ExerciseSection keeps the screen state in remembered
 * values and drives HeartsRow and ChallengeActionCard.
 */
package app.compose.util;

import app.chat.ChatSessionState;

import layout.ContentScales;
import C1.MeasurePolicy;

import traversal.ViewTreeVisitor;

import coroutines.Continuation;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;

import foundation.ContainerRestart;
import app.dispatch2.DefaultDensityProvider;
import app.dispatch2.DispatchingAction;

import app.canvas.ComposableLambda;
import app.canvas.LabelStyleFactory;
import app.canvas.ToggleChangeListener;

import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.NodeWithBounds;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import androidx.compose.material3.ButtonColors;
import widgets.ButtonDefaults;
import material.DialogDecorator;
import material.Divider;
import material.IconViews;
import material.TextFieldDecorator;

import intrinsics.ContinuationSuspender;
import Ne.Intrinsics;
import intrinsics.StringConcat;

import text.AnnotatedString;
import text.TextRangeUtils;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.Counter;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.RecomposeScope;

import app.core.AnnotatedSelection;

import forms.elements.ElementContentLambda;

import strings.StringsKt;

import coroutines.CustomEnvironment;
import kotlinx.coroutines.CoroutineScope;

import density.Density;
import unit.TextUnitTypeCheck;
import units.TextUnitUtils;

import app.ui.compose2.FlowRowContent;

import checkout.FutureUsageOption;
import checkout.PaymentConfigSource;
import checkout.PaymentIntentSource;
import checkout.PaymentMetadata;
import checkout.PaymentSourceBase;
import checkout.SetupIntentSource;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import e1.o_2;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.VerticalAlignment;

import lesson.AnswerHandler;
import app.friend.ui.SectionItem;
import lesson.CompletedState;
import app.friend.ui.SectionComposables;
import lesson.ContinueAction;
import app.friend.ui.SectionScreenContent;
import lesson.ExerciseState;
import app.friend.ui.ExitDialogContent;
import app.friend.ui.SectionSkipBlueHeartState;
import lesson.HeartStatus;
import app.friend.ui.HeartsEmptyState;
import lesson.HeartsRowRestart;
import app.friend.ui.ProjectileKind;
import app.friend.ui.LearningSectionRenderer;
import lesson.OutOfHeartsState;

import color.Brush;
import graphics.Color2;
import graphics.Color3;

import misc.ResourceColorProvider;

import app.navigation.ChatOptions;
import app.navigation.ChatOptionsBuilder;

import app.layout.offset.Arrangements;
import layout.Boxes;
import app.layout.offset.ColumnLayoutInfo;
import layout.Columns;
import app.layout.offset.FractionalSpacing;
import app.layout.offset.PaddingValues;
import app.layout.offset.Paddings;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;

import app.ai.ScenarioHeaderContent;
import app.ai.ImageLoadingLambda;

import link.BrandState;
import link.ConnectedBrand;
import link.DisconnectedBrand;
import link.LinkConfig;
import link.UnknownBrand;

import vector.CloseNode;
import vector.CurveToNode;
import vector.IconSpecDefaults;
import vector.LabelStyle;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorBuilder;

import payment.ConfirmDefaultStatus;
import parcel.ConfirmNoneStatus;
import parcel.ConfirmStatus;
import parcel.HoldbackConfig;
import parcel.IntentConfigSetup;
import parcel.MandateMode;
import parcel.PaymentConfigSetup;
import parcel.PaymentConfirmParams;
import parcel.PaymentDetailsHolder;
import parcel.PaymentOptionKey;
import parcel.PaymentSourceStatus;
import parcel.PaymentSourceWrapper;
import parcel.SetupConfigSetup;

import app.ui2.ComposeScreens;

import kotlin.collections.CollectionsKt;
import app.onboarding2.EmptyMap;
import app.onboarding2.OnboardingScreensKt;

import app.core3.ValueHolder;

import coroutines.internal.BaseContinuationImpl;
import coroutines.internal.ContinuationImpl;

import dispatch.InterceptedContinuation;

import app.common.AppUtils;
import androidx.navigationevent.NavigationEventDispatcherOwner;

import core.Failure;

import shared.UiHelpers;

import errors.ErrorWrapper;

import app.scenario.ui.ScenarioUtils;

import functions.Callback2;
import functions.ComposableFunction2;
import functions.ComposableFunction4;

import starters.ContextCoroutine;
import starters.ContextStart;
import starters.UndispatchedCoroutine;
import starters.UndispatchedStart;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeCallback;
import node.UiNode;
import node.UiNodeSetters;

import shape.CornerShape;
import shape.CornerShapes;

import drawing.DrawModifiers;

import drawing.ClipModifiers;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;

import imageloading.AsyncImages;
import imageloading.ImageDefaults;
import imageloading.ImageLoaderLocal;
import imageloading.ImageRequestModel;
import imageloading.Transforms;

import imagecore.ImageLoader;

import imagerequest.RenderQuality;

import internal.GroupHelpers;

import typography.Texts;

import units.TextUnits;

import app.ui.linkmenu.ThemedComposeLambda;

import navevents.NavigationEventOwners;

import d.m_2;
import app.dispatch3.ComposeFunctionDispatch;
import d.j_2;
import back.DispatcherEffect;
import d.b_2;

import c.z_2;

import navigation.CombinedDispatcher;

import androidx.navigationevent.NavigationEventDispatcher;

import androidx.activity.compose.BackHandlerKt;

import app.audio.AudioPlayer;

import audioeffects.PlayerDisposer;

import app.ui.compose.ValueSetter;

import theme.AppColors;

import app.data.model.Exercise;

import o0.Preconditions;

import contextual.ContextLambda;

import glyphs.ErrorIcons;

import symbols.HeartIcons;

import fonts.FontWeights;

import textstyle.TextAlignment;

import alerts.AppThemes;

import dialogcontent.ConfirmDialogContent;

import pooling.PoolingEntry;

import sequence.SequenceIterator;

import viewtags.ViewTagHolder;

import events.EventRecord;

import comparison.SelectorComparator;

import channels.BufferedChannel;

import emoji.FontRequestConfig;
import emoji.FontRequestLoader;
import emoji.SignatureHelperApi28;

import packages.SignatureHelper;

import fontrequest.FontRequest;

import translation.TranslationSession;

import linkstate.LinkState;

import screens.ScreenState;

import app.core.dispatch.MultiTypeHolder;

import progress.ProgressProvider;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Fq;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.Y1;
import com.google.android.gms.internal.measurement.e2_2;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Every member is static, so the class acts only as a namespace. The icon getters write the
 * LabelStyle fields below on their first call and read them on every later call.
 */
public abstract class ComposeUtilsKt {

    /**
     * Declared volatile so a value written by one thread is visible to reads on any other thread.
     */
    public static volatile SharedEmojiFont sharedEmojiFont;

    /**
     * Cache for getArrowForwardIcon; it stays null until that getter first runs.
     */
    public static LabelStyle arrowForwardIcon;

    /**
     * Cache for getChatBubbleOutlineIcon; it stays null until that getter first runs.
     */
    public static LabelStyle chatBubbleOutlineIcon;

    public static LabelStyle cachedIcon;

    /**
     * Cache for getPlayArrowIcon; it is filled on the first call.
     */
    public static LabelStyle playArrowIcon;

    /**
     * Cache for the touchAppIcon() method, which shares its name; once the field is set, that
     * method returns it without building anything.
     */
    public static LabelStyle touchAppIcon;

    /**
     * Takes up to {@code i} characters that come before the selection start.
     */
    public static final AnnotatedString takeLastChars(AnnotatedSelection takeLastChars, int i) {
        AnnotatedString annotatedString = takeLastChars.text;
        long selection = takeLastChars.selection;
        // TextRangeUtils.getMin takes the lower end of the packed selection, so the slice ends
        // where the selection begins even when the selection runs right to left. A collapsed
        // selection is just the cursor position.
        int start = TextRangeUtils.getMin(selection);
        // Worked example: start 5 with i 3 gives from 2 and the slice 2..5. Start 2 with i 10
        // gives from -8, which Math.max clamps to 0, so fewer than i characters come back when
        // little text precedes the cursor.
        int from = start - i;
        // falls back to 0 when start - i overflows
        return annotatedString.subSequence(Math.max(0, ((start ^ from) & (i ^ start)) < 0 ? 0 : from), TextRangeUtils.getMin(selection));
    }

    /**
     * Returns the cached icon when present. Otherwise it builds the 24 by 24 Rounded.TouchApp
     * vector from two closed subpaths, stores it in the touchAppIcon field and returns it, so
     * callers after the first receive the same instance.
     */
    public static final LabelStyle touchAppIcon() {
        LabelStyle labelStyle = touchAppIcon;
        if (labelStyle != null) {
            return labelStyle;
        }
        // The false argument is the flag that getArrowForwardIcon sets to true for its
        // AutoMirrored icon; this icon leaves it off.
        VectorBuilder a = new VectorBuilder("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconSpecDefaults.defaultFillType;
        Brush brush = new Brush(Color2.defaultFill);
        // ValueHolder gathers the path commands into its data list. Each moveTo starts a new
        // subpath and each closePath ends one, so the two blocks below form two separate closed
        // shapes.
        ValueHolder path = new ValueHolder(23);
        path.moveTo(8.79f, 9.24f);
        path.verticalLineTo(5.5f);
        path.relativeCubicTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        path.relativeVerticalLineTo(3.74f);
        path.relativeCubicTo(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        path.relativeCubicTo(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
        path.reflectiveCurveToRelative(-4.5f, 2.01f, -4.5f, 4.5f);
        path.cubicTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
        path.closePath();
        path.moveTo(14.29f, 11.71f);
        path.relativeCubicTo(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
        path.relativeHorizontalLineTo(-0.61f);
        path.relativeVerticalLineTo(-6.0f);
        path.relativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.relativeVerticalLineTo(10.74f);
        path.relativeLineTo(-3.44f, -0.72f);
        path.relativeCubicTo(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
        path.relativeCubicTo(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
        path.relativeLineTo(4.01f, 4.01f);
        path.cubicTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
        path.relativeHorizontalLineTo(6.1f);
        path.relativeCubicTo(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
        path.relativeLineTo(0.63f, -4.47f);
        path.relativeCubicTo(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
        path.lineTo(14.29f, 11.71f);
        path.closePath();
        // Adds all gathered commands as one path filled with the default brush. All three icon
        // getters pass the same trailing values 1.0f, 2 and 1.0f.
        VectorBuilder.addPath(a, (ArrayList) path.data, brush, 1.0f, 2, 1.0f);
        LabelStyle b = a.build();
        touchAppIcon = b;
        return b;
    }

    /**
     * Returns the continuation that resumption should go through. Anything that is not a
     * ContinuationImpl comes back unchanged. A ContinuationImpl reuses the value already cached in
     * its intercepted field. Otherwise, when the context holds an interceptor element, the
     * continuation is wrapped in an InterceptedContinuation; the result, wrapped or not, is cached
     * so later calls get the same object without another context lookup.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        Continuation continuation2;
        ContinuationImpl continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        // The assignment inside the condition both tests the cache and captures it. When the cache
        // is non-null, the whole block is skipped and the cached value is returned.
        if (continuationImpl == null || (continuation2 = continuationImpl.intercepted) == null) {
            if (continuationImpl == null) {
                continuation2 = continuation;
            } else {
                // Looks up the interceptor by its context key. A context without one yields null,
                // and then the continuation itself becomes the cached result.
                Element coroutineContextElement = (Element) continuationImpl.getContext().get(ContinuationInterceptorKey.instance);
                Continuation continuation3 = continuationImpl;
                if (coroutineContextElement != null) {
                    continuation3 = new InterceptedContinuation((CustomEnvironment) coroutineContextElement, continuationImpl);
                }
                // Caching the unwrapped continuation as well keeps repeated calls from repeating
                // the context lookup.
                continuationImpl.intercepted = continuation3;
                continuation2 = continuation3;
            }
        }
        return continuation2;
    }

    /**
     * Runs the block on a fresh builder first and only then reads the builder's fields, so the
     * options reflect what the block set during its run. The second ChatOptions argument is always
     * false here. Both animation values come from builder.animations; a null animations value
     * throws when it is dereferenced.
     */
    public static final ChatOptions buildFromBlock(Function1 block) {
        ChatOptionsBuilder builder = new ChatOptionsBuilder();
        block.invoke(builder);
        boolean flag = builder.launchSingleTop;
        int maxPromptBytes = builder.popUpToId;
        boolean flag2 = builder.popUpToInclusive;
        boolean flag3 = builder.saveState;
        ChatSessionState modelProvider;
        return new ChatOptions(flag, false, maxPromptBytes, flag2, flag3, (modelProvider = builder.animations).enterAnim, modelProvider.exitAnim);
    }

    /**
     * Converts j to pixels, with toPx as the reference size. The first unit type goes through
     * density.toPx, unless the font scale exceeds 1.05. In that case j is divided by the reference
     * size expressed in the same unit and multiplied back, so the result follows the reference
     * instead of the scaled font. The second unit type is a plain multiplier of toPx. Any other
     * type returns NaN.
     */
    public static final float convertTextUnitToPx(long j, float toPx, Density density) {
        long b = TextUnitUtils.getType(j);
        float value;
        if (TextUnitTypeCheck.isSameType(b, 4294967296L)) {
            // The negated comparison also sends a NaN font scale to density.toPx, since NaN > 1.05
            // is false.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(j);
            }
            long scaled = density.toSp(toPx);
            // Worked example: if j has value 20 and toSp(toPx) has value 16, the ratio is 1.25 and
            // the method returns 1.25 times toPx.
            value = TextUnitUtils.getValue(j) / TextUnitUtils.getValue(scaled);
        } else {
            if (!TextUnitTypeCheck.isSameType(b, 8589934592L)) {
                return Float.NaN;
            }
            // Worked example: a value of 1.5 with toPx 16 returns 24.
            value = TextUnitUtils.getValue(j);
        }
        return value * toPx;
    }

    /**
     * Returns the time left until isoTime as HH:MM:SS. It returns null when the string is null, is
     * blank, fails Instant.parse, or names a moment that is not after now.
     */
    public static String formatCountdown(String isoTime, Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        if (isoTime != null) {
            if (StringsKt.isBlank(isoTime)) {
                isoTime = null;
            }
            if (isoTime != null) {
                Object parsed;
                try {
                    parsed = Instant.parse(isoTime);
                } catch (Throwable th) {
                    // Catching Throwable turns any parse error into a Failure value instead of
                    // throwing; the next line maps that value to null.
                    parsed = AppUtils.createFailure(th);
                }
                Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
                if (instant != null) {
                    Duration between = Duration.between(now, instant);
                    // A zero or negative duration means the moment has passed, so null is
                    // returned. A positive duration under one second still prints 00:00:00,
                    // because getSeconds drops the fraction.
                    if (!between.isZero() && !between.isNegative()) {
                        long h = between.getSeconds();
                        // Worked example: 3725 seconds gives 3725 / 3600 = 1 hour, (3725 % 3600) /
                        // 60 = 2 minutes and 3725 % 60 = 5 seconds, printed as 01:02:05. Hours do
                        // not wrap at 24, so 90000 seconds prints 25:00:00.
                        return String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{h / 3600, (h % 3600) / 60, h % 60}, 3));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds a foreground color span over i to i2 unless j equals 16L; that value adds no span. Flag
     * 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge does not take
     * the style. The other span helpers here use the same flag.
     */
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16L) {
            spannable.setSpan(new ForegroundColorSpan(Color3.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Picks the span from the unit type of j. The first type becomes an AbsoluteSizeSpan holding
     * density.toPx rounded to an int, and false marks that size as pixels, not dips. The second
     * type becomes a RelativeSizeSpan that scales the surrounding size by the raw value, so 1.5
     * makes text half again as large. Any other type adds nothing.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long b = TextUnitUtils.getType(j);
        if (TextUnitTypeCheck.isSameType(b, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(UiHelpers.roundToInt(density.toPx(j)), false), i, i2, 33);
            return;
        }
        if (TextUnitTypeCheck.isSameType(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitUtils.getValue(j)), i, i2, 33);
        }
    }

    /**
     * Copies each entry's platform Locale, in order, into an Android LocaleList and spans it over
     * i to i2. A null list adds no span. An empty list still adds a span, carrying an empty
     * LocaleList.
     */
    public static final void applyLocaleSpan(Spannable spannable, textlocale.LocaleList localeList, int i, int i2) {
        if (localeList != null) {
            // collectionSizeOrDefault sizes the list from the collection's own size when it is a
            // Collection, and otherwise starts at 10.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (textlocale.Locale item : (List<textlocale.Locale>) localeList.locales) {
                arrayList.add(item.platformLocale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
            LocaleList forLanguageTags = new LocaleList(copyOf);
            spannable.setSpan(new LocaleSpan(forLanguageTags), i, i2, 33);
        }
    }

    /**
     * Reads the attribute id from the platform Animation_Activity style and returns the resource
     * it points to, or -1 when the style does not define it.
     */
    public static int resolveResourceIdFromAttr(Context context, int id) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{id});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // recycle hands the TypedArray back to the framework, so it is called only after
        // getResourceId has read the value.
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Builds confirm parameters from a payment configuration that holds one of two sources. A
     * payment source carries amount, currency, an optional future usage, a capture mode and a JSON
     * string of per-method options. A setup source carries only currency and a required future
     * usage. Method types, onBehalfOf and configurationId are passed through as they are. Any
     * other source subtype throws ErrorWrapper.
     */
    public static final PaymentConfirmParams toConfirmParams(PaymentConfigSource paymentConfigSource) {
        Intrinsics.checkNotNullParameter(paymentConfigSource, "<this>");
        PaymentSourceBase paymentSourceBase = paymentConfigSource.source;
        boolean requireCvcRecollection = paymentConfigSource.requireCvcRecollection;
        IntentConfigSetup paymentIntent;
        if (paymentSourceBase instanceof PaymentIntentSource) {
            PaymentIntentSource paymentIntentSource = (PaymentIntentSource) paymentSourceBase;
            long j = paymentIntentSource.amount;
            String str = paymentIntentSource.currency;
            FutureUsageOption futureUsageOption = paymentIntentSource.setupFutureUse;
            // A null setupFutureUse stays null. A non-null value at ordinal 2 makes toStripeUsage
            // throw, so that option never becomes a payment source's usage.
            StripeIntent.Usage stripeIntentUsage = futureUsageOption != null ? toStripeUsage(futureUsageOption) : null;
            // Capture ordinal 0 maps to Automatic, 1 to AutomaticAsync and 2 to Manual. Any
            // further ordinal throws ErrorWrapper, so a new capture value needs its own case here.
            int captureOrdinal = paymentIntentSource.captureMethod.ordinal();
            MandateMode mandateMode;
            if (captureOrdinal != 0) {
                if (captureOrdinal != 1) {
                    if (captureOrdinal != 2) {
                        throw new ErrorWrapper(0, 0);
                    }
                    mandateMode = MandateMode.Manual;
                } else {
                    mandateMode = MandateMode.AutomaticAsync;
                }
            } else {
                mandateMode = MandateMode.Automatic;
            }
            PaymentMetadata paymentMetadata = paymentIntentSource.paymentMethodOptions;
            Map P;
            if (paymentMetadata != null) {
                // Runs in two passes. The first pass re-keys the options by each
                // PaymentOptionKey's string value. The second turns each FutureUsageOption into a
                // one-entry map under setup_future_usage. If two keys share a string value, the
                // later entry overwrites the earlier one in the first pass.
                LinkedHashMap map = paymentMetadata.options;
                int A = OnboardingScreensKt.mapCapacity(map.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(A);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(((PaymentOptionKey) entry.getKey()).value, entry.getValue());
                }
                int A2 = OnboardingScreensKt.mapCapacity(linkedHashMap.size());
                Map linkedHashMap3 = new LinkedHashMap<>(A2);
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry2.getKey();
                    // Ordinal 0 writes on_session, 1 writes off_session and 2 writes none. Unlike
                    // in toStripeUsage, the third value does not throw here.
                    int ordinal = ((FutureUsageOption) entry2.getValue()).ordinal();
                    String usageValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ErrorWrapper(0, 0);
                            }
                            usageValue = "none";
                        } else {
                            usageValue = "off_session";
                        }
                    } else {
                        usageValue = "on_session";
                    }
                    linkedHashMap3.put(key, OnboardingScreensKt.pairToMap(new ye.k("setup_future_usage", usageValue)));
                }
                P = OnboardingScreensKt.toLinkedMap(linkedHashMap3);
            } else {
                P = new LinkedHashMap<>();
            }
            // Worked example: options mapping card to ordinal 1, with CVC recollection on, give
            // {card: {setup_future_usage: off_session, require_cvc_recollection: true}}. With no
            // options, the card entry starts from EmptyMap, giving {card:
            // {require_cvc_recollection: true}}.
            if (requireCvcRecollection) {
                Object obj = P.get("card");
                if (obj == null) {
                    obj = EmptyMap.INSTANCE;
                    P.put("card", obj);
                }
                // The card value goes through toLinkedMap before the put, and the result replaces
                // the card entry in P.
                Map P2 = OnboardingScreensKt.toLinkedMap((Map) obj);
                P2.put("require_cvc_recollection", "true");
                P.put("card", P2);
            }
            // An empty map yields null instead of an empty JSON object. That happens only when
            // there are no payment method options and CVC recollection is off.
            String jsonObject = P.isEmpty() ? null : String.valueOf(ScenarioUtils.toJsonElement(P));
            paymentIntent = new PaymentConfigSetup(j, str, stripeIntentUsage, mandateMode, jsonObject);
        } else {
            if (!(paymentSourceBase instanceof SetupIntentSource)) {
                throw new ErrorWrapper(0, 0);
            }
            SetupIntentSource setupIntentSource = (SetupIntentSource) paymentSourceBase;
            String str = setupIntentSource.currency;
            // A setup source must carry a usage, and toStripeUsage throws for the third option, so
            // such a configuration fails here.
            StripeIntent.Usage stripeIntentUsage = toStripeUsage(setupIntentSource.setupFutureUse);
            paymentIntent = new SetupConfigSetup(str, stripeIntentUsage);
        }
        List methodTypes = paymentConfigSource.methodTypes;
        String onBehalfOf = paymentConfigSource.onBehalfOf;
        String configurationId = paymentConfigSource.configurationId;
        return new PaymentConfirmParams(paymentIntent, methodTypes, configurationId, onBehalfOf);
    }

    /**
     * Maps ordinal 0 to OnSession and ordinal 1 to OffSession. Ordinal 2 throws
     * IllegalArgumentException with a message, and any higher ordinal throws ErrorWrapper. Callers
     * get an exception, never a null usage.
     */
    public static final StripeIntent.Usage toStripeUsage(FutureUsageOption futureUsageOption) {
        int ordinal = futureUsageOption.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ErrorWrapper(0, 0);
                }
                throw new IllegalArgumentException("PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None");
            }
            return StripeIntent.Usage.OffSession;
        }
        return StripeIntent.Usage.OnSession;
    }

    /**
     * Follows details, source, status and confirmStatus in turn, treating a null at any step as no
     * status. A ConfirmNoneStatus gives DisconnectedBrand, or a ConnectedBrand carrying its brand.
     * A ConfirmDefaultStatus or a missing status gives UnknownBrand. Any other status subtype
     * throws ErrorWrapper.
     */
    public static final BrandState mapMandateType(HoldbackConfig holdbackConfig) {
        PaymentDetailsHolder paymentDetailsHolder = holdbackConfig.details;
        PaymentSourceWrapper paymentSourceWrapper;
        PaymentSourceStatus paymentSourceStatus;
        ConfirmStatus confirmStatus;
        if (paymentDetailsHolder != null && (paymentSourceWrapper = paymentDetailsHolder.source) != null && (paymentSourceStatus = paymentSourceWrapper.status) != null) {
            confirmStatus = paymentSourceStatus.confirmStatus;
        } else {
            confirmStatus = null;
        }
        if (confirmStatus instanceof ConfirmNoneStatus) {
            ConfirmNoneStatus confirmNoneStatus = (ConfirmNoneStatus) confirmStatus;
            if (confirmNoneStatus.disconnected) {
                return DisconnectedBrand.INSTANCE;
            }
            return new ConnectedBrand(confirmNoneStatus.brand);
        }
        // The negated check lets null fall through to UnknownBrand together with
        // ConfirmDefaultStatus.
        if (!(confirmStatus instanceof ConfirmDefaultStatus) && confirmStatus != null) {
            throw new ErrorWrapper(0, 0);
        }
        return UnknownBrand.INSTANCE;
    }

    /**
     * Invokes composableFunction2 at once on the calling thread. It passes r and a wrapper around
     * continuation: UndispatchedCoroutine when the context is the EmptyCoroutineContext instance,
     * and ContextCoroutine carrying the context otherwise. checkArity confirms the block takes two
     * arguments before the call, and the block's return value is handed back unchanged.
     */
    public static Object startCoroutine(ComposableFunction2 composableFunction2, Object r, Continuation continuation) {
        Intrinsics.checkNotNullParameter(composableFunction2, "<this>");
        CoroutineContext context = continuation.getContext();
        // This is an identity check against the single empty instance, so any other context object
        // takes the ContextCoroutine branch.
        BaseContinuationImpl contextCoroutine = context == EmptyCoroutineContext.instance ? new UndispatchedCoroutine(continuation) : new ContextCoroutine(continuation, context);
        ContinuationSuspender.checkArity(2, composableFunction2);
        return composableFunction2.invoke(r, contextCoroutine);
    }

    /**
     * Escapes bytes into printable ASCII using C-style escape sequences.
     */
    public static String escapeBytes(Y1 input) {
        // The builder's initial capacity is input.d(), the same bound the loop uses. Escaped bytes
        // make the string longer, and StringBuilder grows to fit.
        StringBuilder builder = new StringBuilder(input.d());
        for (int i = 0; i < input.d(); i++) {
            byte myByte = input.b(i);
            // The switch runs on a signed byte: values 0x80 to 0xFF arrive negative, so they never
            // match a case and always reach the octal branch.
            switch (myByte) {
                // Java does not recognize \a or \v, apparently.
                case 0x07:
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 0x0b:
                    builder.append("\\v");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                default:
                    // Only 0x20 through 0x7E are appended as themselves. Single quote, double
                    // quote and backslash lie in that range but are caught by the cases above
                    // first.
                    if (myByte >= 0x20 && myByte <= 0x7e) {
                        builder.append((char) myByte);
                    } else {
                        // Other bytes become a backslash and three octal digits, and the masks
                        // drop the sign-extended high bits. Worked example: byte 0xC8 (-56) gives
                        // (0xC8 >>> 6) & 3 = 3, (0xC8 >>> 3) & 7 = 1 and 0xC8 & 7 = 0, so \310.
                        // Likewise 0x7F gives \177 and 0x00 gives \000.
                        builder.append('\\');
                        builder.append((char) ('0' + ((myByte >>> 6) & 0x3)));
                        builder.append((char) ('0' + ((myByte >>> 3) & 0x7)));
                        builder.append((char) ('0' + (myByte & 0x7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Shows a circular tile of size emojiSize over a translucent background. When resolveUrl
     * builds a URL from audioBaseUrl and word, the image at that URL is loaded and cropped into
     * the circle, with loading and error content built from the emoji. When it returns null,
     * EmojiText draws the emoji. name is passed to the image call.
     */
    public static final void EmojiWordCard(String word, String emoji, String name, String audioBaseUrl, float emojiSize, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(audioBaseUrl, "audioBaseUrl");
        composer.startRestartGroup(161816483);
        int changed;
        // Each parameter owns a three-bit slot in the mask. When the caller has not already filled
        // a slot, composer.changed fills it with 4 for changed or 2 for unchanged. Worked example:
        // if only word changed, the slots hold 4, 16, 128, 1024 and 8192.
        if ((i & 6) == 0) {
            changed = (composer.changed(word) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(emoji) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(name) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(audioBaseUrl) ? 2048 : 1024;
        }
        // OR-ing in 0x30000 fills the modifier slot without a change check, so the skip test below
        // always finds that slot's low bit set.
        int dirty = ((i & 0x6000) == 0 ? changed | (composer.changed(emojiSize) ? 16384 : 8192) : changed) | 0x30000;
        Modifier resultModifier;
        // 0x12493 selects bit 0 and the lowest bit of each of the six slots. 74898 requires every
        // slot bit set and bit 0 clear, meaning no parameter reported a change; getSkipping must
        // also agree before the body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // A null URL leads to the EmojiText branch below; any non-null value takes the image
            // branch.
            String imageUrl = app.audio.MediaUrlsKt.resolveUrl(audioBaseUrl, word);
            o_2 emptyModifier = o_2.X;
            Modifier sized = SizeKt.size(emptyModifier, emojiSize);
            CornerShape circle = CornerShapes.circle;
            // The clip is applied before the background, so the overlay at 15% alpha fills only
            // the circle.
            Modifier background = DrawModifiers.background(ClipModifiers.clip(sized, circle), Color2.withAlpha(Color2.overlayBase, 0.15F, 14), Color3.rectangleShape);
            BiasAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            // The hash, the current local map and the materialized modifier are read before the
            // node opens, then written onto it through the setters. Every node-emitting block in
            // this class follows this order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // startReusableNode opens the node group. When the composer is inserting, a new node
            // is created from the factory; otherwise the existing one is reused.
            // composer.end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Composables.set(UiNodeSetters.setLocalMap, composer, localMap);
            Composables.setHash(composer, hashCode, UiNodeSetters.setCompositeHash);
            Composables.update(composer, UiNodeSetters.applyUpdate);
            Composables.set(UiNodeSetters.setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, so switching between the image
            // and the emoji replaces that part of the tree instead of reusing it.
            if (imageUrl != null) {
                composer.startReplaceGroup(1410755722);
                Modifier clipped = ClipModifiers.clip(SizeKt.fillMaxSize, circle);
                // Both placeholders are ImageLoadingLambda over the same size and emoji, differing
                // only in the 0 or 1 argument.
                ComposableLambdaImpl loading = ComposableLambdas.create(-2035014901, new ImageLoadingLambda(emojiSize, 0, emoji), composer);
                ComposableLambdaImpl error = ComposableLambdas.create(1475087553, new ImageLoadingLambda(emojiSize, 1, emoji), composer);
                composer.startReplaceableGroup(-1555574782);
                ImageLoader imageLoader = AsyncImages.imageLoader(ImageLoaderLocal.current, composer);
                composer.startReplaceableGroup(-1545157471);
                ImageRequestModel model = new ImageRequestModel(imageUrl, AsyncImages.defaultTransform, imageLoader);
                RenderQuality quality = ImageDefaults.quality;
                FlowRowContent content = new FlowRowContent(1, loading, error);
                ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(750771424, content, true);
                // The long flag expression reduces to (dirty >> 3 & 0x70) | 0x180000. dirty >> 3 &
                // 0x70 moves name's slot, bits 7 to 9, into the image call's second slot, where
                // name is passed.
                AsyncImages.subcomposeImage(model, name, clipped, Transforms.identity, null, center, ContentScales.crop, contentLambda, composer,
                        ((dirty >> 3 & 0x70 | 0x186000) & 0x70 | 0xc30208) & 0x70 | 0x180000, 0);
                // endGroups receives three flags and closes the three groups this branch opened:
                // the replace group and the two replaceable groups.
                GroupHelpers.endGroups(composer, false, false, false);
            } else {
                composer.startReplaceGroup(1411147004);
                // Mask remap: dirty >> 3 & 0xe moves emoji's slot into EmojiText's first slot, and
                // dirty >> 9 & 0x70 moves emojiSize's slot into its second. EmojiText can then
                // skip using the change facts already gathered here.
                EmojiText(emoji, emojiSize, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps this call's arguments and the original mask i, so a
            // recomposition of just this scope can call the function again and recompute its
            // change bits.
            scope.updateScope = new ScenarioHeaderContent(word, emoji, name, audioBaseUrl, emojiSize, resultModifier, i);
        }
    }

    /**
     * Draws emoji as text at 0.55 of emojiSize, so a tile of 40 gets text of size 22, packed with
     * the same unit type constant that convertTextUnitToPx treats first. A blank string is
     * replaced by a fixed fallback string.
     */
    public static final void EmojiText(String emoji, float emojiSize, Composer composer, int i) {
        String text = emoji;
        composer.startRestartGroup(1880691025);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer.changed(emoji) ? 4 : 2);
        } else {
            changed = i;
        }
        // The body is skipped when emoji and emojiSize both read unchanged. 0x13 picks bit 0 and
        // the low bit of each of the two slots; 18 means both low bits are set and bit 0 is clear.
        if ((((i & 0x30) == 0 ? changed | (composer.changed(emojiSize) ? 32 : 16) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(StringsKt.isBlank(emoji) ? "\ud83d\udcac" : text, null, 0L, TextUnits.pack(0.55F * emojiSize, 4294967296L), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262134);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemedComposeLambda(emojiSize, i, emoji);
        }
    }

    /**
     * Registers composableFunction2 as a back handler that follows enabled. It looks up a
     * dispatcher owner, first from NavigationEventOwners and then from m_2.a, and throws if
     * neither gives one. It then remembers a CombinedDispatcher over the dispatchers that owner
     * exposes, a coroutine scope, and a j_2 state keyed to the dispatcher and this call's
     * position. Effects keep that state's callback and enabled flag current, and a disposable
     * effect keyed on the dispatcher and the state runs DispatcherEffect.
     */
    public static final void BackPressHandler(boolean enabled, ComposableFunction2 composableFunction2, Composer composer, int i) {
        composer.startRestartGroup(-642000585);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(enabled) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(composableFunction2) ? 32 : 16;
        }
        // shouldExecute gets bit 0 and whether any slot's low bit is clear (0x13 compared with
        // 18); when it returns false, the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object owner = NavigationEventOwners.current(composer);
            if (owner == null) {
                // Each lookup path has its own replace group key, so the group structure stays
                // consistent whichever path runs.
                composer.startReplaceGroup(1512740606);
                owner = m_2.a(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512737723);
                composer.end(false);
            }
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // The dispatcher is rebuilt only when the owner instance changes. An owner may supply
            // one dispatcher or both, and a missing one is passed as null.
            boolean ownerChanged = composer.changed(owner);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (ownerChanged || remembered == empty) {
                NavigationEventDispatcherOwner dispatcherOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                NavigationEventDispatcher eventDispatcher = dispatcherOwner != null ? dispatcherOwner.getNavigationEventDispatcher() : null;
                z_2 backPressedOwner = owner instanceof z_2 ? (z_2) owner : null;
                NavigationEventDispatcher backPressedDispatcher = backPressedOwner != null ? backPressedOwner.c() : null;
                remembered = new CombinedDispatcher(eventDispatcher, backPressedDispatcher);
                composer.updateRememberedValue(remembered);
            }
            CombinedDispatcher dispatcher = (CombinedDispatcher) remembered;
            // The scope is created once for this call site and is not rebuilt, unlike the
            // dispatcher above.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Composables.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            long j = composer.compoundKeyHash;
            // A change in either the dispatcher or compoundKeyHash builds a new j_2, so this call
            // at another position in the tree gets fresh state keyed by a b_2 of that hash and
            // owner.
            boolean keyChanged = composer.changed(dispatcher) | composer.changed(j);
            Object stateValue = composer.rememberedValue();
            if (keyChanged || stateValue == empty) {
                b_2 ownerKey = new b_2(j, owner);
                stateValue = new j_2(coroutineScope, ownerKey);
                composer.updateRememberedValue(stateValue);
            }
            j_2 handlerState = (j_2) stateValue;
            composer.startReplaceGroup(-348514256);
            boolean callbackChanged = composer.changedInstance(handlerState) | composer.changedInstance(composableFunction2);
            Object action = composer.rememberedValue();
            // The side-effect action is rebuilt when handlerState or the callback instance
            // changes, so the action handed to sideEffect always refers to the current
            // composableFunction2.
            if (callbackChanged || action == empty) {
                action = new DispatchingAction(11, handlerState, composableFunction2);
                composer.updateRememberedValue(action);
            }
            Composables.sideEffect((Callback2) action, composer);
            Boolean key = enabled;
            boolean stateChanged = composer.changedInstance(handlerState);
            int enabledBits = changed & 0xe;
            // enabledBits == 4 means enabled itself changed in this call, which forces a new
            // ToggleChangeListener even when handlerState stays the same.
            boolean toggleChanged = stateChanged | enabledBits == 4;
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleChangeListener(handlerState, enabled, 2);
                composer.updateRememberedValue(toggle);
            }
            // The toggle effect is keyed on enabled and handlerState, and enabledBits passes the
            // enabled slot down unchanged.
            TextUnits.keyedEffect(key, handlerState, null, (Function1) toggle, composer, enabledBits);
            boolean effectChanged = composer.changedInstance(dispatcher) | composer.changedInstance(handlerState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DispatcherEffect(0, dispatcher, handlerState);
                composer.updateRememberedValue(effect);
            }
            Composables.disposableEffect(dispatcher, handlerState, (Function1) effect, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like every restart lambda here, it captures the original mask i, not changed, so a
            // restart recomputes the change bits from scratch.
            scope.updateScope = new ComposeFunctionDispatch(enabled, composableFunction2, i, 0);
        }
    }

    /**
     * Runs one exercise section screen. It keeps an AudioPlayer, a coroutine scope, a start time,
     * an exercise counter, heart state and three flags in remembered values. Every value except
     * the player and the scope is rebuilt when the exercises list changes, which restarts the
     * section. Each pass derives progress and the heart slots, shows HeartsRow and then exactly
     * one body picked from the heart state. An exit dialog is drawn on top while its flag is set.
     */
    public static final void ExerciseSection(String sectionTitle, List exercises, String audioBaseUrl, MultiTypeHolder lessonRef, Callback2 onExit, ComposableFunction4 onComplete, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(audioBaseUrl, "audioBaseUrl");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(2146461347);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(sectionTitle) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(exercises) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(audioBaseUrl) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(lessonRef) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changedInstance(onExit) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changedInstance(onComplete) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, and 599186 means all
        // seven read unchanged; together with getSkipping, the whole screen is skipped.
        if ((0x92493 & changed) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object R = composer.rememberedValue();
            EmptyValue emptyValue = ComposerDefaults.Empty;
            // The player is created once for this call site and kept across recompositions; it is
            // not rebuilt when exercises changes.
            if (R == emptyValue) {
                R = new AudioPlayer(context);
                composer.updateRememberedValue(R);
            }
            AudioPlayer audioPlayer = (AudioPlayer) R;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean playerChanged = composer.changedInstance(audioPlayer);
            Object R2 = composer.rememberedValue();
            if (playerChanged || R2 == emptyValue) {
                // PlayerDisposer is rebuilt only for a new player instance and is handed to
                // disposableEffect keyed on that player.
                R2 = new PlayerDisposer(audioPlayer, 1);
                composer.updateRememberedValue(R2);
            }
            Function1 disposeEffect = (Function1) R2;
            composer.end(false);
            Composables.disposableEffect(audioPlayer, disposeEffect, composer);
            Object R3 = composer.rememberedValue();
            if (R3 == emptyValue) {
                R3 = Composables.createScope(composer);
                composer.updateRememberedValue(R3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) R3;
            composer.startReplaceGroup(5004770);
            // Each block has its own changed slot. Passing a new exercises list therefore makes
            // composer.changed return true in all six blocks, so the start time, counter, hearts
            // and the syncing, failure and dialog flags are rebuilt before the body reads them.
            boolean startChanged = composer.changed(exercises);
            Object R4 = composer.rememberedValue();
            if (startChanged || R4 == emptyValue) {
                // elapsedRealtime is monotonic and unaffected by wall-clock changes. This start
                // value is passed to ContinueAction below.
                R4 = SystemClock.elapsedRealtime();
                composer.updateRememberedValue(R4);
            }
            long longValue = ((Number) R4).longValue();
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean counterChanged = composer.changed(exercises);
            Object R5 = composer.rememberedValue();
            if (counterChanged || R5 == emptyValue) {
                R5 = new Counter(0);
                composer.updateRememberedValue(R5);
            }
            Counter counter = (Counter) R5;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean heartsChanged = composer.changed(exercises);
            Object R6 = composer.rememberedValue();
            if (heartsChanged || R6 == emptyValue) {
                // New heart state starts from SectionSkipBlueHeartState(0, 6). The hearts list
                // built below always has six slots, filled according to remainingHearts.
                R6 = Composables.mutableStateOf(new SectionSkipBlueHeartState(0, 6));
                composer.updateRememberedValue(R6);
            }
            MutableState heartState = (MutableState) R6;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean syncingChanged = composer.changed(exercises);
            Object R7 = composer.rememberedValue();
            if (syncingChanged || R7 == emptyValue) {
                R7 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(R7);
            }
            MutableState syncing = (MutableState) R7;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean failedChanged = composer.changed(exercises);
            Object R8 = composer.rememberedValue();
            if (failedChanged || R8 == emptyValue) {
                R8 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(R8);
            }
            MutableState syncFailed = (MutableState) R8;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean dialogChanged = composer.changed(exercises);
            Object R9 = composer.rememberedValue();
            if (dialogChanged || R9 == emptyValue) {
                R9 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(R9);
            }
            MutableState showExitDialog = (MutableState) R9;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // ValueSetter instances 12, 13 and 14 are all bound to showExitDialog and are rebuilt
            // only when that state object changes.
            boolean backChanged = composer.changed(showExitDialog);
            Object R10 = composer.rememberedValue();
            if (backChanged || R10 == emptyValue) {
                R10 = new ValueSetter(12, showExitDialog);
                composer.updateRememberedValue(R10);
            }
            Callback2 onBack = (Callback2) R10;
            composer.end(false);
            // onBack is bound to showExitDialog, the same state that decides below whether the
            // exit dialog is drawn.
            BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            // modifier is applied before fillMaxSize and the background, so the caller's modifier
            // comes first in the chain.
            Modifier columnModifier = Paddings.paddingDefaults(DrawModifiers.background(modifier.then(SizeKt.fillMaxSize), AppColors.background, Color3.rectangleShape), 0.0F, 18, 0.0F, 0.0F, 13);
            ColumnLayoutInfo columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Composables.set(UiNodeSetters.setLocalMap, composer, localMap);
            Composables.setHash(composer, hashCode, UiNodeSetters.setCompositeHash);
            Composables.update(composer, UiNodeSetters.applyUpdate);
            Composables.set(UiNodeSetters.setModifier, composer, materialized);
            // Progress is answeredCount over a fixed 20. Five answers give 0.25 and twenty give
            // 1.0; float division keeps partial values.
            float totalProgress = ((SectionSkipBlueHeartState) heartState.getValue()).answeredCount / 20.0F;
            SectionSkipBlueHeartState value = (SectionSkipBlueHeartState) heartState.getValue();
            ArrayList hearts = new ArrayList<>(6);
            // Worked example: remainingHearts 4 gives Active in slots 0 to 3 and Depleted in slots
            // 4 and 5. A count above 6 still shows only six hearts.
            for (int slot = 0; slot < 6; slot++) {
                hearts.add(slot < value.remainingHearts ? HeartStatus.Active : HeartStatus.Depleted);
            }
            composer.startReplaceGroup(5004770);
            boolean helpChanged = composer.changed(showExitDialog);
            Object R11 = composer.rememberedValue();
            if (helpChanged || R11 == emptyValue) {
                R11 = new ValueSetter(13, showExitDialog);
                composer.updateRememberedValue(R11);
            }
            Callback2 onHelpClick = (Callback2) R11;
            composer.end(false);
            HeartsRow(totalProgress, hearts, onHelpClick, composer, 0);
            o_2 emptyModifier = o_2.X;
            Paddings.spacer(composer, SizeKt.height(emptyModifier, 12));
            int size = exercises.size();
            int index = counter.getIntValue();
            SectionSkipBlueHeartState currentState = (SectionSkipBlueHeartState) heartState.getValue();
            Intrinsics.checkNotNullParameter(currentState, "heartState");
            // The ordinal of computeState picks the screen. Ordinal 0 shows an exercise when the
            // counter is a valid index into a non-empty list, and the unavailable card otherwise.
            // Ordinal 1 shows completion and ordinal 2 shows out of hearts. Any other ordinal
            // throws ErrorWrapper.
            int ordinal = currentState.computeState().ordinal();
            HeartsEmptyState rightArrow = HeartsEmptyState.INSTANCE;
            CompletedState completed = CompletedState.INSTANCE;
            OutOfHeartsState outOfHearts = OutOfHeartsState.INSTANCE;
            ScreenState screen;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ErrorWrapper(0, 0);
                    }
                    screen = outOfHearts;
                } else {
                    screen = completed;
                }
            } else if (size > 0 && index >= 0 && index < size) {
                screen = new ExerciseState(index);
            } else {
                screen = rightArrow;
            }
            if (screen instanceof ExerciseState) {
                composer.startReplaceGroup(-848312191);
                // The range check above keeps this index inside exercises for this composition.
                Exercise exercise = (Exercise) exercises.get(((ExerciseState) screen).index);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The box takes the remaining height through a weight of 1 and scrolls vertically.
                // HeartsRow, which sits outside the box, stays in place while the exercise
                // scrolls.
                Modifier scrollModifier = DrawModifiers.verticalScroll(new WeightedLayout(1.0F, true), DrawModifiers.rememberScrollState(composer));
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap1 = composer.getCurrentLocalMap();
                Modifier materialized1 = ComposedModifiers.materialize(composer, scrollModifier);
                UiNode.companion.getClass();
                NodeFactory factory1 = UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                Composables.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                Composables.set(UiNodeSetters.setLocalMap, composer, localMap1);
                Composables.setHash(composer, hashCode1, UiNodeSetters.setCompositeHash);
                Composables.update(composer, UiNodeSetters.applyUpdate);
                Composables.set(UiNodeSetters.setModifier, composer, materialized1);
                composer.startReplaceGroup(5004770);
                boolean contextChanged = composer.changedInstance(context);
                Object R12 = composer.rememberedValue();
                if (contextChanged || R12 == emptyValue) {
                    R12 = new ContextLambda(context, 2);
                    composer.updateRememberedValue(R12);
                }
                Function1 onPlay = (Function1) R12;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // AnswerHandler holds the heart state and the counter, the two values that decide
                // the next screen. It is rebuilt if either state object changes.
                boolean answerChanged = composer.changed(heartState) | composer.changed(counter);
                Object R13 = composer.rememberedValue();
                if (answerChanged || R13 == emptyValue) {
                    R13 = new AnswerHandler(heartState, counter);
                    composer.updateRememberedValue(R13);
                }
                Function1 onAnswer = (Function1) R13;
                composer.end(false);
                // Mask remap: changed >> 3 & 0x70 moves audioBaseUrl's slot into the second slot,
                // and changed & 0x1c00 keeps lessonRef in the fourth, matching their argument
                // positions in e2_2.c.
                e2_2.c(exercise, audioBaseUrl, audioPlayer, lessonRef, false, null, false, null, null, onPlay, onAnswer, SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer,
                        changed >> 3 & 0x70 | 0x6000 | changed & 0x1c00, 480);
                // These two ends close the box node and then the -848312191 replace group.
                composer.end(true);
                composer.end(false);
            } else if (screen.equals(completed)) {
                composer.startReplaceGroup(-1689895200);
                LabelStyle icon = ResourceColorProvider.completedIcon();
                long j = AppColors.primary;
                // The message depends on syncFailed and the button label on syncing. Both are
                // fixed strings; only the success message embeds sectionTitle.
                String str2 = ((Boolean) syncFailed.getValue()).booleanValue()
                        ? "\u9032\u5ea6\u540c\u6b65\u5931\u6557\uff0c\u8acb\u9023\u7dda\u5f8c\u518d\u8a66\u3002"
                        : StringConcat.concat("\u53ef\u4ee5\u8df3\u5230\u300c", sectionTitle, "\u300d\u7e7c\u7e8c\u5b78\u7fd2\u3002");
                String str3 = ((Boolean) syncing.getValue()).booleanValue() ? "\u540c\u6b65\u4e2d..."
                        : "\u8df3\u5230\u6b64\u8655";
                // While syncing, the button is disabled and the flag passed as z2 is true; both
                // flip back when syncing returns to false.
                boolean booleanValue = !(Boolean) syncing.getValue();
                boolean booleanValue2 = (Boolean) syncing.getValue();
                SectionItem variant;
                // completed is compared with itself here, so the completion card gets LargeBlue.
                // The same pattern in the two blocks below gives CompactBlue.
                if (completed.equals(completed)) {
                    variant = SectionItem.LargeBlue;
                } else {
                    if (!completed.equals(outOfHearts) && !completed.equals(rightArrow)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    variant = SectionItem.CompactBlue;
                }
                composer.startReplaceGroup(-1224400529);
                // ContinueAction is rebuilt when any of its six inputs changes, so it always holds
                // the current start time and state objects.
                boolean handler = composer.changed(syncing) | composer.changed(syncFailed) | composer.changedInstance(coroutineScope) | composer.changed(longValue) | composer.changedInstance(onComplete) | composer.changed(heartState);
                Object R14 = composer.rememberedValue();
                if (handler || R14 == emptyValue) {
                    ContinueAction continueAction = new ContinueAction(coroutineScope, syncing, syncFailed, longValue, onComplete, heartState);
                    composer.updateRememberedValue(continueAction);
                    R14 = continueAction;
                }
                Callback2 onContinue = (Callback2) R14;
                composer.end(false);
                // 432 fills slots two and three, the color and the title, leaving the icon and the
                // later arguments for ChallengeActionCard to compare itself.
                ChallengeActionCard(icon, j, "\u6311\u6230\u5b8c\u6210", str2, str3, booleanValue, booleanValue2, variant, onContinue, composer, 432);
                composer.end(false);
            } else if (screen.equals(outOfHearts)) {
                composer.startReplaceGroup(-1689849455);
                LabelStyle icon = UiHelpers.endedIcon();
                long a = AppColors.accent;
                SectionItem variant;
                if (outOfHearts.equals(completed)) {
                    variant = SectionItem.LargeBlue;
                } else {
                    if (!outOfHearts.equals(outOfHearts) && !outOfHearts.equals(rightArrow)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    variant = SectionItem.CompactBlue;
                }
                // changed << 12 & 0xe000000 moves onExit's slot, bits 13 to 15, to
                // ChallengeActionCard's ninth slot, where onComplete sits. The constant 0x1b6db0
                // fills slots two through seven.
                ChallengeActionCard(icon, a, "\u6311\u6230\u7d50\u675f",
                        "\u7d05\u5fc3\u7528\u5b8c\u4e86\u3002\u9019\u6b21\u6c92\u6709\u8df3\u5230\u9019\u88e1\uff0c\u5148\u5b8c\u6210\u524d\u9762\u7684\u8ab2\u7a0b\u5f8c\u518d\u8a66\u3002",
                        "\u8fd4\u56de\u5b78\u7fd2\u8def\u5f91", true, false, variant, onExit, composer,
                        changed << 12 & 0xe000000 | 0x1b6db0);
                composer.end(false);
            } else {
                if (!screen.equals(rightArrow)) {
                    // A screen that matches none of the four types throws what r8_2.o returns.
                    throw r8_2.o(-1689939868, composer, false);
                }
                composer.startReplaceGroup(-1689829828);
                LabelStyle arrowDropDown = ErrorIcons.unavailableIcon();
                long j2 = AppColors.accent;
                SectionItem variant;
                if (rightArrow.equals(completed)) {
                    variant = SectionItem.LargeBlue;
                } else {
                    if (!rightArrow.equals(outOfHearts) && !rightArrow.equals(rightArrow)) {
                        throw new ErrorWrapper(0, 0);
                    }
                    variant = SectionItem.CompactBlue;
                }
                // Uses the same mask remap as the out-of-hearts card, so onExit's change bits
                // reach the button's callback slot.
                ChallengeActionCard(arrowDropDown, j2, "\u7121\u6cd5\u958b\u59cb\u6311\u6230",
                        "\u66ab\u6642\u7121\u6cd5\u8f09\u5165\u8df3\u904e\u6311\u6230\u984c\u76ee\uff0c\u8acb\u8fd4\u56de\u5f8c\u91cd\u8a66\u3002",
                        "\u8fd4\u56de\u5b78\u7fd2\u8def\u5f91", true, false, variant, onExit, composer,
                        changed << 12 & 0xe000000 | 0x1b6db0);
                composer.end(false);
            }
            // Closes the column node; the exit dialog is emitted after it, outside the column.
            composer.end(true);
            // The dialog is drawn only while showExitDialog is true. ValueSetter 14 is its close
            // action, and ExitDialogContent receives both the flag and onExit.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean closeChanged = composer.changed(showExitDialog);
                Object R15 = composer.rememberedValue();
                if (closeChanged || R15 == emptyValue) {
                    R15 = new ValueSetter(14, showExitDialog);
                    composer.updateRememberedValue(R15);
                }
                Callback2 close = (Callback2) R15;
                composer.end(false);
                DialogDecorator.decorate(close, ComposableLambdas.create(1176107248, new ExitDialogContent(showExitDialog, onExit), composer), null,
                        ComposableLambdas.create(-682300814, new SectionScreenContent(0, showExitDialog), composer), null, SectionComposables.exitConfirmLambda, SectionComposables.exitDialogLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes every argument plus the original mask i, so a restart of
            // this scope recomputes all change bits.
            scope.updateScope = new ComposableLambda(sectionTitle, exercises, audioBaseUrl, lessonRef, onExit, onComplete, modifier, i, 7);
        }
    }

    public static final void updateFlag(androidx.compose.runtime.MutableState state, boolean z) {
        // Stores z in the state through setValue, boxed as a Boolean.
        state.setValue(z);
    }

    /** compareBy(selectors): orders by the first key, ties broken by the next. */
    public static final java.util.Comparator combineValidators(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /**
     * Draws a card inside a box padded by 24. It shows a rounded badge tinted with j around the
     * durationData icon, a bold title str, the body str2, and a button labelled through
     * buttonIconRes that calls onComplete. z enables the button, and z2 goes to the label content.
     * LargeBlue fills the width and passes 24 and 14 as padding; CompactBlue wraps its content
     * with 20 and 10. Any other style throws ErrorWrapper.
     */
    public static final void ChallengeActionCard(LabelStyle durationData, long j, String str, String str2, String buttonIconRes, boolean z, boolean z2, SectionItem style,
            Callback2 onComplete, Composer composer, int i) {
        composer.startRestartGroup(-230333769);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(durationData) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changed(buttonIconRes) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changed(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.changed(style.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.changedInstance(onComplete) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bit of all nine slots; 38347922 is the pattern where
        // every slot reads unchanged.
        if ((0x2492493 & changed) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FractionalSpacing fillMaxSize = SizeKt.fillMaxSize;
            // f also serves below as the horizontal padding of the LargeBlue button.
            float f = 24;
            Modifier size = Paddings.paddingAll(fillMaxSize, f);
            MeasurePolicy rememberBoxMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, size);
            UiNode.companion.getClass();
            NodeFactory composableLambdaInstance = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaInstance);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicies = UiNodeSetters.setMeasurePolicy;
            Composables.set(setMeasurePolicies, composer, rememberBoxMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Integer hash = compositeHash;
            NodeSetter setHash = UiNodeSetters.setCompositeHash;
            Composables.setHash(composer, hash, setHash);
            NodeCallback applyUpdate = UiNodeSetters.applyUpdate;
            Composables.update(composer, applyUpdate);
            NodeSetter content = UiNodeSetters.setModifier;
            Composables.set(content, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column places its children 18 apart and centres them horizontally.
            ColumnLayoutInfo columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(18), centerHorizontally, composer, 54);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentLocalMap();
            o_2 emptyModifier = o_2.X;
            Modifier size2 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaInstance);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicies, composer, columnPolicy);
            Composables.set(setLocalMap, composer, localMap2);
            // applyHash writes the hash and runs the update callback in one call, where the outer
            // node used two separate calls.
            GroupHelpers.applyHash(compositeHash2, composer, setHash, composer, applyUpdate);
            Composables.set(content, composer, size2);
            // The badge background is j at 12% alpha, and ProjectileKind receives the icon and the
            // same color j.
            TextFieldDecorator.surface(null, CornerShapes.rounded(28), Color2.withAlpha(j, 0.12F, 14), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-338449984, new ProjectileKind(durationData, j, 0), composer), composer, 12582912, 121);
            long j2 = AppColors.titleText;
            long titleSize = TextUnits.sp(30);
            long titleLineHeight = TextUnits.sp(34);
            // changed >> 6 & 0xe moves str's slot into the title call's first slot.
            Texts.text(str, null, j2, titleSize, FontWeights.bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, false, composer,
                    changed >> 6 & 0xe | 0x30d80, 6, 261074);
            long j3 = AppColors.bodyText;
            long O2 = TextUnits.sp(16);
            long textLineHeight = TextUnits.sp(22);
            TextAlignment style2 = new TextAlignment(3);
            // shifted serves two calls. & 0xe takes str2's slot for the body text, and & 0x380
            // below takes z's slot for the button's enabled argument.
            int shifted = changed >> 9;
            Texts.text(str2, null, j3, O2, null, null, 0L, style2, textLineHeight, 0, false, 0, 0, null, false, composer, shifted & 0xe | 0xd80, 6,
                    260594);
            Modifier fillMaxWidth = style == SectionItem.LargeBlue ? SizeKt.fillMaxWidth(emptyModifier, 1.0F) : emptyModifier;
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            long k = AppColors.primary;
            long buttonContent = Color2.buttonContent;
            // The disabled colors are the enabled ones at 45% and 85% alpha, so a disabled button
            // keeps the primary hue.
            ButtonColors buttonColors = ButtonDefaults.colors(k, buttonContent, Color2.withAlpha(k, 0.45F, 14), Color2.withAlpha(buttonContent, 0.85F, 14), composer, 0);
            int ordinal = style.ordinal();
            PaddingValues padding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ErrorWrapper(0, 0);
                }
                float horizontal = 20;
                float vertical = 10;
                padding = new n0.u0_2(horizontal, vertical, horizontal, vertical);
            } else {
                float vertical = 14;
                float horizontal;
                padding = new n0.u0_2(horizontal = f, vertical, horizontal, vertical);
            }
            // changed >> 24 & 0xe moves onComplete's slot into the button's first slot, matching
            // its first argument.
            DialogDecorator.Button(onComplete, fillMaxWidth, z, null, buttonColors, null, null, padding,
                    ComposableLambdas.create(-2002043317, new LabelStyleFactory(2, style, buttonIconRes, z2), composer), composer,
                    changed >> 24 & 0xe | 0x30000000 | shifted & 0x380, 360);
            // The two ends close the column and then the box, innermost first.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LearningSectionRenderer(durationData, j, str, str2, buttonIconRes, z, z2, style, onComplete, i);
        }
    }

    /**
     * Draws a full-width row holding a 36-size help button that calls onHelpClick, a progress bar
     * of height 10 taking the free width, and a tight row of 15-size hearts. Active hearts use the
     * accent color; the others use muted at 56% alpha. Unlike the other composables here, it
     * checks all three parameters every time instead of honouring slots already set in i.
     */
    public static final void HeartsRow(float totalProgress, ArrayList hearts, Callback2 onHelpClick, Composer composer, int i) {
        composer.startRestartGroup(-594675482);
        int changed = i | (composer.changed(totalProgress) ? 4 : 2) | (composer.changedInstance(hearts) ? 32 : 16) | (composer.changedInstance(onHelpClick) ? 256 : 128);
        // 0x93 checks bit 0 and the low bit of each of the three slots; 146 means all three read
        // unchanged.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 emptyModifier = o_2.X;
            Modifier padded = Paddings.paddingSymmetric(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 18, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 10;
            RowLayoutInfo rowPolicy = RowKt.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeSetters.setCompositeHash;
            Composables.setHash(composer, hash, setHash);
            NodeCallback applyUpdate = UiNodeSetters.applyUpdate;
            Composables.update(composer, applyUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Composables.set(setModifier, composer, materialized);
            // changed >> 6 & 0xe moves onHelpClick's slot into the icon button's first slot.
            DialogDecorator.iconButton(onHelpClick, SizeKt.size(emptyModifier, 36), false, null, SectionComposables.sectionScreenLambda, composer, changed >> 6 & 0xe | 0x30030, 28);
            composer.startReplaceGroup(5004770);
            // Only a change in totalProgress rebuilds the ProgressProvider; a new hearts list
            // alone reuses it.
            boolean progressChanged = (changed & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == ComposerDefaults.Empty) {
                remembered = new ProgressProvider(1, totalProgress);
                composer.updateRememberedValue(remembered);
            }
            Callback2 progressProvider = (Callback2) remembered;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The bar uses spacing, 10, as its height, the same value as the gap between row
            // items.
            Divider.render(progressProvider, SizeKt.height(new WeightedLayout(1.0F, true), spacing), AppColors.primary, Color2.withAlpha(AppColors.muted, 0.22F, 14), 0, 0.0F, null, composer, 3456);
            RowLayoutInfo heartsPolicy = RowKt.rowPolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, heartsPolicy);
            Composables.set(setLocalMap, composer, localMap1);
            GroupHelpers.applyHash(hashCode1, composer, setHash, composer, applyUpdate);
            Composables.set(setModifier, composer, materialized1);
            composer.startReplaceGroup(1661520177);
            int size = hearts.size();
            int index = 0;
            // Hearts are drawn in list order. ExerciseSection puts Active entries first, so filled
            // hearts come first.
            while (index < size) {
                Object item = hearts.get(index);
                index++;
                HeartStatus status = (HeartStatus) item;
                LabelStyle icon = HeartIcons.favorite();
                long j = status == HeartStatus.Active ? AppColors.accent : Color2.withAlpha(AppColors.muted, 0.56F, 14);
                IconViews.icon(icon, null, SizeKt.size(emptyModifier, 15), j, composer, 432, 0);
            }
            // endGroups closes, in order, the replace group around the loop, the inner heart row
            // node and the outer row node.
            GroupHelpers.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeartsRowRestart(totalProgress, hearts, onHelpClick, i);
        }
    }

    /**
     * Wraps ConfirmDialogContent in the app theme; the content receives every text, the flag z and
     * both listeners. message is the only text without a null check, so it may be null.
     */
    public static final void ConfirmDialog(String titleText, String message, String confirmText, String dismissText, boolean z, Callback2 onConfirmListener,
            Callback2 onDismissListener, Composer composer, int i9) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        composer.startRestartGroup(-165056289);
        int changed;
        if ((i9 & 6) == 0) {
            changed = (composer.changed(titleText) ? 4 : 2) | i9;
        } else {
            changed = i9;
        }
        if ((i9 & 0x30) == 0) {
            changed |= composer.changed(message) ? 32 : 16;
        }
        if ((i9 & 0x180) == 0) {
            changed |= composer.changed(confirmText) ? 256 : 128;
        }
        if ((i9 & 0xc00) == 0) {
            changed |= composer.changed(dismissText) ? 2048 : 1024;
        }
        if ((i9 & 0x6000) == 0) {
            changed |= composer.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i9) == 0) {
            changed |= composer.changedInstance(onConfirmListener) ? 131072 : 65536;
        }
        if ((0x180000 & i9) == 0) {
            changed |= composer.changedInstance(onDismissListener) ? 1048576 : 524288;
        }
        // Skips when all seven slots read unchanged (0x92493 against 599186), the same test
        // ExerciseSection uses for its seven parameters.
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            AppThemes.theme(null, null, null, null, null, null, null,
                    ComposableLambdas.create(-1760112139, new ConfirmDialogContent(message, onDismissListener, onConfirmListener, confirmText, z, dismissText, titleText), composer), composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ElementContentLambda(titleText, message, confirmText, dismissText, z, onConfirmListener, onDismissListener, i9);
        }
    }

    /**
     * Emits one layout node with the caller's modifier and DefaultDensityProvider.policy as its
     * measure policy, then runs content inside that node with flags 6. The policy is remembered on
     * the first composition and never refreshed.
     */
    public static final void PaddedContainer(Modifier modifier, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(-1854833411);
        int changed = (composer.changed(modifier) ? 4 : 2) | i;
        // Only modifier is compared here. content's slot comes only from i, so a caller that
        // passes no bits for it makes this body run on every recomposition.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object R = composer.rememberedValue();
            if (R == ComposerDefaults.Empty) {
                R = DefaultDensityProvider.policy;
                composer.updateRememberedValue(R);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) R;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory composableLambdaInstance = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaInstance);
            } else {
                composer.useNode();
            }
            Composables.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.set(UiNodeSetters.setLocalMap, composer, localMap);
            Composables.setHash(composer, hashCode, UiNodeSetters.setCompositeHash);
            Composables.update(composer, UiNodeSetters.applyUpdate);
            Composables.set(UiNodeSetters.setModifier, composer, modifier3);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContainerRestart(modifier, content, i, 0);
        }
    }

    /**
     * Builds one Bundle per record, in the same order, holding event_type and event_timestamp. An
     * empty list gives an empty list, and an element that is not an EventRecord throws
     * ClassCastException.
     */
    public static final ArrayList toEventBundles(ArrayList events) {
        ArrayList arrayList = new ArrayList<>();
        for (Object key : (Iterable) events) {
            EventRecord event = (EventRecord) key;
            Bundle result = new Bundle();
            result.putInt("event_type", event.type);
            result.putLong("event_timestamp", event.timestamp);
            arrayList.add(result);
        }
        return arrayList;
    }

    /**
     * Visits view and the views ViewTreeVisitor yields, and calls onRelease on every pooling
     * listener each one holds. getViewTagHolder attaches an empty holder to any visited view that
     * lacked one, so the walk leaves a tag on each view it reaches.
     */
    public static final void cancelViewAnimations(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        SequenceIterator it = ResourceColorProvider.iterator(new ViewTreeVisitor(view, null));
        while (it.hasNext()) {
            ArrayList list = getViewTagHolder((View) it.next()).listeners;
            // Walking from the last index down means a listener removed during onRelease does not
            // shift the entries still to be visited.
            for (int z = ComposeScreens.lastIndex(list); -1 < z; z--) {
                ((PoolingEntry) list.get(z)).listener.onRelease();
            }
        }
    }

    public static void cancelChannel(BufferedChannel channel) {
        // Passes no cause to close.
        channel.close(null, false);
    }

    /**
     * Requires at least one selector and throws IllegalArgumentException otherwise;
     * SelectorComparator receives the selectors array.
     */
    public static SelectorComparator compareBy(Function1... functions) {
        if (functions.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new SelectorComparator(0, functions);
    }

    /**
     * Orders null before any non-null value, and treats the same reference, including two nulls,
     * as equal. Worked example: (null, 3) gives -1, (3, null) gives 1, and (2, 3) defers to
     * compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Finds a system content provider that answers the LOAD_EMOJI_FONT action and builds a font
     * request from its authority, its package and that package's signing certificates. Returns
     * null when no provider qualifies or the package lookup fails.
     */
    public static FontRequestConfig createEmojiFontConfig(Context context) {
        // API 28 and above use SignatureHelperApi28; earlier versions use the base helper.
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(24) : new SignatureHelper(24);
        PackageManager packageManager = context.getPackageManager();
        ScreenState.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        while (true) {
            if (it.hasNext()) {
                ProviderInfo providerInfo2 = it.next().providerInfo;
                if (providerInfo2 != null) {
                    ApplicationInfo applicationInfo = providerInfo2.applicationInfo;
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so only providers from system
                    // applications are accepted, and the first match in query order wins.
                    if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                        providerInfo = providerInfo2;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                Signature[] signatures = signatureHelper.getSignatures(packageManager, str2);
                ArrayList arrayList = new ArrayList<>();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // Every signature goes into one inner list wrapped by singletonList, so the
                // request holds a single certificate set containing all of the package's
                // signatures.
                fontRequest = new FontRequest(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found when its signatures are read is logged and
                // treated as if no provider existed.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest == null) {
            return null;
        }
        return new FontRequestConfig(new FontRequestLoader(context, fontRequest));
    }

    /**
     * Builds a continuation for block without running it. A block that is itself a
     * BaseContinuationImpl creates its own. Otherwise an empty context selects UndispatchedStart and
     * any other context selects ContextStart.
     */
    public static Continuation createCoroutine(Continuation continuation, Continuation intercepted, ComposableFunction2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(intercepted, continuation);
        }
        CoroutineContext context = intercepted.getContext();
        if (context == EmptyCoroutineContext.instance) {
            return new UndispatchedStart(intercepted, continuation, block);
        }
        return new ContextStart(intercepted, context, block, continuation);
    }

    /**
     * For each response, keyed by virtual view id, reads the text from the value Fq.j returns. If
     * the matching semantics node offers the set-text-substitution action, it calls that action
     * with the text. An entry is skipped at the first null along the way, and the action's Boolean
     * result is not used.
     */
    public static void applyTranslationResponses(TranslationSession session, LongSparseArray responses) {
        int responsesSize = responses.size();
        for (int i = 0; i < responsesSize; i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = Fq.j(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int to index the session's nodes, so only
                        // ids within int range map back to their own node.
                        NodeWithBounds pair = (NodeWithBounds) session.getNodes().get((int) virtualId);
                        if (pair != null) {
                            SemanticsNode progressStatusHolder = pair.node;
                            if (progressStatusHolder != null) {
                                SemanticsConfiguration translationData = progressStatusHolder.getConfig();
                                SemanticsPropertyKey result = SemanticsActions.INSTANCE.getSetTextSubstitution();
                                // getOrElseNullable returns null when the node's configuration
                                // lacks the action.
                                Object value02 = translationData.getOrElseNullable(result, () -> null);
                                if (value02 == null) {
                                    value02 = null;
                                }
                                AccessibilityAction action = (AccessibilityAction) value02;
                                if (action != null) {
                                    Function1 function1 = (Function1) action.getAction();
                                    if (function1 != null) {
                                        Boolean handled = (Boolean) function1.invoke(new AnnotatedString(text.toString()).string);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A brand on the current account wins. With no state, or an account without a brand, the
     * configured brand is returned.
     */
    public static final LinkBrand resolveLinkBrand(LinkConfig config, LinkState state) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        if (state != null) {
            LinkBrand linkBrand = state.account.linkBrand;
            if (linkBrand == null) {
                linkBrand = null;
            }
            if (linkBrand != null) {
                return linkBrand;
            }
        }
        return config.linkBrand;
    }

    /**
     * Searches each child's subtree in child order and returns the first match. v itself is never
     * matched, and a v that is not a ViewGroup yields null.
     */
    public static View findChildViewById(View v, int id) {
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int count = group.getChildCount();
            for (int index = 0; index < count; ++index) {
                View child = group.getChildAt(index);
                View result = child.findViewById(id);
                if (result != null) return result;
            }
        }
        return null;
    }

    /**
     * Builds and caches the rounded forward arrow the same way touchAppIcon does, but passes true
     * for the flag that matches its AutoMirrored name.
     */
    public static final LabelStyle getArrowForwardIcon() {
        LabelStyle label = arrowForwardIcon;
        if (label != null) {
            return label;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int color = IconSpecDefaults.defaultFillType;
        Brush brush = new Brush(Color2.defaultFill);
        ValueHolder path = new ValueHolder(23);
        path.moveTo(5.0f, 13.0f);
        path.relativeHorizontalLineTo(11.17f);
        path.relativeLineTo(-4.88f, 4.88f);
        path.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        path.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.relativeLineTo(6.59f, -6.59f);
        path.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.relativeLineTo(-6.58f, -6.6f);
        path.relativeCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(5.0f);
        path.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.closePath();
        VectorBuilder.addPath(builder, (ArrayList) path.data, brush, 1.0f, 2, 1.0f);
        LabelStyle label2 = builder.build();
        arrowForwardIcon = label2;
        return label2;
    }

    /**
     * Traces two subpaths, one starting at 20,4 and one at 20,2; only the second ends with
     * closePath. The result is cached in chatBubbleOutlineIcon like the other icons.
     */
    public static final LabelStyle getChatBubbleOutlineIcon() {
        LabelStyle label = chatBubbleOutlineIcon;
        if (label != null) {
            return label;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int color = IconSpecDefaults.defaultFillType;
        Brush brush = new Brush(Color2.defaultFill);
        ValueHolder path = new ValueHolder(23);
        path.moveTo(20.0f, 4.0f);
        path.relativeVerticalLineTo(12.0f);
        path.horizontalLineTo(5.17f);
        path.lineTo(4.0f, 17.17f);
        path.verticalLineTo(4.0f);
        path.horizontalLineTo(20.0f);
        path.moveTo(20.0f, 2.0f);
        path.horizontalLineTo(4.0f);
        path.cubicTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path.relativeVerticalLineTo(15.59f);
        path.relativeCubicTo(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
        path.lineTo(6.0f, 18.0f);
        path.relativeHorizontalLineTo(14.0f);
        path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(4.0f);
        path.cubicTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        path.lineTo(20.0f, 2.0f);
        path.closePath();
        VectorBuilder.addPath(builder, (ArrayList) path.data, brush, 1.0f, 2, 1.0f);
        LabelStyle label2 = builder.build();
        chatBubbleOutlineIcon = label2;
        return label2;
    }

    /**
     * Unlike the other getters, this one lists path nodes directly instead of going through
     * ValueHolder; the eight nodes form one closed subpath.
     */
    public static final LabelStyle getPlayArrowIcon() {
        LabelStyle roundedIconCache = playArrowIcon;
        if (roundedIconCache != null) {
            return roundedIconCache;
        } else {
            VectorBuilder newIconBuilder = new VectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int resourceId = IconSpecDefaults.defaultFillType;
            Brush whiteSolidBrush = new Brush(Color2.defaultFill);
            ArrayList pathOperations = new ArrayList<>(32);
            pathOperations.add(new MoveToNode(8.0f, 6.82f));
            pathOperations.add(new RelativeVerticalNode(10.36f));
            pathOperations.add(new RelativeCurveNode(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
            pathOperations.add(new RelativeLineNode(8.14f, -5.18f));
            pathOperations.add(new RelativeCurveNode(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
            pathOperations.add(new LineToNode(9.54f, 5.98f));
            pathOperations.add(new CurveToNode(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
            pathOperations.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(newIconBuilder, pathOperations, whiteSolidBrush, 1.0f, 2, 1.0f);
            LabelStyle newIcon = newIconBuilder.build();
            playArrowIcon = newIcon;
            return newIcon;
        }
    }

    /**
     * Returns the holder stored under a fixed tag key, creating and attaching an empty one on
     * first access, so repeated calls on one view return the same object.
     */
    public static final ViewTagHolder getViewTagHolder(View view) {
        ViewTagHolder tag = (ViewTagHolder) view.getTag(2131362303);
        if (tag == null) {
            tag = new ViewTagHolder();
            view.setTag(2131362303, tag);
        }
        return tag;
    }

    /**
     * Prefers the application context so the preferences are not tied to a shorter-lived context,
     * and falls back to context when getApplicationContext returns null. Mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context context3;
        Context context2 = context.getApplicationContext();
        if (context2 != null) {
            context3 = context2;
        } else {
            context3 = context;
        }
        SharedPreferences sharedPreferences = context3.getSharedPreferences("com.google.firebase.messaging", 0);
        return sharedPreferences;
    }

    /**
     * Slices from the lower to the upper end of the packed selection, so the text comes out in
     * reading order whichever way the selection was made. A collapsed selection gives an empty
     * string.
     */
    public static final AnnotatedString getSelectedText(AnnotatedSelection getSelectedText) {
        AnnotatedString obj2 = getSelectedText.text;
        long id = getSelectedText.selection;
        int end = TextRangeUtils.getMax(id);
        int end2 = TextRangeUtils.getMin(id);
        return obj2.subSequence(end2, end);
    }

    /**
     * Takes up to {@code i} characters that come after the selection end.
     */
    public static final AnnotatedString takeFromSelection(AnnotatedSelection takeFromSelection, int i) {
        AnnotatedString annotatedString = takeFromSelection.text;
        AnnotatedString fullText = takeFromSelection.text;
        long selection = takeFromSelection.selection;
        // start and end both come from the upper end of the selection, so the slice begins right
        // after the selection.
        int start = TextRangeUtils.getMax(selection);
        int end = TextRangeUtils.getMax(selection);
        // Worked example: text length 10, upper end 4 and i 3 give the slice 4..7. With i 20, to
        // becomes 24, which Math.min cuts to 10.
        int to = end + i;
        // uses the full length when end + i overflows
        return annotatedString.subSequence(start, Math.min(((i ^ to) & (end ^ to)) < 0 ? fullText.text.length() : to, fullText.text.length()));
    }
}
