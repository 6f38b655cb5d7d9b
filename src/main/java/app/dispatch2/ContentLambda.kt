/*
 * Dispatches one three-argument callback to one of fifteen numbered bodies chosen by variant, with
 * a default body for any other value; each body reads its two captured values by cast. Apart from
 * variant 2, arg2 is the composer. Those bodies either gate their work on shouldExecute with a
 * change mask and otherwise call skipToGroupEnd, or wrap their work in a startGroup/endGroup pair
 * and return the value they built. Values kept between calls go through rememberedValue and
 * updateRememberedValue, so within a body the slots are read and written in a fixed order. Variant
 * 2 uses no composer and applies a resolved typeface span to a text range.
 */
package app.dispatch2

import address.AddressFields
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatableValue
import animation.TransitionSpecLambda
import blocks.BlockLambda
import callbacks.ChangeHandler
import challenge.ActivityLambda
import challenge.ChallengeScreen
import challenge.ChallengeViewModel
import collections.EmptyItems as EmptyListValue
import com.google.android.gms.internal.ads.r8_2
import com.google.android.gms.internal.measurement.C1_2
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.model.LinkBrand
import components.MessageText
import config.AddressSettings
import core.VoidResult
import effects.DisposableLambda
import com.google.android.gms.internal.measurement.C1_2.StateFlowOf as MutableFlow
import font.FontResolverImpl
import font.FontWeightValue
import font.ImmutableResult
import form.AddressFormController
import foundation.ImageComposables
import foundation.IndicationElement
import foundation.IndicationFactory
import functions.AnyLambda0 as Lambda0
import functions.SuspendBlock as Lambda2
import app.signin.ComposableFunction3 as Lambda3
import geometry.OffsetBox
import gestures.PressHandler
import graphics.PainterSource
import image.IconSpec
import imageloading.CdnUrls
import imageloading.ImageLoaderLocal
import imagecore.ImageLoader as ImageLoaderRef
import imageloading.RemoteImage
import imageloading.UrlBuilderLocal
import input.PointerInputModifiers
import app.loading.LoadListener as InteractionTracker
import lambdas.ComposableBlock
import composition.ComposableLambdas
import layout.ConstraintsContext
import layout.InsetValues
import layout.PaddingModifiers
import layout.RowContext
import layout.SizeModifiers
import lazy.ItemContext
import lazy.ItemScopeBuilder
import link.AccountState
import link.DefaultState
import link.LinkButtonContent
import link.LinkButtonState
import link.LinkLabel
import link.LinkLabelState
import link.PaymentState
import material.TextComponents
import paragraph.ParagraphState
import paragraph.TypefaceSpanFactory
import payment.ImageDefaults
import payment.ImageStates
import platform.Locals
import app.platform.TestTags
import references.BoundMethodReference
import resources.StringResources_androidKt as StringResources
import runtime.ComposerConstants
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.SlotComposer
import runtime.StateValue
import savedmethods.RowState
import savedmethods.SavedMethodRow
import coroutine.TaskScope
import app.signup.SignUpScreenState as FormState
import span.CustomTypefaceSpan
import style.ButtonStyle
import style.PaymentMethodDisplay
import text.SpanAttributes
import typography.TextStyle as TextStyleSpec
import transition.AnimatedSwitch
import transition.SharedTransitionContext
import typeface.TypefaceLink
import ui.ModifierCompanion as EmptyModifier
import e1.Modifier as ModifierChain
import density.Density as DensityInfo
import wallet.TapToAddContent
import wallet.TapToAddState

/**
 * Shared body of several three-argument composable lambdas; [variant] selects which one runs.
 */
class ContentLambda(val variant: Int, val capture: Any?, val capture2: Any?) : Lambda3 {

    /**
     * Builds the variant-3 instance, with the button state as capture and the brand as capture2.
     */
    constructor(state: LinkButtonState, brand: LinkBrand) : this(3, state, brand) {
        val style = ButtonStyle.DEFAULT
    }

    /**
     * Takes capture2 first and variant last, and passes them to the primary constructor in its own
     * order.
     */
    constructor(capture2: Any?, flag: Boolean, capture: Any?, variant: Int) : this(variant, capture, capture2)

    /**
     * arg1 is a per-variant receiver such as padding, span style, row, shared scope or
     * constraints. arg2 is the composer and arg3 the change bits, except in variant 2, where they
     * are the start and end indexes.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // rememberedValue returns this value for a slot that holds nothing yet, so every lazily
        // created value below is compared to it by identity.
        val empty = ComposerConstants.EMPTY
        val done = VoidResult.INSTANCE
        when (variant) {
            0 -> {
                val targetProvider = capture as Lambda0
                val modifierFactory = capture2 as Function1<Any?, Any?>
                val composer = arg2 as SlotComposer
                // The group encloses this variant's four remembered slots, keeping their order
                // fixed across calls.
                composer.startGroup(759876635)
                var targetState = composer.rememberedValue()
                if (targetState === empty) {
                    // The target is a derived state over the provider and is created once; later
                    // reads of target.value go through that state.
                    targetState = RuntimeFunctions.derivedStateOf(targetProvider)
                    composer.updateRememberedValue(targetState)
                }
                val target = targetState as StateValue
                var animatable = composer.rememberedValue()
                if (animatable === empty) {
                    // The animatable starts at the target's current packed offset, so nothing
                    // jumps on first use. It is created only once, so later target changes reach
                    // it only through the collector effect below.
                    val initial = OffsetBox((target.value as OffsetBox).packedValue)
                    val converter = OffsetAnimationDefaults.converter
                    val threshold = OffsetBox(OffsetAnimationDefaults.visibilityThreshold)
                    animatable = AnimatableValue(initial, converter, threshold, 8)
                    composer.updateRememberedValue(animatable)
                }
                val offsetAnimatable = animatable as AnimatableValue
                val animatableChanged = composer.changedInstance(offsetAnimatable)
                var effect = composer.rememberedValue()
                // The collector gets both the target state and the animatable. It is rebuilt only
                // when the animatable is a different instance from the last call.
                if (animatableChanged || effect === empty) {
                    effect = OffsetTargetCollector(target, offsetAnimatable, null)
                    composer.updateRememberedValue(effect)
                }
                RuntimeFunctions.launchedEffect(effect as Lambda2, composer, done)
                val progress = offsetAnimatable.state
                val progressChanged = composer.changed(progress)
                var valueProvider = composer.rememberedValue()
                // The factory receives a lambda that reads the animation state, not the value
                // itself. That lambda is rebuilt only when the state object compares changed.
                if (progressChanged || valueProvider === empty) {
                    valueProvider = StateValueLambda(progress, 0)
                    composer.updateRememberedValue(valueProvider)
                }
                val result = modifierFactory.invoke(valueProvider as Lambda0) as ModifierChain
                composer.endGroup(false)
                return result
            }
            1 -> {
                val activity = capture as IntentConfirmationChallengeActivity
                val shown = capture2 as MutableValue
                val innerPadding = arg1 as InsetValues
                val composer = arg2 as SlotComposer
                var dirty = arg3 as Int
                // When bits 2 and 4 of dirty are both clear, the padding's change status is still
                // unknown, so it is asked here: bit 4 is set if changed, bit 2 if not.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!composer.changed(innerPadding)) 2 else 4
                }
                // The second argument is whether dirty masked with 0x13 differs from 18. For
                // example, dirty 18 gives false, while dirty 20 (padding changed) gives 20 and so
                // true.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    val modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, innerPadding)
                    val url = activity.u().url
                    val config = activity.u().config
                    // shown is read on every execution, so the screen's visibility follows that
                    // mutable value.
                    val visible = shown.value as Boolean
                    val viewModel = activity.u()
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onClose = composer.rememberedValue()
                    // The close callback is a bound reference to the view model's closeClicked. It
                    // is rebuilt only when u() returns a different instance.
                    if (viewModelChanged || onClose === empty) {
                        onClose = BoundMethodReference(
                            0, viewModel, ChallengeViewModel::class.java,
                            "closeClicked", "closeClicked()V", 0, 0, 6
                        )
                        composer.updateRememberedValue(onClose)
                    }
                    val closeAction = onClose as Lambda0
                    val activityChanged = composer.changedInstance(activity)
                    var onResult = composer.rememberedValue()
                    // The result callback is kept until the activity instance changes.
                    if (activityChanged || onResult === empty) {
                        onResult = ActivityLambda(activity, 1)
                        composer.updateRememberedValue(onResult)
                    }
                    ChallengeScreen.content(
                        modifier, url, config, visible, closeAction,
                        onResult as Lambda0, null, composer, 48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            2 -> {
                val spannable = capture as Spannable
                val factory = capture2 as TypefaceSpanFactory
                // In this variant the three arguments are a span style, a start index and an end
                // index, not a composer and change bits.
                val spanStyle = arg1 as SpanAttributes
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                // synthesis to 65535 before resolution.
                val fontWeight = weight ?: FontWeightValue.NORMAL
                val style = spanStyle.fontStyle
                val fontStyle = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = if (synthesis != null) synthesis.value else 65535
                val paragraphState = factory.target as ParagraphState
                val resolved = (paragraphState.fontResolver as FontResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an ImmutableResult is put at the head of
                // paragraphState.resolvedTypefaces as a TypefaceLink chained to the previous head,
                // and the typeface is read from that new link. An ImmutableResult yields its value
                // directly and leaves the chain untouched.
                if (resolved !is ImmutableResult) {
                    val previous = paragraphState.resolvedTypefaces
                    val link = TypefaceLink(resolved, previous)
                    paragraphState.resolvedTypefaces = link
                    typeface = link.value as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // A new span object is created on every call, so calls over the same range add
                // spans instead of replacing one.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                return done
            }
            3 -> {
                val state = capture as LinkButtonState
                val style = ButtonStyle.DEFAULT
                val brand = capture2 as LinkBrand
                val rowContext = arg1 as RowContext
                val composer = arg2 as SlotComposer
                var dirty = arg3 as Int
                // This is the same lazy change check as in variant 1, here applied to the row
                // context.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!composer.changed(rowContext)) 2 else 4
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    // Each of the three state kinds renders inside its own group key. Any state
                    // that is not an account, a payment or the default instance throws the
                    // exception that r8_2.o returns.
                    if (state is AccountState) {
                        composer.startGroup(507860812)
                        LinkButtonContent.accountContent(state.account, brand, composer, 0)
                        composer.endGroup(false)
                    } else if (state is PaymentState) {
                        composer.startGroup(507868446)
                        LinkButtonContent.paymentContent(state.details, brand, composer, 0)
                        composer.endGroup(false)
                    } else {
                        if (state != DefaultState.INSTANCE) {
                            throw r8_2.o(507859002, composer, false)
                        }
                        composer.startGroup(507875538)
                        // Only the default content receives the row context. Its change bits are
                        // passed on by masking dirty with 0xe.
                        LinkButtonContent.defaultContent(rowContext, brand, composer, dirty and 0xe)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            4 -> {
                val labelState = capture as LinkLabelState
                val text = capture2 as String
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                // With no receiver to compare, only the mask 0x11 is checked. For example, dirty
                // 16 gives false and dirty 17 gives true.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    LinkLabel.label(labelState, text, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            5 -> {
                val controller = capture as AddressFormController
                val settings = capture2 as AddressSettings
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    var selection = composer.rememberedValue()
                    // The selection flow starts from an empty list and is created only once;
                    // settings never rebuild it.
                    if (selection === empty) {
                        selection = C1_2.Q(EmptyListValue.INSTANCE)
                        composer.updateRememberedValue(selection)
                    }
                    val selectionFlow = selection as MutableFlow
                    val addressState = controller.addressState
                    val optionsChanged = composer.changed(settings.options as List<*>)
                    var optionsFlow = composer.rememberedValue()
                    // The options flow is replaced with a new one whenever settings.options
                    // compares changed, so a new options list always means a new flow.
                    if (optionsChanged || optionsFlow === empty) {
                        optionsFlow = C1_2.Q(settings.options as List<*>)
                        composer.updateRememberedValue(optionsFlow)
                    }
                    AddressFields.content(
                        selectionFlow, addressState, optionsFlow as MutableFlow,
                        settings.onSelect as ChangeHandler, null, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            6 -> {
                val tapState = capture as TapToAddState
                val function = capture2 as Function1<Any?, Any?>
                val sharedScope = arg1 as SharedTransitionContext
                val composer = arg2 as SlotComposer
                var dirty = arg3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!composer.changed(sharedScope)) 2 else 4
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    val modifier = TestTags.testTag(EmptyModifier.INSTANCE, "TAP_TO_ADD_LAYOUT")
                    var transitionSpec = composer.rememberedValue()
                    // The transition spec takes no inputs, so it is created once and then reused.
                    if (transitionSpec === empty) {
                        transitionSpec = TransitionSpecLambda(23)
                        composer.updateRememberedValue(transitionSpec)
                    }
                    // The animated content is keyed on tapState. Its inner content closes over the
                    // shared scope and function through TapToAddContent.
                    AnimatedSwitch.animatedContent(
                        tapState, modifier, transitionSpec as Function1<Any?, Any?>, null, null, null,
                        ComposableLambdas.composableLambda(139465163, TapToAddContent(1, sharedScope, function), composer),
                        composer, 1573296, 56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            7 -> {
                val formState = capture as FormState
                val function = capture2 as Function1<Any?, Any?>
                val composer = arg2 as SlotComposer
                // A null suggested email is shown as an empty string. This variant reads no change
                // bits and calls MessageText on every invocation.
                val message = formState.suggestedEmail
                MessageText.show(message ?: "", function, composer, 0)
                return done
            }
            8 -> {
                val indication = capture as IndicationFactory
                val interactions = capture2 as InteractionTracker
                val composer = arg2 as SlotComposer
                composer.startGroup(-353972293)
                // The drawer comes from the indication for this interaction source. The element is
                // rebuilt only when the drawer compares changed, so the returned modifier element
                // stays the same otherwise.
                val drawer = indication.rememberInstance(interactions, composer)
                val drawerChanged = composer.changed(drawer)
                var element = composer.rememberedValue()
                if (drawerChanged || element === empty) {
                    element = IndicationElement(drawer)
                    composer.updateRememberedValue(element)
                }
                val result = element as IndicationElement
                composer.endGroup(false)
                return result
            }
            9 -> {
                val function = capture2 as Function1<Any?, Any?>
                val itemContext = capture as ItemContext
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    var builder = composer.rememberedValue()
                    if (builder === empty) {
                        builder = ItemScopeBuilder()
                        composer.updateRememberedValue(builder)
                    }
                    val scopeBuilder = builder as ItemScopeBuilder
                    // The builder is remembered and reused, so its entries are cleared before
                    // function refills it. Without the clear, entries from earlier calls would
                    // build up.
                    scopeBuilder.entries.clear()
                    function.invoke(scopeBuilder)
                    scopeBuilder.content(itemContext, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            10 -> {
                val brand = capture2 as LinkBrand
                val onDismiss = capture as Lambda0
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    // Renders only when shouldExecute agrees, using the same 0x11 mask as variant
                    // 4.
                    LinkButtonState.sheetContent(brand, onDismiss, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            11 -> {
                val iconSpec = capture as IconSpec
                val painter = capture2 as PainterSource
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    val fill = SizeModifiers.FILL_WIDTH
                    // The image fills the width, and its description comes from iconSpec's string
                    // resource.
                    ImageComposables.image(
                        painter, StringResources.stringResource(iconSpec.descriptionRes, composer), fill,
                        null, null, 0.0f, iconSpec.colorFilter, composer, 392, 56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            12 -> {
                val label = capture as String
                val textStyle = capture2 as TextStyleSpec
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    // Only the label and the style carry data. Every other parameter is passed
                    // zero, null or false.
                    TextComponents.text(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            13 -> {
                val function = capture2 as Function1<Any?, Any?>
                val interactions = capture as InteractionTracker
                val composer = arg2 as SlotComposer
                composer.startGroup(-102778667)
                var scope = composer.rememberedValue()
                if (scope === empty) {
                    // The coroutine scope is created once from the composer and handed to the
                    // press handler.
                    scope = RuntimeFunctions.coroutineScope(composer)
                    composer.updateRememberedValue(scope)
                }
                val taskScope = scope as TaskScope
                var pressState = composer.rememberedValue()
                if (pressState === empty) {
                    // The press state starts at null and is shared by the disposable effect and
                    // the press handler.
                    pressState = RuntimeFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(pressState)
                }
                val press = pressState as MutableValue
                // updatedState holds the latest function, so a kept handler still calls the
                // current callback.
                val currentCallback = RuntimeFunctions.updatedState(function, composer)
                val sourceChanged = composer.changed(interactions)
                var disposable = composer.rememberedValue()
                if (sourceChanged || disposable === empty) {
                    // The disposable lambda links the press state to the interaction source. It is
                    // rebuilt when the source changes, and disposableEffect is keyed on that same
                    // source.
                    disposable = DisposableLambda(14, press, interactions)
                    composer.updateRememberedValue(disposable)
                }
                RuntimeFunctions.disposableEffect(interactions, disposable as Function1<Any?, Any?>, composer)
                // Non-short-circuit so every changed() call is recorded.
                val inputChanged = composer.changedInstance(taskScope) or
                    composer.changed(interactions) or
                    composer.changed(currentCallback)
                var handler = composer.rememberedValue()
                // The handler is rebuilt when any of the scope, source or callback state compares
                // changed.
                if (inputChanged || handler === empty) {
                    handler = PressHandler(taskScope, press, interactions, currentCallback)
                    composer.updateRememberedValue(handler)
                }
                // The pointer input is keyed on the interaction source, and the modifier is
                // returned as this variant's result.
                val result = PointerInputModifiers.pointerInput(
                    EmptyModifier.INSTANCE, interactions, handler as PointerInputEventHandler
                )
                composer.endGroup(false)
                return result
            }
            14 -> {
                val imagePath = capture as String?
                val fallback = capture2 as ComposableBlock
                val constraints = arg1 as ConstraintsContext
                val composer = arg2 as SlotComposer
                var dirty = arg3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!composer.changed(constraints)) 2 else 4
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    // url stays null when there is no image path, which leads to the fallback
                    // branch below.
                    var url: String? = null
                    val maxWidth = constraints.maxWidth()
                    composer.startGroup(-598048462)
                    // Both branches close the group opened just above, so the start/end pair stays
                    // balanced whatever imagePath is.
                    if (imagePath == null) {
                        composer.endGroup(false)
                    } else {
                        val density = composer.consume(Locals.DENSITY) as DensityInfo
                        val urlBuilder = composer.consume(UrlBuilderLocal.CURRENT) as CdnUrls
                        // maxWidth is converted to pixels with the composition's density. The URL
                        // places that pixel width and then the image path after a fixed host
                        // prefix.
                        val widthPx = density.roundToPx(maxWidth)
                        url = "https://img.stripecdn.com/cdn-cgi/image/format=auto,width=" + widthPx + ",dpr=3/" + imagePath
                        composer.endGroup(false)
                    }
                    // With a URL, the remote image is sized to maxWidth by maxHeight and gets the
                    // fallback wrapped as a composable lambda. Without a URL, the fallback is
                    // rendered directly, each in its own group.
                    if (url != null) {
                        composer.startGroup(777264316)
                        val loader = composer.consume(ImageLoaderLocal.CURRENT) as ImageLoaderRef
                        val scale = ImageDefaults.SCALE
                        RemoteImage.image(
                            url, loader,
                            SizeModifiers.height(
                                SizeModifiers.width(EmptyModifier.INSTANCE, constraints.maxWidth()),
                                constraints.maxHeight()
                            ),
                            scale, false, null,
                            ComposableLambdas.composableLambda(-1723600318, BlockLambda(fallback, 2), composer),
                            ImageStates.loading, ImageStates.failed, composer, 114823168, 48
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(778998766)
                        fallback.render(composer, 0)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
            else -> {
                // Any variant value not listed above, including negative ones, ends up here. The
                // row label is read from rowState's current value on every execution.
                val display = capture as PaymentMethodDisplay
                val rowState = capture2 as MutableValue
                val composer = arg2 as SlotComposer
                val dirty = arg3 as Int
                if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
                    SavedMethodRow.content(display, (rowState.value as RowState).label, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return done
            }
        }
    }
}
