/*
 * Gathers unrelated static helpers for the onboarding screens, with no fields and no state shared
 * between them. The Compose functions follow one shape: open a restart group, fold each argument's
 * change state into a bitmask, skip the body when nothing changed, otherwise remember state and
 * emit UI, then register a recompose block holding the same arguments. The remaining helpers are
 * plain converters: set builders that keep insertion order through LinkedHashSet, a bundle lookup
 * with a default, a bank account parser over a JSONObject, a Cache-Control header parser, and
 * small numeric and task helpers.
 */
package app.onboarding2;

import platform.Locals;

import textui.ShimmerTextRecompose;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.RecomposeScope;

import android.graphics.Bitmap;

import com.google.android.gms.common.api.Status;
import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import app.ui.compose2.SwitchLambda;

import f0.HashCodeUtils;
import visibility.Switch;
import visibility.TransitionSpec;
import visibility.TransitionSpecs;

import androidx.compose.animation.core.Animatable;
import animation.AnimationHelpers;
import animation.Easings;
import animation.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.layout.offset.ColumnKt;
import app.layout.offset.SizeKt;

import org.json.JSONObject;

import app.ui2.AnimateProgressJob;
import app.ui2.DelayedVisibilityJob;
import app.ui2.GradientDrawBehind;
import components.ObserverHolder;
import app.ui2.ApiSuccess;
import components.SkeletonShapeRecompose;

import common.SharedContract;

import Ne.ConcatHelper;
import Ne.Intrinsics;

import fonts.FontWeight;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import e1.Modifier;
import ui.ModifierCompanion;

import functions.ComposableFunction2;

import app.ui.helpers.UiHelpers;

import units.TextUnits;

import app.locale.TextComposables;

import painter.BitmapPainter;

import graphics.Color3;
import graphics.ImageHolder;

import density.Density;

import shape.Shape;
import shape.ShapeFactory;

import background.BorderModifiers;

import app.draw.ClipKt;

import C1.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import composition.ComposableLambdaKt;

import offsets.DensityScale;

import errors.ErrorWrapper;

import builders.BufferState;
import builders.Payload;

import preferences.BundleKey;
import preferences.BundleValues;

import app.scenario.ui.ScenarioUtils;

import parcel.BankAccount;

import http.CacheControl;
import http.Headers;

import httputil.HttpHeaderUtils;

import strings.StringsJvm;
import strings.StringsKt;

import tasks.TaskCompletionSource;

import gmsutil.ApiExceptionHelper;

public abstract class SharedHelpers implements SharedContract {
    // Reveals the text character by character while an animation runs up to the given length.
    public static final void drawShimmerText(int length, String text, long color, FontWeight fontWeight, Modifier modifier, Composer composer, int changed) {
        // Each parameter owns a 3-bit slot in changed and dirty: length in bits 1-3, text 4-6,
        // color 7-9, fontWeight 10-12. When the caller left a slot at zero, the composer is asked
        // and the slot gets 2 for unchanged or 4 for changed.
        composer.startRestartGroup(-1938400623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(length) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontWeight) ? 2048 : 1024;
        }
        // The fifth slot is filled by asking whether the constant 18 changed, and 0x30000 sets
        // both bits of the sixth slot, so that slot never blocks skipping.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(18) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier actualModifier;
        // 0x12493 masks bit 0 and the low unchanged bit of all six slots; equality with 0x12492
        // means bit 0 is clear and every slot reads unchanged, so one changed argument forces the
        // body to run.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // The animatable starts at 0, is created once for this position in the
                // composition, and is then reused across recompositions.
                remembered = AnimationHelpers.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable animatable = (Animatable) remembered;
            composer.end(false);
            Integer key = length;
            composer.startReplaceGroup(-1633490746);
            // The progress job is rebuilt when length's slot reads 4 (changed) or a different
            // animatable instance is seen; the effect is keyed on length, so a new length
            // relaunches it.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(animatable);
            Object rememberedJob = composer.rememberedValue();
            if (invalid || rememberedJob == empty) {
                rememberedJob = new AnimateProgressJob(animatable, length, null);
                composer.updateRememberedValue(rememberedJob);
            }
            ComposableFunction2 job = (ComposableFunction2) rememberedJob;
            composer.end(false);
            Composables.launchedEffect(job, composer, key);
            // The rounded animated value is shown on this frame, followed by text as its suffix.
            String shownText = HashCodeUtils.take(UiHelpers.roundFloat(((Number) animatable.getValue()).floatValue()), text);
            // Font size is fixed at 18 sp; Text receives ModifierCompanion, and that same value is
            // what gets stored for the recompose block.
            long fontSize = TextUnits.sp(18);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The packed flags move this function's slot bits into the slots of the Text call: the
            // sixth slot shifts down into Text's second, color stays in the third, and
            // fontWeight's slot shifts up into the sixth.
            TextComposables.Text(shownText, modifierCompanion, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, false, composer,
                    dirtyAll >> 12 & 0x70 | dirtyAll & 0x380 | dirtyAll << 6 & 0x70000, 3072, 253904);
            actualModifier = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope reruns this function with the same arguments and the
            // original changed flags.
            scope.block = new ShimmerTextRecompose(length, text, color, fontWeight, actualModifier, changed);
        }
    }

    public static BitmapPainter toBitmapPainter(ImageHolder image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        // For a 300 x 200 bitmap the packed size is (300L << 32) | 200; the mask stops a negative
        // height from sign-extending into the width bits.
        BitmapPainter painter = new BitmapPainter(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    // Placeholder block with a moving shimmer gradient.
    public static final void drawSkeletonShape(Modifier modifier, b2.f_2 size, float height, float cornerRadius, ApiSuccess shape, Composer composer, int changed, int defaults) {
        // defaults marks omitted arguments by bit: 1 modifier, 2 size, 4 height, 8 cornerRadius,
        // 0x10 shape. An omitted argument's slot gets both bits set and is never compared.
        composer.startRestartGroup(632662170);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        b2.f_2 actualSize;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            actualSize = size;
        } else if ((changed & 0x30) == 0) {
            actualSize = size;
            dirty |= composer.changed(size) ? 32 : 16;
        } else {
            actualSize = size;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The shape is compared by ordinal, with -1 standing for null.
            dirty |= composer.changed(shape == null ? -1 : shape.ordinal()) ? 16384 : 8192;
        }
        ApiSuccess actualShape;
        // 0x2493 masks bit 0 and the low bit of each of the five slots; equality with 0x2492 means
        // every argument is unchanged or defaulted.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualShape = shape;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only on the path that runs the body: ModifierCompanion, no
            // size, height 16, corner radius 6 and the Rect shape.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            actualSize = sizeDefault != 0 ? null : actualSize;
            if (heightDefault != 0) {
                height = 16;
            }
            if (radiusDefault != 0) {
                cornerRadius = 6;
            }
            if (shapeDefault != 0) {
                actualShape = ApiSuccess.Rect;
            } else {
                actualShape = shape;
            }
            // The phase loops linearly from -0.3 to 1.3 over 1600 ms and restarts from -0.3 each
            // cycle; the resulting value is handed to the gradient drawer below.
            InfiniteTransition phase = AnimationHelpers.animateFloat(AnimationHelpers.rememberInfiniteTransition("main-tab-skeleton", composer, 0), -0.3F, 1.3F,
                    AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(1600, 0, Easings.linear, 2), RepeatMode.Restart, 4), "main-tab-skeleton-phase", composer, 29064, 0);
            // Ordinal 0 clips to rounded corners of cornerRadius, 1 to a circle, and 2 to
            // roundedCornerPercentShape(999); any other ordinal throws ErrorWrapper.
            int ordinal = actualShape.ordinal();
            Shape clipShape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ErrorWrapper(0, 0);
                    }
                    clipShape = ShapeFactory.roundedCornerPercentShape(999);
                } else {
                    clipShape = ShapeFactory.circleShape;
                }
            } else {
                clipShape = ShapeFactory.roundedCornerShape(cornerRadius);
            }
            // A Circle with an explicit size takes its height from the same X value used for its
            // size; every other case uses height.
            float shapeHeight = actualShape == ApiSuccess.Circle && actualSize != null ? actualSize.X : height;
            long baseColor = Color3.color(4293717228L);
            long highlightColor = Color3.color(4294440951L);
            // Modifiers apply in this order: the caller's modifier, then either a fixed size of X
            // or full width, then the height, the clip, and finally the base color background.
            Modifier base = BorderModifiers.background(ClipKt.clip(SizeKt.height(actualModifier.then(actualSize != null ? SizeKt.size(companion, actualSize.X) : SizeKt.fillMaxWidth(companion, 1.0F)), shapeHeight), clipShape),
                    baseColor, Color3.rectangleShape);
            composer.startReplaceGroup(-1746271574);
            boolean phaseChanged = composer.changed(phase);
            Object remembered = composer.rememberedValue();
            // The gradient drawer is rebuilt whenever the phase object changes, and drawBehind
            // comes after the background in the chain.
            if (phaseChanged || remembered == ComposerDefaults.empty) {
                remembered = new GradientDrawBehind(baseColor, highlightColor, phase);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawGradient = (Function1) remembered;
            composer.end(false);
            ColumnKt.box(ClipKt.drawBehind(base, drawGradient), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkeletonShapeRecompose(actualModifier, actualSize, height, cornerRadius, actualShape, changed, defaults);
        }
    }

    // Shows the content at once, or fades and slides it in after the given delay when animated.
    /** A tab screen's title row: the icon in the tint, then the title. */
    public static final void drawTabSwitcher(int changed, long tint, Composer composer, String title, vector.LabelStyle icon) {
        // Arguments are passed on in ScreenTitleRow.draw's order: title, icon, tint, composer,
        // changed.
        ScreenTitleRow.draw(title, icon, tint, composer, changed);
    }

    public static final void drawConditionalContent(int delay, Modifier modifier, boolean animated, ComposableFunction2 content, Composer composer, int changed, int defaults) {
        // Slots are delay in bits 1-3, modifier 4-6, animated 7-9 and content 10-12; bit 4 of
        // defaults marks animated as omitted.
        composer.startRestartGroup(721507815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(delay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot always gets 0x30 without asking the composer, so the modifier argument
        // never makes this function recompose.
        int dirtyAll = dirty | 0x30;
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            // 0x1b0 is 0x30 for the modifier plus 0x180 for the defaulted animated flag.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.changed(animated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier actualModifier;
        // 0x492 requires bit 0 clear and the unchanged bit set for delay, modifier, animated and
        // content.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (animatedDefault != 0) {
                animated = true;
            }
            composer.startReplaceGroup(1879281038);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Without animation the content is placed in a top-start box right away. This branch
            // ends its own restart group and returns, so the shared ending below is never reached
            // a second time.
            if (!animated) {
                // Emits a plain box layout node holding the content.
                MeasurePolicy measurePolicy = ColumnKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, companion);
                NodeFactory factory = ComposeUiNodeSetters.factory;
                // A new layout node is created while inserting, otherwise the existing one is
                // reused; its measure policy, locals, key hash and modifier are then set before
                // the content runs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.setNodeProperty(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                Composables.setNodeProperty(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
                Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                Composables.initNode(composer, ComposeUiNodeSetters.initBlock);
                Composables.setNodeProperty(ComposeUiNodeSetters.setModifier, composer, materialized);
                // Shifting right by 9 moves content's slot (bits 10-12) into slot 0, so 2048
                // becomes 4 and the lambda sees its own change state.
                content.invoke(composer, dirtyAll >> 9 & 0xe);
                // end(true) closes the node, and end(false) closes replace group 1879281038 opened
                // above.
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The last argument is 0 here and 1 on the animated path.
                    scope.block = new ObserverHolder(delay, companion, animated, content, changed, defaults, 0);
                    return;
                }
                return;
            }
            // visible starts false and survives recomposition. It is handed to
            // DelayedVisibilityJob together with the delay, and its current value drives
            // animatedVisibility below.
            Object rememberedState = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedState == empty) {
                rememberedState = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState visible = (MutableState) rememberedState;
            composer.end(false);
            // 18 dp becomes pixels through the current density, for example 45 px at density 2.5,
            // and feeds the slide's initial offset.
            int offsetPx = ((Density) composer.consume(Locals.LocalDensity)).roundToPx(18);
            Integer key = delay;
            composer.startReplaceGroup(-1633490746);
            // The job is rebuilt only when delay's slot reads 4 (changed); the effect is keyed on
            // delay, so a new delay restarts it.
            boolean delayChanged = (dirtyAll & 0xe) == 4;
            Object rememberedJob = composer.rememberedValue();
            if (delayChanged || rememberedJob == empty) {
                rememberedJob = new DelayedVisibilityJob(delay, visible, null);
                composer.updateRememberedValue(rememberedJob);
            }
            ComposableFunction2 job = (ComposableFunction2) rememberedJob;
            composer.end(false);
            Composables.launchedEffect(job, composer, key);
            boolean isVisible = (Boolean) visible.getValue();
            // Entering fades in over 220 ms together with a 260 ms vertical slide; leaving only
            // fades out, over 90 ms.
            TransitionSpec fadeIn = TransitionSpecs.fadeIn(AnimationHelpers.tween(220, 0, null, 6), 2);
            TweenSpec slideSpec = AnimationHelpers.tween(260, 0, null, 6);
            composer.startReplaceGroup(5004770);
            boolean offsetChanged = composer.changed(offsetPx);
            Object rememberedOffset = composer.rememberedValue();
            // The offset function is rebuilt when the pixel offset changes, for example after a
            // density change.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new DensityScale(offsetPx);
                composer.updateRememberedValue(rememberedOffset);
            }
            Function1 initialOffset = (Function1) rememberedOffset;
            composer.end(false);
            Switch.animatedVisibility(isVisible, companion, fadeIn.plus(TransitionSpecs.slideInVertically(slideSpec, initialOffset)), TransitionSpecs.fadeOut(AnimationHelpers.tween(90, 0, null, 6), 2), null,
                    ComposableLambdaKt.rememberComposableLambda(1920300047, new SwitchLambda(11, content), composer), composer, 0x30c00 | dirtyAll & 0x70, 16);
            actualModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObserverHolder(delay, actualModifier, animated, content, changed, defaults, 1);
        }
    }

    public static Payload ifNotEmpty(Payload builder) {
        BufferState backing = builder.backing;
        // size is read only after build() has run on the backing buffer; a size of zero or less
        // returns the shared Payload.EMPTY in place of the builder.
        backing.build();
        if (backing.size > 0) {
            return builder;
        }
        return Payload.EMPTY;
    }

    public static final Object getValueOrDefault(BundleValues values, BundleKey key, Serializable defaultValue) {
        Object value = values.map.get(key);
        // Byte arrays are copied with Arrays.copyOf, so changes the caller makes never reach the
        // stored array.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        // Only a null result falls back to defaultValue; any non-null stored value, of whatever
        // type, is returned as is.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static float lerp(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop: lerp(0, 8, 0.25) = 0.25*8 + 0.75*0 = 2.
        // Fractions outside 0..1 extrapolate past the ends.
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static LinkedHashSet removeFirstOccurrence(Set set, Object element) {
        // The copy keeps the set's iteration order. removed ensures at most one equal element is
        // skipped, and an absent element yields an unchanged copy.
        LinkedHashSet result = new LinkedHashSet<>(OnboardingScreensKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && Intrinsics.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    public static Set subtractElements(Set set, Iterable elements) {
        Collection collection;
        // Other iterables are first collected into a list so that isEmpty and the checks below can
        // run on them.
        if (elements instanceof Collection) {
            collection = (Collection) elements;
        } else {
            collection = CollectionUtils.toList(elements);
        }
        // With nothing to remove, the result comes from CollectionUtils.toSet on the input.
        if (collection.isEmpty()) {
            return CollectionUtils.toSet((Iterable) set);
        }
        // A Set argument is probed with contains for each item; any other collection goes through
        // removeAll on a LinkedHashSet copy. Both paths keep the input's order.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : source) {
                if (!((Set) collection).contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(collection);
        return result;
    }

    public static BankAccount parseBankAccount(JSONObject object) {
        String id = ScenarioUtils.optString("id", object);
        String accountHolderName = ScenarioUtils.optString("account_holder_name", object);
        String accountHolderTypeCode = ScenarioUtils.optString("account_holder_type", object);
        // The holder type is the first entry in BankAccount$Type.p0 whose code equals the JSON
        // value; when nothing matches, type stays null.
        Iterator typeIterator = BankAccount$Type.p0.iterator();
        BankAccount$Type type = null;
        while (typeIterator.hasNext()) {
            Object entry = typeIterator.next();
            if (((BankAccount$Type) entry).code.equals(accountHolderTypeCode)) {
                type = (BankAccount$Type) entry;
                break;
            }
        }
        String bankName = ScenarioUtils.optString("bank_name", object);
        String country = object.optString("country");
        // JSONObject.optString returns a string even for a missing key, so empty text and the
        // literal "null" are both treated as absent.
        if (country == null || "null".equals(country) || country.length() == 0) {
            country = null;
        }
        // Only two-letter country codes are accepted.
        if (country == null || country.length() != 2) {
            country = null;
        }
        String currency = ScenarioUtils.optCurrency(object);
        String fingerprint = ScenarioUtils.optString("fingerprint", object);
        String last4 = ScenarioUtils.optString("last4", object);
        String routingNumber = ScenarioUtils.optString("routing_number", object);
        String statusCode = ScenarioUtils.optString("status", object);
        // Status is matched the same way against BankAccount$Status.p0 and stays null when no code
        // matches.
        Iterator statusIterator = BankAccount$Status.p0.iterator();
        BankAccount$Status status = null;
        while (statusIterator.hasNext()) {
            Object entry = statusIterator.next();
            if (((BankAccount$Status) entry).code.equals(statusCode)) {
                status = (BankAccount$Status) entry;
                break;
            }
        }
        return new BankAccount(id, accountHolderName, type, bankName, country, currency, fingerprint, last4, routingNumber, status);
    }

    public static CacheControl parseCacheControl(Headers headers) {
        // Numeric fields start at -1, which remains when the directive never appears. Boolean
        // directives are only ever set to true, and a repeated numeric directive keeps its last
        // value.
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringsJvm.textEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsJvm.textEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive: the name ends at '=', ',' or ';', an '=' introduces a
            // parameter, and pos moves past the separator. For "max-age=60, private" the passes
            // give max-age with "60", an empty name at the comma, then private with no parameter.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringsKt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' reaches this branch, since the name scan stops only at '=', ',', ';' or
                // the end of the string.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpHeaderUtils.emptyByteArray;
                    int length1 = value.length();
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char c = value.charAt(tokenEnd);
                        // Spaces and tabs after '=' are skipped before the parameter starts.
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote and scanning resumes just
                    // after it; an unquoted one runs to the next ',' or ';' and is trimmed.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringsKt.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringsKt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // With no parameter, tokenEnd steps past the separator; at the end of the
                    // string this puts pos one past the length, which ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh pass -1 to toNonNegativeInt, while max-stale
                    // passes Integer.MAX_VALUE.
                    maxAgeSeconds = HttpHeaderUtils.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpHeaderUtils.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpHeaderUtils.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpHeaderUtils.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    public static LinkedHashSet plusElements(Set set, Iterable elements) {
        Number count;
        if (elements instanceof Collection) {
            // The capacity uses the added collection's size when it is known, otherwise double the
            // set's size; a set of 3 plus a 2-element list asks mapCapacity for 5.
            count = ((Collection) elements).size();
        } else {
            count = null;
        }
        int expectedSize;
        if (count != null) {
            int intValue = count.intValue();
            expectedSize = set.size() + intValue;
        } else {
            expectedSize = set.size() * 2;
        }
        int capacity = OnboardingScreensKt.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        // Set elements go in first and keep their positions; added elements already present are
        // ignored, and new ones follow in iteration order.
        result.addAll((Collection) set);
        CollectionsKt__MutableCollectionsKt.addAll(elements, result);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        // Sized for one more element; if element is already present, the result has the same
        // contents as the set.
        LinkedHashSet result = new LinkedHashSet<>(OnboardingScreensKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static Set singletonSet(Object element) {
        Set singleton = Collections.singleton(element);
        return singleton;
    }

    public static Set createSet(Object... elements) {
        // No arguments give EmptySets.INSTANCE and one gives an immutable Collections.singleton.
        // Two or more build a LinkedHashSet in argument order where duplicates collapse, so
        // createSet(a, b, a) has two elements.
        int length = elements.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(OnboardingScreensKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; i < count; i++) {
                    set.add(elements[i]);
                }
                return set;
            }
            return singletonSet(elements[0]);
        }
        return EmptySets.INSTANCE;
    }

    public static void completeWithStatus(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        // A successful status completes the task with result; any other status fails it with the
        // exception from ApiExceptionHelper.fromStatus.
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
            return;
        }
        taskCompletionSource.setException(ApiExceptionHelper.fromStatus(status));
    }

    public static int findMatchingValue(int value) {
        // Maps a zero-based value to its one-based entry: 0 gives 1, 1 gives 2, 2 gives 3, and any
        // other value falls back to 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int candidate = values[index];
            int zeroBased = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (zeroBased == value) {
                return candidate;
            }
        }
        return 1;
    }

    /** kotlin.collections.SetsKt.setOf(element), which R8 merged in here: a one-element set. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
